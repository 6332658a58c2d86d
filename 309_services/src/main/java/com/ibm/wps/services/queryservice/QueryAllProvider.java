/*
 * Returns the objects the principal may reach with the action set, capped by maxLimit;
 * implementations must accept a null query context, since QueryHelper passes one.
 */
package com.ibm.wps.services.queryservice;

import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;

import java.util.Collection;

/** Gives all objects of its resource type. */
public interface QueryAllProvider extends Provider
{
    QueryResult queryAll(ACPrincipal principal, ActionSet actionSet, Collection locales, int maxLimit, QueryContext queryContext)
        throws MaxLimitExceededException, QueryProviderException;
}
