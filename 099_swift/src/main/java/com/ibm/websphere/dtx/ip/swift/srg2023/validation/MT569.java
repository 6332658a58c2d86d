package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT569 extends NetworkRule {
 
	/*
	 * Validates MT569 swift message rules
	 */
	public MT569() {
	}

	/**
	 * E66: The presence of sequence C1a1A depends on the flag of field 17B
	 * with qualifier SECU in sequence C1a1.
	 */
	public int C1() {
		int rc = 0;
		// check C1a1 against its 17B SECU flag
		String xpC1a1 = "/Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Sequence[@id='C1a']/Sequence[@id='C1a1']";
		String xp17B  = "./Tag[@id='17B' and Field[@name='Qualifier']='SECU']/Field[@name='Flag']";
		String xpC1a1A = "count(./Sequence[@id='C1a1A'])";
		// xp17B and xpC1a1A start with './' and are therefore relative paths, meaningful only
		// against each C1a1 node.
		rc = E66( xpC1a1, xp17B, xpC1a1A, "C1a1A" );
		return rc;
	}

	/**
	 * In each sequence C1a1: if field 17B with qualifier COLL has flag 'N',
	 * field 98a with qualifier SETT is not allowed (E721); otherwise it is
	 * mandatory (E720).
	 */
	public int C2() {
		int rc = 0;
		try {
			String xpC1a1 = "/Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Sequence[@id='C1a']/Sequence[@id='C1a1']";
			String xp17B  = "./Tag[@id='17B' and Field[@name='Qualifier']='COLL']/Field[@name='Flag']";
			// contains(@id,'98') counts every option of field 98 that carries the SETT qualifier.
			String xpC1a198a = "count(./Tag[contains(@id,'98') and Field[@name='Qualifier']='SETT'])";
			NodeList lSeqC1a1 = cx.selectNodeList(w3cDoc, xpC1a1);
			// The loop stops at the first failing C1a1, so only one E720 or E721 message is
			// reported.
			for (int i=0; i < lSeqC1a1.getLength() && rc==0; i++) {
				Node SeqC1a1 = lSeqC1a1.item(i);
				Node ele17BFlag  = cx.selectSingleNode(SeqC1a1, xp17B);
				// A C1a1 without 17B COLL is skipped, and neither E720 nor E721 applies to it.
				if( ele17BFlag != null ) {
					// The flag is taken from the first child of the Field element and then
					// trimmed.
					ele17BFlag = ele17BFlag.getChildNodes().item(0);
					String flag17B = ele17BFlag.getNodeValue().trim();
					int nSeqC1a1A98a = Integer.parseInt(cx.eval(SeqC1a1, xpC1a198a).toString());
					// The message reports the C1a1 occurrence counting from 1.
					String[] ar = new String[] { szCurrentRuleName, Integer.toString(i + 1) };
					// Only an exact 'N' forbids 98a SETT; any other flag value makes it mandatory.
					if (flag17B.equals("N")) {
						if (nSeqC1a1A98a > 0) {
							rc = -1;
							setMsg("FIN569E721E", ar);
						}
					}
					else {
						if (nSeqC1a1A98a == 0) {
							rc = -1;
							setMsg("FIN569E720E", ar);
						}
					}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	/**
	 * E60: Checks the structure of each sequence C1a1A.
	 */
	public int C3() {
		int rc = 0;
		String xpC1a1A = "/Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Sequence[@id='C1a']/Sequence[@id='C1a1']/Sequence[@id='C1a1A']";
		rc = E60(xpC1a1A); 
		return rc;
	}

	/**
	 * C8: If present in A2 CANC, Then MT569 is not allowed.
	 */
	public int C4() {
		int rc = 0;
		rc = E08("CANC", "A2");
		return rc;
	}

	/**
	 * E98: In sequence C1a1A the following repetitive fields are allowed
	 * for Balance qualifier:
	 * - 94a Ownership indicator qualifier ALTE
	 * - 95a Party qualifier	ALTE
	 * - 97a Account Type qualifier ALTE
	 * - 98a Date qualifier	ALTE
	 * - 99A Number of days accrued	ALTE
	 */
	public int C5() {
		int rc = E98("C1a1A", "ALTE"); 
		return rc;
	}


	/**
	 * Rule T69 for 'C1a1A' sequence.
	 * Check all repetitive fields that contain Qualifier should have a valid Qualifier values.
	 */
	public int F_T69() {
		int rc = T69("C1a1A"); 
		return rc;
	}

	/**
	 * Check ISIN in 35B of sequence C1a1A
	 */
	public int F35B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Sequence[@id='C1a']/Sequence[@id='C1a1']/Sequence[@id='C1a1A']/Tag[@id='35B']";
		return check35B_ISIN( xp35B );
	}

}
