/*
 * The DNs of the entries a search under a base found: a result's name relative to the base,
 * then the base. A search that ends with an error (a size limit reached) ends the enumeration.
 */
package com.ibm.ws.wmm.registry;

import java.util.Enumeration;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.SearchResult;

public class EntryEnumeration implements Enumeration
{
    private final String base;
    private final NamingEnumeration results;

    public EntryEnumeration(String aBase, NamingEnumeration aResults)
    {
        base = aBase;
        results = aResults;
    }

    public boolean hasMoreElements()
    {
        try
        {
            // A null result set counts as empty.
            return results != null && results.hasMore();
        }
        catch (NamingException e)
        {
            return false;
        }
    }

    public Object nextElement()
    {
        // Must follow a true hasMoreElements: with null results this line throws
        // NullPointerException.
        SearchResult result = (SearchResult) results.nextElement();
        // A result whose name is not relative to the base already carries its full name.
        if (!result.isRelative())
            return result.getNameInNamespace();
        String name = result.getName();
        // An empty relative name is the base entry itself and an empty base leaves the name alone;
        // otherwise "cn=u" under "o=x" gives "cn=u,o=x".
        return name.length() == 0 ? base : base.length() == 0 ? name : name + "," + base;
    }

    public void close() throws NamingException
    {
        if (results != null)
            results.close();
    }
}
