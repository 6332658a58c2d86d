// Stand-in for the integration server's session API: no session is active on this thread.
package com.ibm.ws.session;

public class WBIActivityNotActiveException extends Exception {

	public WBIActivityNotActiveException(String message) {
		super(message);
	}
}
