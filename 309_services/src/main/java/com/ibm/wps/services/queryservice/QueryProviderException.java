/*
 * Abstract base of provider failures: subclasses supply the localized text, and the constructors
 * either take no cause or wrap an underlying one.
 */
package com.ibm.wps.services.queryservice;

import com.ibm.portal.Localized;

/** A provider failed to answer a query; its text can be shown in the user's locale. */
public abstract class QueryProviderException extends Exception implements Localized
{
    protected QueryProviderException()
    {
    }

    protected QueryProviderException(Throwable aCause)
    {
        super(aCause);
    }
}
