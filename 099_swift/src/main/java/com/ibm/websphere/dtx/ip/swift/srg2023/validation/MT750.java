/*
 * Applies the MT750 network rules to the parsed message. Each method returns 0 on a pass, or -1
 * after recording a FIN message through setMsg. If XPath evaluation throws, the method returns
 * whatever printError gives instead. C1 requires tag 34B whenever any of 33B, 71D or 73A is
 * reported in Block4. C2 passes the 32B and 34B currency fields to the shared C02 check.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

public class MT750 extends NetworkRule{


	
	

	public int C1(){

		int rc=0;
	  String xpFields = "count(//Message/Sequence[@id='Block4']/Tag[@id='33B' or @id='71D' or @id='73A'])";
		 
	 
	    
	  try {

            if (Util.getCountAsBoolean(cx, w3cDoc, xpFields)) {
                
                    String xp34B = "count(//Message/Sequence[@id='Block4']/Tag[@id='34B'])";
                    if (!Util.getCountAsBoolean(cx, w3cDoc, xp34B)) {
                    rc = -1;
                	String ar[] = {szCurrentRuleName};
            	    setMsg("FIN750C130E", ar);
                    }
                }
    	  
      } catch (javax.xml.transform.TransformerException jde) {
    	  
          rc = printError(jde);
    	  
   
      }

    
	   return rc;

		
		
	}
	

	
	public int C2(){

		int rc=0;

		    String xpSeq = "//Tag[@id='32B']/Field[@name='Currency'] | //Tag[@id='34B']/Field[@name='Currency']";
		 rc =  C02(xpSeq, "32B and 34B");
		 
		 return rc;
	}
	


	
}
