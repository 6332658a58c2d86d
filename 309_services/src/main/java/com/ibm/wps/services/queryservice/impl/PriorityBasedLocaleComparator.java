package com.ibm.wps.services.queryservice.impl;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * PriorityBasedLocaleComparator
 * Internal helper class used for sorting QueryAttribute.getLocales().
 */
public class PriorityBasedLocaleComparator implements Comparator
{
    // holds the priority for each locale
    Map priorityRank;

    /**
     * Constructs PriorityBasedLocaleComparator based on the locale priority
     * given with the localePriorityList.
     *
     * @param localePriorityList order of lcales (more important to less important)
     */
    public PriorityBasedLocaleComparator(List localePriorityList)
    {
        // The capacity is twice the list size, which keeps the map below its 0.75 load factor.
        priorityRank = new HashMap( localePriorityList.size()*2 );
        int rank = 0;
        // Ranks follow list position. If a locale appears twice, the later, lower-priority rank
        // overwrites the first.
        for( Iterator i= localePriorityList.iterator(); i.hasNext(); )
            priorityRank.put( i.next(), new Integer(rank++) );
    }
    
    /**
     * Compares arguments according to the indicated priority.
     * If priority is unavailable the arguments' toString() values are compared.
     */
    public int compare( Object _loc0, Object _loc1 )
    {
        Integer rank0 = (Integer) priorityRank.get( _loc0 );
        Integer rank1 = (Integer) priorityRank.get( _loc1 );
        // If neither locale has a rank, the order falls back to the toString() text, such as
        // "de_DE" compared with "en". A ranked locale sorts before an unranked one.
        if ( rank0 == null && rank1 == null )
            return _loc0.toString().compareTo( _loc1.toString() );
        if ( rank0 == null )
            return 1;
        if ( rank1 == null )
            return -1;
        // Ranks run from 0 to size-1, so the difference cannot overflow. Example: with [de, en,
        // fr], compare(de, fr) gives 0 - 2 = -2, so de sorts first.
        return rank0.intValue() - rank1.intValue();
    }
}
