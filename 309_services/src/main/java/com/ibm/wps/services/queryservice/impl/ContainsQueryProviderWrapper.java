/*
 * Fans a contains query out to every provider held by the wrapper and merges their answers into
 * one result tagged with the wrapper's resource type. Both overloads follow the same path: log
 * entry, adjust the limit with checkMaxLimit, call each provider with the adjusted limit, check
 * the merged size with checkResultSize, then log exit. The second overload also passes a set of
 * object IDs to each provider.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.queryservice.ContainsQueryProvider;
import com.ibm.wps.services.queryservice.MaxLimitExceededException;
import com.ibm.wps.services.queryservice.QueryAttribute;
import com.ibm.wps.services.queryservice.QueryContext;
import com.ibm.wps.services.queryservice.QueryProviderException;
import com.ibm.wps.services.queryservice.QueryResult;

import java.util.Collection;
import java.util.Iterator;

public class ContainsQueryProviderWrapper extends QueryProviderWrapper
    implements ContainsQueryProvider {
  static Class startsWithQueryProviderWrapperClass;

  /**
   * This runs during class initialization, so loadClass turns a ClassNotFoundException into
   * NoClassDefFoundError, an unchecked error that a static initializer may throw.
   */
  private static final Logger logger = LogManager.getLogManager()
      .getLogger(startsWithQueryProviderWrapperClass == null
      ? (startsWithQueryProviderWrapperClass = loadClass(
      "com.ibm.wps.services.queryservice.impl.StartsWithQueryProviderWrapper"))
      : startsWithQueryProviderWrapperClass);

  /** @see ContainsQueryProvider#executeContainsQuery(ACPrincipal, ActionSet, Collection, QueryAttribute, String, int, QueryContext) */
  public QueryResult executeContainsQuery(ACPrincipal principal,
      ActionSet actionSet, Collection locales, QueryAttribute criterion,
      String pattern, int maxLimit, QueryContext queryContext) throws MaxLimitExceededException, QueryProviderException {
    if (logger.isLogging(111)) {
      logger.entry(110, "containsQuery", new Object[] { principal,
          actionSet, locales, criterion, pattern, new Integer(maxLimit),
          queryContext });
    }

    // A new result is built for each call; providers do not receive it, and their answers are only
    // added to it here.
    QueryResult res = new QueryResultDefaultImpl(getResourceType());
    
    // The adjusted limit, not the caller's value, is what each provider receives and what the
    // merged result is checked against.
    maxLimit= checkMaxLimit(maxLimit);
    
    for (Iterator i = getProviderIterator(); i.hasNext();) {
      res.addAll(((ContainsQueryProvider) i.next()).executeContainsQuery(
          principal, actionSet, locales, criterion, pattern, maxLimit, queryContext));
    }
     
    // Each provider applies the limit only to its own share, so the combined size is checked here,
    // after all providers have answered.
    checkResultSize(maxLimit,res);
      
    if (logger.isLogging(111)) {
      logger.exit(110, "containsQuery", res.getLocalizedObjectCollection());
    }
    return res;
  }
  
  /** @see ContainsQueryProvider#executeContainsQuery(Collection, ACPrincipal, ActionSet, Collection, QueryAttribute, String, int, QueryContext) */
  public QueryResult executeContainsQuery(Collection objectIDs,
      ACPrincipal principal, ActionSet actionSet, Collection locales,
      QueryAttribute criterion, String pattern, int maxLimit,
      QueryContext queryContext) throws MaxLimitExceededException, QueryProviderException {
    if (logger.isLogging(111)) {
      logger.entry(110, "containsQuery", new Object[] { principal,
          actionSet, objectIDs, locales, criterion, pattern,
          new Integer(maxLimit), queryContext });
    }
    
    QueryResult res = new QueryResultDefaultImpl(getResourceType());
    
    maxLimit= checkMaxLimit(maxLimit);
    
    for (Iterator i = getProviderIterator(); i.hasNext();) {
      // This is the same fan-out as above, with the object IDs passed through so that each
      // provider searches only among them.
      res.addAll(((ContainsQueryProvider) i.next()).executeContainsQuery(
          objectIDs, principal, actionSet, locales, criterion, pattern,
          maxLimit, queryContext));
    }

    checkResultSize(maxLimit,res);
       
    if (logger.isLogging(111)) {
      logger.exit(110, "containsQuery", res.getLocalizedObjectCollection());
    }
    return res;
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
