/*
 * Distinct AuthenticationException subtype with no extra fields or methods. The thrower supplies
 * the message code and, where needed, the arguments and the originating throwable. Each
 * constructor forwards these to AuthenticationException and from there to WpsException, without
 * validation.
 */
package com.ibm.wps.services.authentication.exceptions;

import com.ibm.wps.util.MessageCode;

public class UserRegistryAuthenticationException extends AuthenticationException {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
      "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "+
      "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public UserRegistryAuthenticationException(MessageCode msgCode) {
        super(msgCode);
    }

    public UserRegistryAuthenticationException(MessageCode msgCode, Object[] arguments) {
        super(msgCode, arguments);
    }

    public UserRegistryAuthenticationException(
        MessageCode msgCode,
        Object[] arguments,
        Throwable cause) {
        super(msgCode, arguments, cause);
    }

}
