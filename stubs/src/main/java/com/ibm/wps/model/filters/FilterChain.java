/*
 * Stand-in for the portal's chain of model filters: a node is accepted when every filter accepts it.
 */
package com.ibm.wps.model.filters;

import com.ibm.wps.model.factory.ModelFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FilterChain implements ModelFilter
{
    private final List filters = new ArrayList();

    public void addFilter(ModelFilter aFilter)
    {
        filters.add(aFilter);
    }

    public boolean accept(Object aNode)
    {
        for (Iterator i = filters.iterator(); i.hasNext();)
            if (!((ModelFilter) i.next()).accept(aNode))
                return false;
        return true;
    }
}
