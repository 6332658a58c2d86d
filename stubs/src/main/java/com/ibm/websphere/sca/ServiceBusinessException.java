// Stand-in for the integration server's SCA business fault. Unchecked, as its callers neither
// catch nor declare it.
package com.ibm.websphere.sca;

public class ServiceBusinessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ServiceBusinessException() {
	}

	public ServiceBusinessException(String message) {
		super(message);
	}

	public ServiceBusinessException(Throwable cause) {
		super(cause);
	}
}
