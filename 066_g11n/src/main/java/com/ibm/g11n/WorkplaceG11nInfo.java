package com.ibm.g11n;

import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.TimeZone;
import com.ibm.lcu.util.LocaleUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;

/**
 * 
 * Class to store, set, and retrieve global localization information from IBM Workplace Services.<br>
 * Values not set in the WMM user preferences fall back to the defaults of DefaultG11nInfo.
 *
 */
public class WorkplaceG11nInfo extends DefaultG11nInfo implements Serializable {
    /**
     * Description: this class helps getting all the g11n display information for a particular WorkPlaceMember,
     * initialized from WmmG11nUserPreferences values.
     */


	//----------------------------------------------------------------
	// Static Variables
	//----------------------------------------------------------------

    static final long serialVersionUID = -1681745502359603707L;

	// ---------------------------------------------------------------
    // Instance Variables
    // ---------------------------------------------------------------

    /** Store the data for this class. */
    private WmmG11nUserPreferences _wmmG11nPref;

    /** default calendar */
    private Calendar _calendar;

    /** the secondary calendar */
    private Calendar _secondaryCalendar;

    /** the first day of the week */
    private int _firstDay;

    /** the first working day of the week */
    private int _firstWorkDay;

    // ---------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------
                                                                       
    /**
     * Create a new instance with empty preferences.
     */
    public WorkplaceG11nInfo()
    {
        this(new WmmG11nUserPreferences());
    }

    /**
     * Intialize the global info parameters in this class using the
     * preferences object to set defaults.
     * 
     * @param wmmG11nPref a local preference object with all Global information set.
     *
     */
    public WorkplaceG11nInfo(WmmG11nUserPreferences wmmG11nPref)
    {
        init(wmmG11nPref);
    }

    /**
     * The local initialization method.
     * 
     * @param wmmG11nPref a local preference object with all Global information set.
     */
    private void init(WmmG11nUserPreferences wmmG11nPref)
    {
        // The preferences are kept by reference. Calendars and week days are read from them again
        // on every call, so later setter changes affect those getters. Language, locale and time
        // zone are fixed here.
        _wmmG11nPref = wmmG11nPref;           
        
        _secondaryCalendar = null;
        _calendar = null;
        _firstDay = 0;
        _firstWorkDay = 0;
        
        String td = null;

        // language

        td = _wmmG11nPref.getLanguage();

        // An unset language falls back to the JVM default locale, not to FALLBACK_LANG.
        if ( (td != null) && (td.length() > 0) )
        {
            _language = WmmG11nUserPreferences.getLocaleFromString(td);
        }
        else
        {   
            _language = Locale.getDefault();
        }
        
        
        // locale: use the language if it already carries a country
        
        td = _wmmG11nPref.getLocale();

        // Precedence is: an explicit regional locale first; then the language, if it carries a
        // country (for example, "en-GB" gives en_GB for both); otherwise the language with a
        // country supplied by LocaleUtil.
        if ( (td != null) && (td.length() > 0) )
        {
            _locale = WmmG11nUserPreferences.getLocaleFromString(td);
        }
        else if ( (_language.getCountry() != null) &&
                ( _language.getCountry().length() > 0) )
        {
        	_locale = _language;
        }
        else        
        {
        	_locale = LocaleUtil.supplyDefaultCountry(_language);
        }

        // time zone

        td = _wmmG11nPref.getTimeZone();

        // The time zone is only assigned when a preference exists; otherwise _tz keeps whatever
        // value it already had.
        if ( (td != null) && (td.length() > 0) )
        {
            TimeZone icuTimeZone = TimeZone.getTimeZone(td);
            // ICU timezone to java Timezone
            _tz = java.util.TimeZone.getTimeZone(icuTimeZone.getID());
        }
    }

        
    /**
     * Get the calendar preference
     */
    public Calendar getCalendar()
    {
        // This is recomputed on every call from the current preference, and the cached field is
        // overwritten each time.
        String calendar = _wmmG11nPref.getCalendar();

        if ( (calendar == null) || (calendar.length() == 0) )
        {                        
            _calendar = super.getCalendar();
        } else {
            _calendar = WmmCalendarType.getCalendarInstance(calendar, getIcuTimeZone(), getLocale());
        }
        // Callers get a clone, so changes they make never reach the stored calendar.
        return createCalendar((Calendar) _calendar.clone());
    }

    public Calendar getSecondaryCalendar()
    {
        String calendar = _wmmG11nPref.getAlternativeCalendar();

        if ( (calendar == null) || (calendar.length() == 0) )
        {                        
        	_secondaryCalendar = super.getSecondaryCalendar();
        } else {
        	_secondaryCalendar = WmmCalendarType.getCalendarInstance(calendar, getIcuTimeZone(), getLocale());
        }        
    	return createCalendar((Calendar) _secondaryCalendar.clone());
    }    
       
    /**
     * This is recomputed on each call. A null preference falls back to the superclass value.
     */
    public int getFirstDayOfWeek()
    {
        if (_wmmG11nPref.getFirstDayOfWeek() == null)
        {                        
            _firstDay = super.getFirstDayOfWeek();            
        }
        else
        {
        	_firstDay = _wmmG11nPref.getFirstDayOfWeek();
        }
        return _firstDay;
    }
    
    public int getFirstWorkDayOfWeek()
    {
        if (_wmmG11nPref.getFirstWorkDayOfWeek() == null)
        {                        
            _firstWorkDay = super.getFirstWorkDayOfWeek();            
        }
        else
        {
        	_firstWorkDay = _wmmG11nPref.getFirstWorkDayOfWeek();
        }
        return _firstWorkDay;
    }
    
    // Return the charset best used in this locale. If the charset not in the system's charsetmap, return
    // the system's default charset, if the system's default charset is also not set, return Cp1252.    
    public String getNativeCharset() {
        // The charset is resolved once and cached. It follows the locale fixed in init.
        if (_charset==null) {
            _charset = CharsetMap.getCharset(this.getLocale());            
            if (_charset==null) { 
                _charset = System.getProperty("file.encoding");                
                if (_charset==null) {
                    _charset = "Cp1252";
                }
            }
        }
        return _charset;
    } 
    
    /**
     * Set to the current time, so each returned calendar reflects the moment of the call.
     */
    private Calendar createCalendar(Calendar cal) {
        cal.setTime(new Date());
        return cal;
    }
}
