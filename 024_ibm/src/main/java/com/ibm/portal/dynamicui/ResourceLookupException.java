/*
 * Abstract dynamic UI failure for a page, portlet or extension node that was not found; the cause
 * is optional.
 */
package com.ibm.portal.dynamicui;

/** Thrown when a page, portlet or extension node was not found. */
public abstract class ResourceLookupException extends DynamicUIManagementException
{
    protected ResourceLookupException()
    {
        super();
    }

    protected ResourceLookupException(Throwable cause)
    {
        super(cause);
    }
}
