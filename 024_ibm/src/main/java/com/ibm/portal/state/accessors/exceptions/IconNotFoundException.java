/*
 * Abstract state exception for an icon name that matches no icon; a reason may be passed on, and
 * the serialVersionUID is fixed.
 */
package com.ibm.portal.state.accessors.exceptions;

/** No icon has the name asked for. */
public abstract class IconNotFoundException extends com.ibm.portal.state.exceptions.StateException
{
    static final long serialVersionUID = 5100L;

    public IconNotFoundException()
    {
        super();
    }

    public IconNotFoundException(Throwable aReason)
    {
        super(aReason);
    }
}
