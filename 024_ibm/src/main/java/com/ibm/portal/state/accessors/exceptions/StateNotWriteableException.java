package com.ibm.portal.state.accessors.exceptions;

import javax.servlet.http.HttpServletRequest;

/**
 * Exception thrown when a state cannot be written to a HttpServletRequest.
 **/
public abstract class StateNotWriteableException extends StateAccessorException {

    static final long serialVersionUID = 5100L;

    /**
     * The StateHolder which could not be written to.
     **/
    protected final com.ibm.portal.state.StateHolder state;

    /**
     * Creates a new StateNotWriteableException.
     *
     * @param aState  The state which cannot be written to the HttpServletRequest.
     * @param aRequest The HttpServletRequest.
     **/
    public StateNotWriteableException(com.ibm.portal.state.StateHolder aState,
                                      HttpServletRequest aRequest)
    {
        // Built without a cause, so the state and the request are the only context kept.
        super(aRequest);
        state = aState;
    }

    /**
     * Returns the state that could not be written to the HttpServletRequest.
     * 
     * @return The StateHolder.
     **/
    public com.ibm.portal.state.StateHolder getState() {
        // Returns the held reference, which is null if the constructor was given null.
        return state;
    }

}
