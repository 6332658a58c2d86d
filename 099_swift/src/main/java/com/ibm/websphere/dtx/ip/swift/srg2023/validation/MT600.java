/*
 * Runs the MT600 network rule checks against the parsed message, each public method testing one
 * rule on block 4 through the inherited XPath context cx and document w3cDoc. Each returns 0 on
 * success; a failed rule sets rc to -1 and records a message through setMsg with
 * szCurrentRuleName, and a TransformerException yields whatever printError returns. Most methods
 * only build XPath expressions and pass them to inherited NetworkRule checks.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

//##############################################################################
//MT600 SRG  - Message specific network rules
//##############################################################################
public class MT600 extends NetworkRule
{
	//##############################################################################
	//Descriptions:
	//•	if Block B is present then Block C shall be absent
	//•	if Block C is present then Block B shall be absent
	//Case 1: both are present
	//Case 2: both absent
	public int C1()
	{
		int rc = 0;

		try
		{
	        String xp_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
		String xp_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C'])";
		// Exactly one of sequences B and C must occur, so both counts are needed before deciding;
		// for example B=1, C=0 passes.
		int nCount_SeqB = Integer.parseInt(cx.eval(w3cDoc, xp_SeqB).toString());
		int nCount_SeqC = Integer.parseInt(cx.eval(w3cDoc, xp_SeqC).toString());
 			if ((nCount_SeqB > 0 ) && (nCount_SeqC > 0))
			{
				rc = -1;
                String[] ar = {szCurrentRuleName};
                setMsg("FIN600C930E", ar);
			}
 			// The two conditions exclude each other, so at most one message is recorded; both
 			// cases report the same code.
 			if (nCount_SeqB == 0  && nCount_SeqC == 0) 
			{
				rc = -1;
                String[] ar = {szCurrentRuleName};
                setMsg("FIN600C930E", ar);
			}
		}
		catch (TransformerException jde)
		{
		      rc = printError(jde);
		}
		return rc;
	}

	// C02
	//##############################################################################
	public int C3()
	{
		 int rc = 0;
	    // The union selects Currency fields of 33G, 34P and 34R anywhere in the document, since
	    // each path starts with // rather than being limited to block 4; the tag list string is
	    // passed to C02 as a label.
	    String xpSeq = "//Tag[@id='33G']/Field[@name='Currency'] | " +
					                           "//Tag[@id='34P']/Field[@name='Currency'] | " +
					                           "//Tag[@id='34R']/Field[@name='Currency']";
	
		 rc = C02(xpSeq, "33G, 34P, and 34R");
		 return rc;
	}
	//##############################################################################
	public int C4()
	{
		int rc = 0;
		// D36 receives a count expression for 77H tags in sequence A whose Type of Agreement is
		// OTHER.
		String xp77H_OTHER = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='77H' and Field[@name='Type of Agreement']='OTHER'])";
		rc = D36(xp77H_OTHER);
		return rc;
	}
	//##############################################################################
	public int C5()
	{
	  int rc = 0;

	  String xp26C_Type = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/" +
			                     "Tag[@id='26C']/Field[@name='Type']";
	
	  String xp_B_32F_Unit = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32F']";	
	  String xp_C_32F_Unit = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='32F']";

	  rc = D07(xp26C_Type, xp_B_32F_Unit);	
	  // Sequence C's 32F is only checked when sequence B's check passes, so at most one D07
	  // failure is reported per call.
	  if (rc == 0) rc = D07(xp26C_Type, xp_C_32F_Unit);
		return rc;
	}

	//##############################################################################
	public int C6()
	{
		// Rule C98 is applied to sequence D by its sequence id alone.
		int rc = C98("D");
		return rc;
	}

	//##############################################################################
	public int C7()
	{
		int rc = C56("D");
	  return rc;
	}
	//##############################################################################
	public int F_T49()
	{
		int rc = T49();
	  return rc;
	}
	//##############################################################################
  // Description: If field 22 Qualifier &PRIC& is present, then
	// the conditional Price field is mandatory in any other field where it can be present
	// In this case these field are 33G.
	public int F22()
	{
	  int rc = 0;
	  String xp33GPrice = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/" +
			                       "Tag[@id='33G']/Field[@name='Price']";

	  // check22 receives the Price field of 33G in sequence A, with the sequence and tag ids for
	  // reporting.
	  rc = check22(xp33GPrice, "A", "33G");
	
		return rc;
	}
    //##############################################################################
    public int F35B_D()
    {
        // The ISIN check covers only 35B tags directly in sequence D.
        String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/" +
						               "Tag[@id='35B']";
        return check35B_ISIN(xp35B);
    }
    //##############################################################################
}
