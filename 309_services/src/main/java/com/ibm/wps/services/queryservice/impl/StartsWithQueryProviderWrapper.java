/*
 * Puts several starts-with query providers registered for one resource type behind a single
 * StartsWithQueryProvider. Both overloads normalize the requested limit, run the same query on
 * every registered provider in turn, merge the results into one result, and check the merged size.
 * The second overload also hands a collection of object IDs to each provider.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.queryservice.MaxLimitExceededException;
import com.ibm.wps.services.queryservice.QueryAttribute;
import com.ibm.wps.services.queryservice.QueryContext;
import com.ibm.wps.services.queryservice.QueryProviderException;
import com.ibm.wps.services.queryservice.QueryResult;
import com.ibm.wps.services.queryservice.StartsWithQueryProvider;

import java.util.Collection;
import java.util.Iterator;

public class StartsWithQueryProviderWrapper extends QueryProviderWrapper implements StartsWithQueryProvider {

 // Logging and tracing.   
  private static final Logger logger = LogManager.getLogManager().getLogger(StartsWithQueryProviderWrapper.class);

	/* (non-Javadoc)
	 * @see com.ibm.wps.services.queryservice.StartsWithQueryProvider#executeStartsWithQuery(com.ibm.wps.ac.ACPrincipal, com.ibm.wps.ac.ActionSet, java.util.Collection, com.ibm.wps.services.queryservice.QueryAttribute, java.lang.String, int, com.ibm.wps.services.queryservice.QueryContext)
	 */
	public QueryResult executeStartsWithQuery(ACPrincipal principal,
			ActionSet actionSet, Collection locales, QueryAttribute criterion,
			String pattern, int maxLimit, QueryContext queryContext)
			throws MaxLimitExceededException, QueryProviderException {
				
		if (logger.isLogging(111)) {
			logger.entry(110,
								"startsWithQuery",
								new Object[]{principal,actionSet,locales,criterion,pattern,
												new Integer(maxLimit),queryContext});
		}
		
		// The merged result carries the wrapper's resource type, set by QueryServiceImpl when it
		// creates the wrapper.
		QueryResult res = new QueryResultDefaultImpl(getResourceType());

		// The adjusted limit, not the caller's value, goes to every provider and to the final size
		// check.
		maxLimit = checkMaxLimit(maxLimit);
		
		Iterator i = getProviderIterator();
		// The cast relies on QueryServiceImpl adding a provider to a wrapper only if the provider
		// is an instance of that wrapper's configured interface.
		while(i.hasNext()) {
			res.addAll(
				   ((StartsWithQueryProvider)i.next()).executeStartsWithQuery(
				   			principal,actionSet,locales,criterion,pattern,maxLimit,queryContext)
				   );
		}
		
		// Each provider gets the whole limit, so two providers returning 600 objects each under a
		// limit of 1000 can give a merged result of up to 1200. The size is therefore checked only
		// after merging.
		checkResultSize(maxLimit,res);
		
		if (logger.isLogging(111)) {
			logger.exit(110,"startsWithQuery",res.getLocalizedObjectCollection());
		}
		
		return res;		
	}

	/* (non-Javadoc)
	 * @see com.ibm.wps.services.queryservice.StartsWithQueryProvider#executeStartsWithQuery(java.util.Collection, com.ibm.wps.ac.ACPrincipal, com.ibm.wps.ac.ActionSet, java.util.Collection, com.ibm.wps.services.queryservice.QueryAttribute, java.lang.String, int, com.ibm.wps.services.queryservice.QueryContext)
	 */
	public QueryResult executeStartsWithQuery(Collection objectIDs,
			ACPrincipal principal, ActionSet actionSet, Collection locales,
			QueryAttribute criterion, String pattern, int maxLimit,
			QueryContext queryContext) throws MaxLimitExceededException,
			QueryProviderException {

		
		if (logger.isLogging(111)) {
			logger.entry(110,
						"startsWithQuery",
						new Object[]{principal,actionSet,objectIDs,locales,criterion,pattern,
														new Integer(maxLimit),queryContext});
		}
		
		// Same steps as the first overload, with objectIDs passed to every provider.
		QueryResult res = new QueryResultDefaultImpl(getResourceType());
		maxLimit = checkMaxLimit(maxLimit);
		
		Iterator i = getProviderIterator();
		while(i.hasNext()) {
			res.addAll(
				   ((StartsWithQueryProvider)i.next()).executeStartsWithQuery(
				   	objectIDs,principal,actionSet,locales,criterion,pattern,maxLimit,queryContext
				   ));
		}
		
		checkResultSize(maxLimit,res);
		
		if (logger.isLogging(111)) {
			logger.exit(110,
						"startsWithQuery",res.getLocalizedObjectCollection()
						);
		}		
		
		return res;
	}

}
