package com.ibm.websphere.icp.healthcare.edi.model;

/**
 * Base class for a single segment, which reports where it appeared.
 */
public abstract class EDISegment implements EDIElement {

	/**
	 * Return the line number in the claim where this segment appeared.
	 * 
	 * @return the line number where this segment occurred
	 */
	public abstract int getLineNumber();




}
