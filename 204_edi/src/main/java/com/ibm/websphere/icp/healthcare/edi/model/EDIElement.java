/*
 * Common contract: write itself to an EDIOutputStream and produce a copy.
 */
package com.ibm.websphere.icp.healthcare.edi.model;

import java.io.IOException;

public interface EDIElement {
	
	public void emit(EDIOutputStream eos) throws IOException;
	
	public EDIElement createCopy();

}
