/*
 * Network-rule checks for MT370 messages, returning 0 on pass, -1 after recording a FIN370 message
 * through setMsg, or the printError result when XPath evaluation throws. C2 and C3 both read the
 * RECP indicator of 22H in sequence B: C2 ties it to the NETT amount of 19A, and C3 ties it to the
 * parties of subsequence B1. C1 and C4 delegate to inherited checks, and C5 requires an INT1 party
 * whenever an INT2 party exists.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;

public class MT370 extends NetworkRule {

	/**
	 * Runs E08 for CANC and, only if that passes, for AMND, so after a failure the second check is
	 * skipped and the first failing result is returned.
	 */
	public int C1() {
	    int rc = 0;
	    
		rc = E08("CANC", "A1");
	    if ( rc == 0 ) {
			rc = E08("AMND", "A1");
	    }
		
		return rc;
	}

	public int C2() {
		int rc = 0;

		try {
			String	xp19A_NETT_Amount = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='19A' and Field[@name='Qualifier']='NETT']/Field[@name='Amount']";
			String	xp22H_RECP_Code = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='22H' and Field[@name='Qualifier']='RECP']/Field[@name='Indicator']";
	
			String	szCode = cx.eval(w3cDoc, xp22H_RECP_Code).toString();
			String	szAmount = cx.eval(w3cDoc, xp19A_NETT_Amount).toString();
			// Commas are removed and the rest is compared with an all-zero string of the same
			// length, so an amount made only of zeros counts as zero: 0,00 becomes 000 and
			// matches, while 12,5 becomes 125 and does not.
			String	szAmountNoDec = szAmount.replaceAll(",", "");
			String	szZeros = "000000000000000".substring(0, szAmountNoDec.length());
			
			// A zero amount requires indicator NOPA; a nonzero amount forbids it.
			if (szAmountNoDec.equals(szZeros)) {
				// if value is 0, then RECP=NOPA
				if (!szCode.equals("NOPA")) {
					// ERROR
					rc = -1;
					String[] ar = {szCurrentRuleName, szAmount};
					setMsg("FIN370D570E", ar);			
				}
			} else {
				//  if value > 0, then 22H RECP Code != NOPA
				if (szCode.equals("NOPA")) {
					// ERROR
					rc = -1;
					String[] ar = {szCurrentRuleName, szAmount};
					setMsg("FIN370D571E", ar);			
				}			
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	public int C3() {
		int rc = 0;

		try {
			String	xp22H_RECP_Code = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='22H' and Field[@name='Qualifier']='RECP']/Field[@name='Indicator']";
			String	xpCount95a_ACCW = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[contains(@id, '95') and Field[@name='Qualifier']='ACCW'])";
			String	xpCount95a_BENM = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[contains(@id, '95') and Field[@name='Qualifier']='BENM'])";
			String	xpCountB1 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1'])";
	
			String	szCode = cx.eval(w3cDoc, xp22H_RECP_Code).toString();
			
			// PAYO or RECE requires B1 to carry at least one 95a party with qualifier ACCW and one
			// with BENM, where any tag whose id contains 95 counts; NOPA forbids any B1
			// subsequence; other indicators, including none, are not checked.
			if ( szCode.equals("PAYO") | szCode.equals("RECE") ) {
				// Sequence B - ACCW + BENM required if RECP code = PAYO | RECE
				int	count95a_ACCW = Integer.parseInt( cx.eval(w3cDoc, xpCount95a_ACCW).toString() );
				int	count95a_BENM = Integer.parseInt( cx.eval(w3cDoc, xpCount95a_BENM).toString() );
	
				if ( count95a_ACCW < 1 || count95a_BENM < 1 ) {
					// ERROR
					rc = -1;
					String[] ar = {szCurrentRuleName};
					setMsg("FIN370E890E", ar);
				}			
			} else if ( szCode.equals("NOPA")) {
				int	countB1 = Integer.parseInt( cx.eval(w3cDoc, xpCountB1).toString() );
	
				if ( countB1 > 0 ) {
					// ERROR
					rc = -1;
					String[] ar = {szCurrentRuleName};
					setMsg("FIN370E891E", ar);
				}			
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	public int C4() {
		int rc = 0;

		try {
			String	xpB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			
			// Sequence B is looked up once and passed to E84 along with the subsequence id B1 and
			// the label used in its message.
			Node	SeqB = cx.selectSingleNode(w3cDoc, xpB);
			rc = E84(SeqB, "B1", "sequence B");
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	public int C5() {
		int rc = 0;

		try {
			String	xpCount95a_INT1 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[contains(@id, '95') and Field[@name='Qualifier']='INT1'])";
			String	xpCount95a_INT2 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[contains(@id, '95') and Field[@name='Qualifier']='INT2'])";
				// INT1 is counted only when at least one INT2 party exists in B1, so an INT2
				// without INT1 fails and INT1 alone passes.
				int	countINT2 = Integer.parseInt( cx.eval(w3cDoc, xpCount95a_INT2).toString() );
				if ( countINT2 > 0 ) { 
					int countINT1 = Integer.parseInt( cx.eval(w3cDoc, xpCount95a_INT1).toString() );
					if ( countINT1 < 1 ) { 
						// ERROR
						rc = -1;
						String[] ar = {szCurrentRuleName};
						setMsg("FIN370D110E", ar);
					}
				}	
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
}
