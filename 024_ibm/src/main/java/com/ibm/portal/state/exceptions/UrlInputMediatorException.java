/*
 * Abstract base for input-mediator failures that also records the servlet request being processed.
 * Each constructor passes the mediator, and the cause where one is given, up to
 * InputMediatorException, then keeps the request for subclasses to read.
 */
package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

public abstract class UrlInputMediatorException extends InputMediatorException
{
    private final static String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Declared explicitly so the serialization id stays fixed rather than being computed from the
     * class shape.
     */
    static final long serialVersionUID = 5100L;

    /**
     * The request associated with the exception
     *
     */
    protected final HttpServletRequest request;

    public UrlInputMediatorException(HttpServletRequest aRequest, InputMediator aMediator, Exception aReason)
    {
        super(aMediator, aReason);
        // Stored as given, with no null check.
        this.request = aRequest;
    }

    public UrlInputMediatorException(HttpServletRequest aRequest, InputMediator aMediator)
    {
        super(aMediator);
        this.request = aRequest;
    }

}
