/*
 * Creates a new ICU Calendar for a calendar-type name, matching the name case-insensitively
 * against the string constants. Any name that matches none of them gets a Gregorian calendar. The
 * two Islamic names build the same calendar class and differ only in the civil flag.
 */
package com.ibm.g11n;

import com.ibm.icu.util.BuddhistCalendar;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.ChineseCalendar;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.icu.util.HebrewCalendar;
import com.ibm.icu.util.IslamicCalendar;
import com.ibm.icu.util.JapaneseCalendar;
import com.ibm.icu.util.TimeZone;
import com.ibm.lcu.util.TaiwaneseCalendar;

import java.util.Locale;

public class WmmCalendarType
{

    public static final String GREGORIAN = "Gregorian";

    public static final String JAPANESE = "Japanese";

    public static final String TAIWAN = "Taiwan";

    public static final String BUDDHIST = "Buddhist";

    public static final String HEBREW = "Hebrew";

    public static final String ISLAMIC_CIVIL = "Islamic_civil";

    public static final String ISLAMIC_RELIGIOUS = "Islamic_religious";

    public static final String CHINESE = "Chinese";

    /**
     * A null type throws NullPointerException at the first equalsIgnoreCase call. Each call builds
     * a fresh instance, so callers may change the returned calendar freely.
     */
    public static Calendar getCalendarInstance(String type, TimeZone timeZone,
            Locale locale)
    {
        Calendar calendar;

        if (type.equalsIgnoreCase(GREGORIAN))
        {
            calendar = new GregorianCalendar(timeZone, locale);
        }
        else if (type.equalsIgnoreCase(JAPANESE))
        {
            calendar = new JapaneseCalendar(timeZone, locale);
        }
        else if (type.equalsIgnoreCase(TAIWAN))
        {
            calendar = new TaiwaneseCalendar(timeZone, locale);
        }
        else if (type.equalsIgnoreCase(BUDDHIST))
        {
            calendar = new BuddhistCalendar(timeZone, locale);
        }
        else if (type.equalsIgnoreCase(HEBREW))
        {
            calendar = new HebrewCalendar(timeZone, locale);
        }
        else if (type.equalsIgnoreCase(ISLAMIC_CIVIL))
        {
            final IslamicCalendar islamicCalendar;
            islamicCalendar = new IslamicCalendar(timeZone, locale);
            // true selects ICU's arithmetic civil Islamic calendar.
            islamicCalendar.setCivil(true);
            calendar = islamicCalendar;
        }
        else if (type.equalsIgnoreCase(ISLAMIC_RELIGIOUS))
        {
            final IslamicCalendar islamicCalendar;
            islamicCalendar = new IslamicCalendar(timeZone, locale);
            // false selects ICU's astronomical variant, which is the only difference from the
            // civil branch above.
            islamicCalendar.setCivil(false);
            calendar = islamicCalendar;
        }
        else if (type.equalsIgnoreCase(CHINESE))
        {
            calendar = new ChineseCalendar(timeZone, locale);
        }
        else
        {
            // Unknown names, for example "Persian", a misspelling or an empty string, silently
            // fall back to Gregorian instead of failing.
            calendar = new GregorianCalendar(timeZone, locale);
        }

        return calendar;
    }

}
