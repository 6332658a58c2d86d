package com.ibm.tivoli.ws390.conduit.collector;

/**
 * parent abstract class for the console interface. Two child classes:
 * ConsoleInterfaceNative (the native implementation) and ConsoleInterfaceInactive
 * (the off-mainframe stub implementation).
 */

public abstract class ConsoleInterface {
private static final String        COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

private static boolean enabled = false;

	/**
	 * Declared here so both subclasses inherit them. They can only be called after the library
	 * load below has succeeded.
	 */
	protected native String nativeGetConsoleCommand();
	protected native void   nativeWriteConsoleMessage(String message);

    /**
    * this method performs a blocking call on the console command queue
    * if the command queue is empty, the method blocks until a command
    * placed on the queue. returns the console command, as a String
    */
	public abstract String getConsoleCommand();
	
	public abstract void writeConsoleMessage(String message);

	static {
        /*
         * Check the os.name and only load the native console library if on
         * OS/390 or z/OS.
         */
        String os = System.getProperty("os.name");
        if(("OS/390".equals(os)) || ("z/OS".equals(os))) {
			// If loadLibrary throws, the error escapes the static initializer, enabled is never
			// set, and the class cannot be used.
			System.loadLibrary("console");
			enabled = true;
        } else {
            System.err.println("ConsoleInterface disabled on "+os);
            enabled = false;
        }
	}

	/** static factory */
	public static ConsoleInterface instantiate() {
		if(enabled == true) {
			return new ConsoleInterfaceNative();
		} else {
			return new ConsoleInterfaceInactive();
		}

	}

}
