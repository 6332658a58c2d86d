package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

/**
 * Only text rule T75 applies, delegated to NetworkRule.
 */
public class MT721 extends NetworkRule {

	/**
	 * Text validation rule T75. <BR>
	 */
	public int F_T75() {
		return T75();
	}
	
}
