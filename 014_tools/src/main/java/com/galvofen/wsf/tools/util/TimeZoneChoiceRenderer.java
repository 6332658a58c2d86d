/*
 * Labels a time zone with its raw UTC offset in [±hh:mm] form, followed by its long display name
 * in the current locale. The short name is added in parentheses when it differs from the long one.
 */
package com.galvofen.wsf.tools.util;

import com.ibm.icu.util.TimeZone;
import com.galvofen.webapp.web.LocaleUtils;
import com.galvofen.wsf.support.spring.environment.EnvironmentResolver;

import java.text.DecimalFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.markup.html.form.ChoiceRenderer;

public class TimeZoneChoiceRenderer extends ChoiceRenderer {

    private static final boolean isProd = EnvironmentResolver.isProduction();
    private static final Log log = LogFactory.getLog(TimeZoneChoiceRenderer.class);

    /**
     * Pads hours and minutes to two digits, so 5 prints as 05.
     */
    private DecimalFormat twoDigits = new DecimalFormat("00");

    /**
     * {@inheritDoc}
     * @see wicket.markup.html.form.ChoiceRenderer#getDisplayValue(java.lang.Object)
     */
    public Object getDisplayValue(Object object) {
        final TimeZone tz = (TimeZone)object;
        int offset = tz.getRawOffset();
        String sign = "+";
        if (offset < 0) {
            // The sign is kept apart and the arithmetic works on the absolute value, so both parts
            // come out non-negative. Example: a raw offset of -12600000 ms gives hours 3 and
            // minutes (12600000 - 10800000) / 60000 = 30, shown as [-03:30].
            offset = -offset;
            sign = "-";
        }
        int hours = offset / (60 * 60 * 1000);
        int minutes = (offset - (hours * 60 * 60 * 1000)) / (60 * 1000);
        // The offset comes from getRawOffset, which leaves out daylight saving, but both names
        // request the daylight variant (true).
        String displayName = tz.getDisplayName(true, TimeZone.LONG, LocaleUtils.getCurrentLocale());
        String shortDisplayName = tz.getDisplayName(true, TimeZone.SHORT, LocaleUtils.getCurrentLocale());
        return "[" + sign + twoDigits.format(hours) + ":" + twoDigits.format(minutes) + "] " + displayName +
                (displayName.equals(shortDisplayName) ? "" : " (" + shortDisplayName + ")");
    }

    @Override
    public String getIdValue(Object object, int index) {
        return super.getIdValue(object, index);
    }

}
