/*
 * Abstract unique name exception for a unique name that is missing; the name is passed on to
 * UniqueNameException.
 */
package com.ibm.portal.state.accessors.exceptions;

/** The unique name asked for is missing. */
public abstract class MissingUniqueNameException extends UniqueNameException
{
    static final long serialVersionUID = 5100L;

    public MissingUniqueNameException(String aName)
    {
        super(aName);
    }
}
