/*
 * Thin subclass of AuthenticationException with no state of its own. Its type is the only thing
 * that sets it apart from sibling exceptions. The text comes from the message code and optional
 * arguments the thrower supplies, and an optional cause can be attached.
 */
package com.ibm.wps.services.authentication.exceptions;

import com.ibm.wps.util.MessageCode;

public class RealmRetrievalFailedException extends AuthenticationException {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
      "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - "+
      "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    public RealmRetrievalFailedException(MessageCode msgCode) {
        super(msgCode);
    }

    public RealmRetrievalFailedException(MessageCode msgCode, Object[] arguments) {
        super(msgCode, arguments);
    }

    public RealmRetrievalFailedException(
        MessageCode msgCode,
        Object[] arguments,
        Throwable cause) {
        super(msgCode, arguments, cause);
    }

}
