// Stand-in for the monitoring agent's NotInitializedException, thrown by a data collector's getAttribute.
package com.ibm.tivoli.monitoring.shared;

public class NotInitializedException extends Exception {
	public NotInitializedException() {
		super();
	}

	public NotInitializedException(String message) {
		super(message);
	}
}
