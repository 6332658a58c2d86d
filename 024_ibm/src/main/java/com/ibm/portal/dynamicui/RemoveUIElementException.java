/*
 * Abstract dynamic UI failure for a page or portlet that could not be removed, with an optional
 * cause.
 */
package com.ibm.portal.dynamicui;

/** Thrown when a page or portlet could not be removed. */
public abstract class RemoveUIElementException extends DynamicUIManagementException
{
    protected RemoveUIElementException()
    {
        super();
    }

    protected RemoveUIElementException(Throwable cause)
    {
        super(cause);
    }
}
