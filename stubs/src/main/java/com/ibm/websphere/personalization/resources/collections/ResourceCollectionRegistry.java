/*
 * Stand-in for the personalization engine's registry of resource collections, by name.
 */
package com.ibm.websphere.personalization.resources.collections;

import com.ibm.websphere.personalization.RequestContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceCollectionRegistry
{
    private static final Map COLLECTIONS = new ConcurrentHashMap();

    public static void register(ResourceCollection aCollection)
    {
        COLLECTIONS.put(aCollection.getName(), aCollection);
    }

    public static ResourceCollection getResourceCollection(String aName, RequestContext aContext)
    {
        return (ResourceCollection) COLLECTIONS.get(aName);
    }
}
