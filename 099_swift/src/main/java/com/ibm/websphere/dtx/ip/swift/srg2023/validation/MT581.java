package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

//##############################################################################
//MT581 SRG  - Message specific network rules
//##############################################################################
public class MT581 extends NetworkRule
{
	//##############################################################################
    //Checks the Security Identification (ISIN) of tag 35B in Block 4
	public int F35B()
	{
	    // Only a 35B that is a direct child of Block4 is matched. A 35B nested inside any
	    // sub-sequence is not checked here.
	    String xp35B = "//Message/Sequence[@id='Block4']/Tag[@id='35B']";
        return check35B_ISIN(xp35B);
	}
    //##############################################################################
	
	
}
