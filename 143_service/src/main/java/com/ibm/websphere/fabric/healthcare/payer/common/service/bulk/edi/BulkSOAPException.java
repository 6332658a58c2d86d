/*
 * Checked exception carrying only a message; bulk() throws it for null or empty requests.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.bulk.edi;

public class BulkSOAPException extends Exception {

	public BulkSOAPException(String message) {
		super(message);
	}
}
