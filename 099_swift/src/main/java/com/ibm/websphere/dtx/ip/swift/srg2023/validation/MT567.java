package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
* This class validates MT567 rules
*/
public class MT567 extends NetworkRule {
	/**
	* MT 567 Module Constructor
	*/	
	public MT567() {
	}
		
	/**
	 * C7: If two status sequences are present, sequence A2 in sequence
	 * A is mandatory
	 */
	public int C1() {
		// The XPath matches every sequence A2 inside sequence A.
		int rc = 0;
		String xpSeqA2 = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A2']";
		rc = E37(xpSeqA2);
		return rc;
	}

	/**
	 * D290: If the function in field 23G is INST or CAST and sequence B is present,
	 * then both field 13A with qualifier CAON and field 22a with qualifier CAOP
	 * must be present in sequence B.
	 */
	public int C2() {
		int rc = 0;
		String[] ar; // action replace args
		String xpSeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
		String xpFunc = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G' and (Field[@name='Function']='INST' or Field[@name='Function']='CAST')])";
		String xpCAON = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='13A' and Field[@name='Qualifier']='CAON'])";
		// contains(@id,'22') matches every option of field 22, so 22F and 22H both count as 22a
		// with qualifier CAOP.
		String xpCAOP = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@id,'22') and Field[@name='Qualifier']='CAOP'])";
		try {
			// The rule applies only when 23G is INST or CAST and at least one sequence B exists;
			// otherwise it passes without further queries.
			int countFunc = Integer.parseInt(cx.eval(w3cDoc, xpFunc).toString());
			int countSeqB = Integer.parseInt(cx.eval(w3cDoc, xpSeqB).toString());
			if (countFunc > 0 && countSeqB > 0) {
				int countCAON = Integer.parseInt(cx.eval(w3cDoc, xpCAON).toString());
				int countCAOP = Integer.parseInt(cx.eval(w3cDoc, xpCAOP).toString());
				// both CAON and CAOP are required
				if (countCAON == 0 || countCAOP == 0) {
					rc = -1;
					// The message carries only the rule name, so it does not say which of CAON or
					// CAOP is missing.
					ar = new String[] { szCurrentRuleName }; 
					setMsg("FIN567D290E", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	/**
	 * C710/C711: Field 36a with qualifier STAQ may appear at most twice in sequence B.
	 * If it appears twice, one field 36B must have quantity type code FAMT
	 * and the other AMOR.
	 */
	public int C3() {
		int rc = 0;
		String[] ar;
		// contains(@id,'36') counts STAQ in every option of field 36, while the FAMT and AMOR
		// queries count only option 36B.
		String xpSTAQ = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@id,'36') and (Field[@name='Qualifier']='STAQ')])";
		String xpFAMT = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='36B' and (Field[@name='Qualifier']='STAQ') and Field[@name='Quantity Type Code']='FAMT'])";
		String xpAMOR = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='36B' and (Field[@name='Qualifier']='STAQ') and Field[@name='Quantity Type Code']='AMOR'])";
		try {
		int countSTAQ = Integer.parseInt(cx.eval(w3cDoc, xpSTAQ).toString());
		// Three or more STAQ fields fail C710 straight away, and the quantity type codes are not
		// examined.
		if (countSTAQ > 2) {
			rc = -1;
			ar = new String[] { szCurrentRuleName };
			setMsg("FIN567C710E", ar);
		}
		else {//at most 2
			if (countSTAQ > 1) {
				//if more than one field 36a with STAQ, then quantity type codes must be FAMT and AMOR
					int countFAMT  = Integer.parseInt(cx.eval(w3cDoc, xpFAMT).toString());
					int countAMOR  = Integer.parseInt(cx.eval(w3cDoc, xpAMOR).toString());
					// With exactly two STAQ fields there must be one FAMT and one AMOR. For
					// example, two FAMT gives counts of 2 and 0, and that fails C711.
					if (countFAMT != 1 || countAMOR != 1) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, "B", "36a", "STAQ", "FAMT", "AMOR"};
						setMsg("FIN000C711E", ar);
					}
				
			}
		}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 *C650: All status(es) from sequence A2 must be valid according to sequence A1, Field 23G.
	 * 
	 * CAST / CPRC 
	 * INST / IPRC
	 * EVST / EPRC
	 */
	public int C4() {
		int rc = 0;
		String[] ar;
		String xpSeqA2 = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A2']";
		String xpFunc  = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G']/Field[@name='Function']";
		String xp25Stat = "./Tag[@id='25D']/Field[@name='Qualifier']";
		try {
			// The function is read once for the whole message and compared against the 25D status
			// of every A2 occurrence.
			String eFunc = cx.eval(w3cDoc, xpFunc).toString();
			NodeList lSeqA2 = cx.selectNodeList(w3cDoc, xpSeqA2);
			// The loop does not stop on a failure, so each mismatching A2 sets its own message; rc
			// stays -1 once set.
			for (int i=0; i < lSeqA2.getLength(); i++) {
				Node oSeqA2 = lSeqA2.item(i);
				// The status is read relative to the current A2 node, and indexString reports that
				// occurrence counting from 1.
				String eStat = cx.eval(oSeqA2, xp25Stat).toString();
				String indexString = ""+(i+1);
				// A function other than CAST, INST or EVST leaves every status unchecked.
				if (eFunc.equals("CAST")) {
					if (!eStat.equals("CPRC")) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, "CAST", indexString, eStat, "CPRC" };
						setMsg("FIN567C650E", ar);
					}
				}
				else if (eFunc.equals("INST")) {
					if (!eStat.equals("IPRC")) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, "INST", indexString, eStat, "IPRC" };
						setMsg("FIN567C650E", ar);
					}
				}
				else if (eFunc.equals("EVST")) {
					if (!eStat.equals("EPRC")) {
						rc = -1;
						ar = new String[] { szCurrentRuleName, "EVST", indexString, eStat, "EPRC" };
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
	 *<pre>
	 *E620: The message shall not contain both STAQ qualifier in field
	 * 36a and STAC qualifier in field 19B.
	 *</pre>
	 */
	public int C5() {
		int rc = 0;
		String[] ar;
		// Any option of field 36 with STAQ counts, in the same way as in C3.
		String xpSeq36 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@id,'36') and Field[@name='Qualifier']='STAQ'])";
		String xpSeq19B = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='19B' and Field[@name='Qualifier']='STAC'])";
		try {
			int count36 = Integer.parseInt(cx.eval(w3cDoc, xpSeq36).toString());
			int count19B = Integer.parseInt(cx.eval(w3cDoc, xpSeq19B).toString());
			// STAQ or STAC alone is accepted; only their combination fails.
			if (count36 > 0 && count19B > 0) {
				rc = -1;
				ar = new String[] { szCurrentRuleName };
				setMsg("FIN567E620E", ar);
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	/**
	 * <pre>
	 * D99 Sequence B is mandatory.
	 *</pre>
	 */
	public int C6() {
		int rc = 0;
		rc = D99("B");
		return rc;
	}
	/**
	 * Check ISIN in 35B<br>
	 * Validate the syntax of ISIN and the checksum of 35B ISIN code.
	 */
	public int F35B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
}
