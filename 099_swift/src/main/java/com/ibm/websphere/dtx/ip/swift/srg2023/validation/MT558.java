package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

public class MT558 extends NetworkRule {
	

	  /**
	   * Start Rules FIN558:
	   * 
	   * - Deviations from standards
	   * - Network rules
	   */

		// Rules E82/E83: with function ADVD sequence A2 must be absent, otherwise A2 must be present
	    public int C1() {
	      int rc = 0;
	      
		  try {		
			  // Function ADVD in :23G: forbids A2 (E082). Any other function requires A2 (E083).
			  // For example, a non-ADVD message without A2 fails.
			  String xpADVD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G' and Field[@name='Function']='ADVD'])";
			  String xpA2 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A2'])";
			
			  int countADVD = Integer.parseInt((cx.eval(w3cDoc, xpADVD)).toString());
			  int countA2 = Integer.parseInt( (cx.eval(w3cDoc, xpA2)).toString());
			
			  if ( countADVD > 0) {
				  if (countA2 > 0) {
					  rc = -1;
					  String ar[] = { szCurrentRuleName, "ADVD", "A2" };
					  setMsg("FIN000E082E", ar);
				  }
			  } else {
				  if (countA2 == 0) {
					  rc = -1;
					  String ar[] = { szCurrentRuleName, "ADVD", "A2"};
					  setMsg("FIN000E083E", ar);
				  }
			  }


		  } catch (TransformerException jde) {
	    	  rc = printError(jde);
		  }
	      
	      return rc;
	    }

	    
	  //Generic Rule E65
	    public int C2() {
	      int rc = 0;
		  rc = E65();
	      return rc;
	    }	  
	    
	    
		//Generic Rule E98
	    // Sequence A1, qualifier ALTA
	    public int C4(){
	      int rc = 0;
	      rc = E98("A1", "ALTA");
	      return rc;
	    }	  
	    
	    

	    /*
	     * End rules
	     */


	  //*********************************************************************/
	  //* Name      : F35B                                                  */
	  //* Purpose   : ISIN check of field :35B: in sequence C             */
	  //*********************************************************************/
	  public int F35B() {
	    
	    // For this message the ISIN check looks at :35B: in sequence C, not B.
	    String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='35B']";
		    return check35B_ISIN(xp35B);

	  }

	  
}
