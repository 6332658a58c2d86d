/*
 * Enforces a market-practice rule on MT540, MT541, MT544 and MT545 messages. For each Sequence E,
 * it reads the BIC of the 95P::PSET field. When that BIC's country code is DK, every E1
 * subsequence holding a 95Q::SELL or 95Q::DECU must also hold a 97A::SAFE. validateMessage returns
 * 0 on pass and -1 on failure, setting a message first.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * S156 validation rule SRG2023
 */
public class S156 extends MarketPracticeRule {

	/**
	 * Hands the document and message on to MarketPracticeRule, and validateMessage reads the
	 * document back through m_w3cDoc.
	 */
	public S156(Document w3cDoc, String msg) {
		super(w3cDoc, msg);
	}

	@Override
	public int validateMessage() {
		// Stays 0 unless a check fails or an XPath error occurs, and both of those set it to -1.
		int rc = 0;

		try {

			// -------------------------------------------------
			// initialize any variables that will be used below
			// -------------------------------------------------
			String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
			String xpSeqE1 = xpSeqE + "/Sequence[@id='E1']";
			// Evaluated relative to a Sequence E node, so it searches every E1 under that E. The
			// string conversion yields the text of the first matching field.
			String xpSeqE1_95P_PSET = "./Sequence[@id='E1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			String xpSeqE1_95P_SELL = "./Tag[@id='95Q' and Field[@name='Qualifier']='SELL']";
			String xpSeqE1_95P_DECU = "./Tag[@id='95Q' and Field[@name='Qualifier']='DECU']";
			String xpSeqE1_97A_SAFE = "./Tag[@id='97A' and Field[@name='Qualifier']='SAFE']";

			String[] szApplicableMessages = { "MT540", "MT541", "MT544", "MT545" };

			// --------------------------------------------------------------------------------
			// only consider MT540, MT541, MT544 and MT545, return pass for all other messages
			// --------------------------------------------------------------------------------
			if (isMember(szApplicableMessages)) {

				// -----------------------------------------------------------------
				// give all Sequence[@id='E'] groups in the message similar treatment
				// -----------------------------------------------------------------
				NodeList lSeqE = cx.selectNodeList(m_w3cDoc, xpSeqE);
				// Testing rc here stops the scan at the first failing Sequence E, keeping that
				// failure's message.
				for (int i = 0; rc == 0 && i < lSeqE.getLength(); i++) {
					Node SeqE = lSeqE.item(i);

					String E1_95P_PSET = cx.eval(SeqE, xpSeqE1_95P_PSET).toString();
					// An E with no PSET BIC gives an empty string, so it is skipped and passes.
					if (E1_95P_PSET != null && E1_95P_PSET.length() > 0) {
						BIC _95P_BIC = new BIC(E1_95P_PSET);

						// ---------------------------------------------------
						// determine whether we are dealing with a Danish BIC
						// ---------------------------------------------------
						if (_95P_BIC.getCountryCode().equalsIgnoreCase("DK")) {

							// ------------------------------------------------------------------
							// since the BIC is Danish, evaluate every occurrence of Sequence[@id='E1']
							// ------------------------------------------------------------------
							NodeList lSeqE1 = cx.selectNodeList(SeqE, xpSeqE1);							
							for (int j = 0; rc == 0 && j < lSeqE1.getLength(); j++) {
								Node SeqE1 = lSeqE1.item(j);

								Node SeqE1_95P_SELL = cx.selectSingleNode(SeqE1, xpSeqE1_95P_SELL);
								Node SeqE1_95P_DECU = cx.selectSingleNode(SeqE1, xpSeqE1_95P_DECU);
								
								// Either qualifier alone is enough to require 97A::SAFE.
								if (SeqE1_95P_SELL != null || SeqE1_95P_DECU != null) {
									Node SeqE1_97A_SAFE = cx.selectSingleNode(SeqE1, xpSeqE1_97A_SAFE);
									if (SeqE1_97A_SAFE == null) {
										rc = -1;
										setMessage("If the Country Code as specified in the BIC in Field 95P::PSET is 'DK' ,then where SubSequence E1 contains a 95Q::DECU or 95Q::SELL it must also contain a 97A::SAFE'");
									}
								}
							}
						}
					}
				}
			}
		} catch (javax.xml.transform.TransformerException jde) {
			// XPath evaluation errors count as a failed rule, with the exception text as the
			// message.
			setMessage(jde.getMessage());
			rc = -1;
		}

		return rc;
	}
	
}
