package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT201 extends NetworkRule {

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
		
		rc=C01("N/A", "32B", "N/A");
		
		return rc;
	}

	/*NR18 - The three character alphabetic currency code must be as specified in the ISO
	4217 currency code list*/
	public int C2()
	{
		int rc = 0;
        // Covers every 32B currency across all anonymous sequences.
        String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='anon']/Tag[@id='32B']/Field[@name='Currency']"; 
        rc = C02(xpSeq, "32B"); 		
		return rc;
	}

	/*NR23 - The number of repetitive sequences must be 2 to 10*/
	
	public int C3()
	{
		int rc = 0;
		try
		{
			String xpCount = "count(//Message/Sequence[@id='Block4']/Sequence[@id='anon']/Tag[@id='20'])";
			// Sequences are counted by their field 20. Counts 2 through 10 pass, so 1 or 11 fails.
			int nCount = Integer.parseInt(cx.eval(w3cDoc, xpCount).toString());
			if(nCount > 10 || nCount < 2)		
			{
				rc = -1;
				// The message reports the rule name and the actual count.
				String ar[]= {szCurrentRuleName, Integer.toString(nCount) };
				setMsg("FINFLDT103E", ar);
			}
		}
		catch (javax.xml.transform.TransformerException jde)
		{
			// On XPath failure the return code comes from printError rather than a fixed -1.
			rc = printError(jde);
		}


		return rc;
	}
	
	//***************************************************
	//----------------Fields Rules----------------------
	//***************************************************
	
	//--C08
	public int F32B()
	{
		int rc=0;
		
		String xp_32B ="//Message/Sequence[@id='Block4']/Sequence[@id='anon']/Tag[@id='32B']";
		String xpCurrencyAmount="./Field[@name='Currency']";
		rc=C08 (xp_32B,xpCurrencyAmount,"","32B");
		return rc;
	}
	
}
