package com.ibm.websphere.p3p.utils;

/**
 * Defines up the Copyright notice so that the same one can be used in all classes.
 */
public final class Copyright
{
  /**
   * The Copyright text.
   */
  public static final String Text =
    "Licensed Materials - Property of Example Vendor.\n" +
    "\n" +
    "XXXX-XXX\n" +
    "\n" +
    "(C) Copyright Example Vendor 2000. All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Vendor.\n";

  private static final String copyright =
    "Licensed Materials - Property of Example Vendor.\n" +
    "\n" +
    "XXXX-XXX\n" +
    "\n" +
    "(C) Copyright Example Vendor 2000. All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Vendor.\n";

}
