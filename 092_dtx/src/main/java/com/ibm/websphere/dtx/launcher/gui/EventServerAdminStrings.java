/*
 * A ResourceBundle subclass whose own table is empty. Its static getBundle loads the
 * EventServerAdminResources bundle for the default locale, which the dialog reads its labels from.
 */
package com.ibm.websphere.dtx.launcher.gui;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

public class EventServerAdminStrings extends ResourceBundle
{
  private static final Hashtable stringTable = new Hashtable();
  public  Enumeration  getKeys() 
  {
      return stringTable.keys();
  }
  /**
   * Returns null for a key not in the table, which ResourceBundle treats as absent, so the lookup
   * goes on to the parent bundle.
   */
  protected  Object  handleGetObject(String key) 
  {
      return stringTable.containsKey(key) ?stringTable.get( key ) : null;
  }
  public static ResourceBundle getBundle()
  {
    return getBundle("com.ibm.websphere.dtx.launcher.gui.EventServerAdminResources",Locale.getDefault());
  }
}
