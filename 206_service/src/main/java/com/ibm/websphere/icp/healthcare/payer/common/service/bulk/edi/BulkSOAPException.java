/*
 * Checked exception holding only a message, thrown when bulk input is empty or versions differ.
 */
package com.ibm.websphere.icp.healthcare.payer.common.service.bulk.edi;

public class BulkSOAPException extends Exception {

	public BulkSOAPException(String message) {
		super(message);
	}
}
