// Stand-in for the integration server's session API: the key is reserved for the server.
package com.ibm.ws.session;

public class WBIReservedKeyException extends Exception {

	public WBIReservedKeyException(String message) {
		super(message);
	}
}
