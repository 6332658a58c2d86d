/*
 * Public static wrappers that delegate, unchanged, to members such as the protected
 * TTSource.export, giving callers outside the package access to them.
 */
package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;

public class TTTestUtils
{


  public static boolean export(TTSource ttSource, String targetFileName, TTType sourceTypeTreeNode)
  {
    return ttSource.export(targetFileName, sourceTypeTreeNode);
  }

  public static TTComponent newTTComponent()
  {
    return new TTComponent();
  }

  public static void setComponentName(TTComponent comp, String compName) throws MDSException
  {
    comp.setComponentName(compName);
  }

  public static boolean setRestriction(TTItem item, int index, TTRestriction restriction)
  {
    return item.setRestriction(index, restriction);

  }

}
