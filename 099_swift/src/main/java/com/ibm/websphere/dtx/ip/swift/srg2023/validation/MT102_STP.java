package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Codelist;

import java.util.List;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The rules match MT102, but the numbering is shifted because there is no CHQB account rule here:
 * D49 is C7, C11 adds D19 and F59a adds E10. C1 passes "B" to C01 where MT102 passes "N/A".
 */
public class MT102_STP extends NetworkRule {

	// C1 "Sequence C must not be present if only Sequence B is being used" 
	public int C1() {
        int rc = 0;
        rc = this.C01("C", "32B", "B");
        return rc;
    }
	// C2 "All occurrences of Field 32B Currency Code, Field 71G Currency Code and Field 32A Currency Code, if present, must be the same" 
    public int C2() {
	    int rc = 0;
	    String xpSeq = "//Tag[@id='32B']/Field[@name='Currency'] | //Tag[@id='71G']/Field[@name='Currency'] | //Tag[@id='32A']/Field[@name='Currency']";
	    rc = this.C02(xpSeq, "32B, 71G, and 32A");
	    return rc;
	}
	// D17
    public int C3() {
		 int rc = 0;
		 rc = this.D17();
		 return rc;
    }
	// D20
	public int C4() {
		int rc = 0;
		rc = this.D20();
		return rc;
	}
	// D18
	public int C5() {
		int rc = 0;
		rc = this.D18();
		return rc;
	}

	// D22
	public int C6() throws Exception {
		int rc = 0;
		rc = this.D22();
		return rc;
	}

	// D49 Checks the occurrences of field 33B against the number of sequence B transactions
	public int C7(){
		int rc = 0 ;

		 String xpSeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
		String xpSeqB_xp33B = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='33B']/Field[@name='Currency'])";
		try {
			int seqB_Count = Integer.parseInt(cx.eval(w3cDoc, xpSeqB).toString());
			int seqB_33B_Count = Integer.parseInt(cx.eval(w3cDoc, xpSeqB_xp33B).toString());
			rc = this.D49_1(seqB_Count, seqB_33B_Count);
		}
		catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
		
	// D50, E13 and E15
	public int C8() {
		int rc = 0;
		rc = this.D50_E13_E15();
		return rc;
	}
	
	// D51 applied to each sequence B transaction
	public int C9() {
		int rc = 0;
		String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
		rc = this.D51(xpSeqB);
		return rc;
	}

	// D79
	 public int C10() {
		 int rc = 0;
        rc = this.D79();
        return rc;
    }
	 

	 // D19 When the LT and destination addresses are both in a listed country, the account of field 59a in each
	 // sequence B transaction is checked where field 57A is absent or carries a BIC of a listed country
	 public int C11() {
		int rc = 0 ;
		try {
			// LT Address 
			String xpLTAddress = "//Message/Sequence[@id='Block1']/Field[@name='LTAddress']";
			// This takes characters five and six of the trimmed address, the country code position
			// of a BIC. A missing node or an address shorter than six characters throws an
			// unchecked exception that is not caught here.
			String sz_LTAddress_CC = cx.selectSingleNode(w3cDoc, xpLTAddress).getChildNodes().item(0).getNodeValue().trim().substring(4, 6);
			
			//Destination Address 
			String xpDestinationAddress = "//Message/Sequence[@id='Block2']/Field[@name='DestinationAddress']";
			String sz_DestAddress_CC = cx.selectSingleNode(w3cDoc, xpDestinationAddress).getChildNodes().item(0).getNodeValue().trim().substring(4, 6);

			
			boolean ltAddress_included = false;
			boolean destAddress_included = false;
			boolean ele57countryCode_included = false;
				
			List<String> st_CountryCodes = Codelist.getD19_COUNTRY_CODES();
			

			if (st_CountryCodes.contains(sz_LTAddress_CC)) ltAddress_included = true;
			if (st_CountryCodes.contains(sz_DestAddress_CC)) destAddress_included = true;
				
				// Transactions are checked only when both addresses are in the D19 country list.
				// Otherwise the rule passes with rc 0.
				if (ltAddress_included & destAddress_included) {
					String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
					
					String xp57Abic = "./Tag[@id='57A']/Field[@name='BIC']";
					String xp59aAcct = "./Tag[contains(@id,'59')]/Field[@name='Account']";
					
					NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
					
					// The loop stops at the first transaction that fails, so at most one D19
					// message is set.
					for (int i=0; i< lSeqB.getLength() && rc == 0; i++) {
						Node oSeqB = lSeqB.item(i);
						
						Node ele57Abic = cx.selectSingleNode(oSeqB, xp57Abic);
						// The BIC text is read from the field's first child node.
						if (ele57Abic != null) ele57Abic = ele57Abic.getChildNodes().item(0);
						
						String sz_57AcountryCodeValue = "";
						if (ele57Abic != null) {
							sz_57AcountryCodeValue = ele57Abic.getNodeValue().trim().substring(4, 6);
						}
						ele57countryCode_included = st_CountryCodes.indexOf(sz_57AcountryCodeValue) > -1;
						// Only the first 59a Account in the transaction is checked.
						Node ele59aAcct	= cx.selectSingleNode(oSeqB, xp59aAcct);
						if (ele59aAcct != null) ele59aAcct = ele59aAcct.getChildNodes().item(0);
						String sz_59aAccountValue = "";
						if (ele59aAcct != null) sz_59aAccountValue = ele59aAcct.getNodeValue();
						
						if (ele57Abic == null) {
							String lineNumber = "n/a";
							if (ele59aAcct != null) {
								// The line number comes from the Tag element two levels above the
								// account text node. "n/a" is used when there is no account.
								lineNumber = ele59aAcct.getParentNode().getParentNode().getAttributes().getNamedItem("SourceLineNumber").getNodeValue();
							}
							// With 57A absent, the account is checked whatever the country. When
							// 59a has no account, an empty account string is passed.
							rc = this.checkD19("59a", sz_59aAccountValue, lineNumber);
							if (rc == -1) {
								String[] ar = {szCurrentRuleName, "57A", st_CountryCodes.toString(), sz_59aAccountValue  };
								setMsg("FIN000D191E", ar);
							}
						}
						
						if (ele57Abic != null) {
							if (ele57countryCode_included) {
								String lineNumber = "n/a";
								if (ele59aAcct != null) {
									lineNumber = ele59aAcct.getParentNode().getParentNode().getAttributes().getNamedItem("SourceLineNumber").getNodeValue();
								}
								// rc is overwritten for each transaction, but the loop condition
								// ends the scan as soon as it is non-zero.
								rc = this.checkD19("59a", sz_59aAccountValue, lineNumber);
								if (rc == -1) {
									String[] ar = {szCurrentRuleName, "57A", sz_57AcountryCodeValue, st_CountryCodes.toString(),  sz_59aAccountValue  };
									setMsg("FIN000D190E", ar);
								}
							}
						}
					}
				}
		}
		catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	 
	 public int F59a() {
	        int rc = 0;
	        rc = this.E10();
	        return rc;
	    }
	 
    // C08 Currency of field 32B in sequence B
    public int F32B() {
    	int rc = 0;
        String xp_32B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32B']";
        String xpCurrencyAmount = "./Field[@name='Currency']";
        rc = this.C08(xp_32B, xpCurrencyAmount, "B", "32B");
        return rc;
    }

    // C08 Currency of field 32A in sequence C
    public int F32A() {
    	int rc = 0;
        String xp_32A = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='32A']";
        String xpCurrencyAmount = "./Field[@name='Currency']";
        rc = this.C08(xp_32A, xpCurrencyAmount, "C", "32A");
        return rc;
    }

	
}
