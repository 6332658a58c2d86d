/*
 * Checks an MT103 STP message, held as an XML DOM in w3cDoc, against its network rules by running
 * XPath queries through cx, with one public method per rule. Most methods only build XPath
 * selectors or counts and hand them to shared checks inherited from NetworkRule. C10 and F23E read
 * field values and decide for themselves. Where a method decides the result itself, it returns 0
 * when the rule holds and -1 after recording a message through setMsg. If XPath evaluation throws,
 * the method returns the result of printError instead.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Codelist;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT103_STP extends NetworkRule {

	public MT103_STP() {
		super();
	}
	
	public int C1() {
		int rc=0;		
		rc = this.D75();
		return rc;
	}

	public int C2() {
		int rc=0;
		String xp33B = "count(//Message/Sequence[@id='Block4']/Tag[@id='33B']/Field[@name='Currency'])";	
		try {
			// The XPath count() result is parsed as an int and passed to D49_1 together with the
			// constant 1.
			int seqB_33B_Count = Integer.parseInt(cx.eval(w3cDoc, xp33B).toString());
			rc = this.D49_1(1,seqB_33B_Count);
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	public int C3() {
		int rc=0;
		rc = this.E01_E02();
		return rc;
	}

	public int C4() {
		int rc=0;
		rc = this.E06_1();
		return rc;
	}

	public int C5() {
		int rc=0;
		// contains(@id,'56') matches every option of the tag, such as 56A or 56C, so C81 sees
		// whichever option is present.
		String xp56a = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'56')]";
		String xp57a = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'57')]";
		rc = this.C81(xp56a, xp57a);
		return rc;
	}

	public int C6() {
		 int rc=0;
		 rc = this.E16();
		 return rc;
	}

	public int C7() {
		int rc=0;
		 rc = this.D50_E13_E15();
		 return rc;
	}

	public int C8() {
		int rc=0;
		String xpSeq = "//Message/Sequence[@id='Block4']";
		rc = this.D51(xpSeq);
		return rc;
	}

	public int C9() {
		int rc=0;
		// A union of both currency fields lets C02 compare them as one set; the second argument is
		// only label text for its message.
		String xpSeq = "//Tag[@id='32A']/Field[@name='Currency'] | //Tag[@id='71G']/Field[@name='Currency']";
		rc = this.C02(xpSeq, "32A and 71G");
		return rc;
	}

	public int C10() {		
		int rc=0;				
		try {
				String xpLTAddress = "//Message/Sequence[@id='Block1']/Field[@name='LTAddress']";				
				// The country code is the two characters at index 4 and 5 of the trimmed address;
				// for an address beginning "ABCDGB" this yields "GB".
				String sz_LTAddress_CC = cx.selectSingleNode(w3cDoc, xpLTAddress).getChildNodes().item(0).getNodeValue().trim().substring(4,6);
				String xpDestinationAddress = "//Message/Sequence[@id='Block2']/Field[@name='DestinationAddress']";
				String sz_DestAddress_CC = cx.selectSingleNode(w3cDoc, xpDestinationAddress).getChildNodes().item(0).getNodeValue().trim().substring(4,6);
		
				String xp57Abic = "//Message/Sequence[@id='Block4']/Tag[@id='57A']/Field[@name='BIC']";						
				Node ele57Abic = cx.selectSingleNode(w3cDoc,xp57Abic);
				if(ele57Abic != null) {
					// Moving to the first child gives the text node; a null here means 57A is
					// absent, which decides which branch runs below.
					ele57Abic = ele57Abic.getChildNodes().item(0);
				}
				String sz_57AcountryCodeValue = "";
				if(ele57Abic != null)
				{
					sz_57AcountryCodeValue = cx.selectSingleNode(w3cDoc, xp57Abic).getChildNodes().item(0).getNodeValue().trim().substring(4,6);
				}	

				String xp59aAcct = "//Message/Sequence[@id='Block4']/Tag[contains(@id,'59')]/Field[@name='Account']";						
				Node ele59aAcct = cx.selectSingleNode(w3cDoc,xp59aAcct);
				if(ele59aAcct != null) {
					ele59aAcct = ele59aAcct.getChildNodes().item(0);
				}
				String sz_59aAccountValue = "";
				if(ele59aAcct != null)
				{
					// The account stays an empty string when 59a has no Account field.
					sz_59aAccountValue = cx.selectSingleNode(w3cDoc, xp59aAcct).getChildNodes().item(0).getNodeValue();
				}	
								
				boolean ltAddress_included = false;
				boolean destAddress_included = false;
				boolean ele57countryCode_included = false;
				List<String> st_CountryCodes = Codelist.getD19_COUNTRY_CODES();
				if (st_CountryCodes.contains(sz_LTAddress_CC)) {   
			        ltAddress_included = true;
			    }
				if (st_CountryCodes.contains(sz_DestAddress_CC)) {   
			    	destAddress_included = true;
			    }
				if (st_CountryCodes.contains(sz_57AcountryCodeValue)) {   
					ele57countryCode_included = true;
			    }				
				
				// The D19 check runs only when both the sender and the receiver countries are in
				// the list. Without 57A the 59a account is checked and D191 is reported. With 57A
				// and a listed country, D190 is reported and also names that country. A 57A whose
				// country is not listed skips the check, so rc stays 0.
				if (ltAddress_included && destAddress_included) {
					if(ele57Abic == null)
					{		
						String lineNumber = "n/a";
						if(ele59aAcct != null) {
							// The text node's parent is the Field and its grandparent is the Tag,
							// which carries the SourceLineNumber attribute.
							lineNumber = ele59aAcct.getParentNode().getParentNode().getAttributes().getNamedItem("SourceLineNumber").getNodeValue();
						}						
						rc = this.checkD19("59a", sz_59aAccountValue, lineNumber);
						if (rc == -1) {
							String[] ar = { this.szCurrentRuleName, "57A", st_CountryCodes.toString(), sz_59aAccountValue};
							setMsg("FIN000D191E", ar);
						}
					}
					if (ele57Abic != null && ele57countryCode_included) {
						String lineNumber = "n/a";
						if(ele59aAcct != null) {
							lineNumber = ele59aAcct.getParentNode().getParentNode().getAttributes().getNamedItem("SourceLineNumber").getNodeValue();
						}						
						rc = this.checkD19("59a", sz_59aAccountValue, lineNumber);
						if (rc == -1) {
							String[] ar = { this.szCurrentRuleName, "57A", sz_57AcountryCodeValue, st_CountryCodes.toString(),sz_59aAccountValue};
							setMsg("FIN000D190E", ar);
						}
					}
				}			
		}
		catch (TransformerException jde) {
			rc = printError(jde);
		}		
		return rc;
	}

	public int F23E() {
		int rc=0;
		boolean errorFound=false;
		try {			
			// Selects the Instruction of each 23E that also carries Additional Information; any
			// such code other than REPA is reported with D971.
			String xp23E = "//Message/Sequence[@id='Block4']/Tag[@id='23E']/Field[@name='Additional Information']/../Field[@name='Instruction']";
			NodeList ele23E = cx.selectNodeList(w3cDoc, xp23E);
			for ( int i = 0 ; i < ele23E.getLength() ; i++ ){
				String tmpEleValue = ele23E.item(i).getChildNodes().item(0).getNodeValue().trim();
				if(!tmpEleValue.equalsIgnoreCase("REPA")) {
					String[] ar = { this.szCurrentRuleName, tmpEleValue } ;
					setMsg("FIN103D971E", ar);
					errorFound = true;
				}
			}

			// Instruction codes must appear in the order SDVA, INTC, REPA, CORT
			Map<String, Integer> map = new HashMap<String, Integer>();
			map = new TreeMap<String, Integer>();
	        // Ranks give the required order. For SDVA, REPA, INTC the ranks are 1, 3, 2, so INTC
	        // is flagged. prevIndex stays 3, which means a later SDVA would also be flagged.
	        map.put("SDVA", new Integer(1));
	        map.put("INTC", new Integer(2));
	        map.put("REPA", new Integer(3));
	        map.put("CORT", new Integer(4));
			xp23E = "//Message/Sequence[@id='Block4']/Tag[@id='23E']/Field[@name='Instruction']";
			ele23E = cx.selectNodeList(w3cDoc, xp23E);
			int prevIndex = 0;
			int currIndex = 0;
			for ( int i = 0 ; i < ele23E.getLength() ; i++ ){
				String tmpEleValue = ele23E.item(i).getChildNodes().item(0).getNodeValue().trim();
				currIndex = Integer.parseInt(map.get(tmpEleValue).toString());
				// The first code only seeds the comparison and can never be out of order.
				if(i == 0){prevIndex = currIndex;}
				else {
					if(currIndex<prevIndex) {// out of sequence
						String[] ar = { this.szCurrentRuleName, tmpEleValue };
						setMsg("FIN103D981E", ar);
						errorFound = true;
					}
					else {prevIndex = currIndex;}
				}
			}

			// D67 - (E46 and E47): check the REPA and CORT combination
			String[] FirstVal = {"REPA"};
			String[] SecondVal = {"CORT"};
			int D67_E46 = this.D67_E46(FirstVal, SecondVal);
			
			// All three checks have already run and recorded their own messages; rc becomes -1 if
			// any of them failed.
			if(errorFound | (D67_E46==-1)) {rc=-1;}						
		}
		catch (TransformerException jde) {
			rc = printError(jde);
		}	
		return rc;
	}
	
	public int F53a() {
		int rc=0;			
		rc = this.E4();
		return rc;
	}

	public int F59a() {
		int rc=0;		
		rc = this.E10();
		return rc;
	}
	
	public int F32A() {
		int rc=0;				
		String xp_32A = "//Message/Sequence[@id='Block4']/Tag[@id='32A']";
		String xpCurrencyAmount = "./Field[@name='Currency']";
		// Delegates the 32A currency check to C08; the empty third argument and "32A" are passed
		// as they stand.
		rc = this.C08(xp_32A, xpCurrencyAmount, "", "32A");
		return rc;
	}

}
