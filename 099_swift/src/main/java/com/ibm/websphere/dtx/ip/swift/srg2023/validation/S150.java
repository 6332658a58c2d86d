/*
 * Checks that, once any settlement subsequence names CEDELULL as 95P::PSET, its DEAG and REAG
 * parties use option R with the CEDE data source scheme. MT548 is checked in subsequences B1 of
 * sequence B, and MT540 to MT547 in subsequences E1 of sequence E. Both use the same two passes:
 * scan all subsequences for the PSET BIC, then, only if it was found, test every subsequence's
 * parties. validateMessage returns 0 on a pass or when the message type does not apply, and -1
 * with a message on the first violation or an XPath error.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * [S150] If BIC in 95P::PSET = CEDELULL 
 * 	then if present the 95a:DEAG/ or 95a::REAG/ must specify in format :95R::DEAG/CEDE/ or :95R::REAG/CEDE/ 
 */

public class S150 extends MarketPracticeRule {

	public S150(Document w3cDoc, String msg) {
		super(w3cDoc, msg);
	}

	// Implementation of the Rule
	@Override
	public int validateMessage() {
		int rc = 0;

		String[] szApplicableMessages = { "MT540", "MT541", "MT542", "MT543", "MT544", "MT545", "MT546", "MT547",
				"MT548" };
		String[] szApplicableMessages1 = { "MT540", "MT541", "MT542", "MT543", "MT544", "MT545", "MT546", "MT547" };
		// The two lists are disjoint, so at most one branch below runs and rc is still 0 when it
		// starts.
		String[] szApplicableMessages2 = { "MT548" };

		if (isMember(szApplicableMessages)) {
			// process tags while present in Sequence -B of -Block4
			if (isMember(szApplicableMessages2)) {
				try {
					String xpSeqB1 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']";

					// -B Block4 swift xpaths
					String xp95P_PSETB1 = "./Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
					// These match only a 95R tag with this qualifier and scheme CEDE, while the
					// 95a paths below match any tag whose id contains 95, including that same 95R.
					String xp95R_DEAGB1 = "./Tag[@id='95R' and Field[@name='Qualifier']='DEAG' and Field[@name='Data Source Scheme']='CEDE']";
					String xp95R_REAGB1 = "./Tag[@id='95R' and Field[@name='Qualifier']='REAG' and Field[@name='Data Source Scheme']='CEDE']";

					String xp95a_DEAGB1 = "./Tag[contains(@id,'95') and Field[@name='Qualifier']='DEAG']";
					String xp95a_REAGB1 = "./Tag[contains(@id,'95') and Field[@name='Qualifier']='REAG']";

					NodeList lSeq = cx.selectNodeList(m_w3cDoc, xpSeqB1);
					// check if any sequence has PSET CEDELULL
					int isCEDEL = 0;
					for (int i = 0; rc == 0 && i < lSeq.getLength(); i++) {
						Node Seq = lSeq.item(i);

						String szBICName = cx.eval(Seq, xp95P_PSETB1).toString();
						// An empty result means no PSET BIC here and is skipped; CEDELULL in any
						// one subsequence sets the flag for all of them.
						if (szBICName != null && szBICName.length() > 0) {
							BIC bicPSET = new BIC(szBICName);

							if (bicPSET.isEqualTo("CEDELULL")) {
								isCEDEL = 1;

							}

						}

					}

					// if CEDELULL was found, any DEAG/REAG party must be 95R with CEDE scheme; if not, error.
					if (isCEDEL == 1) {
						// The rc == 0 test in the condition ends the loop at the first failing
						// subsequence.
						for (int j = 0; rc == 0 && j < lSeq.getLength(); j++) {
							Node Seq = lSeq.item(j);
							Node DEAG_95a = cx.selectSingleNode(Seq, xp95a_DEAGB1);
							Node REAG_95a = cx.selectSingleNode(Seq, xp95a_REAGB1);
							Node DEAG_95R =cx.selectSingleNode(Seq, xp95R_DEAGB1);
							Node REAG_95R = cx.selectSingleNode(Seq, xp95R_REAGB1);


							// Fails when a DEAG or REAG party exists in some option but no 95R
							// CEDE one exists in the same subsequence. A lone :95P::DEAG gives
							// DEAG_95a non-null and DEAG_95R null, so rc becomes -1. A 95P::DEAG
							// next to a 95R::DEAG/CEDE passes, because the lookups are
							// independent.
							if (((DEAG_95a!=null && DEAG_95R==null) || (REAG_95a !=null && REAG_95R==null))) {
								rc = -1;
								setMessage(
										"(S150): If BIC in 95P::PSET = CEDELULL ,then If the 95a::DEAG or 95a::REAG is present, they must be in format :95R::DEAG/CEDE/ or :95R::REAG/CEDE/ ");

							}

						}
					}
				} catch (TransformerException jde) {
					// An XPath failure fails the rule with the exception's message.
					setMessage(jde.getMessage());
					rc = -1;
				}

			}

			if (isMember(szApplicableMessages1)) {
				try {
					String xpSeqE1 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']";

					String xp95P_PSETE1 = "./Tag[@id='95P' and Field[@name='Qualifier']='PSET']/Field[@name='BIC/BEI']";
					String xp95R_DEAGE1 = "./Tag[@id='95R' and Field[@name='Qualifier']='DEAG' and Field[@name='Data Source Scheme']='CEDE']";
					String xp95R_REAGE1 = "./Tag[@id='95R' and Field[@name='Qualifier']='REAG' and Field[@name='Data Source Scheme']='CEDE']";

					String xp95a_DEAGE1 = "./Tag[contains(@id,'95') and Field[@name='Qualifier']='DEAG']";
					String xp95a_REAGE1 = "./Tag[contains(@id,'95') and Field[@name='Qualifier']='REAG']";

					// Same checks as the MT548 branch, run on subsequences E1.
					NodeList lSeq = cx.selectNodeList(m_w3cDoc, xpSeqE1);
					// check if any sequence has PSET CEDELULL
					int isCEDEL = 0;
					for (int i = 0; rc == 0 && i < lSeq.getLength(); i++) {
						Node Seq = lSeq.item(i);

						String szBICName = cx.eval(Seq, xp95P_PSETE1).toString();
						if (szBICName != null && szBICName.length() > 0) {
							BIC bicPSET = new BIC(szBICName);

							if (bicPSET.isEqualTo("CEDELULL")) {
								isCEDEL = 1;

							}

						}

					}

					// if CEDELULL was found, any DEAG/REAG party must be 95R with CEDE scheme; if not, error.
					if (isCEDEL == 1) {
						for (int j = 0; rc == 0 && j < lSeq.getLength(); j++) {
							Node Seq = lSeq.item(j);
							Node DEAG_95a = cx.selectSingleNode(Seq, xp95a_DEAGE1);
							Node REAG_95a = cx.selectSingleNode(Seq, xp95a_REAGE1);
							Node DEAG_95R =cx.selectSingleNode(Seq, xp95R_DEAGE1);
							Node REAG_95R = cx.selectSingleNode(Seq, xp95R_REAGE1);


							if (((DEAG_95a!=null && DEAG_95R==null) || (REAG_95a !=null && REAG_95R==null))) {
								rc = -1;
								setMessage(
										"(S150): If BIC in 95P::PSET = CEDELULL ,then If the 95a::DEAG or 95a::REAG is present, they must be in format :95R::DEAG/CEDE/ or :95R::REAG/CEDE/ ");

							}

						}
					}
				} catch (TransformerException jde) {
					setMessage(jde.getMessage());
					rc = -1;
				}

			}
		}
		return rc;
	}
}
