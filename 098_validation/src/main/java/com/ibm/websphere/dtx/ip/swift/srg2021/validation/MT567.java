package com.ibm.websphere.dtx.ip.swift.srg2021.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT567 extends NetworkRule {

	/**
	 * ChkC1: 20C must always be present representing the Linkages in Sequences A1 and A2.
	 * 
	 * @return
	 */
	public int C1() {
		int rc = 0;
		String xpSeqA2 = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A2']";
		rc = E37(xpSeqA2);
		return rc;
	}
	
	/**
	 * ChkC2: If field 23G in Statement A has a qualifier 'INST' or 'CAST' and Sequence B Corporate Action Details is present, 
	 * field 13A (Number Identification) qualified as CAON and 22a qualified as CAOP must be included in Sequence B.
	 * 
	 * @return
	 */
	public int C2() {
		int rc = 0;
        String xpSeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
        String xpFunc = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G' and (Field[@name='Function']='INST' or Field[@name='Function']='CAST')])";
        String xpCAON = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='13A' and Field[@name='Qualifier']='CAON'])";
        // contains() accepts any 22 tag option carrying the CAOP qualifier.
        String xpCAOP = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@id,'22') and Field[@name='Qualifier']='CAOP'])";

		try{
	        int countFunc = Integer.parseInt(cx.eval(w3cDoc, xpFunc).toString());
	        int countSeqB  = Integer.parseInt(cx.eval(w3cDoc, xpSeqB).toString());

	        // CAON and CAOP are required only when both hold: the function is INST or CAST, and at
	        // least one sequence B exists. Counts span the whole message.
	        if (countFunc > 0 && countSeqB > 0)
	        {		        
	        	int countCAON = Integer.parseInt(cx.eval(w3cDoc, xpCAON).toString());
	        	int countCAOP = Integer.parseInt(cx.eval(w3cDoc, xpCAOP).toString());
	        	// A missing CAON, a missing CAOP, or both missing gives a single message.
	        	if (countCAON == 0 || countCAOP == 0) 
		        {
		        	rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN567D290E", ar);
		        }
	        }
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * ChkC3: A valid combination of quantity fields must be present.
	 * 
	 * @return
	 */
	public int C3() {
		int rc = 0;
        String xpSTAQ = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='36B' and (Field[@name='Qualifier']='STAQ')])";
        String xpFAMT = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='36B' and (Field[@name='Qualifier']='STAQ') and Field[@name='Quantity Type Code']='FAMT'])";
        String xpAMOR = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='36B' and (Field[@name='Qualifier']='STAQ') and Field[@name='Quantity Type Code']='AMOR'])";

		try{
	        int countSTAQ = Integer.parseInt(cx.eval(w3cDoc, xpSTAQ).toString());

	        // More than two STAQ fields is its own error. Exactly two must be one FAMT and one
	        // AMOR. One or none needs no further check.
	        if (countSTAQ > 2) 
	        {
	        	rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN567C710E", ar);
	        } 
	        else if (countSTAQ > 1){
	        	int countFAMT = Integer.parseInt(cx.eval(w3cDoc, xpFAMT).toString());
	        	int countAMOR = Integer.parseInt(cx.eval(w3cDoc, xpAMOR).toString());
	        	// Two STAQ fields that are both FAMT give countFAMT=2 and countAMOR=0, which
	        	// fails.
	        	if (countFAMT != 1 || countAMOR != 1) 
		        {
		        	rc = -1;
	    			String[] ar = { szCurrentRuleName, "B", "36B", "STAQ", "FAMT", "AMOR"};
	    			setMsg("FIN000C711E", ar);
		        }
	        }
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * ChkC4: The Preparation Status field 25D must contain the appropriate number of qualifier codes. 
	 * 
	 * @return
	 */
	public int C4() {
		int rc = 0;
		String xpSeqA2 = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A2']";
		String xpFunc  = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G']/Field[@name='Function']";
        String xp25Stat = "./Tag[@id='25D']/Field[@name='Qualifier']";
        
		try {
			// The string value of a node set is taken from its first node, so only the first 23G
			// Function is compared.
			String eFunc = cx.eval(w3cDoc, xpFunc).toString();
			NodeList lSeqA2 = cx.selectNodeList(w3cDoc, xpSeqA2);
			for (int i = 0; i < lSeqA2.getLength(); i++) {
				Node oSeqA2 = lSeqA2.item(i);
				// Only the first 25D qualifier in each A2 is compared.
				String eStat = cx.eval(oSeqA2, xp25Stat).toString();
				// The A2 index in the message is 1-based.
				String indexString = ("" + (i+1));
				// Function codes other than CAST, INST or EVST put no requirement on 25D.
				if (eFunc.equals("CAST")){
					if (!eStat.equals("CPRC")){
						rc = -1;
						String[] ar = { szCurrentRuleName, "CAST", indexString,eStat, "CPRC"};
						setMsg("FIN567C650E", ar);
					}
				}
				else if (eFunc.equals("INST")){
					if (!eStat.equals("IPRC")){
						rc = -1;
						String[] ar = { szCurrentRuleName, "INST", indexString,eStat, "IPRC"};
						setMsg("FIN567C650E", ar);
					}
				}
				else if (eFunc.equals("EVST")){
					if (!eStat.equals("EPRC")){
						rc = -1;
						String[] ar = { szCurrentRuleName, "EVST", indexString,eStat, "EPRC"};
						setMsg("FIN567C650E", ar);
					}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	/**
	 * ChkC5: In Preparation sequence B, 36B qualified STAQ and 19B qualified STAC must not both be present.
	 * 
	 * @return
	 */
	public int C5() {
		int rc = 0;
        String xpSeq36B = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='36B' and Field[@name='Qualifier']='STAQ'])";
        String xpSeq19B = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='19B' and Field[@name='Qualifier']='STAC'])";
		try{
	        int count36B = Integer.parseInt(cx.eval(w3cDoc, xpSeq36B).toString());
	        int count19B  = Integer.parseInt(cx.eval(w3cDoc, xpSeq19B).toString());

	        if (count36B > 0 && count19B > 0) 
	        {
	        	rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN567E620E", ar);
	        }
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	/**
	 * ChkC6: Optional fields within repetitive Preparation B must not have an empty value.
	 * 
	 * @return
	 */
	public int C6() {
		int rc = 0;
		rc = D99("B");
		return rc;
	}
	
	/**
	 * ChkF1: Field 35B should have format [ISIN1!n12!c[Name1] 
	 * 
	 * @return
	 */
	public int F35B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']"; 
		return check35B_ISIN(xp35B);
	}	
}
