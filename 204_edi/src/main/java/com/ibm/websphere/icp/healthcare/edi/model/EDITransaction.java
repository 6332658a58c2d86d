/*
 * Base for transaction sets that parse themselves from an EDIInputStream; validation does nothing.
 */
package com.ibm.websphere.icp.healthcare.edi.model;

import java.io.IOException;

public abstract class EDITransaction extends EDILoop {

	public abstract void parse(EDIInputStream eis) throws EDIParseException, IOException;
	
	protected void validate(EDIInputStream eis) {
		// do nothing

	}

}
