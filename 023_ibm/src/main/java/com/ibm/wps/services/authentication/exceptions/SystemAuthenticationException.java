/*
 * Subclass of AuthenticationException that differs from its siblings only by type. All three
 * constructors delegate to the matching superclass constructor with the same parameters. Code that
 * needs to handle this failure separately must catch it before a broader AuthenticationException
 * handler.
 */
package com.ibm.wps.services.authentication.exceptions;

import com.ibm.wps.util.MessageCode;

public class SystemAuthenticationException extends AuthenticationException {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
      "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "+
      "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public SystemAuthenticationException(MessageCode msgCode) {
        super(msgCode);
    }

    public SystemAuthenticationException(MessageCode msgCode, Object[] arguments) {
        super(msgCode, arguments);
    }

    public SystemAuthenticationException(
        MessageCode msgCode,
        Object[] arguments,
        Throwable cause) {
        super(msgCode, arguments, cause);
    }

}
