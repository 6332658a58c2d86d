package com.ibm.wps.services.queryservice;

import com.ibm.wps.services.Service;

/** The portal's query service: the Query API, loaded by the service registry. */
public abstract class QueryService extends Service implements Query
{
}
