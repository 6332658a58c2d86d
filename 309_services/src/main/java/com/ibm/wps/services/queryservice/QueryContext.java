package com.ibm.wps.services.queryservice;

/** What a caller hands on to the providers along with a query. */
public interface QueryContext
{
}
