/*
 * Runs a query for all objects against every registered QueryAllProvider in turn and concatenates
 * their results into one QueryResult of the wrapper's resource type.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.queryservice.MaxLimitExceededException;
import com.ibm.wps.services.queryservice.QueryAllProvider;
import com.ibm.wps.services.queryservice.QueryContext;
import com.ibm.wps.services.queryservice.QueryProviderException;
import com.ibm.wps.services.queryservice.QueryResult;

import java.util.Collection;
import java.util.Iterator;

/**
 * QueryAllProviderWrapper
 */
public class QueryAllProviderWrapper extends DefaultWrapper implements QueryAllProvider
{
    private final static Logger logger = LogManager.getLogManager().getLogger(QueryAllProviderWrapper.class);
	
    /**
     * @see com.ibm.wps.services.queryservice.QueryAllProvider#queryAll(com.ibm.wps.ac.ACPrincipal, com.ibm.wps.ac.ActionSet, java.util.Collection, int, QueryContext)
     */
    public QueryResult queryAll(ACPrincipal principal, ActionSet actionSet, Collection locales, int maxLimit, QueryContext queryContext) throws QueryProviderException, MaxLimitExceededException
    {
        if (logger.isLogging(111))
        {
            // The argument array and the boxed Integer are created only when tracing is enabled.
            logger.entry(110, "queryAll", new Object[]{principal, actionSet, locales, new Integer(maxLimit), queryContext});
        }            
        
        // This constructor pre-sizes the list with the query service's default maximum limit.
        QueryResult res = new QueryResultDefaultImpl(getResourceType());
        for (Iterator i = getProviderIterator(); i.hasNext(); )
        {
            QueryAllProvider provider = (QueryAllProvider)i.next();
            // Each provider receives the same maxLimit and context. The merged result is not
            // checked against maxLimit here, and an entry reported by several providers is kept
            // once for each of them.
            QueryResult tmpRes =  provider.queryAll(principal, actionSet, locales, maxLimit, queryContext);
            res.addAll(tmpRes);
        }
        
        if (logger.isLogging(111))
        {
            logger.exit(110, "queryAll", res);
        }
        return res;
    }
}
