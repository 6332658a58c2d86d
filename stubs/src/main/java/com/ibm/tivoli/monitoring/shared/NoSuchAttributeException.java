// Stand-in for the monitoring agent's NoSuchAttributeException, thrown by a data collector's getAttribute.
package com.ibm.tivoli.monitoring.shared;

public class NoSuchAttributeException extends Exception {
	public NoSuchAttributeException() {
		super();
	}

	public NoSuchAttributeException(String message) {
		super(message);
	}
}
