package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class MT707 extends NetworkRule {

	// --------------------------------------------------------------------------------------------
	//                            S T R U C T U R E     V A L I D A T I O N      R U L E S 
	// --------------------------------------------------------------------------------------------
	
	/**
	 * The last tag of block 4 must not be field 22A. <BR>
	 */
	public int C1() {
		int rc = 0;
		// The parentheses make [last()] select the single last Tag of block 4 in document order,
		// not the last child per parent.
		String xpTagLast = "(//Message/Sequence[@id='Block4']/Tag)[last()]";
		
		try {
			Node lastTagNode = cx.selectNodeList(w3cDoc, xpTagLast).item(0);
			
			// A last Tag without an id attribute passes.
			NamedNodeMap nnm = lastTagNode.getAttributes();
			if (nnm.getNamedItem("id") != null) {
				if (nnm.getNamedItem("id").getNodeValue().equals("22A")) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN707C300E", ar);
				}
			}

		} catch (Exception jde) {
			rc = printError(jde);
		}

		return rc;
	}
	
	

	/**
	 * Tags 32B and 33B are mutually exclusive (either 32B or 33B can be present) <br>
	 */
	public int C2() {
		int rc = 0;
		
		final String xp32B = "count(//Message/Sequence[@id='Block4']/Tag[@id='32B'])";
		final String xp33B = "count(//Message/Sequence[@id='Block4']/Tag[@id='33B'])";
		
		try {
			int count32B = Integer.parseInt(cx.eval(w3cDoc, xp32B).toString());
			int count33B = Integer.parseInt(cx.eval(w3cDoc, xp33B).toString());

			// Repeats of either tag alone pass. Only both being present together fails.
			if (count32B > 0 && count33B > 0) {
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN707C120E", ar);
			}
		} catch (Exception jde) {
			rc = printError(jde);
		}
		return rc;
	}
	

	/**
	 * Network validated rule C06. <BR>
	 */
	public int C3() {
		int rc = 0;
		rc = C06();
		return rc;
	}

	
	// --------------------------------------------------------------------------------------------
	//                     S H A R E D      V A L I D A T I O N      R U L E S 
	// --------------------------------------------------------------------------------------------
	
	/**
	 * D06: Date - Time <BR>
	 */
	public int C4() {
		int rc = 0;
		rc = D06();
		return rc;
	}
	
}
