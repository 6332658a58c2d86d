package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * S145 ZurichReceivingAgentSettlement If the Country Code as specified in
 * the BIC in Field 95P::PSET is 'CH' then the DEAG/REAG Field in the
 * matching SubSequence must use the 95P or 95R Format, and a 95R must
 * contain a Clearing Code 'SCOM'.
 */
public class S145 extends MarketPracticeRule {
	/**
	 * @param w3cDoc
	 * @param msg
	 */
	public S145(Document w3cDoc, String msg) {
		super(w3cDoc, msg);
	}

	/**
	 * Uses the same dispatch as S131. MT540 to MT547 use Sequence E and E1, MT548 uses B and B1,
	 * MT536 uses B1a2a and MT537 uses B2b1. Other types return 0 without being checked.
	 */
	@Override
	public int validateMessage() {
		int rc = 0;
		try {

			// Look for primary settlement site to determine purchase/sale1 scenario
			String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
			String xpSeqE1 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']";
			String xpSeqE1_95P_PSET = "./Sequence[@id='E1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			String xpSeqB1 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']";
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

		} //END TRY
		catch (TransformerException jde) {
			setMessage(jde.getMessage());
			rc = -1;
		}
		return rc;

	}

	/**
	 * For each outer sequence whose PSET BIC country is CH, the first tag in each inner sequence
	 * with 'EAG' in its qualifier must be 95P or 95R. A 95R must also carry the Data Source Scheme
	 * SCOM.
	 */
	private int CheckDEAG(NodeList lSequence, String xpInnerSequence, String xpPSET) throws TransformerException {

		// Matching 'EAG' catches DEAG, REAG and TEAG, so a TEAG can trigger this check too.
		String xpSeq_95a_DEAG = "./Tag[contains(Field[@name='Qualifier'],'EAG')]";
		String xpClearingCode = "./Field[@name='Data Source Scheme']";
		int rc = 0;
		for (int i = 0; rc == 0 && i < lSequence.getLength(); i++) {
			Node Sequence = lSequence.item(i); //Sequence B or E

			//Check to see if Country Code for Primary Settlement Site is 'CH'
			String _95P_PSET = cx.eval(Sequence, xpPSET).toString();
			// An empty PSET value means the rule does not apply to this sequence.
			if (_95P_PSET != null && _95P_PSET.length() > 0) {
				BIC _95P_BIC = new BIC(_95P_PSET);

				if (_95P_BIC.getCountryCode().equalsIgnoreCase("CH")) {
					//Check each matching Sequence for a DEAG
					NodeList lInnerSeq = cx.selectNodeList(Sequence, xpInnerSequence);
					// Both loops end at the first violation, so only one message is set.
					for (int j = 0; rc == 0 && j < lInnerSeq.getLength(); j++) {
						Node InnerSeq = lInnerSeq.item(j);
						Node Seq_95a_DEAG = cx.selectSingleNode(InnerSeq, xpSeq_95a_DEAG);
						if (Seq_95a_DEAG != null) {
							//Identify if it is a 95P or a 95R
							Element e95a_DEAG = (Element) Seq_95a_DEAG;
							String szTag = e95a_DEAG.getAttribute("id");
							if (szTag.equalsIgnoreCase("95R")) {
								String szCode = cx.eval(Seq_95a_DEAG, xpClearingCode).toString();
								// The comparison ignores case, so 'scom' passes.
								if (szCode == null || !szCode.equalsIgnoreCase("SCOM")) {
									rc = -1;
									setMessage("If the Country Code as specified in the BIC in Field 95P::PSET is 'CH', " + "and the SubSequence contains a 95P::DEAG or 95P::REAG "
										+ "then this Field must contain the Clearing Code 'SCOM'");
								}
							} else if (!szTag.equalsIgnoreCase("95P")) { // DEAG/REAG are neither 95P nor 95R
								rc = -1;
								setMessage("If the Country Code as specified in the BIC in Field 95P::PSET is 'CH' ," + "then the DEAG/REAG Qualifier must use the '95R' or a '95P' Format.");
							}
						}
					}
				} //end if
			}

		} //end for

		return rc;

	}

}
