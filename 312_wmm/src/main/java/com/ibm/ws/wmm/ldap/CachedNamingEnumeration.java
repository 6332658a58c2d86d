/*
 * Search results held in memory, so that they can be read again from the names cache: each
 * clone reads them from the start.
 */
package com.ibm.ws.wmm.ldap;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import javax.naming.NamingEnumeration;

public class CachedNamingEnumeration implements NamingEnumeration, Cloneable
{
    private List results = new ArrayList();
    /**
     * Index of the next result: only next moves it forward, and close sets it to the end.
     */
    private int next;

    public void add(Object aResult)
    {
        results.add(aResult);
    }

    public int size()
    {
        return results.size();
    }

    public boolean hasMore() { return next < results.size(); }
    public boolean hasMoreElements() { return hasMore(); }

    public Object next()
    {
        if (!hasMore())
            throw new NoSuchElementException();
        return results.get(next++);
    }

    public Object nextElement() { return next(); }
    /**
     * close keeps the results, so clones made afterwards still read all of them.
     */
    public void close() { next = results.size(); }

    /**
     * The copy shares this same list, not a copy of it, and starts at index 0; results added
     * through either one are seen by both.
     */
    public Object clone()
    {
        CachedNamingEnumeration copy = new CachedNamingEnumeration();
        copy.results = results;
        return copy;
    }
}
