package com.ibm.wps.services.queryservice;

import java.util.Collection;
import java.util.Set;

/** A provider that answers queries on attributes. */
public interface QueryProvider extends Provider
{
    /** The attributes (QueryAttribute) this provider can query, titled in the given locales. */
    Set getSupportedQueryAttributes(Collection locales);
}
