package com.ibm.portal.state.accessors.exceptions;

/**
 * An Exception thrown by a ShowToolsAccessor.
 **/
public abstract class ShowToolsAccessorException extends com.ibm.portal.state.exceptions.StateException {

    /**
     * Every exception in this package uses 5100L. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    static final long serialVersionUID = 5100L;

    /**
     * The ShowToolsAccessor that threw the Exception.
     **/
    protected final com.ibm.portal.state.accessors.showtools.ShowToolsAccessor accessor;

    /**
     * Creates a new ShowToolsAccessorException.
     *
     * @param aAccessor The Accessor which threw the Exception.
     **/
    public ShowToolsAccessorException(com.ibm.portal.state.accessors.showtools.ShowToolsAccessor aAccessor)
    {
        super();
        // Stored without a null check. It is protected and has no getter, so only subclasses and
        // this package can read it.
        accessor = aAccessor;
    }

    /**
     * Creates a new ShowToolsAccessorException.
     *
     * @param aAccessor The Accessor which threw the Exception.
     * @param aReason The Exception which was the reason for throwing this
     *                Exception.
     **/
    public ShowToolsAccessorException(com.ibm.portal.state.accessors.showtools.ShowToolsAccessor aAccessor,
                                      Exception aReason)
    {
        super(aReason);
        accessor = aAccessor;
    }

}
