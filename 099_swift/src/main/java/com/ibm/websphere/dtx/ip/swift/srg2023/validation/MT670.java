package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Each rule method starts at 0, sets -1 and queues a message through setMsg when the rule fails,
 * and takes printError's result on an XPath error.
 */
public class MT670 extends NetworkRule {
	
	// --------------------------------------------------------------------------------------------
	//                            'Collateral Movement Instruction' 
	// --------------------------------------------------------------------------------------------
	
	/**
	 * Exactly one of the fields 95P, 94C or 22H with qualifier SSIR must be present in sequence A2. <BR>
	 */
	public int C1() {
		int rc = 0;
		
		final String xpSeqA2 = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A2']";
		final String xp95P_SSIR = "./Tag[@id='95P' and Field[@name='Qualifier']='SSIR']";
		final String xp94C_SSIR = "./Tag[@id='94C' and Field[@name='Qualifier']='SSIR']";
		final String xp22H_SSIR = "./Tag[@id='22H' and Field[@name='Qualifier']='SSIR']";
		
		try {
			// If sequence A2 is absent, all three flags stay 0, so a missing A2 is reported as a
			// C1 failure.
			Node nodeSeqA2 = cx.selectSingleNode(w3cDoc, xpSeqA2);
			
			int present95P = 0;
			int present94C = 0;
			int present22H = 0;
			
			if (nodeSeqA2 != null) {
				// Only presence is recorded, so a repeated 95P SSIR still counts as 1 here.
				Node node_95P_SSIR = cx.selectSingleNode(nodeSeqA2, xp95P_SSIR);
				if (node_95P_SSIR != null) {
					present95P = 1;
				}
				Node node_94C_SSIR = cx.selectSingleNode(nodeSeqA2, xp94C_SSIR);
				if (node_94C_SSIR != null) {
					present94C = 1;
				}
				Node node_22H_SSIR = cx.selectSingleNode(nodeSeqA2, xp22H_SSIR);
				if (node_22H_SSIR != null) {
					present22H = 1;
				}
			}
			// The sum must be exactly 1. For example, 95P plus 94C gives 2 and none gives 0, and
			// both are errors.
			if ((present95P + present94C + present22H) != 1) {
				rc = -1;
				String[] ar = { szCurrentRuleName };
				setMsg("FIN670D080E", ar);
			}
			
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
	

	/**
	 * The BIC of field 95P with qualifier SUBM in sequence A must match the sender's LT address. <BR>
	 * If 95P carries a branch code it must equal the sender's branch code; otherwise the sender's branch code must be XXX. 
	 */
	public int C2() {
		int rc = 0;
		
		final String xpLTAddress = "//Message/Sequence[@id='Block1']/Field[@name='LTAddress']";
		final String xp95P_SUBM = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='95P' and Field[@name='Qualifier']='SUBM']/Field[@name='BIC/BEI']";
		
		
		try {
			
			// A missing 95P SUBM yields an empty string, and the length check below then skips the
			// whole rule.
			String BIC_95P = cx.eval(w3cDoc, xp95P_SUBM).toString();
			String BIC_95P_base = "";
			String BIC_95P_branch = "";
			if (BIC_95P != null && BIC_95P.length() > 0) {
				// BIC characters 0-7 are the base and 8-10 the branch. For example, ABCDEFGH123
				// gives base ABCDEFGH and branch 123.
				BIC_95P_base = BIC_95P.substring(0, 8);
				if (BIC_95P.length() > 8) {
					BIC_95P_branch = BIC_95P.substring(8, 11);
				}
				
				String LTAddress = cx.eval(w3cDoc, xpLTAddress).toString();
				String senderBIC_base = "";
				String senderBIC_branch = "";
				if (LTAddress != null && LTAddress.length() > 0) {
					senderBIC_base = LTAddress.substring(0, 8);
					
					// the LT address has the terminal code at position 8, the branch code follows it
					if (LTAddress.length() > 9) {
						// For example, LT address ABCDEFGHXBBB gives base ABCDEFGH, terminal X and
						// branch BBB. An address of 9 characters or fewer leaves the branch empty.
						senderBIC_branch = LTAddress.substring(9, 12);
					}
				}
				
				// A base mismatch is reported first, and the branch checks run only when the bases
				// agree.
				if (!senderBIC_base.equals(BIC_95P_base)) {
					rc = -1;
					String[] ar = { szCurrentRuleName, BIC_95P_base, senderBIC_base };
					setMsg("FIN670D090E", ar);
					
				} else if (BIC_95P_branch.length() > 0 && !senderBIC_branch.equals(BIC_95P_branch)) {
					rc = -1;
					String[] ar = { szCurrentRuleName, BIC_95P_branch, senderBIC_branch };
					setMsg("FIN670D091E", ar);
					
				} else if (!senderBIC_branch.equals("XXX") && !senderBIC_branch.equals(BIC_95P_branch)) {
					rc = -1;
					String[] ar = { szCurrentRuleName, senderBIC_branch };
					setMsg("FIN670D092E", ar);
					
				}
			}
			
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}

	

	/**
	 * Only one occurrence of tag 95P and only one of tag 95Q with qualifier TRAD is allowed under sequence A. <BR>
	 */
	public int C3() {
		int rc = 0;
		
		final String xpSeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']";
		final String xpCount95a_TRAD = "count(./Tag[@id='95X' and Field[@name='Qualifier']='TRAD'])";
		final String[] tags = { "95P", "95Q"};
		
		
		try {
			Node nodeSeqA = cx.selectSingleNode(w3cDoc, xpSeqA);
			if (nodeSeqA != null) {
				
				for (int t1 = 0; t1 < tags.length; t1++) {
					// The 95X placeholder is swapped for each tag name in turn. Only the TRAD
					// qualifier is counted.
					String xp = Util.replace(xpCount95a_TRAD, "95X", tags[t1]);
					int tagCount = Integer.parseInt(cx.eval(nodeSeqA, xp).toString());
					// Both tags are always checked, so each tag over the limit gets its own
					// message.
					if (tagCount > 1) {
						rc = -1;
						String[] ar = { szCurrentRuleName, tags[t1] };
						setMsg("FIN670E230E", ar);
					}
				}
				
			}
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
	

	
	// --------------------------------------------------------------------------------------------
	//                                SEQUENCE B - UNDERLYING TRANSACTION 
	// --------------------------------------------------------------------------------------------
	
	/**
	 * Applies rule E84 with subsequence B1 to every occurrence of sequence B. <BR>
	 */
	public int C4() {
		int rc = 0;
		int E84status = 0;
		try {
			final String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			
			//get all occurrences of sequence B
			NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
			for (int i=0; i<lSeqB.getLength(); i++) {
				Node oSeqB = lSeqB.item(i);
	
				// Names the subsequence that E84 checks within this occurrence.
				String sCustomInputs = "B1";
				// The occurrence number is 1-based for the message text.
				String sCreateErrorMsg = "sequence B occurrence " + Integer.toString(i+1);
				
				//use existing code
				E84status = E84(oSeqB, sCustomInputs, sCreateErrorMsg);
				// The loop does not stop on failure, so every occurrence is checked. Only -1 from
				// E84 changes rc.
				if (E84status == -1) {
					rc = -1;
				}
			} // end of loop
			
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
	
	
	
	
	/**
	 * If an occurrence of sequence B has a party in field 95a of sequence B1 with qualifier INT2, 
	 * a party with qualifier INT1 must also be present. <BR>
	 */
	public int C5() {
		int rc = 0;
		
		
		final String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
		// contains(@id,'95') matches every 95 option, for example 95P, 95Q and 95R.
		final String xp95a_INT1 = "./Sequence[@id='B1']/Tag[contains(@id,'95') and Field[@name='Qualifier']='INT1']";
		final String xp95a_INT2 = "./Sequence[@id='B1']/Tag[contains(@id,'95') and Field[@name='Qualifier']='INT2']";
		
		
		try {	
			NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
			// The rc == 0 condition stops the loop at the first failing occurrence, so only that
			// one is reported.
			for (int i1=0; rc == 0 && i1<lSeqB.getLength(); i1++) {
				Node SeqB = lSeqB.item(i1);
				
				Node nodeINT2 = cx.selectSingleNode(SeqB, xp95a_INT2);
				if (nodeINT2 != null) {
					
					Node nodeINT1 = cx.selectSingleNode(SeqB, xp95a_INT1);
					if (nodeINT1 == null) {
						rc = -1;
						String[] ar = { szCurrentRuleName, Integer.toString(i1 + 1) };
						setMsg("FIN670D110E", ar);
					}
				}
			}
			
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
	

	
	
	/**
	 * Each occurrence of sequence B must contain a BENM party in field 95P, 95Q or 95R of sequence B1, 
	 * and each of these field options may occur at most once. 
	 */
	public int C6() {
		int rc = 0;
		
		
		final String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
		final String xp95a_tagCount = "count(./Sequence[@id='B1']/Tag[@id='95X' and Field[@name='Qualifier']='BENM'])";
		final String[] tags = { "95P", "95Q", "95R"};
		
		
		try {	
			NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
			// Stops at the first occurrence that fails, but all three options of that occurrence
			// are still checked.
			for (int i1=0; rc == 0 && i1<lSeqB.getLength(); i1++) {
				Node SeqB = lSeqB.item(i1);
				
				//check occurrences of 95a
				int tagTypes = 0;
				for (int t1 = 0; t1 < tags.length; t1++) {
					String xp = Util.replace(xp95a_tagCount, "95X", tags[t1]);
					int tagCount = Integer.parseInt(cx.eval(SeqB, xp).toString());
					// tagTypes counts distinct options carrying BENM. For example, 95P once and
					// 95R twice gives 2 and a D120 for 95R. Two different options together are
					// accepted.
					if (tagCount > 0) {
						tagTypes++;
						if (tagCount > 1) {
							rc = -1;
							String[] ar = { szCurrentRuleName, Integer.toString(i1 + 1), tags[t1] };
							setMsg("FIN670D120E", ar);
						}
					}
				}
				// No BENM in any of the three options gives D121.
				if (tagTypes < 1) {
					rc = -1;
					String[] ar = { szCurrentRuleName, Integer.toString(i1 + 1) };
					setMsg("FIN670D121E", ar);
				}
			}
			
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
	
	
	
	
	/**
	 * Within each occurrence of sequence B1, the parties with qualifiers ACCW, INT1 and INT2 
	 * may each occur at most once per field option 95P, 95Q and 95R. <BR>
	 */
	public int C7() {
		int rc = 0;
		
		
		final String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
		final String xpSeqB1 = "./Sequence[@id='B1']";
		final String xpCount95a_Qual = "count(./Tag[@id='95X' and Field[@name='Qualifier']='XXXX'])";
		final String[] tags = { "95P", "95Q", "95R"};
		final String[] qualifiers = { "ACCW", "INT1", "INT2"};
		
		
		try {	
			NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
			for (int i1=0; rc == 0 && i1<lSeqB.getLength(); i1++) {
				Node SeqB = lSeqB.item(i1);
				
				//get all occurrences B1 within the sequence B
				NodeList lSeqB1 = cx.selectNodeList(SeqB, xpSeqB1);
				// Stops after the first failing B1, but all nine qualifier and option pairs in
				// that B1 are checked.
				for (int j1=0; rc == 0 && j1<lSeqB1.getLength(); j1++) {
					Node SeqB1 = lSeqB1.item(j1);
					
					//check occurrences for qualifiers ACCW, INT1 and INT2
					for (int q1 = 0; q1 < qualifiers.length; q1++) {
						for (int t1 = 0; t1 < tags.length; t1++) {
							
							// For example, INT1 with 95Q becomes count(./Tag[@id='95Q' and
							// Field[@name='Qualifier']='INT1']). Neither placeholder occurs in the
							// other's replacements, so the order of the two replacements does not
							// matter.
							String xp = Util.replace(xpCount95a_Qual, "XXXX", qualifiers[q1]);
							xp = Util.replace(xp, "95X", tags[t1]);
							
							int count = Integer.parseInt(cx.eval(SeqB1, xp).toString());
							// The count is per option. INT1 once in 95P and once in 95Q passes.
							if (count >  1) {
								rc = -1;
								String[] ar = { szCurrentRuleName, Integer.toString(i1 + 1), Integer.toString(j1 + 1), tags[t1], qualifiers[q1] };
								setMsg("FIN670D150E", ar);
							}
						}
					}
					
				}
				
			}
			
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}
	
	
	/**
	 * If field 22F with qualifier PMTH appears in sequence B2 or sequence C, 
	 * field 95P with qualifier SSIR must be present in sequence A2, 
	 * and 22F PMTH must not appear in both sequence B2 and sequence C. <BR>
	 */
	public int C8() {
		int rc = 0;
		
		final String xpA2_95P_SSIR = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A2']/Tag[@id='95P' and Field[@name='Qualifier']='SSIR']";
		final String xpB2_22F_PMTH = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Tag[@id='22F' and Field[@name='Qualifier']='PMTH']";
		final String xpC_22F_PMTH = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='22F' and Field[@name='Qualifier']='PMTH']";
		
		
		try {
			// The B2 path spans every occurrence of sequence B, so PMTH in any B2 counts.
			Node nodeSeqB2_PMTH = cx.selectSingleNode(w3cDoc, xpB2_22F_PMTH);
			Node nodeSeqC_PMTH = cx.selectSingleNode(w3cDoc, xpC_22F_PMTH);
			if (nodeSeqB2_PMTH != null || nodeSeqC_PMTH != null) {
				Node nodeSeqA2_SSIR = cx.selectSingleNode(w3cDoc, xpA2_95P_SSIR);
				
				// A missing SSIR is reported first. A message with PMTH in both B2 and C but no
				// SSIR gets only D140.
				if (nodeSeqA2_SSIR == null) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN670D140E", ar);					
				} else if (nodeSeqB2_PMTH != null && nodeSeqC_PMTH != null) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN670D141E", ar);					
				}
			}
			
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}

	
	
	
	// --------------------------------------------------------------------------------------------
	//                                SEQUENCE B2 
	// --------------------------------------------------------------------------------------------
	
	/**
	 * Applies rule D13 to subsequence B2. <BR>
	 */
	public int C9() {
		int rc = 0;
		String xpSubSeq = "./Sequence[@id='B2']";
		// The relative B2 path is passed to D13 unchanged.
		rc = D13(xpSubSeq);
		return rc;
	}
	

	
	
	
	// --------------------------------------------------------------------------------------------
	//                                S T R U C T U R E     V A L I D A T I O N      R U L E S 
	// --------------------------------------------------------------------------------------------

	
	/**
	 * Field 95P with qualifier SSIR can be repeated at most 100 times in sequence A2.
	 */
	public int F95P() {
		int rc = 0;

		final int MAX_95P_SSIR = 100;
		
		final String xpCount95P_SSIR = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A2']/Tag[@id='95P' and Field[@name='Qualifier']='SSIR'])";

		try {
			int nCount95P_SSIR = Integer.parseInt(cx.eval(w3cDoc, xpCount95P_SSIR).toString());
			// Exactly 100 passes and 101 fails. The message carries the actual count.
			if (nCount95P_SSIR > MAX_95P_SSIR) {
				rc = -1;
				String[] ar = { szCurrentRuleName, Integer.toString(nCount95P_SSIR) };
				setMsg("FIN670T190E", ar);				
			}
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

	
	
	/**
	 * Field 94C with qualifier SSIR can be repeated at most 80 times in sequence A2.
	 */
	public int F94C() {
		int rc = 0;

		final int MAX_94C_SSIR = 80;
		final String xpCount94C_SSIR = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A2']/Tag[@id='94C' and Field[@name='Qualifier']='SSIR'])";

		try {
			int nCount94C_SSIR = Integer.parseInt(cx.eval(w3cDoc, xpCount94C_SSIR).toString());
			// Exactly 80 passes and 81 fails. The message carries the actual count.
			if (nCount94C_SSIR > MAX_94C_SSIR) {
				rc = -1;
				String[] ar = { szCurrentRuleName, Integer.toString(nCount94C_SSIR) };
				setMsg("FIN670T191E", ar);				
			}
		} catch (javax.xml.transform.TransformerException jde) {
			rc = printError(jde);
		}

		return rc;
	}

}
