/*
 * Abstract dynamic UI failure for a call the user lacks access rights for, optionally with a
 * cause.
 */
package com.ibm.portal.dynamicui;

/** Thrown when the user lacks the access rights for the call. */
public abstract class MissingAccessRightsException extends DynamicUIManagementException
{
    protected MissingAccessRightsException()
    {
        super();
    }

    protected MissingAccessRightsException(Throwable cause)
    {
        super(cause);
    }
}
