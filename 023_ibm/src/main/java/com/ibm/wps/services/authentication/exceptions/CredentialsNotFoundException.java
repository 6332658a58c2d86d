/*
 * Second-level exception: it extends PortalLoginFailedException rather than
 * AuthenticationException, so a catch of either type also receives it. It adds no state of its
 * own; all three constructors hand the message code, arguments and cause straight up the chain,
 * and the caller chooses the message.
 */
package com.ibm.wps.services.authentication.exceptions;

import com.ibm.wps.util.MessageCode;

public class CredentialsNotFoundException extends PortalLoginFailedException {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
      "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "+
      "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public CredentialsNotFoundException(MessageCode msgCode) {
        super(msgCode);
    }

    public CredentialsNotFoundException(MessageCode msgCode, Object[] arguments) {
        super(msgCode, arguments);
    }

    public CredentialsNotFoundException(
        MessageCode msgCode,
        Object[] arguments,
        Throwable cause) {
        super(msgCode, arguments, cause);
    }

}
