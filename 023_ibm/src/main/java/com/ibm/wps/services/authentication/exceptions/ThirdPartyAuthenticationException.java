/*
 * Distinct AuthenticationException subclass with no added state. Its constructors mirror the base
 * class exactly: a message code alone, a code with arguments for the message, or a code, arguments
 * and the underlying throwable. Each passes them on unchanged.
 */
package com.ibm.wps.services.authentication.exceptions;

import com.ibm.wps.util.MessageCode;

public class ThirdPartyAuthenticationException extends AuthenticationException {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
      "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "+
      "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public ThirdPartyAuthenticationException(MessageCode msgCode) {
        super(msgCode);
    }

    public ThirdPartyAuthenticationException(MessageCode msgCode, Object[] arguments) {
        super(msgCode, arguments);
    }

    /**
     * The cause variant keeps the lower-level throwable with this exception, so handlers can still
     * reach the original failure.
     */
    public ThirdPartyAuthenticationException(
        MessageCode msgCode,
        Object[] arguments,
        Throwable cause) {
        super(msgCode, arguments, cause);
    }

}
