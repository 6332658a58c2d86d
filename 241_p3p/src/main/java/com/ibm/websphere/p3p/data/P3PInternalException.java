package com.ibm.websphere.p3p.data;

/**
 * The <code>P3PInternalException</code> wraps a possible internal error case. This error should
 * never be thrown normally. It is for internal use.
 * 
 */
public class P3PInternalException extends java.lang.RuntimeException {
  private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
      + "\n"
      + "XXXX-XXX\n"
      + "\n"
      + "(C) Copyright Example Corp. 2000. All Rights Reserved.\n"
      + "\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "Example Corp.\n";

  /**
   * Default constructor.
   */
  public P3PInternalException() {
    // Unchecked, so it can be thrown from any method without a throws clause and reaches callers
    // that never expected it.
    super();
  }

  /**
   * Creates the exception with a message.
   * 
   * @param s the detail message
   */
  public P3PInternalException(String s) {
    super(s);
  }
}
