/*
 * Callers get a provider by interface and resource type and run it. They then convert its result
 * to displayable objects with a locale strategy and order them with a comparator from the
 * comparator factory. QueryHelper follows exactly this path.
 */
package com.ibm.wps.services.queryservice;

import com.ibm.portal.ResourceType;

import java.util.Collection;
import java.util.List;

/** The query API: the providers per resource type, and turning their results into displayable, sorted lists. */
public interface Query
{
    /**
     * QueryHelper treats a null result as meaning that no provider of that interface serves the
     * type.
     */
    Provider getProvider(Class providerInterface, ResourceType resourceType);

    int getDefaultMaxLimit();

    LocaleSelectionStrategyFactory getLocaleSelectionStrategyFactory();

    DisplayableObjectComparatorFactory getComparatorFactory();

    /**
     * Three conversions are offered: from a query result, from a collection of localized objects,
     * or from a single one.
     */
    List toDisplayableObjects(QueryResult queryResult, LocaleSelectionStrategy localeSelectionStrategy)
        throws LocaleSelectionStrategyException;

    List toDisplayableObjects(Collection localizedObjects, LocaleSelectionStrategy localeSelectionStrategy)
        throws LocaleSelectionStrategyException;

    DisplayableObject toDisplayableObject(LocalizedObject localizedObject, LocaleSelectionStrategy localeSelectionStrategy)
        throws LocaleSelectionStrategyException;

    SortResult getSortResult(List displayableObjects, DisplayableObjectComparator comparator);

    void sort(List displayableObjects, DisplayableObjectComparator comparator);
}
