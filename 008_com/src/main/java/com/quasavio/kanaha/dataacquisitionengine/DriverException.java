/*
 * Wraps driver failures in the application exception type, either around a nested throwable with
 * the driver-exception error code or with a caller-chosen ErrorCode.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.util.exception.ErrorCode;
import com.quasavio.kanaha.util.exception.KanahaApplicationException;

/**
 * Exception type used to distinguish exceptions thrown by Driver
 * implementations from other involved libraries and frameworks
 */
public class DriverException extends KanahaApplicationException {
    
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5724-F75\n" +
            "(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\n" +
            "All Rights Reserved\n" +
            "US Government Users Restricted Rights -" +
            "Use, duplication or \n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * context becomes the message parameter through toString, so a null context throws
     * NullPointerException; Driver.poll uses this form for unexpected throwables.
     */
    public DriverException(MetricContext context, Throwable nested) {
        super(ErrorCode.COPPEZ039EdaeDriverException, context.toString(), nested);
    }
    
    public DriverException(MetricContext context, ErrorCode error) {
        super(error, context.toString());
    }

    public DriverException(ErrorCode error, String[] params) {
        super(error, params);
    }


}
