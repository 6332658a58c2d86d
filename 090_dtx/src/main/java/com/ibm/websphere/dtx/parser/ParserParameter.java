package com.ibm.websphere.dtx.parser;

/**
 * lMin and lMax must be initialized to zero by the caller.
 * Represents the upper and lower max value for the component.
 * Example : array[2].string(80)
 * lMax (array,2)
 * lMax (array,80)
 */
public class ParserParameter {

	public int lMin;
	public int lMax;
	
	/**
	 * A new instance already meets the zero-start rule. A reused instance needs both fields reset
	 * to 0 first.
	 */
	public ParserParameter () {
		lMin = 0;
		lMax = 0;
	}
}
