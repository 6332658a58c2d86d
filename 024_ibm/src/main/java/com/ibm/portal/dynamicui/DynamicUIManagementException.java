/*
 * Abstract checked base of the dynamic UI failures; subclasses are made with or without a cause,
 * which is passed on to Exception.
 */
package com.ibm.portal.dynamicui;

/** Failure of a dynamic UI management call (launching or closing transient pages and portlets). */
public abstract class DynamicUIManagementException extends Exception
{
    protected DynamicUIManagementException()
    {
        super();
    }

    protected DynamicUIManagementException(Throwable cause)
    {
        super(cause);
    }
}
