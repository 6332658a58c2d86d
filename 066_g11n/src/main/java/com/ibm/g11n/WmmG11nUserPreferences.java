package com.ibm.g11n;

import com.ibm.lcu.util.LocaleUtil;
import com.ibm.websphere.wmm.datatype.Attribute;
import com.ibm.websphere.wmm.datatype.Member;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * 
 * Class to hold the user preference attributes
 *
 */
public class WmmG11nUserPreferences implements Serializable {

    /**
     * Description: Internal class provides capability to get and set the internal attributes fetched from WMM.
	 */

	// ---------------------------------------------------------------
	// Static Variables
	// ---------------------------------------------------------------
	static final long serialVersionUID = 2036361587823206956L;
	/** local G11n WMM attributes */
    /** Workplace attribute */
    public static final String WMMATTR_G11N_PREFERRED_LANGUAGE = "preferredLanguage";
    /** Workplace attribute, used for getting the locale */
    public static final String WMMATTR_G11N_REGIONAL_LOCALE = "ibm-regionalLocale";
    /** Workplace attribute */
    public static final String WMMATTR_G11N_TIMEZONE = "ibm-timeZone";              
    /** Workplace attribute */
    public static final String WMMATTR_G11N_PREFERRED_CALENDAR = "ibm-preferredCalendar";         
    /** Workplace attribute */
    public static final String WMMATTR_G11N_ALTERNATIVE_CALENDAR = "ibm-alternativeCalendar";              
    /** Workplace attribute */
    public static final String WMMATTR_G11N_FIRST_DAY = "ibm-firstDayOfWeek";          
    /** Workplace attribute */
    public static final String WMMATTR_G11N_FIRST_WORKDAY = "ibm-firstWorkDayOfWeek";
    /** Fallback language United States English */
    public static final String FALLBACK_LANG = "en_US";
    /** Standard Java separator in locale strings */
    public static final String STANDARD_LOCALE_SEPARATOR = "_";
    /** WMM separator in locale strings */
    public static final String G11N_LANG_SEPARATOR = "-";

    // ---------------------------------------------------------------
    // Private Instance Variables
    // ---------------------------------------------------------------

    /** Local locale */
    private String _locale;
    /** Local preferred language */
    private String _language;
    /** Local time zone */
    private String _timeZone;
    /** Local calendar */
    private String _calendar;
    /** Local secondary calendar */
    private String _alternativeCalendar;
    /** Local first day of week */
    private Integer _firstDayOfWeek;
    /** Local first workday of week */
    private Integer _firstWorkDayOfWeek;

    // ---------------------------------------------------------------
    // Public Methods
    // ---------------------------------------------------------------

    /**
     *  @return Returns the locale.
     */
    public String getLocale()
    {
        return _locale;
    }

    /**
     *  Get attribute<br>
     *  @return Returns the language.
     */
    public String getLanguage()
    {
        return _language;
    }

    /**
     *  @return Returns the timeZone.
     */
    public String getTimeZone()
    {
        return _timeZone;
    }

    /**
     *  @return Returns the calendar.
     */
    public String getCalendar()
    {
        return _calendar;
    }

    /**
     *  @return Returns the secondary calendar.
     */
    public String getAlternativeCalendar()
    {
        return _alternativeCalendar;
    }

    /**
     *  @return Returns the first day of the week
     */
    public Integer getFirstDayOfWeek()
    {
        return _firstDayOfWeek;
    }

    /**
     *  @return Returns the first workday of the week
     */
    public Integer getFirstWorkDayOfWeek()
    {
        return _firstWorkDayOfWeek;
    }

    /**
     *  Set attribute<br>
     *  @param locale The locale to set.
     */
    public void setLocale(String locale)
    {
        _locale = locale;
    }

    /**
     *  Set attribute<br>
     *  @param language The language to set.
     */
    public void setLanguage(String language)
    {
        _language = language;
    }

    /**
     *  Set attribute<br>
     *  @param timeZone The timeZone to set.
     */
    public void setTimeZone(String timeZone)
    {
        _timeZone = timeZone;
    }

    /**
     * Set attribute<br>
     * @param calendar The calendar to set.
     */
    public void setCalendar(String calendar)
    {
       _calendar = calendar;
    }

    /**
     * Set attribute<br>
     * @param calendar The secondary calendar to set.
     */
    public void setAlternativeCalendar(String calendar)
    {
       _alternativeCalendar = calendar;
    }

    /**
     * Set attribute<br>
     * @param day The first day to set
     */
    public void setFirstDayOfWeek(Integer day)
    {
       // No range check is done here. The helper only passes values from 1 to 7, but direct
       // callers can store anything.
       _firstDayOfWeek = day;
    }

    /**
     * Set attribute<br>
     * @param day The first workday to set
     */
    public void setFirstWorkDayOfWeek(Integer day)
    {
       _firstWorkDayOfWeek = day;
    }


    /**
     * Gives null both when the attribute is absent and when its first value is not a String, so
     * callers cannot tell the two cases apart.
     */
    public static String getG11nStringAttribute(Member mem, String attr)
    {
        Object obj = getG11nMemberAttribute(mem, attr);

        if ( obj instanceof String )
        {
            return (String) obj;
        }

        return null;
    }

    /**
     * A number stored as a String gives null here, not a parsed value.
     */
    public static Integer getG11nIntegerAttribute(Member mem, String attr)
    {
        Object obj = getG11nMemberAttribute(mem, attr);

        if ( obj instanceof Integer )
        {
            return (Integer) obj;
        }

        return null;
    }

    /**
     * Only the first value of a multi-valued attribute is used; later values are ignored. The
     * result is null when the attribute is absent or has no values. mem must not be null, since it
     * is dereferenced directly.
     */
    public static Object getG11nMemberAttribute(Member mem, String attr)
    {
        Attribute attribute = mem.getAttribute(attr);

        if (attribute == null)
            return null;

        List attrValues = attribute.getValues();

        if (attrValues.isEmpty())
            return null;

        return attrValues.get(0);
    }

    /**
     * Convert a WMM locale string to a Java Locale.
     *
     * @param localeStr  A valid local string
     *
     * @return a new Java Locale object or null if the string is null or empty
     */
    public static Locale getLocaleFromString(String localeStr)
    {
        Locale  newLocale = null;
        // Null or empty input gives null, not FALLBACK_LANG.
        if ((localeStr != null) && (localeStr.length() != 0))
        {
            // A string containing any "-" is split on "-", otherwise on "_". For example, "en-US"
            // is split on "-" and "en_US" on "_". A mixed string is split only on "-".
            if ( localeStr.indexOf(G11N_LANG_SEPARATOR) < 0)
            {
                newLocale = LocaleUtil.getLocale(localeStr, STANDARD_LOCALE_SEPARATOR);
            }
            else
            {
                newLocale = LocaleUtil.getLocale(localeStr, G11N_LANG_SEPARATOR);
            }
        }
        return newLocale;
    }
}
