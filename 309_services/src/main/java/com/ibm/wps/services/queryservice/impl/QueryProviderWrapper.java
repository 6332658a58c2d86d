/*
 * Merges the query attributes supported by every registered QueryProvider, and offers subclasses
 * two helpers for the result size limit.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.wps.services.queryservice.MaxLimitExceededException;
import com.ibm.wps.services.queryservice.QueryManager;
import com.ibm.wps.services.queryservice.QueryProvider;
import com.ibm.wps.services.queryservice.QueryResult;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * QueryProviderWrapper
 * <p>
 * Collects the supported query attributes of all registered QueryProvider
 * instances via the getSupportedQueryAttributes() method.
 */
public class QueryProviderWrapper extends DefaultWrapper implements QueryProvider
{    
    private Set criteria;

    public QueryProviderWrapper()
    {
    }

    /**
     * @see com.ibm.wps.services.queryservice.QueryProvider#getSupportedQueryAttributes(java.util.Collection)
     */
    public Set getSupportedQueryAttributes(Collection locales)
    {
        // A HashSet keeps the first attribute added for each equal key. With
        // QueryAttributeDefaultImpl, that means one entry per attribute name across all providers.
        Set criteria = new HashSet(32);
        
        for (Iterator i = getProviderIterator(); i.hasNext(); )
        {
            QueryProvider qp = (QueryProvider)i.next();
            criteria.addAll(qp.getSupportedQueryAttributes(locales));
        }
        
        return criteria;
    }

    public void seal()
    {
        super.seal();
    }
    
    protected int checkMaxLimit(int maxLimit)
    {
        // Zero or negative values are replaced by the service's default maximum: 0 or -5 give that
        // default, while 20 stays 20.
        if (maxLimit < 1)
        {
            return QueryManager.getQuery().getDefaultMaxLimit();
        }
        return maxLimit;
    }
    
    protected void checkResultSize(int maxLimit,  QueryResult result) throws MaxLimitExceededException
    {
        // The check is strictly greater: with a limit of 20, 20 results pass and 21 throw.
        if (result.size() > maxLimit)
        {
            throw new MaxLimitExceededException();
        }
    }
}
