/*
 * Collects localized objects of one resource type: addAll merges another result into this one, and
 * the collection can be read or replaced whole.
 */
package com.ibm.wps.services.queryservice;

import com.ibm.portal.ResourceType;

import java.util.Collection;

/** The objects (LocalizedObject) a query found, all of one resource type. */
public interface QueryResult
{
    void addAll(QueryResult queryResult);

    int size();

    Collection getLocalizedObjectCollection();

    void setLocalizedObjectCollection(Collection collection);

    ResourceType getResourceType();
}
