/*
 * Looks up the QueryService in the service registry on every call and hands it back as its Query
 * interface.
 */
package com.ibm.wps.services.queryservice;

import com.ibm.wps.services.ServiceManager;

/** Where callers get the query API: the query service the service registry holds. */
public class QueryManager
{
    public static Query getQuery()
    {
        return (Query) ServiceManager.getService(QueryService.class);
    }
}
