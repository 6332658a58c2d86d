/*
 * Abstract dynamic UI failure raised when the default redirect page cannot be set, optionally with
 * a cause.
 */
package com.ibm.portal.dynamicui;

/** Thrown when the default redirect page could not be set. */
public abstract class SetDefaultRedirectException extends DynamicUIManagementException
{
    protected SetDefaultRedirectException()
    {
        super();
    }

    protected SetDefaultRedirectException(Throwable cause)
    {
        super(cause);
    }
}
