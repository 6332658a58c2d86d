/*
 * Holds the objects a query returned, together with their resource type, in a list that addAll
 * extends and the filter helpers replace. The collection is handed out and taken in by reference.
 * Changes made through getLocalizedObjectCollection therefore alter this result directly.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.portal.ResourceType;
import com.ibm.wps.services.queryservice.QueryManager;
import com.ibm.wps.services.queryservice.QueryResult;

import java.util.ArrayList;
import java.util.Collection;

public class QueryResultDefaultImpl implements QueryResult
{
    private Collection localizedObjects;
    private ResourceType resourceType;

    public QueryResultDefaultImpl(ResourceType resourceType)
    {
        // Pre-sized to the service's default maximum limit as read at construction.
        this.localizedObjects = new ArrayList(QueryManager.getQuery().getDefaultMaxLimit());
        this.resourceType     = resourceType;
    }

    public QueryResultDefaultImpl(ResourceType resourceType, int initalSize)
    {
        this.localizedObjects = new ArrayList(initalSize);
        this.resourceType     = resourceType;
    }

    /**
     * @see QueryResult#addAll(QueryResult)
     */
    public void addAll(QueryResult queryResult)
    {
        // Appends in order without removing duplicates.
        localizedObjects.addAll(queryResult.getLocalizedObjectCollection());
    }

    public void clear()
    {
        localizedObjects.clear();
    }
    
    public int size()
    {
        return localizedObjects.size();
    }

    /**
     * @see QueryResult#getLocalizedObjectCollection()
     */
    public Collection getLocalizedObjectCollection()
    {
        return localizedObjects;
    }
    
    /**
     * @see QueryResult#getResourceType()
     */
    public ResourceType getResourceType()
    {
        return resourceType;
    }    
    
    /**
     * @param collection
     *           the collection to set.
     */
    public void setLocalizedObjectCollection(Collection collection)
    {
        // Replaces the reference; size, addAll and clear then use the new collection as given.
        localizedObjects = collection;
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Prints the list followed by the resource type in brackets.
        return localizedObjects.toString() + "[" + resourceType + "]";
    }
}
