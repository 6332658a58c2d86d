// Stand-in for the monitoring agent's NoSuchObjectException, thrown by a data collector's getAttribute.
package com.ibm.tivoli.monitoring.shared;

public class NoSuchObjectException extends Exception {
	public NoSuchObjectException() {
		super();
	}

	public NoSuchObjectException(String message) {
		super(message);
	}
}
