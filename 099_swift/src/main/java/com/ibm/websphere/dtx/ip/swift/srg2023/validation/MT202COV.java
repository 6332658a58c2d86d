package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT202COV extends NetworkRule {
	
	// Network Rules
	
	// --NR15 - If field 56a is present, field 57a must be present
	public int C1()
	{
		int rc=0;
		
		// Only sequence A is searched, so 56a or 57a in other sequences is not seen here.
		String xp56a		="//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[contains(@id,'56')]";
		String xp57a		="//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[contains(@id,'57')]";
		
		rc = C81(xp56a, xp57a);

		return rc;
	}
	
	public int C2()
	{
		int rc = 0;
		
		rc=C68();
		
		return rc;
	}
	
	// Field Rules
	
	public int F32A()
	{
		int rc=0;
		
		String xp_32A         ="//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='32A']";
		String xpCurrencyAmount="./Field[@name='Currency']";
		// "A" is passed here, matching the sequence the path selects; MT202 passes an empty
		// string.
		rc=C08 (xp_32A,xpCurrencyAmount,"A","32A");
		
		return rc;
	}

}
