package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.OutputMediator;

import org.xml.sax.SAXException;

/**
 * Exception thrown when a stream of XML characters (SAX Stream) caused a
 * problem.
 * 
 *
 */

public abstract class OutputMediatorSAXException extends OutputMediatorException
{
    static final long serialVersionUID = 5100L;
    
    /**
     * Create a new instance.
     * 
     * @param aMediator Used mediator.
     * @param aReason Exception that caused the problems.
     */
    public OutputMediatorSAXException(OutputMediator aMediator,
                                      SAXException   aReason)
    {
        // The parameter type limits the reason to a SAXException, which the base class takes as
        // Exception.
        super(aMediator, aReason);
    }


}
