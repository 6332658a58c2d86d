/*
 * Abstract dynamic UI failure for objects that could not be created, with an optional cause.
 */
package com.ibm.portal.dynamicui;

/** Thrown when the dynamic UI objects could not be created. */
public abstract class FactoryException extends DynamicUIManagementException
{
    protected FactoryException()
    {
        super();
    }

    protected FactoryException(Throwable cause)
    {
        super(cause);
    }
}
