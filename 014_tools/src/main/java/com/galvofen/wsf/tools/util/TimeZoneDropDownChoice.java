/*
 * Builds one shared, sorted list of time zones for drop-downs labelled by TimeZoneChoiceRenderer.
 * Only one zone is kept for each pair of raw offset and daylight-saving amount, so zones that
 * behave alike appear once. Each drop-down writes its selection to the timezoneVal property of the
 * object it is given.
 */
package com.galvofen.wsf.tools.util;

import com.ibm.icu.util.TimeZone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import wicket.markup.html.form.DropDownChoice;
import wicket.model.PropertyModel;

public class TimeZoneDropDownChoice extends DropDownChoice
{
    public static final List ZONES;
    static {
        final Map zones = new HashMap();
        final String[] zoneIds = TimeZone.getAvailableIDs();
        for (int i = 0; i < zoneIds.length; i++) {
            final String zoneId = zoneIds[i];
            final TimeZone tz = TimeZone.getTimeZone(zoneId);
            // Zones sharing both values get the same key, and put keeps whichever of them comes
            // last in ID order. For example, every zone with raw offset 3600000 and DST savings
            // 3600000 collapses into one entry.
            final String key = tz.getRawOffset() + ":"
                    + tz.getDSTSavings();
            zones.put(key, tz);
        }
        ZONES = new ArrayList(zones.values());
        Collections.sort(ZONES,
                new Comparator() {
                    public int compare(Object o1, Object o2) {
                        TimeZone t1 = (TimeZone)o1;
                        TimeZone t2 = (TimeZone)o2;
                        // Zones are sorted by raw offset alone, in ascending order. Zones with the
                        // same raw offset but different DST savings keep the HashMap's iteration
                        // order, because the sort is stable.
                        return t1.getRawOffset() - t2.getRawOffset();
                    }
                }
        );
    }

    public TimeZoneDropDownChoice(String id, Object model)
    {
        super(id, ZONES, new TimeZoneChoiceRenderer());
        // The model object must expose a timezoneVal property for this property model to read and
        // write.
        this.setModel(new PropertyModel(model, "timezoneVal"));
    }

    /**
     * Don't notify on selection changes otherwise we get asked to update the value for every change
     */
    protected boolean wantOnSelectionChangedNotifications()
    {
        // As with the locale choice, a change of selection sends no request; the zone is read only
        // on form submit.
        return false;
    }
}
