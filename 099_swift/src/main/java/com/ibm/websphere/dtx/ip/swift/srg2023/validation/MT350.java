/*
 * Checks the network validation rules for MT350 on the parsed document w3cDoc, one method per
 * rule, each returning an int result code. Most rules delegate to inherited NetworkRule helpers,
 * with the paths or sequence letters for this message. C4 hands the currencies of 32B and 34B in
 * sequence B to C02. C4OLD does the same currency comparison by hand with a map, reports through
 * setMsg with szCurrentRuleName, and turns a TransformerException into the result through
 * printError.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import java.util.HashMap;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;

/** This Class will check SWIFT validation rules for MT350
 */
public class MT350 extends NetworkRule {

	/***************************************************************************
	 * Rule C1
	 **************************************************************************/
	public int C1() {
    	String xp22A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']/Field[@name='Function']";
		int rc=0;
		rc=D02(xp22A_SeqA);
		return rc;
	}

	/***************************************************************************
	 * Rule C2
	 **************************************************************************/
	public int C2() {
		int rc = 0;
		rc=D72();
		return rc;
	}

	/***************************************************************************
	 * Rule C3
	 **************************************************************************/
	public int C3() {
		int rc = 0;
		String[] seqList = { "C" };
		rc=E35(seqList);
		return rc;
	}

	/***************************************************************************
	 * Rule C4
	 **************************************************************************/
	public int C4() {
		int rc = 0;
		// The union selects the Currency field of 32B and of 34B, both limited to sequence B, and
		// the label string is passed for the message text.
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id ='32B']/Field[@name='Currency'] | //Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='34B']/Field[@name='Currency']";
		rc=C02(xpSeq,"32B and 34B in sequence B");
		return rc;
	}
	/***************************************************************************
	 * Previous form of rule C4
	 **************************************************************************/
	public int C4OLD() {

		int rc = 0;
		try {
			String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			String xp32B = "./Tag[@id='32B']/Field[@name='Currency']";
			String xp34B = "./Tag[@id='34B']/Field[@name='Currency']";

			// HashMap of Currency Codes used as keys and values.
			// If size of the HashMap is > 1 then the rule has been broken
			HashMap<String, String> map_CurrCodes = new HashMap<String, String>();
			String ccy = null;
			// Get the sequence B node
			Node oSeqB = cx.selectSingleNode(w3cDoc, xpSeqB);
			// Get the Currency Code of 32B
			ccy = cx.eval(oSeqB, xp32B).toString();
			// An empty currency is not stored, so if one of the two fields is missing there can be
			// at most one entry, and the rule cannot fail.
			if (ccy.length() > 0)
				map_CurrCodes.put(ccy, ccy);
			// check 34B
			ccy = cx.eval(oSeqB, xp34B).toString();
			if (ccy.length() > 0)
				map_CurrCodes.put(ccy, ccy);

			if (map_CurrCodes.size() > 1) {
				// rule failed
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN350C020E", ar);
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	/***************************************************************************
	 * Rule C5
	 **************************************************************************/
	public int C5() {
		int rc = 0;
		// The result of E47 is returned unchanged.
		rc =E47();
		return rc;
	}
	/***************************************************************************
	 * Field 22C check against the rate in 37M of sequence B
	 **************************************************************************/
	
	public int F22C() {
		int rc = 0;
		String xp37MRate = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='37M']/Field[@name='Rate']";
		rc=check22C(xp37MRate,"B","37M");
		return rc;
	} 

}
