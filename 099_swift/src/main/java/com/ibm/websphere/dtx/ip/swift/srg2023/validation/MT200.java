package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT200 extends NetworkRule {
	// Field Rules
	
	//--C08 - The currency of an amount may not be changed within a message 
	public int F32B()
	{
		int rc=0;
		
		String xp_32A         ="//Message/Sequence[@id='Block4']/Tag[@id='32A']";
		// Relative path, evaluated against each 32A tag the first path selects.
		String xpCurrencyAmount="./Field[@name='Currency']";
		rc=C08 (xp_32A,xpCurrencyAmount,"","32A");
		
		return rc;
	}
}
