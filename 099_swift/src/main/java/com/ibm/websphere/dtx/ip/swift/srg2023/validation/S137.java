package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * S137 SellSafeKeepingAccountIdentifier If the Country Code as specified in
 * the BIC in Field 95P::PSET in SubSequence E1 is 'CA' or 'NL', 'JP' and
 * SubSequence E1 contains a 95P::SELL or a 95P::DECU then the Optional
 * Parties Field 97A::SAFE must be used.
 */
public class S137 extends MarketPracticeRule {

	/**
	 * @param w3cDoc
	 * @param msg
	 */
	public S137(Document w3cDoc, String msg) {
		super(w3cDoc, msg);
	}

	/**
	 * Applies to MT540, MT541, MT544 and MT545 only. For each Sequence E whose E1 PSET BIC country
	 * is CA, NL or JP, every E1 holding a 95P::SELL or 95P::DECU must also hold a 97A::SAFE.
	 * Returns 0 on pass or when not applicable, and -1 on a violation or an XPath failure.
	 */
	@Override
	public int validateMessage() {
		int rc = 0;
		try {

			// Look for primary settlement site to determine purchase/sale1 scenario
			String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
			String xpSeqE1 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']";
			String xpSeqE1_95P_PSET = "./Sequence[@id='E1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			String xpSeqE1_95P_SELL = "./Tag[@id='95P' and Field[@name='Qualifier']='SELL']";
			String xpSeqE1_95P_DECU = "./Tag[@id='95P' and Field[@name='Qualifier']='DECU']";
			String xpSeqE1_97A_SAFE = "./Tag[@id='97A' and Field[@name='Qualifier']='SAFE']";

			String[] szApplicableMessages = new String[4];
			szApplicableMessages[0] = "MT540";
			szApplicableMessages[1] = "MT541";
			szApplicableMessages[2] = "MT544";
			szApplicableMessages[3] = "MT545";
			if (isMember(szApplicableMessages)) {
				NodeList lSeqE = cx.selectNodeList(m_w3cDoc, xpSeqE);
				for (int i = 0; rc == 0 && i < lSeqE.getLength(); i++) {
					Node SeqE = lSeqE.item(i);
					String E1_95P_PSET = cx.eval(SeqE, xpSeqE1_95P_PSET).toString();

					// An empty PSET value means the rule does not apply to this Sequence E.
					if (E1_95P_PSET != null && E1_95P_PSET.length() > 0) {
						BIC _95P_BIC = new BIC(E1_95P_PSET);
						if (_95P_BIC.getCountryCode().equalsIgnoreCase("CA") || _95P_BIC.getCountryCode().equalsIgnoreCase("NL") || _95P_BIC.getCountryCode().equalsIgnoreCase("JP")) {

							NodeList lSeqE1 = cx.selectNodeList(SeqE, xpSeqE1);
							// The rc == 0 test ends the loop at the first E1 that breaks the rule.
							for (int j = 0; rc == 0 && j < lSeqE1.getLength(); j++) {
								Node SeqE1 = lSeqE1.item(j);
								Node SeqE1_95P_SELL = cx.selectSingleNode(SeqE1, xpSeqE1_95P_SELL);
								Node SeqE1_95P_DECU = cx.selectSingleNode(SeqE1, xpSeqE1_95P_DECU);
								if (SeqE1_95P_SELL != null || SeqE1_95P_DECU != null) {
									Node SeqE1_97A_SAFE = cx.selectSingleNode(SeqE1, xpSeqE1_97A_SAFE);
									// The message is fixed and does not say whether SELL or DECU
									// was found.
									if (SeqE1_97A_SAFE == null) {
										rc = -1;
										setMessage("If the Country Code as specified in the BIC in Field 95P::PSET is 'CA','NL' or 'JP' ,"
											+ "then where SubSequence E1 contains a 95P::DECU or 95P::SELL " + "it must also contain a " + "97A::SAFE'");
									}

								} // End if 

							} //END FOR (j = 0..

						}
					} //end if
				}
			}

		} //end try 
		catch (TransformerException jde) {
			setMessage(jde.getMessage());
			rc = -1;
		}
		return rc;

	}

}
