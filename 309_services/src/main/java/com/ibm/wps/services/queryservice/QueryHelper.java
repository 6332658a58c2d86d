/*
 * executeQueryAll walks the Query API in a fixed order. It finds the QueryAllProvider for the
 * type, queries in the single given locale, and converts the result with the portal's default
 * strategy for that locale. It then sorts by title when asked. isLocalizedObjectQuerySupported
 * only checks that a LocalizedObjectProvider is registered for the type.
 */
package com.ibm.wps.services.queryservice;

import com.ibm.portal.ResourceType;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Runs the queries the admin portlets make through the query service: all resources of a type the
 * principal may see, as displayable objects in the user's locale, sorted by an attribute.
 */
public class QueryHelper
{
    public static final String SORT_ATTRIBUTE_TITLE = "title";

    public static Collection executeQueryAll(ResourceType resourceType, ACPrincipal principal, ActionSet actionSet,
        int maxLimit, Locale locale, String sortAttribute)
        throws MaxLimitExceededException, QueryProviderException, LocaleSelectionStrategyException
    {
        Query query = QueryManager.getQuery();
        QueryAllProvider provider = (QueryAllProvider) query.getProvider(QueryAllProvider.class, resourceType);
        // The locale list has exactly one element and the query context is null; the same locale
        // then feeds the selection strategy, so the displayed text follows the requested locale.
        QueryResult result = provider.queryAll(principal, actionSet, Collections.singletonList(locale), maxLimit, null);
        LocaleSelectionStrategy strategy = query.getLocaleSelectionStrategyFactory().getPortalDefaultLocaleSelectionStrategy(locale);
        List objects = query.toDisplayableObjects(result, strategy);
        // Only "title" triggers a sort; any other sortAttribute, null included, returns the
        // objects in the order toDisplayableObjects produced them.
        if (SORT_ATTRIBUTE_TITLE.equals(sortAttribute))
            query.sort(objects, query.getComparatorFactory().getTitleComperator(strategy));
        return objects;
    }

    /** Whether the query service can make displayable objects of resources of the type. */
    public static boolean isLocalizedObjectQuerySupported(ResourceType resourceType)
    {
        // Creates no objects; only the presence of a provider decides the answer.
        return QueryManager.getQuery().getProvider(LocalizedObjectProvider.class, resourceType) != null;
    }
}
