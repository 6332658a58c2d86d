/*
 * Validates MT549 messages through rule methods that each return 0 on success or -1 on failure,
 * reading the parsed message through the inherited cx evaluator and w3cDoc document. C1 and C2
 * count tags or sequences with XPath and report a message code through setMsg when both counts are
 * positive; the other methods pass fixed sequence and qualifier arguments to inherited generic
 * checks. A TransformerException from XPath evaluation becomes the return code through printError.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

public class MT549 extends NetworkRule {

		
		/*
		 * Start of deviations for the current message type
		 */
	
		//Extended Syntax Rule E790
	  public int C1() {
	    int rc = 0;
	    try {		
			  // contains(@id,'98') matches any tag id holding "98", such as 98A or 98C, but only
			  // tags placed directly under sequence A.
			  String xpCount98 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[contains(@id,'98')])";
			  String xpCount69 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[contains(@id,'69')])";
			
			// The count() result is turned into text and parsed as an int.
			int nCount98 = Integer.parseInt((cx.eval(w3cDoc, xpCount98)).toString());
			int nCount69 = Integer.parseInt((cx.eval(w3cDoc, xpCount69)).toString());
			
			// Fails only when both kinds appear together: counts 2 and 0 pass, while counts 1 and
			// 1 fail.
			if ( nCount98 > 0 && nCount69 > 0) {
					  rc = -1;
		            String ar[] = {szCurrentRuleName};
		            setMsg("FIN549E790E", ar);
					  }
	    } catch (TransformerException jde) {
	    	  rc = printError(jde);
	    }
	    return rc;
		
	  }
	  
		//Extended Syntax Rule E800
	  public int C2() {
	    int rc = 0;
	    try {		
			  String xpCountB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
			  String xpCountC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C'])";
			
			int nCountB = Integer.parseInt((cx.eval(w3cDoc, xpCountB)).toString());
			int nCountC = Integer.parseInt((cx.eval(w3cDoc, xpCountC)).toString());
			
			// Either sequence alone, or neither, passes; only having both B and C fails.
			if ( nCountB > 0 && nCountC > 0) {
					  rc = -1;
		            String ar[] = {szCurrentRuleName};
		            setMsg("FIN549E800E", ar);
					  }
	    } catch (TransformerException jde) {
	    	  rc = printError(jde);
	    }
	    return rc;
		
	  }	  
	  
		//Generic Rule E37
	    public int C3() {
	      int rc = 0;
		    String xp_SeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";

		    rc = E37(xp_SeqB);
	      return rc;
	    }	  

		//Generic Rule E08
	    public int C4() {
	      int rc = 0;
	      rc = E08("CANC", "A1");
	      return rc;
	    }	  

		//Generic Rule E98
	    public int C5() {
	      int rc = E98("A", "ALTE");
	      return rc;
	    }	  

	    
	    
		
	    /*
	     * End of deviations for the current message type
	     */
	    
	    

	  //*********************************************************************/
	  //* Name      : F35B                                                  */
	  //* Purpose   : ISIN check of field :35B: in sequence B             */
	  //*********************************************************************/
	  public int F35B() {
	    
	    // Only 35B tags placed directly in sequence B are checked, not ones in its subsequences.
	    String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		    return check35B_ISIN(xp35B);

	  }	
	  
	    
}
