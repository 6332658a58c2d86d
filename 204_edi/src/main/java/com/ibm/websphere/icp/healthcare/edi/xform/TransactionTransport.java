/*
 * Defines a single-method contract that accepts one EDITransaction for transport.
 */
package com.ibm.websphere.icp.healthcare.edi.xform;

import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;

/**
 * Takes an EDItransaction.
 */
public interface TransactionTransport {
	/**
	 * Returns nothing, so callers get no result back from implementations.
	 */
	public void transport(EDITransaction aTransaction);
}
