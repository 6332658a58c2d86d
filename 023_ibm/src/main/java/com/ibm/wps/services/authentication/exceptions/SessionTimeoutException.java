/*
 * Carries no fields beyond those inherited from AuthenticationException. Callers distinguish it by
 * type alone. Each constructor forwards its message code, optional argument array and optional
 * cause to the superclass without checking or copying them.
 */
package com.ibm.wps.services.authentication.exceptions;

import com.ibm.wps.util.MessageCode;

public class SessionTimeoutException extends AuthenticationException {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
      "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "+
      "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public SessionTimeoutException(MessageCode msgCode) {
        super(msgCode);
    }

    public SessionTimeoutException(MessageCode msgCode, Object[] arguments) {
        super(msgCode, arguments);
    }

    public SessionTimeoutException(
        MessageCode msgCode,
        Object[] arguments,
        Throwable cause) {
        super(msgCode, arguments, cause);
    }

}
