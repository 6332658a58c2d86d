package com.ibm.portal.state.exceptions;

/**
 * Exception thrown in case a factory cannot not create a new DOM document.
 * 
 *
 */

public abstract class CannotCreateDocumentException extends DocumentModelException
{
    static final long serialVersionUID = 5100L;

    /**
     * Create new instance.
     * 
     * @param aReason Exception that caused this one to be thrown.
     */
    public CannotCreateDocumentException(Exception aReason)
    {
        // The model is always null for this exception, so only the reason is kept.
        super(null, aReason);
    }
}
