/*
 * An event that carries nothing but its source object, as kept by EventObject;
 * DialogChangeListener.dialogChangeOccured takes it as its only argument.
 */
package com.ibm.websphere.p3p;

import java.util.EventObject;

public class DialogChangeEvent extends EventObject {

  private static final String copyright =
    "Licensed Materials - Property of Examplesoft.\n\n" +
    "XXXX-XXX\n\n" +
    "(C) Copyright Examplesoft Ltd. 2000. All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Examplesoft Ltd.\n";


	public DialogChangeEvent(Object source) {

    super(source);
	}
}
