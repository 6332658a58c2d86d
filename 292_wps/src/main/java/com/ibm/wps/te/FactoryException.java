package com.ibm.wps.te;

import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

/**
 * A factory exception is thrown when a problem occurs creating an object. Please
 * examine the accompanying error code and data to get specific information about
 * potential problems.
 * 
 */
public class FactoryException extends WpsException {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
     * @param msgCode - the message code key for this exception object.
     */
    public FactoryException(MessageCode msgCode) {
        // Passes the code unchanged to WpsException, which owns the message lookup.
        super(msgCode);
    }
    
    /**
     * @param msgCode - the message code key for this exception object.
     * @param arguments - substitution values for the above message code.
     */
    public FactoryException(MessageCode msgCode, Object[] arguments) {
        // The arguments array goes to WpsException as given. Its entries must match the
        // substitutions the message code expects.
        super(msgCode, arguments);
    }
    
    /**
     * @param msgCode - the message code key for this exception object.
     * @param arguments - substitution values for the above message code.
     * @param chainedThrowable - the throwable to wrap in this object.
     */
    public FactoryException(MessageCode msgCode, Object[] arguments, Throwable chainedThrowable) {
        // Keeps the original cause attached, so the wrapped failure is still reachable from this
        // exception.
        super(msgCode, arguments, chainedThrowable);
    }
}
