/*
 * Applies the MT765 network rules. C1 ties tag 77 to the code in 49A. C2 forbids 31E and 31R when
 * 22G is PAYM. Both return 0, or -1 after setMsg. Any Exception is turned into printError's
 * result.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

public class MT765 extends NetworkRule{

	
	
	public int C1() {

		int rc = 0;

		try {
			
			
			String xp49A =   "//Message/Sequence[@id='Block4']/Tag[@id='49A']/Field[@name='Code']";
			String xp77 =   "count(//Message/Sequence[@id='Block4']/Tag[@id='77'])";
			

			String val49A = cx.eval(w3cDoc, xp49A).toString();
			
			// INCP requires 77, and an empty 49A forbids it. Any other code also forbids 77, and
			// that code goes into the FIN765C131E arguments. Comparisons ignore case.
			if (val49A.equalsIgnoreCase("INCP")) {
				
				if (!Util.getCountAsBoolean(cx, w3cDoc, xp77)) {
					
					rc = -1;
					String ar[] = { szCurrentRuleName };
					setMsg("FIN765C130E", ar);
				
				}
				
			} else if (val49A.equalsIgnoreCase("")) {
				
				if (Util.getCountAsBoolean(cx, w3cDoc, xp77)) {
					
					rc = -1;
					String ar[] = { szCurrentRuleName };
					setMsg("FIN765C132E", ar);
					
				}

			} else if (Util.getCountAsBoolean(cx, w3cDoc, xp77)) {
				
				rc = -1;
				String ar[] = { szCurrentRuleName, val49A };
				setMsg("FIN765C131E", ar);
				
			}

		} catch (Exception jde) {
            rc = printError(jde);
		}

		return rc;

	}
	
	
	 public int C2(){
	        
	    	int rc=0;
	    	
	    	try {
	    		
	    		String xp22G  = "//Message/Sequence[@id='Block4']/Tag[@id='22G']/Field[@name='Type']";
	    		String xp31E =  "count(//Message/Sequence[@id='Block4']/Tag[@id='31E'])";
	    		String xp31R =  "count(//Message/Sequence[@id='Block4']/Tag[@id='31R'])";

	    		String val22G = cx.eval(w3cDoc, xp22G).toString();
	    		
	    		if(val22G.equalsIgnoreCase("PAYM")) {
	    			
	    			// Either 31E or 31R alone is enough to fail when the type is PAYM. Other types
	    			// leave both tags unchecked.
	    			if (Util.getCountAsBoolean(cx, w3cDoc, xp31E) || Util.getCountAsBoolean(cx, w3cDoc, xp31R)) {

	    				rc = -1;
	    				
	    				String ar[] = {szCurrentRuleName};
	    				setMsg("FIN765C170E", ar);
	    				
	    			}
	    			
	    		}
	    		
	    	} catch(Exception  jde ) {
	               
	               rc = printError(jde);

	    	   }
	    	
	    	return rc;
	    	 
	     }
	
}
