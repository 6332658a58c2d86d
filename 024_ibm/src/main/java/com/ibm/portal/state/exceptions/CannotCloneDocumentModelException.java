package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.Constants;
import com.ibm.portal.state.dom.DocumentModel;

/**
 * Exception thrown if a document can not be cloned.
 * 
 *
 */


public abstract class CannotCloneDocumentModelException extends DocumentModelException
implements Constants
{
    static final long serialVersionUID = 5100L;

    /** Way of cloning to use. */
    protected final Clone type;


    /**
     * Create new instance without reason.
     * 
     * @param aType Way of cloning to use.
     */
    public CannotCloneDocumentModelException(Clone aType)
    {
        // With one argument, super(null) resolves to DocumentModelException(DocumentModel), so the
        // model is null and no reason is passed.
        super(null);
        this.type = aType;
    }


    /**
     * Create new instance.
     * 
     * @param aModel Model that cannot be cloned.
     * @param aType  Way of cloning to use.
     * @param aReason Exception that caused this one.
     */
    public CannotCloneDocumentModelException
    (DocumentModel aModel, Clone aType, Exception aReason)
    {
        // The model and the reason go to the base class, and the clone type is kept only here.
        super(aModel, aReason);
        this.type  = aType;
    }
}
