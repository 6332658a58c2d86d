package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.Constants;

/**
 * Exception thrown in case a constant could not be handled.
 * 
 *
 */

public abstract class InvalidConstantException
    extends CannotCloneDocumentModelException
{
    static final long serialVersionUID = 5100L;

    /** Constant that could not be handled. */
    protected final Constants constant;


    /**
     * Create new instance.
     * 
     * @param aConstant Constant that could not be handled.
     */
    public InvalidConstantException(Constants aConstant)
    {
        // With one argument, super(null) picks the Clone constructor, so the clone type and the
        // model are both null.
        super(null);
        this.constant = aConstant;
    }
}
