/*
 * A QueryProvider that matches a pattern against one query attribute, with results in the given
 * locales.
 */
package com.ibm.wps.services.queryservice;

import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;

import java.util.Collection;

/** Finds the objects whose attribute contains a pattern. */
public interface ContainsQueryProvider extends QueryProvider
{
    /**
     * The principal and action set limit what is found, and maxLimit caps the count; more matches
     * than that end in MaxLimitExceededException instead of a truncated result.
     */
    QueryResult executeContainsQuery(ACPrincipal principal, ActionSet actionSet, Collection locales, QueryAttribute criterion,
        String pattern, int maxLimit, QueryContext queryContext) throws MaxLimitExceededException, QueryProviderException;

    /** As above, among the given object ids only. */
    QueryResult executeContainsQuery(Collection objectIDs, ACPrincipal principal, ActionSet actionSet, Collection locales,
        QueryAttribute criterion, String pattern, int maxLimit, QueryContext queryContext)
        throws MaxLimitExceededException, QueryProviderException;
}
