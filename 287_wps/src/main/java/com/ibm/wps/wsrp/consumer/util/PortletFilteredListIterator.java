/*
 * Supplies the accessors that AbstractFilteredListIterator needs for portlet objects. Title and
 * description are read from the object as Localized in the filter's locale. Modification date,
 * unique name and keywords are fixed values and are not read from the object. Title and
 * description filtering therefore differ from portlet to portlet, while the other criteria give
 * the same answer for every portlet.
 */
package com.ibm.wps.wsrp.consumer.util;

import com.ibm.portal.Localized;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class PortletFilteredListIterator extends AbstractFilteredListIterator
{    
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, 5724-E76, 5724-E77, and 5655-M44, "
                                          + "(C) Copyright Acme Systems 2001, 2005 - All Rights reserved. US Government"
                                          + " Users Restricted Rights - Use, duplication or disclosure restricted "
                                          + "by GSA ADP Schedule Contract with Acme Systems.";

    public PortletFilteredListIterator( List aList,
                                      ListFilterBean aFilter )
    {
        super( aList, aFilter );
    }
    
    public PortletFilteredListIterator( Object[] aArray,
                                      ListFilterBean aFilter )
    {
        super( aArray, aFilter );
    }

    public PortletFilteredListIterator( Iterator aIterator,
                                      ListFilterBean aFilter )
    {
        super( aIterator, aFilter );
    }
    
    public String getObjectTitle( Object aObject, 
                                  Locale aLocale )
    {
        // Each element must implement Localized, or this cast fails. A null title fails any title
        // pattern.
        Localized portlet = (Localized) aObject;
        return portlet.getTitle( aLocale );
    }
    
    public String getObjectDescription( Object aObject, 
                                        Locale aLocale )
    {
        Localized portlet = (Localized) aObject;
        return portlet.getDescription( aLocale );
    }
    
    public Date getObjectModificationDate( Object aObject, 
                                           Locale aLocale )
    {
        // no modification date is kept, so the epoch is reported
        Date date = new Date(0);
        // As a result, any filter date later than the epoch rejects every portlet.
        return date;
    }
    
    /**
     * Each call returns a new String instance equal to EMPTY_STRING.
     */
    public String getObjectUniqueName( Object aObject, 
                                       Locale aLocale )
    {
        // no unique name is kept for the portlet
        return new String( EMPTY_STRING );
    }
    
    public String getObjectKeywords( Object aObject, 
                                     Locale aLocale )
    {
        // no keywords are kept for the portlet
        return new String( EMPTY_STRING );
    }
}
