/*
 * Stands in for the native console off the mainframe.
 */
package com.ibm.tivoli.ws390.conduit.collector;

/**
 * An off-mainframe replacement for ConsoleInterfaceNative
 */
public class ConsoleInterfaceInactive extends ConsoleInterface {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	public String getConsoleCommand() {
		// Sleeps in an endless loop and swallows interrupts, so the method never returns.
		// ConsoleListener.listen therefore blocks here and no command is ever interpreted.
		while(true) {
			// hang here forever.
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
			}
		}
	}

	public void writeConsoleMessage(String message) {
		System.err.println(message);
	}

}
