/*
 * Builds a DataFlavor whose representation class is the runtime class of the given object, so each
 * transferred object is described by a flavor of its own type.
 */
package com.ibm.websphere.p3p.transfer;

import java.awt.datatransfer.DataFlavor;

/**
 * Class to wrap a DataFlavor around the individual objects that to be transfered.
 */
public class ObjectDataFlavor extends DataFlavor
{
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

  public ObjectDataFlavor(Object object, String humanPresentableName)
  {
    // A null object throws NullPointerException here, since getClass() is called before the
    // superclass constructor runs.
    super(object.getClass(),humanPresentableName);
  }
}
