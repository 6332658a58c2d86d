/*
 * Declares the single callback dialogChangeOccured, which receives a DialogChangeEvent; extending
 * EventListener lets implementers be held in standard event listener lists.
 */
package com.ibm.websphere.p3p;

import java.util.EventListener;

public interface DialogChangeListener extends EventListener{ 
  public static final String copyright =
    "Licensed Materials - Property of Examplesoft.\n\n" +
    "XXXX-XXX\n\n" +
    "(C) Copyright Examplesoft Ltd. 2000. All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Examplesoft Ltd.\n";

	public void dialogChangeOccured(DialogChangeEvent event);
}
