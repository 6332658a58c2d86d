package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT204 extends NetworkRule {
	
	//***************************************************
	//----------------Network Rules----------------------
	//***************************************************

	/*
	 * --NR_16 - Any or each of the Repetitive Sequence B Fields or Sub Fields or Qualifier
	 * shown as "Not Applicable" in the Usage column of the Field specifications matrix
	 * must not be present
	 */	
	public int C1()
	{
		int rc = 0;
		
		rc=C01("A", "32B", "B");
		
		return rc;
	}

	/*NR18 - The three character alphabetic currency code must be as specified in the ISO
	4217 currency code list*/
	public int C2()
	{
		int rc = 0;
        String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32B']/Field[@name='Currency']"; 
        rc = C02(xpSeq, "32B"); 		
		return rc;
	}
	
	/*NR23 - At most 10 repetitive sequences B are allowed*/	
	public int C3()
	{
		int rc = 0;
		try
		{
			String xpCount = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='20'])";
			// Sequence B is counted by its field 20 tags.
			int nCount = Integer.parseInt(cx.eval(w3cDoc, xpCount).toString());
			// Only an upper bound applies: unlike MT201 and MT203, zero or one sequence B passes.
			if(nCount > 10)		
			{
				rc = -1;
				// The message gets only the rule name, not the count.
				String ar[]= {szCurrentRuleName};
				setMsg("FINFLDT101E", ar);
			}
		}
		catch (javax.xml.transform.TransformerException jde)
		{
			rc = printError(jde);
		}
		
		return rc;
	}

}
