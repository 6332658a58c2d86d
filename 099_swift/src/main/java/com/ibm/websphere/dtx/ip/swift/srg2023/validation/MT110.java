/*
 * Validates the repeated anonymous sequences in block 4. C1 rejects more than ten of them with
 * FINFLDT101E. C2 passes every currency field of a tag whose id contains 32 in those sequences to
 * C02 under the label 32a.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT110 extends NetworkRule {

	
	public int C1(){
		int rc = 0;
		
        try {
            String xpCount_Seq = "count(//Message/Sequence[@id='Block4']/Sequence[@id='anon'])";
            int nCount_Seq = Integer.parseInt(this.cx.eval(w3cDoc,xpCount_Seq).toString());
            
            if (nCount_Seq > 10) {
                String [] ar = {this.szCurrentRuleName};
                setMsg("FINFLDT101E", ar);
                rc = -1;
            } 
        } catch(javax.xml.transform.TransformerException jde) {
            rc = printError(jde);
        }		
		
		return rc;
	}
	
	public int C2() {
		int rc = 0;
		String xpSeq;
		xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='anon']/Tag[contains(@id,'32')]/Field[@name='Currency']";
		rc = C02(xpSeq, "32a");
		return rc;
	}
}
