/*
 * Checks MT542, MT543, MT546 and MT547 messages: for each Sequence E whose SubSequence E1 names a
 * 95P::PSET BIC with country code CA, NL or JP, every E1 holding a 95P::BUYR or 95P::RECU must
 * also hold a 97A::SAFE. The first breach sets a message and the result -1; otherwise the result
 * is 0.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * S134 OptionalParties If the Country Code as specified in the BIC in
 * Field 95P::PSET in SubSequence E1 is 'CA', 'NL' or 'JP' then the
 * Field 97A::SAFE must be used alongside the Field
 * 95P::BUYR/95P::RECU.
 */
public class S134 extends MarketPracticeRule {

	/**
	 * @param w3cDoc
	 * @param msg
	 */
	public S134(Document w3cDoc, String msg) {
		super(w3cDoc, msg);
	}

	@Override
	public int validateMessage() {
		int rc = 0;
		try {

			// Look for primary settlement site to determine purchase/sale1 scenario
			String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
			String xpSeqE1 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']";
			// Relative to a Sequence E node; when no PSET BIC is present the result is empty and
			// that Sequence E is skipped.
			String xpSeqE1_95P_PSET = "./Sequence[@id='E1']/Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
			String xpSeqE1_95P_BUYR = "./Tag[@id='95P' and Field[@name='Qualifier']='BUYR']";
			String xpSeqE1_95P_RECU = "./Tag[@id='95P' and Field[@name='Qualifier']='RECU']";
			String xpSeqE1_97A_SAFE = "./Tag[@id='97A' and Field[@name='Qualifier']='SAFE']";
			String xpQualifier = "./Field[@name='Qualifier']";
			// Other message types fall through and return 0 unchecked.
			String[] szApplicableMessages = new String[4];
			szApplicableMessages[0] = "MT542";
			szApplicableMessages[1] = "MT543";
			szApplicableMessages[2] = "MT546";
			szApplicableMessages[3] = "MT547";
			if (isMember(szApplicableMessages)) {
				NodeList lSeqE = cx.selectNodeList(m_w3cDoc, xpSeqE);
				// The rc == 0 test in both loops stops at the first failure, so only that one
				// message is kept.
				for (int i = 0; rc == 0 && i < lSeqE.getLength(); i++) {
					Node SeqE = lSeqE.item(i);
					String E1_95P_PSET = cx.eval(SeqE, xpSeqE1_95P_PSET).toString();
					if (E1_95P_PSET != null && E1_95P_PSET.length() > 0) {
						BIC _95P_BIC = new BIC(E1_95P_PSET);
						// The comparison ignores case, so a country code of "jp" also triggers the
						// check.
						if (_95P_BIC.getCountryCode().equalsIgnoreCase("CA") || _95P_BIC.getCountryCode().equalsIgnoreCase("NL") || _95P_BIC.getCountryCode().equalsIgnoreCase("JP")) {
							NodeList lSeqE1 = cx.selectNodeList(SeqE, xpSeqE1);
							for (int j = 0; rc == 0 && j < lSeqE1.getLength(); j++) {
								Node SeqE1 = lSeqE1.item(j);
								Node SeqE1_95P_BUYR = cx.selectSingleNode(SeqE1, xpSeqE1_95P_BUYR);
								Node SeqE1_95P_RECU = cx.selectSingleNode(SeqE1, xpSeqE1_95P_RECU);

								// Either party alone triggers the SAFE check; when both are
								// present, the message names the BUYR qualifier.
								if (SeqE1_95P_BUYR != null || SeqE1_95P_RECU != null) {
									Node SeqE1_97A_SAFE = cx.selectSingleNode(SeqE1, xpSeqE1_97A_SAFE);
									if (SeqE1_97A_SAFE == null) {
										String szQualifier = new String();
										if (SeqE1_95P_BUYR != null) {
											szQualifier = cx.eval(SeqE1_95P_BUYR, xpQualifier).toString();
										} else {
											szQualifier = cx.eval(SeqE1_95P_RECU, xpQualifier).toString();

										}
										rc = -1;
										setMessage("If the Country Code as specified in the BIC in Field 95P::PSET is '" + _95P_BIC.getCountryCode() + "' ,"
											+ "then where SubSequence E1 contains a 95P::" + szQualifier + " " + "it must also contain a " + "97A::SAFE'");
									}

								} // End if 

							} //END FOR j

						}
					}
				}
			} // end if (isMember(szApplicableMessages)
		} // end try 
		catch (TransformerException jde) {
			// Any XPath failure in the block above ends here, turning the exception text into the
			// message and the result into -1.
			setMessage(jde.getMessage());
			rc = -1;
		}
		return rc;

	}

}
