package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.OutputMediator;

/**
 * Exception base class for exceptions in the output mediator related
 * exceptions.
 * 
 *
 */

public abstract class OutputMediatorException extends StateException
{
    static final long serialVersionUID = 5100L;
    
    /** Output mediator that has lead to the problem. */
    protected final OutputMediator mediator;


    /**
     * Create new instance.
     * 
     * @param aMediator Used mediator.
     * @param aReason Exception that caused the problems.
     */
    public OutputMediatorException(OutputMediator aMediator, Exception aReason)
    {
        // The only constructor requires a reason. Unlike InputMediatorException, there is no
        // variant without one.
        super(aReason);
        this.mediator = aMediator;
    }
}
