/*
 * Direct subclass of AuthenticationException with no state of its own. Callers identify the
 * failure by its type, while the message code and arguments supply the text. The three-argument
 * form also records the throwable that triggered it, for diagnostics further up.
 */
package com.ibm.wps.services.authentication.exceptions;

import com.ibm.wps.util.MessageCode;

public class WASAuthenticationFailedException extends AuthenticationException {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
      "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "+
      "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public WASAuthenticationFailedException(MessageCode msgCode) {
        super(msgCode);
    }

    public WASAuthenticationFailedException(MessageCode msgCode, Object[] arguments) {
        super(msgCode, arguments);
    }

    /**
     * Use this form when wrapping a lower-level exception, so the cause is passed on rather than
     * dropped.
     */
    public WASAuthenticationFailedException(
        MessageCode msgCode,
        Object[] arguments,
        Throwable cause) {
        super(msgCode, arguments, cause);
    }

}
