package com.pelrara.KDSAPIImpl;

import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSDateTime;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A KDSiDateTime impl object represents an instant in time, using
 * milliseconds precision.
 * <blockquote><pre>
 * NOTE: This class is a wrapper on the java.util.Calendar class.
 * The only difference for this class is the method getKDSDateTime().  This
 * method returns a KDS-compatible date/time representation of the date/time,
 * containing 6 digits of subsecond precision.
 * <p>
 * Clients should not generally use the Date set/get methods.  Instead, use
 * the KDSDateTime interface: setDateTime() and getKDSDateTime().  These
 * handle the date in a standard form whereby converting between TimeZones
 * has less likelihood of unexpected behavior.
 * <p>
 * Additionally, methods are provided to get typical Locale-formatted
 * date/time representations.
 *
 * @see java.util.Calendar
 *</pre></blockquote>
 * 
 */


public final class KDSiDateTime extends KDSiBase implements KDSDateTime
{  // 
    // Instance Variables
    // 

    /**
     * The calendar object that represents the actual date/time.
     * NOTE: this Calendar object always represents the time in GMT TimeZone.
     *       To display this value in another TimeZone, use
     *       the 'timeZone' field.
     */
    private GregorianCalendar    calendar;

    /**
     * The style constant representing the local date format. See
     * java.text.DateFormat for valid constants.
     * e.g. DateFormat.MEDIUM.
     * @see java.text.DateFormat
     */
    private int                  dateStyle;  // e.g. DateFormat.MEDIUM

    /**
     * The style constant representing the local time format. See
     * java.text.DateFormat for valid constants.
     * e.g. DateFormat.MEDIUM.
     * @see java.text.DateFormat
     */
    private int                  timeStyle;  // e.g. DateFormat.MEDIUM

    /**
     * The Locale object used to format the time (may =null, which causes
     * the default Locale to be used.)
     */
    private Locale               locale;

    /**
     * The TimeZone object used to format the time (may =null, which causes
     * the default TimeZone to be used.)
     */
    private TimeZone             timeZone;

    /**
     * The current date, in TZ-independent format.
     */
    private String               KDSdate;    // e.g. "1888-08-28"

    /**
     * The current time, in TZ-independent format.
     */
    private String               KDStime;    // e.g. "19.02.00.000000"

    //
    // Constructors
    //

    /**
     * An empty constructor (package access)
     */
    KDSiDateTime()
    {
        // create the gregorian calender object with gmt as the timezone
        TimeZone gmt = TimeZone.getTimeZone("GMT");
        // The calendar stays in GMT. setDate therefore builds the KDS date and time strings in
        // GMT, and setDateTime reads its input as GMT. The timeZone field only affects the
        // getLocal methods.
        calendar = new GregorianCalendar(gmt);

        // set the date to now
        setDate(new Date());

        // set defaults for everything
        dateStyle = DateFormat.SHORT;
        // Styles default to SHORT. The null locale and zone are resolved to the JVM defaults each
        // time a local string is formatted.
        timeStyle = DateFormat.SHORT;
        locale    = null;
        timeZone  = null;
    }

    //
    // Methods implementing java.util.Calendar functionality
    //

    /**
     * Returns a string representing the date of this DateTime in a text
     * format using a locale-appropriate date format.
     *
     * @return  the date as a string in a locale-appropriate text format
     */
    public String getLocalDate()
    {
        DateFormat     dateFormat;

        // create date format object
        if (locale == null)
            dateFormat = DateFormat.getDateInstance(dateStyle);
        else
            dateFormat = DateFormat.getDateInstance(dateStyle, locale);

        // set timezone
        if (timeZone != null)
            dateFormat.setTimeZone(timeZone); 

        // get the formatted date
        String     outDate;
        // With no timeZone set, DateFormat keeps the JVM default zone, so the text shows local
        // time even though the calendar is in GMT.
        outDate = dateFormat.format(calendar.getTime());

        return outDate;
    }

    /**
     * Returns a string representing the time of this DateTime in a text
     * format using a locale-appropriate time format.
     *
     * @return  the time as a string in a locale-appropriate text format
     */
    public String getLocalTime()
    {
        DateFormat    timeFormat;

        // create time format object
        if (locale == null)
            timeFormat = DateFormat.getTimeInstance(timeStyle);
        else
            timeFormat = DateFormat.getTimeInstance(timeStyle, locale);

        // set timezone
        if (timeZone != null)
            timeFormat.setTimeZone(timeZone); 

        // get the formatted time
        String     outTime;
        outTime = timeFormat.format(calendar.getTime()); 

        return outTime;
    }

    /**
     * Returns a string representing the date and time of this DateTime in
     * a text format using a locale-appropriate date and time format.
     *
     * @return  the date and time as a string in a locale-appropriate text
     *          format
     */
    public String getLocalDateTime()
    {
        DateFormat     dtFormat;

        // create datetime format object
        if (locale == null)
            dtFormat = DateFormat.getDateTimeInstance(dateStyle, timeStyle);
        else
            dtFormat = DateFormat.getDateTimeInstance(dateStyle, timeStyle,
                                                      locale);

        // set timezone
        if (timeZone != null)
            dtFormat.setTimeZone(timeZone); 

        // get the formatted datetime
        String     outDateTime;
        outDateTime = dtFormat.format(calendar.getTime());

        return outDateTime;
    }

    //
    // Kds-specific data access methods
    //

    /**
     * Returns the date of this DateTime in a text format.  The date format is
     * CCYY-MM-DD.
     *
     * @return  the date as a string in CCYY-MM-DD text format
     */
    public String getKDSDate()
    {
        return KDSdate;
    }

    /**
     * Returns the time of this DateTime in a text format.  The time format is
     * hh.mm.ss.ssssss.
     *
     * @return  the time as a string in hh.mm.ss.ssssss text format
     */
    public String getKDSTime()
    {
        return KDStime;
    }

    /**
     * Returns a KDS-compatible date/time representation of this DateTime.
     * The date is in CCYY-MM-DD format, followed by a dash and the time.
     * The seconds field has 6 digits of subsecond precision, to represent
     * the milliseconds.
     *
     * @return  the time as a string in KDS-compatible text format
     */
    public String getKDSDateTime()
    {
        // This is the same layout setDateTime accepts, e.g. "1888-08-28-19.02.00.000000".
        return KDSdate + "-" + KDStime;
    }

    /**
     * Returns the date/time value as a Date object.
     *
     * @return a java.util.Date representation of this KDSDateTime
     */
    public Date getDate()
    {
        return calendar.getTime();
    }

    /**
     * Sets the date the value to a date specified by the 'date' value.
     *
     * @param date  a java.util.Date representation being set
     * @throws NullPointerException if 'date' is NULL.
     */
    public void setDate(Date date)
    {
        if (date == null)
            throw new NullPointerException("date");

        // set calendar to input date
        calendar.setTime(date);

        // get the fields from calendar
        int year   = calendar.get(Calendar.YEAR);
        // Calendar months run 0 to 11, while the KDS string needs 1 to 12.
        int month  = calendar.get(Calendar.MONTH)+1;
        int day    = calendar.get(Calendar.DAY_OF_MONTH);
        int hour   = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        int mili   = calendar.get(Calendar.MILLISECOND);

        // create mili with six digits; e.g. (8 -> 008000)
        Integer milisec = new Integer(mili);
        // The millisecond field is 0 to 999. It is left-padded to three digits, then right-padded
        // to six, so 8 becomes "008" and then "008000", and 123 becomes "123000".
        String miliStr = milisec.toString();
        while (miliStr.length() < 3)
            miliStr = "0" + miliStr;
        while (miliStr.length() != 6)
            miliStr += "0";

        // create date string (CCYY-MM-DD)
        KDSdate = buildFourDigits(year)+"-"+buildTwoDigits(month)+"-"+
                  buildTwoDigits(day);

        // create time string (hh.mm.ss.ssssss)
        KDStime = buildTwoDigits(hour)+"."+buildTwoDigits(minute)+"."+
                  buildTwoDigits(second)+"."+miliStr;
    }

    /**
     * Utility functions to build two digit or four digit strings. 
     *    ("8" -> "08"); ("888" -> "0888");
     */
    private String buildTwoDigits(int value)
    {
        String     str;

        str = Integer.toString(value);
        // Only a single digit is padded, so 8 gives "08". Month, day, hour, minute and second
        // never exceed two digits.
        if (str.length() == 1) return ("0" + str);
        else return str;
    }
    private String buildFourDigits(int value)
    {
        String     str;

        str = Integer.toString(value);
        // Pads to four digits, so 888 gives "0888" and 5 gives "0005". A one-digit year falls
        // through to the last line.
        if (str.length() == 4) return str;
        if (str.length() == 3) return ("0" + str);
        if (str.length() == 2) return ("00" + str);
        return ("000" + str);
    }

    /**
     * Sets the date/time value to a date/time specified by the 'dateTime'
     * value.
     * 
     * @param dateTime The date and time to set, in KDS-standard format
     *    CCYY-MM-DD-hh.mm.ss[.msmsms]
     * @throws NullPointerException if 'dateTime' is NULL.
     * @throws IllegalArgumentException if date/time is not in the above
     *    standard format.
     */
    public void setDateTime(String dateTime)
    {
        // ---- check 'dateTime' for null
        if (dateTime == null) throw new NullPointerException("dateTime");

        // ---- check 'dateTime' for valid date/time format
        if (isValidDateTime(dateTime) == false)
            throw new IllegalArgumentException(
                "Invalid date/time format. dateTime = "+dateTime+", must be " +
                "in standard format YYYY-MM-DD-hh.mm.ss[.msmsms]");

        // extract the date from input 
        KDSdate = dateTime.substring(0,10);

        // extract the time from input (it may be only hh.mm.ss)
        KDStime = dateTime.substring(11, dateTime.length());
        // A 19-character input such as "2001-03-05-14.30.15" has no fraction. Appending ".000000"
        // makes every stored time hh.mm.ss.ssssss, which the substring(9) parse below and
        // getKDSTime rely on.
        if (dateTime.length() == 19) KDStime += ".000000";

        // Break out Strings into Integers for Calendar.set() function.
        // NOTE: Calendar expects month to range between 0 to 11.
        int year    = new Integer(KDSdate.substring(0,4)).intValue();
        // This converts back to Calendar's 0-based months, so "08" becomes 7.
        int month   = new Integer(KDSdate.substring(5,7)).intValue()-1;
        int day     = new Integer(KDSdate.substring(8,10)).intValue();
        int hour    = new Integer(KDStime.substring(0,2)).intValue();
        int minute  = new Integer(KDStime.substring(3,5)).intValue();
        int second  = new Integer(KDStime.substring(6,8)).intValue();

        // A conversion rule:
        //     if last three digits are >= 500, round up.
        //     if last three digits are < 500, round down.
        Integer miliStr = new Integer(KDStime.substring(9,KDStime.length()));
        // The fraction holds six digits of microseconds. Adding 500 before dividing by 1000 rounds
        // to the nearest millisecond, so 123456 gives 123 and 123500 gives 124. A fraction of
        // 999500 or more gives 1000, which the lenient calendar carries into the next second.
        int mili        = ((miliStr.intValue() + 500) / 1000);
  
        // These fields are interpreted in the calendar's GMT zone. This form of set() leaves
        // MILLISECOND untouched, so it must be set separately below; otherwise the previous value
        // would remain.
        calendar.set(year, month, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, mili);
    }
  
    //
    // Methods for setting timezone and locale
    //

    /**
     * Sets the Locale of this date/time value.
     * This Locale will be used in all date/time 'get' operations involving
     * Locale-sensitive strings.
     *
     * @param locale  the Locale to set.  If set to NULL, the default Locale is
     *    used.
     */
    public void setLocale(Locale locale)
    {
        this.locale = locale;
    }

    /**
     * Gets the Locale used by this date/time value.
     *
     * @return  the Locale used by this date/time value
     */
    public Locale getLocale()
    {
        // The field itself stays null, so a later change of the default Locale still applies to
        // formatting.
        if (this.locale == null) return Locale.getDefault();
        else return this.locale;
    }

    /**
     * Sets the TimeZone of this date/time value.
     * This TimeZone will be used in all date/time 'get' operations involving
     * TimeZone-sensitive strings.
     *
     * @param timeZone  the TimeZone to set.  If set to NULL, the default
     *    TimeZone is used.
     */
    public void setTimeZone(TimeZone timeZone)
    {
        this.timeZone = timeZone;
    }

    /**
     * Gets the TimeZone used by this date/time value.
     *
     * @return  the TimeZone used by this date/time value
     */
    public TimeZone getTimeZone()
    {
        // The field itself stays null, so a later change of the default TimeZone still applies to
        // formatting.
        if (this.timeZone == null) return TimeZone.getDefault();
        else return this.timeZone;
    }

    //
    // Methods for setting date & time formats (styles)
    //

    /**
     * Sets the date style (represented by a SHORT, MEDIUM, LONG, or FULL
     * constant).  This style  will be used whenever a date-related 'get'
     * operation occurs.
     *
     * @param dateStyle  the date style to set (see java.text.DateFormat)
     */
    public void setLocalDateStyle(int dateStyle)
    {
        // The value is not checked here. DateFormat rejects a value other than its style constants
        // only when a local string is next formatted.
        this.dateStyle = dateStyle;
    }

    /**
     * Gets the Date style used by this date/time value.
     *
     * @return  the Date style used by this date/time value
     */
    public int getLocalDateStyle()
    {
        return this.dateStyle;
    }

    /**
     * Sets the time style (represented by a SHORT, MEDIUM, LONG, or FULL
     * constant).  This style  will be used whenever a time-related 'get'
     * operation occurs.
     *
     * @param timeStyle  the time style to set (see java.text.DateFormat)
     */
    public void setLocalTimeStyle(int timeStyle)
    {
        // The value is not checked here. DateFormat rejects a value other than its style constants
        // only when a local string is next formatted.
        this.timeStyle = timeStyle;
    }

    /**
     * Gets the Time style used for this date/time value.
     *
     * @return  the Time style used for this date/time value
     */
    public int getLocalTimeStyle()
    {
        return this.timeStyle;
    }

    //
    // General methods
    //

    /**
     * Destroys the current object.
     * Use this method to release the references held by an object.
     * An object cannot be used after it has been destroyed.
     */
    public void destroy()
    {
        // After this, the calendar is null, so getDate, setDate and the getLocal methods throw
        // NullPointerException, and the KDS getters return null. m_recycled is not set here.
        if (m_recycled == false)
        {
            calendar = null;
            locale   = null;
            timeZone = null;
            KDSdate  = null;
            KDStime  = null;
        }
    }
    
    /**
     * This finalizer is called by the garbage collector.  Don't rely on it
     * happening, as the garbage collector may never be called.  Instead,
     * clients must explicitly call the 'destroy' method when they are
     * finished with a DateTime object.
     */
    protected void finalize()
        throws KDSAPIException
    {
        super.finalize();

        // destroy runs only while m_recycled is still false.
        if (m_recycled == false)
            destroy();
    }

} // end of KDSiDateTime class
