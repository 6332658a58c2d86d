/*
 * Declares prefix queries on one attribute, run for a principal and an action set in the given
 * locales; the second form searches only a given collection of object ids. Both forms take a
 * maxLimit and a query context, and report failure as MaxLimitExceededException or
 * QueryProviderException.
 */
package com.ibm.wps.services.queryservice;

import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;

import java.util.Collection;

/** Finds the objects whose attribute starts with a pattern. */
public interface StartsWithQueryProvider extends QueryProvider
{
    QueryResult executeStartsWithQuery(ACPrincipal principal, ActionSet actionSet, Collection locales, QueryAttribute criterion,
        String pattern, int maxLimit, QueryContext queryContext) throws MaxLimitExceededException, QueryProviderException;

    /** As above, among the given object ids only. */
    QueryResult executeStartsWithQuery(Collection objectIDs, ACPrincipal principal, ActionSet actionSet, Collection locales,
        QueryAttribute criterion, String pattern, int maxLimit, QueryContext queryContext)
        throws MaxLimitExceededException, QueryProviderException;
}
