/*
 * Runs network validation rules on the message tree in w3cDoc for this message type, reading it
 * through XPath with cx. C1, C4, C5 and C6 count or read tags in sequences A, B and C of Block4.
 * C2 and C3 return the inherited E02 and C19 rules unchanged. Each rule returns 0 when it passes.
 * On failure it returns -1 after setMsg records a message code with szCurrentRuleName as the first
 * argument. On an XPath error it returns what printError gives.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import javax.xml.transform.TransformerException;

public class MT767 extends NetworkRule {
	
	public int C1() {
		int rc = 0;

		try {
			
			String xpSeqB32B =
					"count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32B'])";

			String xpSeqB33B =
					"count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='33B'])";

			String xpSeqC32B =
					"count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='32B'])";
						
			String xpSeqC33B =
					"count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='33B'])";

			
			int countSeqB32B = Integer.parseInt(cx.eval(w3cDoc, xpSeqB32B).toString());
			int countSeqB33B = Integer.parseInt(cx.eval(w3cDoc, xpSeqB33B).toString());
			// Tags 32B and 33B must not both appear in sequence B. The second argument names the
			// sequence, so the same message code serves sequence C below.
			if ((countSeqB32B > 0) && (countSeqB33B > 0)) {
					rc = -1;
					String args[] = {szCurrentRuleName,"B"};
					setMsg("FIN707C121E", args);
			}
		
			// Sequence C is checked even when B already failed, so both messages can be set in one
			// call.
			int countSeqC32B = Integer.parseInt(cx.eval(w3cDoc, xpSeqC32B).toString());
			int countSeqC33B = Integer.parseInt(cx.eval(w3cDoc, xpSeqC33B).toString());
			if ((countSeqC32B > 0) && (countSeqC33B > 0)) {
				rc = -1;
				String args[] = {szCurrentRuleName,"C"};
				setMsg("FIN707C121E", args);
			}
		
		} catch (Exception jde) {
			rc = printError(jde);
		}
		return rc;
	}

	
	public int C2() {
		int rc=0;
		rc=E02();
		return rc;
	}
	
	public int C3() {
		int rc=0;
		rc=C19();
		return rc;
	}
	
	public int C4() {
		int rc = 0;

		try {
			
			String xp15C =
					"count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='15C'])";

			String xpSeqC =
					"count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag)";
			
			int count15C = Integer.parseInt(cx.eval(w3cDoc, xp15C).toString());
			int countSeqC = Integer.parseInt(cx.eval(w3cDoc, xpSeqC).toString());
			// The count covers every Tag in sequence C, 15C included. If 15C is present with a
			// total of 1, it is the only tag, so the check fails.
			if ((count15C == 1) & (countSeqC < 2)) {
				rc = -1;
				String args[] = {szCurrentRuleName,"C"};
				setMsg("FIN000C980E", args);
			}
		
			
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
		
	}
	
	public int C5() {
		int rc = 0;

		try {
			
			String xpA22A =
					"//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']/Field[@name='Purpose']";

			String xpB23 =
					"count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='23'])";

			String valA22A = cx.eval (w3cDoc, xpA22A).toString();
			// Tag 23 in sequence B is allowed only for purposes ACNA or ADVA, compared without
			// regard to case. For purpose ISCA, any 23 in B fails.
			if (!((valA22A.equalsIgnoreCase("ACNA")) || (valA22A.equalsIgnoreCase("ADVA")))) {
				if(Util.getCountAsBoolean(cx, w3cDoc, xpB23)) {
						rc=-1;
						String args[] = {szCurrentRuleName};
						setMsg("FIN767C200E", args);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	
	public int C6() {
		int rc = 0;
		
		/*
		 * If the purpose code in tag 22A is "ISCA" or "ICCA", tag 24E and tag 24G
		 * must not be present in sequence B.
		 */
		

		try {
			
			String xpA22A =
					"//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']/Field[@name='Purpose']";

			String xpB24E =
					"count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='24E'])";
			
			String xpB24G =
					"count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='24G'])";
			
			String valA22A = cx.eval (w3cDoc, xpA22A).toString();
			// Unlike C5, this branch fails only for the listed purposes. Either 24E or 24G in
			// sequence B is enough to fail.
			if ((valA22A.equalsIgnoreCase("ISCA")) || (valA22A.equalsIgnoreCase("ICCA"))) {
				if (Util.getCountAsBoolean(cx, w3cDoc, xpB24E) || Util.getCountAsBoolean(cx, w3cDoc, xpB24G)) {
						rc=-1;
						String args[] = {szCurrentRuleName};
						setMsg("FIN767C190E", args);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
		
	}
	
}
