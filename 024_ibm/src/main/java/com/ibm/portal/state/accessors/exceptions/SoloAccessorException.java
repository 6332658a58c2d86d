package com.ibm.portal.state.accessors.exceptions;

/**
 * An Exception thrown by a SoloAccessor.
 **/
public abstract class SoloAccessorException extends com.ibm.portal.state.exceptions.StateException {

    /**
     * Same value as the sibling exceptions. Altering it breaks deserialization of instances
     * written with 5100L.
     */
    static final long serialVersionUID = 5100L;

    /**
     * The SoloAccessor that threw the Exception.
     **/
    protected final com.ibm.portal.state.accessors.solo.SoloAccessor accessor;

    /**
     * Creates a new SoloAccessorException.
     *
     * @param aAccessor The Accessor which threw the Exception.
     **/
    public SoloAccessorException(com.ibm.portal.state.accessors.solo.SoloAccessor aAccessor)
    {
        super();
        accessor = aAccessor;
    }

    /**
     * Creates a new SoloAccessorException.
     *
     * @param aAccessor The Accessor which threw the Exception.
     * @param aReason The Exception which was the reason for throwing this
     *                Exception.
     **/
    public SoloAccessorException(com.ibm.portal.state.accessors.solo.SoloAccessor aAccessor,
                                 Exception aReason)
    {
        super(aReason);
        // The cause goes to the superclass. Only the accessor, which may be null, is kept here.
        accessor = aAccessor;
    }

}
