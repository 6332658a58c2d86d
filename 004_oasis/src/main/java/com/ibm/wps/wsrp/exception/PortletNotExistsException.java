/*
 * Signals, with a message code and optional arguments and cause, that a requested portlet does not
 * exist; each constructor passes its inputs unchanged to the matching WSRPException constructor,
 * so the error code, cause and HTML rendering come from there.
 */
package com.ibm.wps.wsrp.exception;

import com.ibm.wps.util.MessageCode;

public class PortletNotExistsException extends WSRPException {

   private static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, " + "5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Examplesoft Inc. " + "2001, 2005 - All Rights reserved. " + "US Government Users Restricted Rights - Use, duplication or " + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";
   public PortletNotExistsException(MessageCode errorCode) {
      super(errorCode);
   }

   public PortletNotExistsException(MessageCode errorCode, Object[] arguments) {
      super(errorCode, arguments);
   }

   public PortletNotExistsException(MessageCode errorCode, Object[] arguments, Throwable t) {
      super(errorCode, arguments, t);
   }
}
