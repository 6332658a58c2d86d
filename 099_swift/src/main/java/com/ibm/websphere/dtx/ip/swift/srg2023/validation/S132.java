package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * S132 SettlementDeals If the Country Code as specified in the BIC in
 * Field 95P::PSET in SubSequence E1 is 'IT' then a Deal Price must be
 * present.
 */
public class S132 extends MarketPracticeRule {

	/**
	 * @param w3cDoc
	 * @param msg
	 */
	public S132(Document w3cDoc, String msg) {
		super(w3cDoc, msg);
	}

	/**
	 * Only MT540 to MT547 are checked. When the BIC in the E1 95P::PSET has country IT, Sequence B
	 * must hold a 90a tag with qualifier DEAL. Returns 0 on pass or when not applicable, and -1
	 * otherwise.
	 */
	@Override
	public int validateMessage() {
		int rc = 0;
		try {
			//Look for Block B Field 90a Qualifier of DEAL for MT540..547
			String xpSeqB_90a = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@id,'90') and Field[@name='Qualifier']='DEAL']";
			String xpSeqE1_95P_PSET = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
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
				String szBIC = cx.eval(m_w3cDoc, xpSeqE1_95P_PSET).toString();
				if (szBIC != null && szBIC.length() > 0) {
					BIC c95P_BIC = new BIC(szBIC);
					if (c95P_BIC.getCountryCode().equalsIgnoreCase("IT")) {
						//Get its corresponding 90a and validate
						Node SeqB_90a = cx.selectSingleNode(m_w3cDoc, xpSeqB_90a);
						if (SeqB_90a == null) {
							rc = -1;
							setMessage("Message Type " + m_MsgType + " must contain a Deal Price (Sequence B Field 90a::DEAL), " + "if the Country Code specified in the 95P::PSET BIC is 'IT'");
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
