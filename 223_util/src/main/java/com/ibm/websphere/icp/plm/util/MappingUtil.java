package com.ibm.websphere.icp.plm.util;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public class MappingUtil
{
    /**
     * Converts XMLGregorianCalendar to java.util.Date
     *
     * @param cal the XMLGregorianCalendar to convert
     * @return java.util.Date the java.util.Date corresponding to cal
     */
    public static Date gregorianCalendarToDate( XMLGregorianCalendar cal )
    {
        // cal must be non-null. A calendar without a time zone is read in the default zone.
        return cal.toGregorianCalendar().getTime();
    }

    /**
     * Converts java.util.Date to XMLGregorianCalendar
     *
     * @param date the java.util.Date to convert to XMLGregorianCalendar
     * @return XMLGregorianCalendar the XMLGregorianCalendar corresponding to date
     */
    public static XMLGregorianCalendar dateToGregorianCalendar( Date date )
    {
        // The result carries the offset of the JVM's default time zone.
        GregorianCalendar gc = new GregorianCalendar();
        gc.setTime( date );
        try
        {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar( gc );
        }
        catch ( DatatypeConfigurationException e )
        {
            // Null means no DatatypeFactory implementation could be created.
            return null;
        }
    }

    /**
     * Always returns null; it only prints the argument.
     */
    public static Object qNameToObject( QName qname )
    {
        System.out.println( "-----qNameToObject:" + qname );
        return null;
    }

    /**
     * Always returns null; it only prints the argument.
     */
    public static QName objectToQName( Object obj )
    {
        System.out.println( "-----objectToQName:" + obj );
        return null;
    }

}
