package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.dom.DocumentModel;

/**
 * Exception related to a document model.
 * 
 *
 */

public abstract class DocumentModelException extends StateException
{
    static final long serialVersionUID = 5100L;

    /** Document model producing the error. */
    protected final DocumentModel model; 


    /**
     * Create new instance without reason.
     * 
     * @param aModel Document model producing the error.
     */
    public DocumentModelException(DocumentModel aModel)
    {
        // The model may be null, because CannotCreateDocumentException and
        // CannotCloneDocumentModelException pass null.
        this.model = aModel;
    }


    /**
     * Create new exception.
     * 
     * @param aModel Document model producing the error.
     * @param aReason Exception that caused the problems.
     */
    public DocumentModelException(DocumentModel aModel, Exception aReason)
    {
        super(aReason);
        // The reason goes to the base class, and only the model is stored here.
        this.model = aModel;
    }
}
