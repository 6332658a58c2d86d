package com.ibm.portal.state.accessors.exceptions;

/**
 * The abstract superclass for all Exceptions related to unknown ObjectIDs in 
 * the defined unique name context.
 *
 **/
public abstract class UnknownUniqueNameException extends UniqueNameException {

    static final long serialVersionUID = 5100L;

    /**
     * Creates a UnknownUniqueNameException for an unknown unique name.
     *
     * @param aName The unknown unique name.
     **/
    public UnknownUniqueNameException(String aName)
    {
        // Adds no state of its own. The name is kept and exposed by UniqueNameException.
        super(aName);
    }

}
