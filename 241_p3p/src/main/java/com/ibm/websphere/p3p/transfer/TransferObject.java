/*
 * Holds one object and a flavor built from its runtime class, and hands the object out through the
 * Transferable methods only for a matching flavor. Replacing the object rebuilds the flavor so the
 * two stay in step.
 */
package com.ibm.websphere.p3p.transfer;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

/**
 * Class to allow transfering of objects (other than Strings).  It is just a little different
 * from the "initial" data type, in that there isn't a specific DataFlavor by default.
 */
public class TransferObject implements Transferable
{
  private Object object = null;
  private ObjectDataFlavor flavor = null;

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

  public TransferObject(Object object)
  {
    this(object,null);
  }

  public TransferObject(Object object, String humanPresentableName)
  {
    this.object = object;
    // The flavor is derived from the object, so a null object fails here.
    flavor = new ObjectDataFlavor(this.object,humanPresentableName);
  }

  public void changeObject(Object object)
  {
    changeObject(object,null);
  }

  public void changeObject(Object object, String humanPresentableName)
  {
    this.object = object;
    // Keeping the old flavor would make requests match the previous object's class.
    flavor = new ObjectDataFlavor(this.object,humanPresentableName);
  }

  public Object cloneDataFlavor()
    throws CloneNotSupportedException
  {
    return flavor.clone();
  }

  // Methods implement the Transferable interface:

  public Object getTransferData(DataFlavor flavor)
    throws UnsupportedFlavorException, IOException
  {
    // DataFlavor equality ignores the presentable name, so a flavor built from any object of the
    // same class matches.
    if (flavor.equals(this.flavor))
      return object;
    else
      throw new UnsupportedFlavorException(flavor);
  }

  public DataFlavor[] getTransferDataFlavors()
  {
    // The only flavor offered is the most recently built one.
    return new DataFlavor[] { flavor };
  }

  public boolean isDataFlavorSupported(DataFlavor flavor)
  {
    return flavor.equals(this.flavor);
  }
}
