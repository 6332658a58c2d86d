/*
 * Walks a list, array or iterator and yields only the elements that meet every criterion set in a
 * ListFilterBean, reading each element's title, description, modification date, unique name and
 * keywords through abstract methods a subclass supplies. Each constructor stores the source and
 * the filter, then calls advance, which scans forward to the next matching element and holds it in
 * iObject as a one-element lookahead. hasNext only tests that lookahead, while next hands it out
 * and calls advance again, so the source is read one match ahead of the caller. checkObject
 * decides each element, and contains does the text matching.
 */
package com.ibm.wps.wsrp.consumer.util;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public abstract class AbstractFilteredListIterator implements Iterator
{    
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, 5724-E76, 5724-E77, and 5655-M44, "
                                          + "(C) Copyright Acme Systems 2001, 2005 - All Rights reserved. US Government"
                                          + " Users Restricted Rights - Use, duplication or disclosure restricted by "
                                          + "GSA ADP Schedule Contract with Acme Systems.";
    
    /**
     * Special instance of the java.lang.String object that is not in the constant pool.
     * Use this String for all empty Strings in the class, instead of using 
     * the default constructor. 
     */
    public static final String EMPTY_STRING = new String( "" );
    
    
    /**
     * Lookahead holding the next element that passed checkObject, or null once the source has no
     * further match.
     */
    private Object iObject;
    private Object[] iArray;
    private Iterator iIterator;
    private int iCounter;
    private ListFilterBean iFilter;

    /**
     * Returns the next element that passes checkObject, or null when the source runs out. Because
     * the loop runs only while rc is null, a null element that passes leaves rc null and the scan
     * goes on, so null is never returned and can mean the end. Example: array {a, b, c} where only
     * c passes gives c and leaves iCounter at 3.
     */
    private Object advance()
    {
        isLoggingHigh = logger.isLogging(112);
        String mn="advance()";
        if (isLoggingHigh) 
            logger.entry(112,mn);
        Object rc = null;
        if (iArray != null)
        {
            while (iCounter < iArray.length && rc==null)
            {
                if( checkObject( iArray[iCounter] ) )
                    rc = iArray[iCounter];
                iCounter++;
            }
        }
        else
        {
            while (iIterator.hasNext() && rc==null)
            {
                Object o = iIterator.next();
                if( checkObject( o ) )
                    rc = o;
            }
        }
        if (isLoggingHigh) 
            logger.exit(112,mn);

        return rc;
    }
    
    /**
     * Tests only the criteria whose filter value is non-null, in the order title, description,
     * date, unique name, keywords. Each later test runs only while rc is still true, so the tests
     * combine as AND. Once one fails, the accessors for the remaining criteria are not called. A
     * null iFilter accepts everything.
     */
    private boolean checkObject( Object aObject )
    {
        isLoggingHigh = logger.isLogging(112);
        String mn="checkObject(Object)";
        if (isLoggingHigh) 
            logger.entry(112,mn);
        
        boolean rc = true;
        if ( iFilter != null )
        {
            if ( rc && iFilter.getTitlePattern() != null )
            {
                String aTitle 
                    = getObjectTitle( aObject, iFilter.getLocale() );
                String bTitle
                    = iFilter.getTitlePattern();
                rc = contains( aTitle, bTitle );
            }
            
            if ( rc && iFilter.getDescriptionPattern() != null )
            {
                String aDescription 
                    = getObjectDescription( aObject, iFilter.getLocale() );
                String bDescription 
                    = iFilter.getDescriptionPattern();
                rc = contains( aDescription, bDescription );
            }
            
            if ( rc && iFilter.getModificationDate() != null )
            {
                Date aDate 
                    = getObjectModificationDate( aObject, iFilter.getLocale() );
                Date bDate
                    = iFilter.getModificationDate();
                if (aDate == null) aDate = new Date(0);
                // Only a date strictly earlier than the filter date fails, and a missing date
                // counts as the epoch. Example: with a filter date 1000 ms after the epoch, an
                // element at 999 ms is rejected and one at 1000 ms is kept.
                if (aDate.before(bDate)) rc = false;
            }
            
            if ( rc && iFilter.getUniqueNamePattern() != null )
            {
                String aName
                    = getObjectUniqueName( aObject, iFilter.getLocale() );
                String bName
                    = iFilter.getUniqueNamePattern();
                rc = contains( aName, bName );
            }
            
            if ( rc && iFilter.getKeywordPattern() != null )
            {
                String aKeywords
                    = getObjectKeywords( aObject, iFilter.getLocale() );
                String bKeyword
                    = iFilter.getKeywordPattern();
                rc = contains( aKeywords, bKeyword );
            }
        }

        if (isLoggingHigh) 
            logger.exit(112,mn);
        return rc;
    }
    
    /**
     * Case-sensitive substring test. A null on either side counts as no match, so an accessor that
     * returns null fails any pattern set for that field. Example: left "Stock Quotes" with right
     * "Quote" gives true, but with "quote" gives false.
     */
    private boolean contains( String left, String right )
    {
        boolean rc = false;
        if ( left != null && right != null )
        {
            if ( left.indexOf( right ) > -1 )
            {
                rc = true;
            }
        }
        return rc;
    }
    

    public AbstractFilteredListIterator( List aList,
                                      ListFilterBean aFilter )
    {
        // toArray copies the list's elements at this moment, so later changes to the list are not
        // seen.
        iArray = aList.toArray();
        iIterator = null;
        iCounter = 0;
        iFilter = aFilter;
        // advance must come after the source and filter are set, because it reads them to find the
        // first match.
        iObject = advance();
    }
    
    public AbstractFilteredListIterator( Object[] aArray,
                                      ListFilterBean aFilter )
    {
        iArray = aArray;
        iIterator = null;
        iCounter = 0;
        iFilter = aFilter;
        iObject = advance();
    }

    public AbstractFilteredListIterator( Iterator aIterator,
                                      ListFilterBean aFilter )
    {
        iArray = null;
        iIterator = aIterator;
        iCounter = 0;
        iFilter = aFilter;
        iObject = advance();
    }
    
    public boolean hasNext()
    {
        return ( iObject != null );
    }
    
    public Object next()
    {
        Object rc = iObject;
        if (rc == null)
            throw new NoSuchElementException( "FilteredListIterator.next: no more objects" );
        iObject = advance();
        return rc;
    }
    
    public void remove()
    {
        throw new UnsupportedOperationException( "unsupported: PortletIterator.remove()" );
    }
    
    /**
     * Subclass hooks that checkObject calls only when the matching criterion is set. They receive
     * the filter's locale, which may be null.
     */
    public abstract String getObjectTitle( Object aObject, 
                                           Locale aLocale );
    public abstract String getObjectDescription( Object aObject, 
                                                 Locale aLocale );
    public abstract Date getObjectModificationDate( Object aObject, 
                                                    Locale aLocale );
    public abstract String getObjectUniqueName( Object aObject, 
                                                Locale aLocale );
    public abstract String getObjectKeywords( Object aObject, 
                                                  Locale aLocale );


    /* Logging */

    /** Trace support */
    private static final Logger logger = LogManager.getLogManager().getLogger( ( (AbstractFilteredListIterator.loggerClass != null)?AbstractFilteredListIterator.loggerClass:(AbstractFilteredListIterator.loggerClass = classForName("com.ibm.wps.wsrp.consumer.util.AbstractFilteredListIterator"))) );
    private boolean isLoggingHigh = logger.isLogging(112);
    /**
     * The logger initializer runs while this is still null, so classForName loads the class and
     * stores it here.
     */
    static Class loggerClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage()); 
        }
    }
}
