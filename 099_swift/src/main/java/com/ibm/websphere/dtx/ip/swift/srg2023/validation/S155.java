/*
 * For MT542, MT543, MT546 and MT547: once any E1 subsequence has a 95P::PSET BIC with country code
 * DK, every E1 subsequence holding a 95Q::RECU or 95Q::BUYR must also hold a 97A::SAFE tag. Unlike
 * the party presence rules, the second pass judges each subsequence on its own and stops at the
 * first one that fails. validateMessage returns 0 on a pass or when the type does not apply, and
 * -1 with a message otherwise.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * [S155] If the 95P::PSET (country code)='DK' in any subsequence E1 and 95Q::RECU or 95Q::BUYR is present, then :97A::SAFE/ must be specified (in the same subseq.E1)
 * 	
 * Applies to :
 *		MT542, MT543, MT546, MT547
 */

public class S155 extends MarketPracticeRule {

	public S155(Document w3cDoc, String msg) {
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
				
				// Only option Q is checked here; a RECU or BUYR in 95P or 95R never requires SAFE.
				String xp95Q_RECU = "./Tag[@id='95Q' and Field[@name='Qualifier']='RECU']";
				String xp95Q_BUYR = "./Tag[@id='95Q' and Field[@name='Qualifier']='BUYR']";

				String xp97A_SAFE = "./Tag[@id='97A' and Field[@name='Qualifier']='SAFE']";

				NodeList lSeqE1 = cx.selectNodeList(m_w3cDoc, xpSeqE1);
				lSeqE1.getLength();

				int isDK = 0;
				for (int i = 0; rc == 0 && i < lSeqE1.getLength(); i++)
				{

					Node SeqE1 = lSeqE1.item(i);
					String szBICName = cx.eval(SeqE1, xp95P_PSET).toString();
					if (szBICName != null && szBICName.length() > 0)
					{

						BIC bicPSET = new BIC(szBICName);
						if (bicPSET.getCountryCode().equalsIgnoreCase("DK"))
						{
							isDK = 1;

						}

					}

				}

				// now check if a DK is found as well; if not, return
				if (isDK == 1)
				{

					
					for (int j = 0; rc == 0 && j < lSeqE1.getLength(); j++)
					{

						Node SeqE1 = lSeqE1.item(j);

						Node RECU_95Q = cx.selectSingleNode(SeqE1, xp95Q_RECU);
						Node BUYR_95Q = cx.selectSingleNode(SeqE1, xp95Q_BUYR);

						Node SAFE_97A = cx.selectSingleNode(SeqE1, xp97A_SAFE);

						// PSET DK in the first E1 and 95Q::BUYR without 97A::SAFE in the second
						// still fails, because the DK flag is shared by all subsequences.
						if (((RECU_95Q != null) || (BUYR_95Q != null)) && SAFE_97A == null)
						{

							rc = -1;
							setMessage(
									"(S155): If 95P::PSET (country code)='DK' in any subseq.E1 and 95Q::RECU or 95Q::BUYR is present, then :97A::SAFE/ must be specified (in the same subseq.E1)");

						}

					}

				}
			} catch (TransformerException jde) {
				// An XPath error fails the rule with the exception text.
				setMessage(jde.getMessage());
				rc = -1;
			}
		}
		
		// return
		return rc;
	}
}
