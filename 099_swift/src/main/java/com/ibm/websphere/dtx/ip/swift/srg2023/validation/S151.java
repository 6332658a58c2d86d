/*
 * For MT540, MT541, MT544 and MT545: when any E1 subsequence has a 95P::PSET BIC with country code
 * DK, at least one E1 subsequence must carry a DECU, SELL, DEI1 or DEI2 party in any 95 option. A
 * first pass sets a flag from the PSET BICs, and a second pass, run only when the flag is set,
 * looks for any of the four qualifiers. validateMessage returns 0 on a pass or when the type does
 * not apply, and -1 with a message otherwise.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * [S151] If the 95P::PSET (country code)='DK' in any subsequence E1 then 95(P/Q/R)::DECU or 95(P/Q/R)::SELL or 95(P/Q/R)::DEI* must be present
 * 	
 * Applies to :
 *		MT540, MT541, MT544, MT545
 */

public class S151 extends MarketPracticeRule {

	public S151(Document w3cDoc, String msg) {
		super(w3cDoc, msg);
	}
	
	// Implementation of the Rule
	@Override
	public int validateMessage() {

		int rc = 0;

		String[] szApplicableMessages = {"MT540","MT541","MT544","MT545"};
			
		if (isMember(szApplicableMessages)) {
			// process tags while present in Sequence -E1 of -Block4
			try {
				String xpSeqE1 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']";
				
				String xp95P_PSET = "./Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
				
				String xp95a_DECU = "./Tag[contains(@id,'95') and Field[@name='Qualifier']='DECU']";
				String xp95a_SELL = "./Tag[contains(@id,'95') and Field[@name='Qualifier']='SELL']";
				String xp95a_DEI1 = "./Tag[contains(@id,'95') and Field[@name='Qualifier']='DEI1']";
				String xp95a_DEI2 = "./Tag[contains(@id,'95') and Field[@name='Qualifier']='DEI2']";

				NodeList lSeqE1 = cx.selectNodeList(m_w3cDoc, xpSeqE1);
				lSeqE1.getLength();

				int isDK = 0;
				for (int i = 0; rc == 0 && i < lSeqE1.getLength(); i++)
				{

					Node SeqE1 = lSeqE1.item(i);
					String szBICName = cx.eval(SeqE1, xp95P_PSET).toString();
					// Empty PSET results are skipped, so only subsequences carrying a PSET BIC can
					// raise the flag.
					if (szBICName != null && szBICName.length() > 0)
					{

						BIC bicPSET = new BIC(szBICName);
						if (bicPSET.getCountryCode().equalsIgnoreCase("DK"))
						{
							isDK = 1;

						}

					}

				}

				// if a DK PSET was found, one of the required parties must be present; if not, error.
				if (isDK == 1)
				{

					// Presence counts across all E1 subsequences, not per subsequence. With two
					// E1s where the first has PSET DK and only the second has 95P::SELL, foundit
					// becomes 1 and the rule passes.
					int foundit = 0;
					for (int j = 0; rc == 0 && j < lSeqE1.getLength(); j++)
					{

						Node SeqE1 = lSeqE1.item(j);

						Node DECU_95a = cx.selectSingleNode(SeqE1, xp95a_DECU);
						Node SELL_95a = cx.selectSingleNode(SeqE1, xp95a_SELL);

						Node DEI1_95a = cx.selectSingleNode(SeqE1, xp95a_DEI1);
						Node DEI2_95a = cx.selectSingleNode(SeqE1, xp95a_DEI2);

						if ((DECU_95a != null) || (SELL_95a != null) || (DEI1_95a != null) || (DEI2_95a != null))
						{

							foundit = 1;

						}

					}

					if (foundit == 0)
					{
						rc = -1;
						setMessage("(S151): If 95P::PSET (country code)='DK' in any subseq.E1 then 95(P/Q/R)::DECU or 95(P/Q/R)::SELL or 95(P/Q/R)::DEI* must be present");

					}

				}
			} catch (TransformerException jde) {
				// An XPath error fails the rule and reports the exception message.
				setMessage(jde.getMessage());
				rc = -1;
			}
		}
		
		// return
		return rc;
	}
}
