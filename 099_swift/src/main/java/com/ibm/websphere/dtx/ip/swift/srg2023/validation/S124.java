/*
 * Checks messages of type MT540, MT541, MT544 or MT545 for a settlement sequence E whose
 * subsequence E1 gives a place of settlement (95P::PSET) with a German BIC. When that holds, each
 * E1 that carries 95P::DEAG must also carry 97A::SAFE. validateMessage returns 0 when the rule
 * holds or does not apply. It returns -1 with a message set on the first breach, or when a
 * TransformerException is caught.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import java.util.Objects;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class S124 extends MarketPracticeRule {

	public S124(Document w3cDoc, String msg) {
		super(w3cDoc, msg);
	}

	@Override
	public int validateMessage() {
		int rc = 0;
		try {
			String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
			// This path starts at //Message rather than ./, so the context node does not narrow
			// it: for each German-PSET sequence E, every E1 in the message is visited, not only
			// the E1 inside that E.
			String xpSeqE1 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']";
			String xpSeqE1_95P_PSET = "./Sequence[@id='E1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			String xpSeqE1_95P_DEAG = "./Tag[@id='95P' and Field[@name='Qualifier']='DEAG']";
			String xpSeqE1_97A_SAFE = "./Tag[@id='97A' and Field[@name='Qualifier']='SAFE']";
			// A German PSET requires 97A::SAFE wherever E1 holds a 95P::DEAG
			String[] szApplicableMessages = { "MT540", "MT541", "MT544", "MT545" };
			if (isMember(szApplicableMessages)) {
				NodeList lSeqE = cx.selectNodeList(m_w3cDoc, xpSeqE);
				// The rc == 0 test in this loop and the inner one ends the scan at the first E1
				// that lacks 97A::SAFE, so only one message is set.
				for (int i = 0; rc == 0 && i < lSeqE.getLength(); i++) {
					Node SeqE = lSeqE.item(i);
					String E1_95P_PSET = cx.eval(SeqE, xpSeqE1_95P_PSET).toString();
					if (!Objects.isNull(E1_95P_PSET) && E1_95P_PSET.length() > 0) {
						BIC _95P_BIC = new BIC(E1_95P_PSET);
						if (_95P_BIC.getCountryCode().equalsIgnoreCase("DE")) {
							NodeList lSeqE1 = cx.selectNodeList(SeqE, xpSeqE1);
							for (int j = 0; rc == 0 && j < lSeqE1.getLength(); j++) {
								Node SeqE1 = lSeqE1.item(j);
								Node SeqE1_95P_DEAG = cx.selectSingleNode(SeqE1, xpSeqE1_95P_DEAG);
								if (!Objects.isNull(SeqE1_95P_DEAG)) {
									Node SeqE1_97A_SAFE = cx.selectSingleNode(SeqE1, xpSeqE1_97A_SAFE);
									if (!Objects.isNull(SeqE1_97A_SAFE)) {
										// OK
									} else {
										rc = -1;
										setMessage(
												"If the Country Code as specified in the BIC in Field 95P::PSET is 'DE' ,then the where SubSequence E1 contains a 95P::DEAG it must also contain a 97A::SAFE");
									}
								}

							}
						}
					}

				}

			}

		} catch (TransformerException jde) {
			setMessage(jde.getMessage());
			rc = -1;
		}
		return rc;
	}
}
