/*
 * Holds the criteria that AbstractFilteredListIterator applies: substring patterns for title,
 * description, unique name and keywords, an earliest modification date, and the locale passed to
 * the element accessors. Each value starts null, and a null value switches that criterion off.
 */
package com.ibm.wps.wsrp.consumer.util;

import java.util.Date;
import java.util.Locale;

/**
 * The iterator keeps this object by reference, not as a copy, so a change made after the iterator
 * is built applies to elements it has not yet scanned.
 */
public class ListFilterBean
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, 5724-E76, 5724-E77, and 5655-M44, "
                                          + "(C) Copyright Acme Systems 2001, 2005 - All Rights reserved. US Government"
                                          + " Users Restricted Rights - Use, duplication or disclosure restricted by "
                                          + "GSA ADP Schedule Contract with Acme Systems.";
    
    private String iTitle = null;
    private String iDescription = null;
    private Date iDate = null;
    private String iUniqueName = null;
    private String iKeyword = null;
    private Locale iLocale = null;

    public ListFilterBean()
    {
        super();
    }
    
    /**
     * Sets the four patterns and the date. The locale stays null until setLocale is called.
     */
    public ListFilterBean( String aTitle,
                           String aDescription,
                           Date aDate,
                           String aUniqueName,
                           String aKeyword )
    {
        iTitle = aTitle;
        iDescription = aDescription;
        iDate = aDate;
        iUniqueName = aUniqueName;
        iKeyword = aKeyword;
    }
    
    /**
     * Patterns are matched as case-sensitive substrings, not as wildcards or regular expressions.
     */
    public void setTitlePattern( String aTitle )
    {
        iTitle = aTitle;
    }
    
    public void setDescriptionPattern( String aDescription )
    {
        iDescription = aDescription;
    }
    
    /**
     * An element dated strictly before this date is rejected, and an element that reports no date
     * counts as the epoch.
     */
    public void setModificationDate( Date aDate )
    {
        iDate = aDate;
    }
    
    public void setUniqueNamePattern( String aUniqueName )
    {
        iUniqueName = aUniqueName;
    }
    
    public void setKeywordPattern( String aKeyword )
    {
        iKeyword = aKeyword;
    }

    public void setLocale( Locale aLocale )
    {
        iLocale = aLocale;
    }
    
    public String getTitlePattern()
    {
        return iTitle;
    }
    
    public String getDescriptionPattern()
    {
        return iDescription;
    }
    
    public Date getModificationDate()
    {
        return iDate;
    }
    
    public String getUniqueNamePattern()
    {
        return iUniqueName;
    }
    
    public String getKeywordPattern()
    {
        return iKeyword;
    }

    public Locale getLocale()
    {
        return iLocale;
    }
}
