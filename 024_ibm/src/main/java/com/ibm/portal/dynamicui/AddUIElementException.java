/*
 * Abstract dynamic UI failure for a page or portlet that could not be added; its constructors only
 * pass on an optional cause.
 */
package com.ibm.portal.dynamicui;

/** Thrown when a page or portlet could not be added. */
public abstract class AddUIElementException extends DynamicUIManagementException
{
    protected AddUIElementException()
    {
        super();
    }

    protected AddUIElementException(Throwable cause)
    {
        super(cause);
    }
}
