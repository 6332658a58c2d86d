package com.ibm.portal.state.exceptions;

/**
 * Top level exception thrown by accessor based exceptions.
 *
 */

public abstract class AccessorException extends StateException
{
    /**
     * Changing this value makes serialized instances written with the old value fail to
     * deserialize.
     */
    static final long serialVersionUID = 5100L;
    
    /** The type of accessor that lead to the exception. */
    protected final Class accessorType;


    /**
     * Create new instance for the given accessor class.
     * 
     * @param aType Type of accessor that lead to the exception. Typically
     * calculated as old class.
     */
    public AccessorException(Class aType)
    {
        // No reason is passed on. The type is stored as given, and nothing here checks it for
        // null.
        accessorType = aType;
    }


    /**
     * Create new instance with a reason for the given accessor class.
     * 
     * @param aType Type of accessor that lead to the exception. Typically
     * calculated as old class.
     * @param aReason Excpetion that caused this exception.
     */
    public AccessorException(Class aType, Throwable aReason)
    {
        super(aReason);
        this.accessorType = aType;
    }


    /**
     * Returns the type of accessor that lead to the exception.
     *
     * @return The type of accessor that lead to the exception.
     */
    public Class getAccessorType()
    {
        // This returns the class recorded at construction, which may be null.
        return this.accessorType;
    }
}
