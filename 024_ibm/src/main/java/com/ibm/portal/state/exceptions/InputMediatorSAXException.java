package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import org.xml.sax.SAXException;

/**
 * Exception thrown when a stream of XML characters (SAX Stream) caused a
 * problem.
 * 
 *
 */

public abstract class InputMediatorSAXException extends InputMediatorException
{
    static final long serialVersionUID = 5100L;
    
    /**
     * Create a new instance.
     * 
     * @param aMediator Used mediator.
     * @param aReason Exception that caused the problems.
     */
    public InputMediatorSAXException(InputMediator aMediator,
                                     SAXException  aReason)
    {
        // The parameter type limits the reason to a SAXException. It is widened to Exception only
        // in the base class.
        super(aMediator, aReason);
    }
}
