package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT701 extends NetworkRule {

	// --------------------------------------------------------------------------------------------
	//                            T E X T     V A L I D A T I O N      R U L E S 
	// --------------------------------------------------------------------------------------------
	
	public int F_T75() {
		// Runs text rule T75 from NetworkRule and returns its code unchanged.
		return T75();
	}

}
