/*
 * Passes each console call straight to the native methods inherited from ConsoleInterface.
 */
package com.ibm.tivoli.ws390.conduit.collector;

/**
 * provides Java access to the native methods responsible for creating and using a
 * console interface. The native library is loaded by ConsoleInterface.
 */

public class ConsoleInterfaceNative extends ConsoleInterface {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * calls the native method and returns the commands it returns.
	 * @see com.ibm.tivoli.ws390.conduit.collector.ConsoleInterface#getConsoleCommand()
	 */
	public String getConsoleCommand() {
		// Can run only on an object that ConsoleInterface.instantiate created after the native
		// library loaded. Blocks for as long as the native call blocks.
		return nativeGetConsoleCommand();
	}
	
	public void writeConsoleMessage(String message) {
		nativeWriteConsoleMessage(message);
	}

}
