package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * S131 CrossBorderClearingRules If the Country Code as specified in the BIC in
 * Field 95P::PSET is 'GB', then a DEAG, REAG or TEAG party Field in the
 * matching SubSequence must use the 95R Format and contain a Clearing Code
 * 'CRST'.
 */
public class S131 extends MarketPracticeRule {

	/**
	 * @param w3cDoc
	 * @param msg
	 */
	public S131(Document w3cDoc, String msg) {
		super(w3cDoc, msg);
	}

	/**
	 * Returns 0 when the rule passes or does not apply, and -1 when a violation is found or an
	 * XPath evaluation fails; either failure leaves the reason in setMessage.
	 */
	@Override
	public int validateMessage() {
		int rc = 0;
		try {
			// Look for primary settlement site to determine purchase/sale1 scenario
			String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
			String xpSeqE1 = "./Sequence[@id='E1']";
			// The PSET paths are relative to the outer sequence passed to CheckDEAG, so each B or
			// E occurrence is judged by its own settlement place.
			String xpSeqE1_95P_PSET = "./Sequence[@id='E1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			String xpSeqB1 = "./Sequence[@id='B1']";
			String xpSeqB1_95P_PSET = "./Sequence[@id='B1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			String xpSeqB1a2a = "./Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a2']/Sequence[@id='B1a2a']";
			String xpSeqB1a2a_95P_PSET = "./Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a2']/Sequence[@id='B1a2a']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			String xpSeqB2b1 = "./Sequence[@id='B2']/Sequence[@id='B2b']/Sequence[@id='B2b1']";
			String xpSeqB2b1_95P_PSET = "./Sequence[@id='B2']/Sequence[@id='B2b']/Sequence[@id='B2b1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";

			String[] szApplicableMessages = new String[8];
			szApplicableMessages[0] = "MT540";
			szApplicableMessages[1] = "MT541";
			szApplicableMessages[2] = "MT542";
			szApplicableMessages[3] = "MT543";
			szApplicableMessages[4] = "MT544";
			szApplicableMessages[5] = "MT545";
			szApplicableMessages[6] = "MT546";
			szApplicableMessages[7] = "MT547";
			// Only the first matching branch runs; message types outside these lists leave rc at
			// 0.
			if (isMember(szApplicableMessages)) {
				NodeList lSeqE = cx.selectNodeList(m_w3cDoc, xpSeqE);
				rc = CheckDEAG(lSeqE, xpSeqE1, xpSeqE1_95P_PSET);
			} else if (isMember(new String[] { "MT548" })) {
				NodeList lSeqB = cx.selectNodeList(m_w3cDoc, xpSeqB);
				rc = CheckDEAG(lSeqB, xpSeqB1, xpSeqB1_95P_PSET);
			} else if (isMember(new String[] { "MT536" })) {
				NodeList lSeqB = cx.selectNodeList(m_w3cDoc, xpSeqB);
				rc = CheckDEAG(lSeqB, xpSeqB1a2a, xpSeqB1a2a_95P_PSET);
			} else if (isMember(new String[] { "MT537" })) {
				NodeList lSeqB = cx.selectNodeList(m_w3cDoc, xpSeqB);
				rc = CheckDEAG(lSeqB, xpSeqB2b1, xpSeqB2b1_95P_PSET);
			}

		} //end try 
		catch (TransformerException jde) {
			setMessage(jde.getMessage());
			rc = -1;
		}
		return rc;

	}

	/**
	 * An outer sequence is checked only when its PSET BIC country is GB. An empty PSET value means
	 * the rule does not apply to that sequence.
	 */
	private int CheckDEAG(NodeList lSequence, String xpInnerSequence, String xpPSET) throws TransformerException {

		// Matching 'EAG' anywhere in the qualifier catches DEAG, REAG and TEAG alike. Only the
		// first such tag in each inner sequence is examined.
		String xpSeq_95a_EAG = "./Tag[contains(Field[@name='Qualifier'],'EAG')]";
		String xpClearingCode = "./Field[@name='Data Source Scheme']";
		String xpValue = "./Field[@name='Qualifier']";
		int rc = 0;
		
		// The rc == 0 test ends both loops at the first violation, so the message names that one
		// failure.
		for (int i = 0; rc == 0 && i < lSequence.getLength(); i++) {
			Node Sequence = lSequence.item(i); //Sequence B or E

			//Check to see if Country Code for Primary Settlement Site is 'GB'
			String _95P_PSET = cx.eval(Sequence, xpPSET).toString();
			if (_95P_PSET != null && _95P_PSET.length() > 0) {
				BIC _95P_BIC = new BIC(_95P_PSET);
				if (_95P_BIC.getCountryCode().equalsIgnoreCase("GB")) {
					// Check each matching Sequence for a DEAG/REAG
					NodeList lInnerSeq = cx.selectNodeList(Sequence, xpInnerSequence);
					for (int j = 0; rc == 0 && j < lInnerSeq.getLength(); j++) {
						Node InnerSeq = lInnerSeq.item(j);
						Node Seq_95a_EAG = cx.selectSingleNode(InnerSeq, xpSeq_95a_EAG);
						if (Seq_95a_EAG != null) {
							//What is the tag id?
							Element e95a_EAG = (Element) Seq_95a_EAG;
							String szTag = e95a_EAG.getAttribute("id");
							// Under GB any party format other than 95R fails, so a 95P::DEAG is
							// rejected.
							if (szTag.equalsIgnoreCase("95R")) {

								String szCode = cx.eval(Seq_95a_EAG, xpClearingCode).toString();
								if (szCode == null || !szCode.equalsIgnoreCase("CRST")) {
									String szQualifier = cx.eval(Seq_95a_EAG, xpValue).toString();
									rc = -1;
									setMessage("If the Country Code as specified in the BIC in Field 95P::PSET is 'GB', and the SubSequence contains a 95R::" + szQualifier
										+ " then this Field must contain the Clearing Code 'CRST' (found '" + szCode + "')");
								}
							} else // it was NOT a 95R
							{
								String szQualifier = cx.eval(Seq_95a_EAG, xpValue).toString();
								rc = -1;
								setMessage("If the Country Code as specified in the BIC in Field 95P::PSET is 'GB' ," + "then the " + szQualifier + " Qualifier must use the 95R Format (found '"
									+ szTag + "::" + szQualifier + "')");

							}
						}
					}

				}  //end if _95P_BIC.getCountryCode().equalsIgnoreCase("GB") ...
			}  //end _95P_PSET != null ...
		} //end for

		return rc;

	}

}
