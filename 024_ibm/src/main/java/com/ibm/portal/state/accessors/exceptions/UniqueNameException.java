package com.ibm.portal.state.accessors.exceptions;

/**
 * The abstract superclass for Exceptions that are related to a special
 * unique name.
 **/
public abstract class UniqueNameException extends com.ibm.portal.state.exceptions.StateException {

    static final long serialVersionUID = 5100L;

    /**
     * The unique name that caused this Exception.
     **/
    protected final String name;

    /**
     * Creates a new UniqueNameException.
     *
     * @param aName The unique name.
     **/
    public UniqueNameException(String aName)
    {
        // No cause is passed on, so the name alone describes the failure.
        super();
        name = aName;
    }

    /**
     * Returns the unique name that caused the Exception.
     *
     * @return The unique name.
     **/
    public String getName() {
        // May be null, because the constructor does not check it.
        return name;
    }

}
