/*
 * Yields the elements of an array or iterator that an IteratorFilter accepts. The next accepted
 * element is kept in iObject as a lookahead, which hasNext tests and next hands out before
 * refilling it. A source can be given at construction or later through setArray or setIterator,
 * and each resets the index and refills the lookahead. toArray drains whatever remains, and the
 * array-only constructor uses NullFilter, which accepts every object.
 */
package com.ibm.wps.wsrp.consumer.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilteredArrayIterator implements Iterator
{    
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems, 5724-E76, 5724-E77, and 5655-M44, "
                                          + "(C) Copyright Acme Systems 2001, 2005 - All Rights reserved. US Government"
                                          + " Users Restricted Rights - Use, duplication or disclosure restricted by "
                                          + "GSA ADP Schedule Contract with Acme Systems.";
    
    private Object[] iArray;
    private IteratorFilter iFilter;
    private Object iObject;
    private Iterator iIterator;
    /**
     * Package-visible index of the next array slot that advance tests. It is reset to 0 whenever a
     * new source is set.
     */
    int iCounter;

    /**
     * When an iterator is set it takes precedence over the array. Elements of either pass through the
     * filter, and null elements are skipped because null ends the loop.
     */
    private Object advance()
    {
        Object rc = null;
        if (iIterator != null)
        {
            while (iIterator.hasNext() && rc==null)
            {
                Object o = iIterator.next();
                if (iFilter.accept(o))
                    rc = o;
            }
            
        }
        else
        {
            while (iCounter < iArray.length && rc==null)
            {
                if (iFilter.accept(iArray[iCounter]))
                    rc = iArray[iCounter];
                iCounter++;
            }
        }
        return rc;
    }
    
    public FilteredArrayIterator(Iterator aIterator, IteratorFilter flt)
    {
        super();
        iArray = null;
        iIterator = aIterator;
        iFilter = flt;
        iCounter = 0;
        iObject = advance();
    }

    public FilteredArrayIterator( Object[] array, IteratorFilter flt )
    {
        super();
        iArray = array;
        iIterator = null;
        iFilter = flt;
        iCounter = 0;
        iObject = advance();
    }

    /**
     * Leaves iObject null, so hasNext stays false until setArray or setIterator supplies a source.
     */
    public FilteredArrayIterator( IteratorFilter flt )
    {
        super();
        iArray = null;
        iIterator = null;
        iFilter = flt;
    }
    

    /**
     * Drops any unread lookahead from the previous source. If an iterator was set earlier, advance
     * keeps reading that iterator instead of this array.
     */
    public void setArray( Object[] array )
    {
        iCounter = 0;
        iArray = array;
        iObject = advance();
    }

    public void setIterator( Iterator aIterator )
    {
        iCounter = 0;
        iIterator = aIterator;
        iObject = advance();
    }
    
    public FilteredArrayIterator( Object[] array )
    {
        this( array, new NullFilter() );
    }
    
    public boolean hasNext()
    {
        return ( iObject != null );
    }
    
    public Object next()
    {
        Object rc = iObject;
        if (rc == null)
            throw new NoSuchElementException( "FilteredArrayIterator.next: no more objects" );
        iObject = advance();
        return rc;
    }
    
    public void remove()
    {
        throw new UnsupportedOperationException( "unsupported: PortletIterator.remove()" );
    }
    
    /**
     * Consumes the iterator, so hasNext is false afterwards. Example: array {a, null, b} with
     * NullFilter gives [a, b], because the accepted null never becomes the lookahead.
     */
    public Object[] toArray()
    {
        ArrayList aList = new ArrayList();
        while ( hasNext() )
            aList.add( next() );
        return aList.toArray();
    }

    static class NullFilter implements IteratorFilter
    {
        public NullFilter()
        {
        }

        public boolean accept( Object o )
        {
            return true;
        }
    }

}
