package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.PreProcessor;

/**
 * Exception thrown by a PreProcessor.
 * 
 *
 */

public abstract class PreProcessorException extends StateException
{
    static final long serialVersionUID = 5100L;
    
    /** The processor holding the exception. */
    protected final PreProcessor processor;


    /**
     * Create new instance.
     * 
     * @param aProcessor Processor creating the exception.
     */
    public PreProcessorException(PreProcessor aProcessor)
    {
        // No cause is passed. The processor may be null, and nothing checks it.
        this.processor = aProcessor;
    }


    /**
     * Create new instance.
     * 
     * @param aProcessor Processor creating the exception.
     * @param aCause Exception that caused the error.
     */
    public PreProcessorException(PreProcessor aProcessor, Throwable aCause)
    {
        // The cause goes to the base class, and the processor is stored here.
        super(aCause);
        this.processor = aProcessor;
    }

}
