package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

/**
 * Exception base class for exceptions in mediator related exceptions.
 * 
 *
 */

public abstract class InputMediatorException extends StateException
{
    static final long serialVersionUID = 5100L;
    
    /** Input mediator that has lead to the problem. */
    protected final InputMediator mediator;


    /**
     * Create new instance.
     * 
     * @param aMediator Used mediator.
     * @param aReason Exception that caused the problems.
     */
    public InputMediatorException(InputMediator aMediator, Exception aReason)
    {
        // The reason goes to the base class, and the mediator is stored here.
        super(aReason);
        this.mediator = aMediator;
    }


    /**
     * Create new instance without reason.
     * 
     * @param aMediator Used mediator.
     */
    public InputMediatorException(InputMediator aMediator)
    {
        // No reason is passed. The mediator may be null, and nothing checks it.
        this.mediator = aMediator;
    }


    /**
     * Returns the mediator in question.
     *
     * @return The mediator in question.
     */
    public InputMediator getMediator()
    {
        // This returns the mediator as given, possibly null.
        return this.mediator;
    }
}
