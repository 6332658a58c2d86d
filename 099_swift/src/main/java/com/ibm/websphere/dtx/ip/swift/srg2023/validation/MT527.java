/*
 * Checks a message's sequences against the 23G function and the contents of sequence B, either by
 * counting nodes with XPath or by calling inherited helpers. Failures found here set rc to -1 and
 * record a message code through setMsg, with szCurrentRuleName as the first argument. A
 * TransformerException yields printError's return value.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import org.w3c.dom.Node;

public class MT527 extends NetworkRule {		
		
	
	/**
	 * Sequence B must be absent when any 23G in A has the function REPL, and present otherwise;
	 * both counts use absolute paths over the whole document. Example: countREPL 1 with countSeqB
	 * 1 records FIN000E082E, and countREPL 0 with countSeqB 0 records FIN000E083E.
	 */
	public int C1() {
		int rc = 0;
		
		try {
			String xpREPL = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G' and Field[@name='Function']='REPL'])";
			String xpSeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
			
			
			// get count of REPL
			int countREPL = Integer.parseInt(cx.eval(w3cDoc, xpREPL).toString());
			
			// get count of sequence B
			int countSeqB = Integer.parseInt(cx.eval(w3cDoc, xpSeqB).toString());								
			
			if ( countREPL > 0 ) {

				// REPL
				if (countSeqB > 0) {
					rc = -1;
					String[] ar = {
							szCurrentRuleName,"REPL", "B"
					};
					
					setMsg("FIN000E082E", ar);					
				}
					
			}
			else {
				
				// Not REPL - NEW or CANC
				if (countSeqB == 0) {
					rc = -1;
					
					String[] ar = {
							szCurrentRuleName,"REPL", "B"
					};
					
					setMsg("FIN000E083E", ar);
				}
				
			}
		
		}
		catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
	
	public int C2() {
		int rc = 0;
		
		rc = E65();
		
		return rc;
	}

	public int C4() {
		int rc = 0;

		rc = E98("A1", "ALTA");

		// E88 on E runs only when E98 on A1 and ALTA returned 0, so an E98 failure is returned
		// without running E88.
		if (rc == 0) {
			rc = E88("E");
		}

		return rc;
	}
	

	public int C5() {
		int rc = 0;
		
		String[] ar = new String[1];

		try {
			String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			String xp22F_OFRF = "count(./Tag[@id='22F' and Field[@name='Qualifier']='OFRF'])";
			String xp99B_FFRD = "count(./Tag[@id='99B' and Field[@name='Qualifier']='FFRD'])";

			Node SeqB = cx.selectSingleNode(w3cDoc, xpSeqB);

			if (SeqB != null) {
				// get count of element 22F
				int ele22F_OFRF_ctr = Integer.parseInt(cx.eval(SeqB, xp22F_OFRF).toString());

				// get count of element 99B
				int ele99B_FFRD_ctr = Integer.parseInt(cx.eval(SeqB, xp99B_FFRD).toString());

				// Fails only when the first B holds both a 22F qualified OFRF and a 99B qualified
				// FFRD; either one alone passes.
				if ((ele22F_OFRF_ctr > 0) && (ele99B_FFRD_ctr > 0)) {
					rc = -1;
					ar[0] = szCurrentRuleName;

					setMsg("FIN000E610E", ar);
				}
			}
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}
	

	public int F35B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
}
