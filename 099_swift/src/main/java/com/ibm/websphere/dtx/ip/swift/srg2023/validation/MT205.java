package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT205 extends NetworkRule {
	
	// Network Rules
	
	//--NR15 - If field 56a is present, field 57a must be present
	public int C1()
	{
		int rc=0;
		
		// contains() takes every option letter of the tag, e.g. 56A or 56D, without listing them.
		String xp56a		="//Message/Sequence[@id='Block4']/Tag[contains(@id,'56')]";
		String xp57a		="//Message/Sequence[@id='Block4']/Tag[contains(@id,'57')]";
		
		// The conditioning tag comes first, then the tag it requires.
		rc = C81(xp56a, xp57a);

		return rc;
	}
	
	// Field Rules
	
	public int F32A()
	{
		int rc=0;
		
		String xp_32A         ="//Message/Sequence[@id='Block4']/Tag[@id='32A']";
		String xpCurrencyAmount="./Field[@name='Currency']";
		rc=C08 (xp_32A,xpCurrencyAmount,"","32A");
		
		return rc;
	}

}
