/*
 * Root of the authentication exception hierarchy: the package's other exceptions extend it
 * directly or through PortalLoginFailedException, so one catch of this type handles them all. Each
 * constructor passes its message code, arguments and cause to WpsException unchanged.
 */
package com.ibm.wps.services.authentication.exceptions;

import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

import java.io.Serializable;

/**
 * Static fields are not serialized, so a serialized instance carries only the state held by its
 * superclasses.
 */
public class AuthenticationException extends WpsException implements Serializable {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
      "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "+
      "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public AuthenticationException(MessageCode msgCode) {
        super(msgCode);
    }

    public AuthenticationException(MessageCode msgCode, Object[] arguments) {
        super(msgCode, arguments);
    }

    public AuthenticationException(
        MessageCode msgCode,
        Object[] arguments,
        Throwable cause) {
        super(msgCode, arguments, cause);
    }
}
