package com.ibm.websphere.icp.healthcare.edi.model;

public abstract class EDILoop implements EDIElement {
	
	protected void validate(EDIInputStream eis) {
		// do nothing
	}

	public abstract int getStartLineNumber();

	public abstract int getEndLineNumber();

	/**
	 * Returns true if the line number falls between this loop's start and
	 * end line numbers (inclusive).
	 * 
	 * @param line is an int
	 * @return a boolean
	 */
	public boolean contains(int line) {
		// The range is inclusive at both ends. For example, with start 1 and end 2, contains(2) is
		// true and contains(3) is false.
		return getStartLineNumber() <= line && getEndLineNumber() >= line;
	}

	public abstract EDILoop getLoopContainingLine(int line);

	public abstract EDISegment getSegmentAtLine(int line);

}
