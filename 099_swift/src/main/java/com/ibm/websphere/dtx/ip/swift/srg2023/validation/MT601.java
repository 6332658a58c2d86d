package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

//##############################################################################
//MT601 SRG  - Message specific network rules
//##############################################################################
public class MT601 extends NetworkRule
{
	//##############################################################################
	//Descriptions:
	//if field 53a is present then field 34P shall be present
	public int C1()
	{
		int rc = 0;

		try
		{
	         // Field 53a here means tag 53A, 53B or 53D. Any of them in sequence A, once or more,
	         // requires at least one 34P in sequence A.
	         String xp_53a = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/" +
	        		"Tag[@id='53A' or @id='53B' or @id='53D'])";
		     String xp_34P = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/" +
		    		"Tag[@id='34P'])";
		     int nCount_53a = Integer.parseInt(cx.eval(w3cDoc, xp_53a).toString());
		     int nCount_34P = Integer.parseInt(cx.eval(w3cDoc, xp_34P).toString());
 			 // With no 53a the rule passes whether or not 34P is present; a 34P alone is never an
 			 // error here.
 			 if (nCount_53a > 0  && nCount_34P == 0) 
			 {
				rc = -1;
                String[] ar = {szCurrentRuleName};
                setMsg("FIN601C200E", ar);
			 }
		}
		catch (TransformerException jde)
		{
		      rc = printError(jde);
		}
		return rc;
	}
	//##############################################################################
	//Description: Checks the Style Indicator of field 23 (rule C79)
	public int C2() 
	{
		int rc = 0;

	    String xp23 = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/" +
	    		"Tag[@id='23']/Field[@name='Style Indicator']";
		rc = C79(xp23);
		return rc;
	}
	//##############################################################################
	public int C3()
	{
		int rc = 0;
		String xp77H_OTHER = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='77H' and Field[@name='Type of Agreement']='OTHER'])";
		rc = D36(xp77H_OTHER);
		return rc;
	}
	//##############################################################################
	//Description: Checks field 32F in sequence A against the Type of field 26C (rule D07)
	
	public int C4()
	{
		int rc = 0;

		String xp26C_Type = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/" +
				         "Tag[@id='26C']/Field[@name='Type']";
		// The 26C Type and the 32F being checked are both taken from sequence A.
		String xp_32F_Unit = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='32F']";	
		rc = D07(xp26C_Type, xp_32F_Unit);

		return rc;
	}
	//##############################################################################
	public int C5()
	{
		int rc = C98("B");
		return rc;
	}
	
	//##############################################################################
	public int C7()
	{
		int rc = C56("B");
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
	// In this case, tag 32B need the Price declared as mandatory
	public int F22()
	{
	  int rc = 0;
	  // Only 32B in sequence A is considered for the Price requirement.
	  String xp32BPrice = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/" +
			                       "Tag[@id='32B']/Field[@name='Price']";
	
	  rc = check22(xp32BPrice, "A", "32B");
		return rc;
	}
    //##############################################################################
    public int F35B_B()
    {
        // Only a 35B directly under sequence B is matched.
        String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/" +
						               "Tag[@id='35B']";
        return check35B_ISIN(xp35B);
    }
    //##############################################################################
}
