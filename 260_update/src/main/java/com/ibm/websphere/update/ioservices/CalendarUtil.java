package com.ibm.websphere.update.ioservices;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Time stamps of the update wizard as calendars, in XML dateTime form and as file name parts.
 */
public class CalendarUtil {
    private static final String XML_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    public static Calendar getTimeStamp() {
        return Calendar.getInstance();
    }

    public static String getTimeStampAsString() {
        return formatXMLTimeStamp(getTimeStamp());
    }

    public static String formatXMLTimeStamp(Calendar timeStamp) {
        return new SimpleDateFormat(XML_FORMAT).format(timeStamp.getTime());
    }

    /** The calendar of an XML dateTime stamp; now when it cannot be read. */
    public static Calendar recoverCalendar(String xmlTimeStamp) {
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(new SimpleDateFormat(XML_FORMAT).parse(xmlTimeStamp));
        } catch (ParseException e) {
            c.setTime(new Date());
        }
        return c;
    }

    /** The time stamp as part of a file name: yyyyMMdd_HHmmss. */
    public static String fileFormat(Calendar timeStamp) {
        return new SimpleDateFormat("yyyyMMdd_HHmmss").format(timeStamp.getTime());
    }

    /** A fix's build date (XML dateTime) for display, in the default locale's medium date form. */
    public static String formatEfixBuildDate(String buildDate) {
        if (buildDate == null || buildDate.length() == 0) {
            return "";
        }
        try {
            Date d = new SimpleDateFormat(buildDate.indexOf('T') > 0 ? XML_FORMAT : "yyyy-MM-dd").parse(buildDate);
            return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(d);
        } catch (ParseException e) {
            return buildDate;
        }
    }
}
