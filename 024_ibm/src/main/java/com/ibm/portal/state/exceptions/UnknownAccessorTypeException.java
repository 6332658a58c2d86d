package com.ibm.portal.state.exceptions;

/**
 * Exception thrown if an unknown accessor is trying to be instantiated.
 * 
 *
 */

public abstract class UnknownAccessorTypeException extends AccessorException
{
    static final long serialVersionUID = 5100L;
    
    /** 
     * Create new instance for the given accessor class.
     * 
     * @param aType Accessor that has caused the exception. Usually calculated
     *              using getClass() on the objects used.
     */
    public UnknownAccessorTypeException(Class aType)
    {
        // No cause is passed, so only the type identifies the unknown accessor.
        super(aType);
    }
}
