package com.ibm.websphere.p3p.data;

/**
 * UI exception signalling that something is obsolete.
 * 
 */
public class P3PObsoleteException extends P3PUIException {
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
  public P3PObsoleteException() {
    // As a subclass of P3PUIException, any handler that catches P3PUIException also catches this
    // one.
    super();
  }

  /**
   * Creates the exception with a message.
   * 
   * @param s the detail message
   */
  public P3PObsoleteException(String s) {
    super(s);
  }
}
