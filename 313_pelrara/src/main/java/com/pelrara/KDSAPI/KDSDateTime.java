package com.pelrara.KDSAPI;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Class for which objects represent dates and times, such as creation and modification
  * dates of documents or other KDS objects. Dates may be returned in KDS format
  * or in the local timezone and locale.
  */
public interface KDSDateTime
    {
    /** Sets a date/time using a String that specifies only the date, or both date and time.
      * @param datetime A date/time String.
      */
    void setDateTime(String datetime);

    /** Sets the date/time in this KDSDateTime object using a java.util.Date object.
      * <p>
      * @param date A date/time object.
      */
    void setDate(Date date);

    /** This returns the current date/time in this KDSDateTime object as a java.util.Date object.
      * <p>
      * @return date/time stored in this KDSDateTime object.
      */
    Date getDate();

    /** Sets the Locale associated with this KDSDateTime object. This affects the format used for
      * dates and times.
      * @see #getLocale()
      */
    void setLocale(java.util.Locale locale);

    /** Returns the Locale associated with this KDSDateTime object.
      * @see #setLocale(java.util.Locale)
      */
    Locale getLocale();

    /** Sets the TimeZone for all date/times associated with this KDSDateTime object.
      * @see #getTimeZone()
      */
    void setTimeZone(java.util.TimeZone timezone);

    /** This returns the TimeZone for this KDSDateTime object.
      * @see #setTimeZone(java.util.TimeZone)
      */
    TimeZone getTimeZone();

    /** Set the Local Date Style for local date/time methods.
      * Recognized date styles defined in KDSConsts:
      *    DTSTYLE_SHORT,
      *    DTSTYLE_MEDIUM,
      *    DTSTYLE_LONG,
      *    DTSTYLE_FULL
      * (These styles vary in meaning
      * from one language/locale to another.)
      */
    void setLocalDateStyle(int datestyle);

    /** Returns the Local Date Style for local date/time methods.
      * Recognized date styles defined in KDSConsts:
      *    DTSTYLE_SHORT,
      *    DTSTYLE_MEDIUM,
      *    DTSTYLE_LONG,
      *    DTSTYLE_FULL
      * (These styles vary in meaning
      * from one language/locale to another.)
      */
    int getLocalDateStyle();

    /** Set the Local Time Style for local date/time methods.
      * Recognized time styles defined in KDSConsts:
      *    DTSTYLE_SHORT,
      *    DTSTYLE_MEDIUM,
      *    DTSTYLE_LONG,
      *    DTSTYLE_FULL
      * (These styles vary in meaning
      * from one language/locale to another.)
      */
    void setLocalTimeStyle(int timestyle);

    /** Returns the Local Time Style for local date/time methods.
      * Recognized time styles defined in KDSConsts:
      *    DTSTYLE_SHORT,
      *    DTSTYLE_MEDIUM,
      *    DTSTYLE_LONG,
      *    DTSTYLE_FULL
      * (These styles vary in meaning
      * from one language/locale to another.)
      */
    int getLocalTimeStyle();


    /** The returned date is relative to the current locale and timezone
      * and is formatted according to the current date style.
      * @see KDSConsts#DTSTYLE_FULL
      * @see #setLocale(Locale)
      * @see #setTimeZone(TimeZone)
      */
    String getLocalDate();

    /** The returned time is relative to the current locale and timezone
      * and is formatted according to the current time style.
      * @see KDSConsts#DTSTYLE_FULL
      * @see #setLocale(Locale)
      * @see #setTimeZone(TimeZone)
      */
    String getLocalTime();

    /** The returned date/time is relative to the current locale and timezone.
      * @see #setLocale(Locale)
      * @see #setTimeZone(TimeZone)
      */
    String getLocalDateTime();

     /** Returns the date in KDS format. The timezone used is the timezone
      * associated with this KDSDateTime object.
      * @see #setTimeZone(TimeZone)
      */    
    String getKDSDate();

     /** Returns the time in KDS format. The timezone used is the timezone
      * associated with this KDSDateTime instance.
      * @see #setTimeZone(TimeZone)
      */
    String getKDSTime();

     /** Returns the date and time in KDS format. The timezone used is the timezone
      * associated with this KDSDateTime instance.
      * @see #setTimeZone(TimeZone)
      */
    String getKDSDateTime();

    /** Frees any resources associated with this object.
      * No other methods in this class may be used after calling this method.
      */
    void destroy();
    } // public interface KDSDateTime
