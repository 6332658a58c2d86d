package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

public class MT559 extends NetworkRule {
	  /**
	   * Start Rules
	   * 
	   * - Deviations from standards
	   * - Network rules
	   * 
	   */

	// Network rule: the anonymous sequence may be present at most 10 times
 	  public int C1() {
	    int rc = 0;
	    String xpSeqAnon = "count(//Message/Sequence[@id='Block4']/Sequence[@id='anon'])";

	    try {
	  		int countSeqAnon = Integer.parseInt((cx.eval(w3cDoc, xpSeqAnon)).toString());

	    	// The limit is inclusive: 10 occurrences pass and 11 fail. Zero occurrences are not
	    	// rejected here.
	    	if (countSeqAnon > 10) {

		    	rc = -1;
		    	  
	            String ar[] = { szCurrentRuleName };
	            setMsg("FINFLDT101E", ar);
		      }
	    } catch (TransformerException jde) {
	    	  rc = printError(jde);
	    }
	    return rc;
 	  }	    
	    
		
	  //Generic Rule C01
	  public int C2() {

		 int rc = 0;
		 rc = C01("N/A", "34A", "N/A");
	     return rc;

	  }

	  //Generic Rule C14
	  public int C3() {

		 int rc = 0;
		 rc=C14error();
	     return rc;
	  }



	  //Generic Rule C02 for the currency of field :34A:
	      public int C4(){
	        int rc = 0;
	        // This matches every field whose name contains Currency, in each :34A: of the
	        // anonymous sequence.
	        String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='anon']/Tag[@id='34A']/Field[contains(@name,'Currency')]";
	        rc = C02(xpSeq, "34A");
	        return rc;
	      }
	      

	   // ISIN check of field :35B: in the anonymous sequence
		  public int F35B() {
		    
		    String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='anon']/Tag[@id='35B']";
			    return check35B_ISIN(xp35B);

		  }
	    
}
