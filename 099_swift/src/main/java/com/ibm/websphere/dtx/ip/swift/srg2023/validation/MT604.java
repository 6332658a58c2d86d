package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

//##############################################################################
//MT604 SRG  - Message specific network rules
//##############################################################################
public class MT604 extends NetworkRule
{
	//##############################################################################
	//Description: Checks that between one and ten occurrences of Sequence anon are contained
  // in each message block        	
	public int C1()
	{
		int rc = 0;
		try
		{
		    // The count spans every anon sequence under Block4. A message with none fails, as does
		    // one with 11 or more, and the count found is passed for the message text.
		    String xpCount = "count(//Message/Sequence[@id='Block4']/Sequence[@id='anon'])";
		    int nCount = Integer.parseInt(cx.eval(w3cDoc, xpCount).toString());

			if (nCount > 10 | nCount < 1) // Within current block, check that 1 <= 'anon' <= 10
			{  
				rc = -1;
                String[] ar = {szCurrentRuleName, Integer.toString(nCount)};
                setMsg("FINFLDT100E", ar);
			}
		}
		catch (TransformerException jde)
		{
			rc = printError(jde);
		}
		return rc;
	}
	//##############################################################################
	//Description: Checks field 32F in Sequence anon against the Type of field 26C (rule D07)
	public int C2() 
	{
		int rc = 0;

		// 26C is read directly from Block4, while 32F is taken from every anon sequence.
		String xp26C_Type = "//Message/Sequence[@id='Block4']/Tag[@id='26C']/Field[@name='Type']";
		String xp_32F_Unit = "//Message/Sequence[@id='Block4']/Sequence[@id='anon']/Tag[@id='32F']";	
		rc = D07(xp26C_Type, xp_32F_Unit);

		return rc;
	}
	//##############################################################################
}
