/*
 * For MT542, MT543, MT546 and MT547: when any E1 subsequence has a 95P::PSET BIC with country code
 * US, at least one E1 subsequence must carry a RECU, BUYR, REI1 or REI2 party in any 95 option.
 * The first pass sets the US flag from the PSET BICs. The second pass, run only when the flag is
 * set, checks all subsequences for the four qualifiers. validateMessage returns 0 on a pass or
 * when the type does not apply, and -1 with a message otherwise.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * [S154] If the .95P::PSET (country code)='US' in any subsequence E1 then 95(P/Q/R)::RECU or 95(P/Q/R)::BUYR or 95(P/Q/R)::REI* must be present
 * 	
 * Applies to :
 *		MT542, MT543, MT546, MT547
 */

public class S154 extends MarketPracticeRule {

	public S154(Document w3cDoc, String msg) {
		super(w3cDoc, msg);
	}
	
	// Implementation of the Rule
	@Override
	public int validateMessage() {

		int rc = 0;

		String[] szApplicableMessages = {"MT542","MT543","MT546","MT547"};
			
		if (isMember(szApplicableMessages)) {
			// process tags while present in Sequence -E1 of -Block4
			try {
				
				
				String xpSeqE1 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']";
				
				String xp95P_PSET = "./Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
				
				String xp95a_RECU = "./Tag[contains(@id,'95') and Field[@name='Qualifier']='RECU']";
				String xp95a_BUYR = "./Tag[contains(@id,'95') and Field[@name='Qualifier']='BUYR']";

				String xp95a_REI1 = "./Tag[contains(@id,'95') and Field[@name='Qualifier']='REI1']";
				String xp95a_REI2 = "./Tag[contains(@id,'95') and Field[@name='Qualifier']='REI2']";

				NodeList lSeqE1 = cx.selectNodeList(m_w3cDoc, xpSeqE1);
				lSeqE1.getLength();

				int isUS = 0;
				for (int i = 0; rc == 0 && i < lSeqE1.getLength(); i++)
				{

					Node SeqE1 = lSeqE1.item(i);
					String szBICName = cx.eval(SeqE1, xp95P_PSET).toString();
					// Only a non-empty PSET BIC is tested, so a subsequence without one cannot set
					// the flag.
					if (szBICName != null && szBICName.length() > 0)
					{

						BIC bicPSET = new BIC(szBICName);
						if (bicPSET.getCountryCode().equalsIgnoreCase("US"))
						{
							isUS = 1;

						}

					}

				}

				// if a US PSET was found, one of the required parties must be present; if not, error.
				if (isUS == 1)
				{

					// The search spans all E1 subsequences. For example, PSET US in the first E1
					// and 95P::RECU only in the second gives foundit 1, and the rule passes.
					int foundit = 0;
					for (int j = 0; rc == 0 && j < lSeqE1.getLength(); j++)
					{

						Node SeqE1 = lSeqE1.item(j);

						Node RECU_95a = cx.selectSingleNode(SeqE1, xp95a_RECU);
						Node BUYR_95a = cx.selectSingleNode(SeqE1, xp95a_BUYR);

						Node REI1_95a = cx.selectSingleNode(SeqE1, xp95a_REI1);
						Node REI2_95a = cx.selectSingleNode(SeqE1, xp95a_REI2);

						if ((RECU_95a != null) || (BUYR_95a != null) || (REI1_95a != null) || (REI2_95a != null))
						{

							foundit = 1;

						}

					}

					if (foundit == 0)
					{
						rc = -1;
						setMessage("(S154): If 95P::PSET (country code)='US' in any subseq.E1 then 95(P/Q/R)::RECU or 95(P/Q/R)::BUYR or 95(P/Q/R)::REI* must be present");

					}

				}
			} catch (TransformerException jde) {
				// XPath failures fail the rule with the exception's message.
				setMessage(jde.getMessage());
				rc = -1;
			}
		}
		
		// return
		return rc;
	}
}
