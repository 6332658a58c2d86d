/*
 * A single checked exception for the adapter, built from a message, from a JCoException kept as
 * its cause, or from any other exception turned into text.
 */
package com.ibm.websphere.dtx.dssap;

import com.sap.conn.jco.JCoException;

//------------------------------------------------------------------------------

/**
 * Exception handling.
 */

//------------------------------------------------------------------------------

public class DSSAPException extends Exception {

   public DSSAPException(String mesg) {
      super(mesg);
   }

   public DSSAPException(JCoException e) {
      super(e);
      setStackTrace(e.getStackTrace());

   }

   public DSSAPException(Exception e) {
      // The message is the localized text, a line separator, then the stack trace as text; the
      // original exception is not kept as the cause.
      super(e.getLocalizedMessage()+System.getProperty("line.separator") + DSSAPTrace.getStackTraceString(e.getStackTrace()));
   }
}
