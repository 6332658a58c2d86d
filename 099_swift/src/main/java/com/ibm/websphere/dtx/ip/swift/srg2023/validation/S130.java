/*
 * Enforces a rule for messages whose 95P::PSET carries a French BIC: a party whose qualifier
 * contains 'EAG' must use format 95R with Data Source Scheme SICV. validateMessage chooses, by
 * message type, which outer sequences to scan, which inner subsequence to check and where the PSET
 * is read. It then passes them to CheckDEAG. The result is 0 when the rule holds or no branch
 * applies, and -1 with a message set on the first breach or on a TransformerException.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import java.util.Objects;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class S130 extends MarketPracticeRule {

	public S130(Document w3cDoc, String msg) {
		super(w3cDoc, msg);
	}

	@Override
	public int validateMessage() {
		int rc = 0;
		try {
			String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
			// Unlike the relative B1a2a and B2b1 paths, this path and xpSeqB1 begin at //Message,
			// so for each French-PSET outer sequence every E1 (or B1) in the message is checked,
			// not only those inside it.
			String xpSeqE1 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']";
			String xpSeqE1_95P_PSET = "./Sequence[@id='E1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			String xpSeqB1 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']";
			String xpSeqB1_95P_PSET = "./Sequence[@id='B1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			String xpSeqB1a2a = "./Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a2']/Sequence[@id='B1a2a']";
			String xpSeqB1a2a_95P_PSET = "./Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a2']/Sequence[@id='B1a2a']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			String xpSeqB2b1 = "./Sequence[@id='B2']/Sequence[@id='B2b']/Sequence[@id='B2b1']";
			String xpSeqB2b1_95P_PSET = "./Sequence[@id='B2']/Sequence[@id='B2b']/Sequence[@id='B2b1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";

			String[] szApplicableMessages = { "MT540", "MT541", "MT542", "MT543", "MT544", "MT545", "MT546", "MT547" };
			// The branches are exclusive; if none matches, rc stays 0 and the message passes.
			if (isMember(szApplicableMessages)) {
				NodeList lSeqE = cx.selectNodeList(m_w3cDoc, xpSeqE);
				rc = CheckDEAG(lSeqE, xpSeqE1, xpSeqE1_95P_PSET);
			}

			else if (isMember(new String[] { "MT548" })) {
				NodeList lSeqB = cx.selectNodeList(m_w3cDoc, xpSeqB);
				rc = CheckDEAG(lSeqB, xpSeqB1, xpSeqB1_95P_PSET);
			}

			else if (isMember(new String[] { "MT536" })) {
				NodeList lSeqB = cx.selectNodeList(m_w3cDoc, xpSeqB);
				rc = CheckDEAG(lSeqB, xpSeqB1a2a, xpSeqB1a2a_95P_PSET);
			}

			else if (isMember(new String[] { "MT537" })) {
				NodeList lSeqB = cx.selectNodeList(m_w3cDoc, xpSeqB);
				rc = CheckDEAG(lSeqB, xpSeqB2b1, xpSeqB2b1_95P_PSET);
			}

		} catch (TransformerException jde) {
			setMessage(jde.getMessage());
			rc = -1;
		}
		return rc;
	}

	// For a French PSET, any *EAG party must use format 95R with Data Source Scheme 'SICV'
	private int CheckDEAG(NodeList lSequence, String xpInnerSequence, String xpPSET) throws TransformerException {
		// contains() puts DEAG, REAG and any other qualifier with EAG in it under the rule.
		String xpSeq_95a_EAG = "./Tag[contains(Field[@name='Qualifier'],'EAG')]";
		String xpClearingCode = "./Field[@name='Data Source Scheme']";
		String xpQualifier = "./Field[@name='Qualifier']";
		int rc = 0;
		// The rc == 0 guard on both loops stops at the first breach, so exactly one message is
		// reported.
		for (int i = 0; rc == 0 && i < lSequence.getLength(); i++) {
			Node Sequence = lSequence.item(i);
			String _95P_PSET = cx.eval(Sequence, xpPSET).toString();
			// An empty PSET value skips the outer sequence before any BIC is built.
			if (!Objects.isNull(_95P_PSET) && _95P_PSET.length() > 0) {
				BIC _95P_BIC = new BIC(_95P_PSET);
				if (_95P_BIC.getCountryCode().equalsIgnoreCase("FR")) {
					NodeList lInnerSeq = cx.selectNodeList(Sequence, xpInnerSequence);
					for (int j = 0; rc == 0 && j < lInnerSeq.getLength(); j++) {
						Node InnerSeq = lInnerSeq.item(j);
						Node Seq_95a_EAG = cx.selectSingleNode(InnerSeq, xpSeq_95a_EAG);
						if (!Objects.isNull(Seq_95a_EAG)) {
							Element e95a_EAG = (Element) Seq_95a_EAG;
							String szTag = e95a_EAG.getAttribute("id");
							// Example: 95R::DEAG with 'SICV' or 'sicv' passes, while 95R::DEAG
							// with 'XXXX' fails and the found code is shown in the message.
							if (szTag.equalsIgnoreCase("95R")) {
								String szCode = cx.eval(Seq_95a_EAG, xpClearingCode).toString();
								if (Objects.isNull(szCode) || !szCode.equalsIgnoreCase("SICV")) {
									String szQualifier = cx.eval(Seq_95a_EAG, xpQualifier).toString();
									rc = -1;
									setMessage(
											"If the Country Code as specified in the BIC in Field 95P::PSET is 'FR', and the SubSequence contains a "
													+ szTag + "::" + szQualifier
													+ " then this Field must contain the Clearing Code 'SICV' (found '"
													+ szCode + "')");
								}
							} else {
								// Any format other than 95R, 95P included, fails outright under a
								// French PSET.
								String szQualifier = cx.eval(Seq_95a_EAG, xpQualifier).toString();
								rc = -1;
								setMessage(
										"If the Country Code as specified in the BIC in Field 95P::PSET is 'FR' ,then the "
												+ szQualifier + " Qualifier must use the 95R Format (found '" + szTag
												+ "::" + szQualifier + "')");
							}
						}

					}
				}
			}

		}
		return rc;
	}
}
