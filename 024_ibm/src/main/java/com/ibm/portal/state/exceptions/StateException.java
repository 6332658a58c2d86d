/*
 * Abstract checked base of the navigational state exceptions, with a fixed serialVersionUID and an
 * optional reason.
 */
package com.ibm.portal.state.exceptions;

/** Base of the exceptions of the navigational state. */
public abstract class StateException extends Exception
{
    static final long serialVersionUID = 5100L;

    public StateException()
    {
        super();
    }

    public StateException(Throwable aReason)
    {
        super(aReason);
    }
}
