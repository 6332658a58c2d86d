package com.ibm.g11n;

import com.ibm.icu.text.Collator;
import com.ibm.icu.text.DateFormat;
import com.ibm.icu.text.NumberFormat;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.Currency;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.icu.util.StringTokenizer;
import com.ibm.lcu.text.DateFormatFactory;
import com.ibm.lcu.text.DateFormatSymbols;
import com.ibm.lcu.text.DateRangeFormat;
import com.ibm.lcu.util.AddressFormat;
import com.ibm.lcu.util.LocaleUtil;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;

public class DefaultG11nInfo
    implements G11nInfo, Serializable
{
    /**
     * Every cached formatting field below is transient. After deserialization they come back null
     * or 0 and are rebuilt lazily. Only locale, language, time zone, charset and measurement
     * system are kept.
     */
    static final long serialVersionUID = 6710915224201125378L;

    protected Locale _locale;
    protected Locale _language;
    protected TimeZone _tz;
    protected String _charset;
    protected String _measurementSystem;
    private transient DateFormatSymbols _dateFormatSymbols;
    private transient String[] _shortDayNames;
    private transient String[] _mediumDayNames;
    private transient String[] _longDayNames;
    private transient String[] _shortMonthNames;
    private transient String[] _mediumMonthNames;
    private transient String[] _longMonthNames;
    /**
     * Cached by isClock24Hour. Zero means not computed yet, so a deserialized object recomputes
     * it.
     */
    private transient int _clock24Hour = 0; // 0=unknown, 1=12-hour, 2=24-hour

    /**
     * This method constructs DefaultG11nInfo object with default
     * locale.
     */
    public DefaultG11nInfo()
    {
    }
    
    /**
     * This method constructs DefaultG11nInfo object with the
     * specified locale.
     */
    public DefaultG11nInfo(Locale locale)
    {
        _locale = locale;
    }
    
    /**
     * This method constructs DefaultG11nInfo object with the
     * specified locale and time zone.
     */
    public DefaultG11nInfo(Locale locale, TimeZone timeZone)
    {
        _locale = locale;
        _tz = timeZone;
    }
    
    /**
     * Returns the locale for formatting messages.
     * For example, 'en_US' represents the English language variant as
     * used in the United States of America.
     */
    public Locale getLocale()
    {
        if (_locale == null)
        {
            _locale = Locale.getDefault();
        }
        return _locale;
    }

    /**
     * Returns the language for formatting messages. Defaults to
     * getLocale().
     * <p>
     * For example, 'en_US' represents the English language variant as
     * used in the United States of America.
     */
    public Locale getLanguage()
    {
        if (_language == null)
        {
            _language = getLocale();
        }
        return _language;
    }

    /**
     * Always a single-element array holding the same locale getLanguage would return.
     */
    public Locale[] getLanguages()
    {
        Locale[] loc = new Locale[1];
        if (_language == null)
        {
            loc[0] = getLocale();
        }
        else
        {
            loc[0] = _language;
        }
        return loc;
    }

    /**
     * Returns a collator instance for this locale.
     */
    public Collator getCollator()
    {
        return Collator.getInstance(getLocale());
    }
    
    /**
     * Returns the native character set (currently receiving/outputting
     * data in).
     */
    public String getNativeCharset()
    {
        if (_charset == null)
        {
            // The platform default encoding is read once and cached. ISO-8859-1 is used only if
            // that property is unset.
            _charset = System.getProperty("file.encoding");
            if (_charset == null)
            {
                _charset = "ISO-8859-1";
            }
        }
        return _charset;
    }
    
    /**
     * Returns the measurement system (US/SI (International Sy. of
     * Measurement)) preferred by the locale.
     *
     * @return  "US" or "SI"
     */
    public String getMeasurementsystem()
    {
	if(_measurementSystem == null) {
	    String language = getLocale().getLanguage();
	    String country = getLocale().getCountry();
	    // Only a US country, or a missing country with English or no language, yields "US". The
	    // result is cached for the life of the object even if the locale later changes.
	    if((country != null && country.equalsIgnoreCase("US"))
	       || ((country == null || country.length() == 0) && language != null
		   && language.equalsIgnoreCase("en"))
	       || ((country == null || country.length() == 0)
		   && (language == null || language.length() == 0))) {
		_measurementSystem = "US";
	    }
	    else {
		_measurementSystem = "SI";
	    }
	}
	return _measurementSystem;
    }

    /**
     * Returns the time zone used in business transactions through UI.
     */
    public TimeZone getTimeZone()
    {
        if (_tz == null)
        {
            _tz = normalizeTimeZone(TimeZone.getDefault());
        }
        // A clone is returned so callers cannot change the cached zone that every formatter and
        // calendar here is built from.
        return (TimeZone)_tz.clone();
    }
    
    /**
     * Returns data/time formatter for this locale with the specified
     * date and time patterns.
     */
    public DateFormat getDateFormat(DatePattern dp, FormatStyle ds,
                                    TimePattern tp, FormatStyle ts)
    {
        DateFormat df = null;
        
        // Map date/time patterns and styles to LCU patterns and styles
        boolean bdate = false;
        boolean btime = false;
        // Stays -1 for any DatePattern not listed below. ttype is never changed from -1, so every
        // time pattern other than NONE is passed on the same way.
        int dtype = -1;
        int ttype = -1;
        int dfmtstyle = -1;
        int tfmtstyle = -1;

        if (dp != DatePattern.NONE)
        {
            bdate = true;
            if (dp == DatePattern.YMDW)
            {
                dtype = 0;
            }
            else if (dp == DatePattern.YMD)
            {
                dtype = 1;
            }
            else if (dp == DatePattern.YM)
            {
                dtype = 2;
            }
            else if (dp == DatePattern.Y)
            {
                dtype = 3;
            } 
            else if (dp == DatePattern.MDW)
            {
                dtype = 4;
            }
            else if (dp == DatePattern.MD)
            {
                dtype = 5;
            }
            else if (dp == DatePattern.M)
            {
                dtype = 6;
            }
            else if (dp == DatePattern.DW)
            {
                dtype = 7;
            }
            else if (dp == DatePattern.D)
            {
                dtype = 8;
            }  
            else if (dp == DatePattern.W)
            {
                dtype = 9;
            }

            dfmtstyle = getLcuFormatStyle(ds);
        }

        if (tp != TimePattern.NONE)
        {
            btime = true;
            tfmtstyle = getLcuFormatStyle(ts);
        }

        // If both patterns are NONE, no formatter is built and null is returned.
        if (bdate && btime)
        {
            df = DateFormatFactory.getDateTimeInstance(getCalendar(), dtype, dfmtstyle, ttype, tfmtstyle, getLocale());
        }
        else if (bdate)
        {
            df = DateFormatFactory.getDateInstance(getCalendar(), dtype, dfmtstyle, getLocale());
        }
        else if (btime)
        {
            df = DateFormatFactory.getTimeInstance(getCalendar(), ttype, tfmtstyle, getLocale());
        }
        
        if (df != null)
        {
            // Set after creation so the formatter uses this object's zone, with its requested ID
            // kept, rather than whatever the factory chose.
            df.setTimeZone(getIcuTimeZone());
        }

        return df;
    }
    
    /**
     * Returns an instance of calendar for this locale.
     */
    public Calendar getCalendar()
    {
        Calendar cal= Calendar.getInstance(getIcuTimeZone(),
                                           getLocale());
        return cal; 
    }
    
    /**
     * The default implementation always returns null.
     */
    public Calendar getSecondaryCalendar()
    {
        return null;
    }
    
    /**
     * Returns the length-specified names of days of the week defined
     * in this locale (e.g. "Sunday, Monday...").
     * 
     * @param dayOfWeek a day of week indicated in Calendar.
     * @param style FormatStyle.SHORT for short names, FormatStyle.MEDIUM
     *              for medium names, FormatStyle.LONG for long names.
     */
    public String getDayName(int dayOfWeek, FormatStyle style)
    {
        // Day arrays are indexed directly by the Calendar constants SUNDAY (1) through SATURDAY
        // (7), so other values return null instead of indexing out of range.
        if (dayOfWeek < Calendar.SUNDAY || Calendar.SATURDAY < dayOfWeek)
        {
            return null;
        }

        String[] dayNames = null;
        if (style == FormatStyle.SHORT || style == FormatStyle.VSHORT)
        {
            // SHORT and VSHORT share one cache. Whichever of the two styles fills it first decides
            // the names both styles return afterwards.
            if (_shortDayNames == null)
            {
                SimpleDateFormat sdf = (SimpleDateFormat)getDateFormat(DatePattern.W, style, TimePattern.NONE, null);
                com.ibm.icu.text.DateFormatSymbols icuDfs = sdf.getDateFormatSymbols();
                _shortDayNames = icuDfs.getShortWeekdays();
            }
            dayNames = _shortDayNames;
        }
        else
        {
            // For medium and long, use the LCU DateFormatSymbols class.
            if (_mediumDayNames == null || _longDayNames == null)
            {
                DateFormatSymbols dfs = new DateFormatSymbols(getCalendar(), getLocale());
                _mediumDayNames = dfs.getShortWeekdays();
                _longDayNames = dfs.getWeekdays();
            }
            if (style == FormatStyle.MEDIUM)
            {
                dayNames = _mediumDayNames;
            }
            else
            {
                dayNames = _longDayNames;
            }
        }

        // Any style other than SHORT, VSHORT or MEDIUM, including null, gets the long names.
        return dayNames[dayOfWeek];
    }

    /**
     * Returns the length-specified names of months defined in this
     * locale (e.g. "January, February...").
     * 
     * @param month a month indicated in Calendar.
     * @param style FormatStyle.SHORT for short names, FormatStyle.MEDIUM
     *              for medium names, FormatStyle.LONG for long names.
     */
    public String getMonthName(int month, FormatStyle style)
    {
        // Accepts 0 through 12, which is thirteen slots. Month 0 is the first month as in
        // Calendar.
        if (month < 0 || 12 < month)
        {
            return null;
        }

        String[] monthNames = null;
        if (style == FormatStyle.SHORT || style == FormatStyle.VSHORT)
        {
            if (_shortMonthNames == null)
            {
                SimpleDateFormat sdf = (SimpleDateFormat)getDateFormat(DatePattern.M, style, TimePattern.NONE, null);
                com.ibm.icu.text.DateFormatSymbols icuDfs = sdf.getDateFormatSymbols();
                _shortMonthNames = icuDfs.getShortMonths();
            }
            monthNames = _shortMonthNames;
        }
        else
        {
            if (_mediumMonthNames == null || _longMonthNames == null)
            {
                DateFormatSymbols dfs = new DateFormatSymbols(getCalendar(), getLocale());
                _mediumMonthNames = dfs.getShortMonths();
                _longMonthNames = dfs.getMonths();
            }
            if (style == FormatStyle.MEDIUM)
            {
                monthNames = _mediumMonthNames;
            }
            else
            {
                monthNames = _longMonthNames;
            }
        }
        
        return monthNames[month];
    }

    /**
     * Returns AM (Ante Meridiem) marker for time.
     */
    public String getAm()
    {
        String[] ampm = getDateFormatSymbols().getAmPmStrings();
        return ampm[Calendar.AM];
    }

    /**
     * Returns PM (Post Meridiem) marker for time.
     */
    public String getPm()
    {
        String[] ampm = getDateFormatSymbols().getAmPmStrings();
        return ampm[Calendar.PM];
    }

    /**
     * Returns true if 24-hour clock is preferred in this locale.
     */
    public boolean isClock24Hour()
    {
        // check the time pattern
        if (_clock24Hour == 0)
        {
            // Assumed 12-hour up front, so if the formatter is not a SimpleDateFormat the answer
            // is cached as 12-hour.
            _clock24Hour = 1; // 12-hour
            DateFormat df = (DateFormat)getDateFormat(DatePattern.NONE,
                    FormatStyle.FULL, TimePattern.DEFAULT,
                    FormatStyle.FULL);
            if (df instanceof SimpleDateFormat)
            {
                boolean is24hour = true;
                String pattern = ((SimpleDateFormat)df).toPattern();
                // The pattern is split on apostrophes. Even-numbered tokens are treated as text
                // outside quotes, where an 'a' is the AM/PM field. An 'a' inside quoted literal
                // text is ignored.
                StringTokenizer st = new StringTokenizer(pattern, "'"); //$NON-NLS-1$

                int i = 0;
                while (st.hasMoreTokens())
                {
                    String token = st.nextToken();
                    if ((i % 2 == 0) && (token.indexOf('a') >= 0))
                    {
                        // AM/PM marker in the unquoted area - 12-hour clock
                        is24hour = false;
                        break;
                    }
                    ++i;
                }
                if (is24hour)
                {
                    _clock24Hour = 2; // 24-hour
                }
            }
        }
        return (_clock24Hour == 2) ? true : false;
    }

    /**
     * Returns the first day of the week in this locale. (e.g. 1: Sunday,
     * 2: Monday.)
     */
    public int getFirstDayOfWeek()
    {
        return getCalendar().getFirstDayOfWeek();
    }
    
    /**
     * Returns the first work day of the week in this locale. (e.g. 2: Monday.)
     */
    public int getFirstWorkDayOfWeek()
    {
        // The first weekday after the weekend; falls back to Monday.
        Calendar cal = getCalendar();
        // Walks Sunday to Saturday and returns the first working day found after a non-working
        // day. For example, with a Saturday-Sunday weekend, Sunday sets pastWeekEnd and Monday is
        // returned. With a Friday-Saturday weekend no working day follows the weekend in this
        // order, so the first one seen, Sunday, is kept.
        int[] day = {
            Calendar.SUNDAY, Calendar.MONDAY, Calendar.TUESDAY,
            Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY,
            Calendar.SATURDAY
        };
        int firstWeekDay = -1;
        boolean pastWeekEnd = false;
        for (int i = 0; i < day.length; ++i)
        {
            // Weekend onset and cease types count as non-working here, just like WEEKEND.
            if (cal.getDayOfWeekType(day[i]) == Calendar.WEEKDAY)
            {
                if (pastWeekEnd)
                {
                    firstWeekDay = day[i];
                    break;
                }
                if (firstWeekDay == -1)
                {
                    firstWeekDay = day[i];
                }
            }
            else
            {
                pastWeekEnd = true;
            }
        }
        // Reached only if the calendar reports no working day at all.
        if (firstWeekDay == -1)
        {
            firstWeekDay = Calendar.MONDAY;
        }
        return firstWeekDay;
    }
    
    /**
     * Returns NumberFormat instance for the given number format style.
     * 
     * @param style number format style. Default is Number format.
     */
    public NumberFormat getNumberFormat(NumberFormatStyle style)
    {
        NumberFormat nf = null;
        if (style == NumberFormatStyle.INTEGER)
        {
            nf = NumberFormat.getIntegerInstance(getLocale());
        } 
        else if (style == NumberFormatStyle.PERCENT)
        {
            nf = NumberFormat.getPercentInstance(getLocale());
        } 
        else if (style == NumberFormatStyle.CURRENCY)
        {
            nf = NumberFormat.getCurrencyInstance(getLocale());
        } 
        else if(style == NumberFormatStyle.SCIENTIFIC)
        {
            nf = NumberFormat.getScientificInstance(getLocale());
        }
        else
        {
            // number
            nf = NumberFormat.getInstance(getLocale());
        }
        
        return nf;
    }
    
    /**
     * Returns default currency.
     */
    public Currency getCurrency()
    {
        Currency currency = Currency.getInstance(getLocale());
        // A locale without a country may yield no currency, so a default country is supplied and
        // the lookup is repeated.
        if (currency == null)
        {
            Locale newLocale = LocaleUtil.supplyDefaultCountry(getLocale());
            currency = Currency.getInstance(newLocale);
        }
        return currency;
    }
 
    /**
     * Returns date range format.
     */
    public DateRangeFormat getDateRangeFormat(DatePattern dp, FormatStyle style)
    {
        // Defaults: dtype 1 (year-month-day) for any pattern other than YM, Y or MD, and fmtstyle
        // 0 for any style other than SHORT, VSHORT or MEDIUM.
        int dtype = 1;
        int fmtstyle = 0;
        if (dp == DatePattern.YM)
        {
            dtype = 2;
        }
        else if (dp == DatePattern.Y)
        {
            dtype = 3;
        }
        else if (dp == DatePattern.MD)
        {
            dtype = 5;
        }

        if (style == FormatStyle.SHORT || style == FormatStyle.VSHORT)
        {
            fmtstyle = 3;
        }
        else if (style == FormatStyle.MEDIUM)
        {
            fmtstyle = 2;
        }

        return new DateRangeFormat(getCalendar(), dtype, fmtstyle, getLocale());
    }
    
    /**
     * Returns address formatter.
     */
    public AddressFormat getAddressFormat()
    {
        return new AddressFormat(getLocale());
    }
    
    /**
     * Returns true if the current language is a language written bidi language.
     */
    public boolean isBiDi()
    {
        // Known right-to-left languages
        String lang = getLanguage().getLanguage();
        // Decided by the language locale, not the formatting locale. Both Hebrew codes are listed.
        if (lang.equalsIgnoreCase("ar") // Arabic
            || lang.equalsIgnoreCase("fa") // Persian
            || lang.equalsIgnoreCase("he") // Hebrew
            || lang.equalsIgnoreCase("iw") // Hebrew (deprecated code)
            || lang.equalsIgnoreCase("ur") // Urdu
            || lang.equalsIgnoreCase("yi") // Yiddish
            ) {
            return true;
        }
        return false;
    }
    
    /**
     * A convenience method which returns an ICU
     * GregorianCalendar instance.
     */
    public GregorianCalendar getGregorianCalendar()
    {
        return (GregorianCalendar)GregorianCalendar.getInstance(getIcuTimeZone(),
                                                                getLocale());
    }

    // ========= Implementation =========
    
    protected com.ibm.icu.util.TimeZone getIcuTimeZone()
    {
        // The ICU zone is rebuilt from the java.util zone's ID on every call, so no ICU zone is
        // cached.
        String tzid = getTimeZone().getID();
        com.ibm.icu.util.TimeZone timezone = com.ibm.icu.util.TimeZone.getTimeZone(tzid);

        // ICU may report a different ID than requested; keep the requested one.
        if (!tzid.equalsIgnoreCase(timezone.getID()))
        {
            timezone.setID(tzid);
        }

        return timezone;
    }
    
    private DateFormatSymbols getDateFormatSymbols()
    {
        if (_dateFormatSymbols == null)
        {
            _dateFormatSymbols = new DateFormatSymbols(getCalendar(),
                                                       getLocale());
        }
        
        return _dateFormatSymbols;
    }
    
    private static int getLcuFormatStyle(FormatStyle fmtstyle)
    {
        // A null or unrecognized style maps to medium (2). The mapping is FULL 0, LONG 1, MEDIUM
        // 2, SHORT 3, VSHORT 4.
        int lcuFmtStyle = 2; // default (medium)

        if (fmtstyle != null)
        {
            if (fmtstyle == FormatStyle.FULL)
            {
                lcuFmtStyle = 0; 
            }
            else if (fmtstyle == FormatStyle.LONG)
            {
                lcuFmtStyle = 1;
            }
            else if (fmtstyle == FormatStyle.MEDIUM)
            {
                lcuFmtStyle = 2;
            }
            else if (fmtstyle == FormatStyle.SHORT)
            {
                lcuFmtStyle = 3;
            }
            else if (fmtstyle == FormatStyle.VSHORT)
            {
                lcuFmtStyle = 4;
            }       
        }
        
        return lcuFmtStyle;
    }

    private static TimeZone normalizeTimeZone(TimeZone tz)
    {
        TimeZone timezone = TimeZone.getTimeZone(tz.getID());
        // The zone is kept as-is when its own ID resolves to identical rules. Otherwise an
        // equivalent known zone is searched for among those with the same raw offset.
        if (timezone.hasSameRules(tz))
        {
            // The target time zone is known.  No need
            // to convert the time zone.
            return tz;
        }
        
        // Check if the time zone rules match a known time zone and
        // has the same raw offset.
        String[] zoneIds = TimeZone.getAvailableIDs(tz.getRawOffset());
        boolean daylightEnabled = tz.useDaylightTime();
        boolean uniqueMatch = false;

        for (int i = 0; i < zoneIds.length; ++i)
        {
            TimeZone tmp = TimeZone.getTimeZone(zoneIds[i]);
            if (tmp.hasSameRules(tz))
            {
                // A zone that observes daylight time takes the first candidate with the same
                // rules. One without daylight time accepts a candidate only if exactly one
                // matches; a second match abandons the search.
                if (daylightEnabled)
                {
                    // If the specified time zone has the same
                    // transition rules and the daylight usage, take it.
                    timezone = tmp;
                    uniqueMatch = true;
                    break;
                }
                
                if (!uniqueMatch)
                {
                    timezone = tmp;
                    uniqueMatch = true;         // notice at least one unique match.
                }
                else
                {
                    // Once more match, give up finding one.
                    uniqueMatch = false;
                    break;
                }
            }
        }
        
        if (uniqueMatch)
        {
            return timezone;
        }

        // create a new time zone with GMT offset
        String zoneId = getTimeZoneIdString(tz.getRawOffset());
        // No unambiguous known zone was found. The original rules are kept on a clone, renamed to
        // a fixed GMT offset ID.
        timezone = (TimeZone)tz.clone();
        timezone.setID(zoneId);

        return timezone;

    }

    /**
     * Formats a raw offset in milliseconds as GMT+HHMM or GMT-HHMM, dropping seconds. For example,
     * -19800000 gives 330 minutes, which is 5 h 30 min, so "GMT-0530". An offset of 3600000 gives
     * "GMT+0100", and 0 gives plain "GMT".
     */
    private static String getTimeZoneIdString(int offset)
    {
        int min, hour;
        int sign = 1;
        StringBuffer sb = new StringBuffer("GMT");

        if (offset != 0)
        {
            if (offset < 0)
            {
                sign = -1;
            }
            offset *= sign;
            min = offset / 60000;
            hour = min / 60;
            min %= 60;

            if (sign > 0)
            {
                sb.append("+");
            }
            else
            {
                sb.append("-");
            }

            if (hour < 10)
            {
                sb.append("0");
            }
            sb.append(Integer.toString(hour));

            if (min < 10)
            {
                sb.append("0");
            }

            sb.append(Integer.toString(min));
        }

        return sb.toString();
    }

}
