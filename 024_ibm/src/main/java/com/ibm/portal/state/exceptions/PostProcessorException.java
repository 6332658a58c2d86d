package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.PostProcessor;

/**
 * Exception thrown by a PostProcessor.
 * 
 *
 */

public abstract class PostProcessorException extends StateException
{
    static final long serialVersionUID = 5100L;
    
    /** The processor holding the exception. */
    protected final PostProcessor processor;


    /**
     * Create new instance.
     * 
     * @param aProcessor Processor creating the exception.
     */
    public PostProcessorException(PostProcessor aProcessor)
    {
        // The only constructor records just the processor, and no cause is passed.
        this.processor = aProcessor;
    }
}
