/*
 * Subclass of AuthenticationException that adds nothing but its own type. A catch block can pick
 * it out from the other authentication failures. Message code, arguments and cause go unchanged to
 * the superclass, which owns all message and cause handling.
 */
package com.ibm.wps.services.authentication.exceptions;

import com.ibm.wps.util.MessageCode;

public class UserIDInvalidException extends AuthenticationException {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
      "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "+
      "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public UserIDInvalidException(MessageCode msgCode) {
        super(msgCode);
    }

    public UserIDInvalidException(MessageCode msgCode, Object[] arguments) {
        super(msgCode, arguments);
    }

    public UserIDInvalidException(
        MessageCode msgCode,
        Object[] arguments,
        Throwable cause) {
        super(msgCode, arguments, cause);
    }

}
