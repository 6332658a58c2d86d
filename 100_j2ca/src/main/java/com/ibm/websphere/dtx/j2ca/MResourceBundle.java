/*
 * Loads the adapter's message bundle by base name, leaving ResourceBundle to choose the locale's
 * properties file; the class is never instantiated.
 */
package com.ibm.websphere.dtx.j2ca;

import java.util.ResourceBundle;

/**
 * The adapter's messages (com/ibm/websphere/dtx/j2ca/j2ca.properties), keyed by message number.
 */
final class MResourceBundle {

	private MResourceBundle() {
	}

	static ResourceBundle getBundle() {
		return ResourceBundle.getBundle("com.ibm.websphere.dtx.j2ca.j2ca");
	}
}
