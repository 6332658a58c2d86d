/*
 * Abstract state exception for a portlet mode in the state that is not valid; it may carry a
 * reason and has a fixed serialVersionUID.
 */
package com.ibm.portal.state.accessors.exceptions;

/** The state holds a portlet mode that is not valid. */
public abstract class InvalidPortletModeException extends com.ibm.portal.state.exceptions.StateException
{
    static final long serialVersionUID = 5100L;

    public InvalidPortletModeException()
    {
        super();
    }

    public InvalidPortletModeException(Throwable aReason)
    {
        super(aReason);
    }
}
