package com.ibm.portal.state.accessors.exceptions;

import javax.servlet.http.HttpServletRequest;

/**
 * An Exception thrown by a StateAccessor.
 **/
public abstract class StateAccessorException extends com.ibm.portal.state.exceptions.StateException {

    /**
     * Kept at 5100L like its subclasses. A changed value makes older serialized forms unreadable.
     */
    static final long serialVersionUID = 5100L;

    /**
     * The HttpServletRequest which was passed to the StateAccessor during the
     * creation of this StateAccessorException.
     **/
    protected final HttpServletRequest request;

    /**
     * Creates a new StateAccessorException.
     *
     * @param aRequest The HttpServletRequest which was passed to the 
     *                 StateAccessor to discover this exceptional situation.
     **/
    public StateAccessorException(HttpServletRequest aRequest) {
        super();
        // The request is stored as given, with no null check.
        request = aRequest;
    }

    /**
     * Creates a new StateAccessorException.
     *
     * @param aRequest The HttpServletRequest which was passed to the 
     *                 StateAccessor to discover this exceptional situation.
     * @param aException The Exception which was the reason for discovering this
     *                 exceptional situation.
     **/
    public StateAccessorException(HttpServletRequest aRequest, Exception aException) {
        // Only the cause reaches the superclass. The request is kept by this class alone.
        super(aException);
        request = aRequest;
    }

    /**
     * Returns the HttpServletRequest which was passed to the StateAccessor 
     * during the creation of this StateAccessorException.
     *
     * @return The HttpServletRequest which was passed to the StateAccessor to
     *         discover this exceptional situation.
     **/
    public HttpServletRequest getRequest() {
        // Returns the same reference that was passed in, so it is null if the constructor was
        // given null.
        return request;
    }

}
