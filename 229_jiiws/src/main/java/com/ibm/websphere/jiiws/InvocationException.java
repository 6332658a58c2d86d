/*
 * A runtime exception whose message always begins with the library version from
 * SessionManager.getVersion, so every report carries it.
 */
package com.ibm.websphere.jiiws;

/**
 * Signals a problem with an invocation.  
 * If applicable, can encapsulate a Root Cause throwable.
 * 
 */
public class InvocationException extends RuntimeException
{ private static final long serialVersionUID = 1L;
protected static String prependVersionInfo(String message)
{ StringBuffer b = new StringBuffer();
  b.append("JIIWS Version: ");
  b.append(com.ibm.websphere.jiiws.SessionManager.getVersion());
  // A null message is replaced by a fixed notice, giving "JIIWS Version: <version>.  No Exception
  // details are provided."
  if (message==null) b.append(".  No Exception details are provided.");
  else
  { b.append(".  Exception Details: ");
    b.append(message);
  }
  return b.toString();
}
public InvocationException() { super(prependVersionInfo(null)); }
public InvocationException(String message) { super(prependVersionInfo(message)); }
/**
 * Instantiates an <code>InvocationException</code>.
 * @param message String giving a message describing the <code>InvocationException</code> that occurred.
 * @param cause   Throwable, if any, describing the Root Cause of this <code>InvocationException</code>.
 */
public InvocationException(String message, Throwable cause) { super(prependVersionInfo(message), cause); }
/**
 * The message is built from null, so unlike RuntimeException(Throwable) it does not include the
 * cause's text; the cause is still attached.
 */
public InvocationException(Throwable cause) { super(prependVersionInfo(null), cause); }
}
