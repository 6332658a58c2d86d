package com.ibm.wps.command.dynamicassembly;

import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

import java.io.Serializable;

/**
 * Exception that indicates a error condition related to 
 * the generation cleanup of a TransformationInstance.
 */
public class TransformationCleanupException extends WpsException implements Serializable {

    /** Copyright */
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Corp., 0000-X00, 0000-X01, and 0000-X02, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * One empty array is reused by every instance; having no elements, it has nothing to change
     * between uses.
     */
    private static final Object[] NO_ARGS = new Object[0];
    
    /**
     * Constructs a TransformationCleanupException
     * @param msgCode a MessageCode identifying the error condition
     */
    public TransformationCleanupException(MessageCode msgCode) {
        super(msgCode);
    }
    
    /**
     * Constructs a TransformationCleanupException
     * @param msgCode a MessageCode identifying the error condition
     * @param arguments arguments inserted into localized message
     */
    public TransformationCleanupException(MessageCode msgCode, Object[] arguments) {
        super(msgCode, arguments);
    }

    /**
     * Constructs a TransformationCleanupException
     * @param msgCode a MessageCode identifying the error condition
     * @param cause root Throwable that caused this exception to be thrown.
     */
    public TransformationCleanupException(MessageCode msgCode, Throwable cause) {
        // Passes the shared empty NO_ARGS array rather than null, so a cause-only exception still
        // has an argument array with no inserts.
        super(msgCode, NO_ARGS, cause);
    }
    
    /**
     * Constructs a TransformationCleanupException
     * @param msgCode a MessageCode identifying the error condition
     * @param arguments arguments inserted into localized message
     * @param cause root Throwable that caused this exception to be thrown.
     */
    public TransformationCleanupException(MessageCode msgCode, Object[] arguments, Throwable cause) {
        super(msgCode, arguments, cause);
    }

}
