package com.ibm.websphere.dtx.ip.swift.srg2021.validation;

import com.ibm.websphere.dtx.ip.swift.srg2021.Util;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Network validation rules for MT306. Each rule method returns 0 on a pass and -1 on a fail, and
 * records each failure through setMsg with the current rule name as the first argument. On a
 * TransformerException it instead returns whatever printError gives. Once rc is -1, later passing
 * checks in the same method never reset it.
 */
public class MT306 extends NetworkRule {

	/**
	 * CASE DESCRIPTION --> Value VANI in 12F option style must at least be accompanied with one of the indicators Y in 17A or 17F OR the barrier sequence I.
	 * CASE NAME IN DOC      --> FIN306D240E
	 */
	public int C1() {
		int rc = 0;
		try {
			String xp_12F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']/Field[@name='Option Style']";
			String xp_17A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17A']/Field[@name='Indicator']";
			String xp_17F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17F']/Field[@name='Indicator']";
			String xp_SeqI = "//Message/Sequence[@id='Block4']/Sequence[@id='I']";
			String sz_12F_SeqA_Value = cx.eval(w3cDoc, xp_12F_SeqA).toString();
			if (sz_12F_SeqA_Value.equals("VANI")) {
				String sz_17A_SeqA_Value = cx.eval(w3cDoc, xp_17A_SeqA).toString();
				String sz_17F_SeqA_Value = cx.eval(w3cDoc, xp_17F_SeqA).toString();
				String sz_SeqI_Value = cx.eval(w3cDoc, xp_SeqI).toString();
				if (!(sz_17A_SeqA_Value.equals("Y") || sz_17F_SeqA_Value.equals("Y")) && sz_SeqI_Value.equals("")) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D240E", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * CASE DESCRIPTION 
	 * Validates the Function field 22A of sequence A.
	 */
	public int C2() {
		int rc = 0;
		String xp22A = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']/Field[@name='Function']";
		rc = D02(xp22A);
		return rc;
	}

	/**
	 * CASE DESCRIPTION
	 * Expiration Style 12E allowed per Option Style 12F: BINA allows AMER or EURO; DIGI and NOTO allow only EURO;
	 * any other Option Style allows AMER, BERM, ASIA or EURO.
	 * CASE NAME IN DOC      --> FIN306D26AE
	 * CASE NAME IN DOC      --> FIN306D26BE
	 * CASE NAME IN DOC      --> FIN306D26CE
	 * CASE NAME IN DOC      --> FIN306D26DE
	 */
	public int C3() {
		int rc = 0;
		try {
			String xp_12F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']/Field[@name='Option Style']";
			String xp_12E_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12E']/Field[@name='Expiration Style']";	
			String sz_12F_SeqA_Value = cx.eval(w3cDoc, xp_12F_SeqA).toString();
			String sz_12E_SeqA_Value = cx.eval(w3cDoc, xp_12E_SeqA).toString();
			if (sz_12F_SeqA_Value.equals("BINA")) {
				if (!(sz_12E_SeqA_Value.equals("AMER") || sz_12E_SeqA_Value.equals("EURO"))) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D26AE", ar);
				}	
			} else if (sz_12F_SeqA_Value.equals("DIGI")) {
				if (!sz_12E_SeqA_Value.equals("EURO")) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D26BE", ar);
				}
			} else if (sz_12F_SeqA_Value.equals("NOTO")) {
				if (!sz_12E_SeqA_Value.equals("EURO")) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D26CE", ar);
				}
				} else if (!(sz_12E_SeqA_Value.equals("AMER") || sz_12E_SeqA_Value.equals("BERM") || sz_12E_SeqA_Value.equals("ASIA") || sz_12E_SeqA_Value.equals("EURO"))) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D26DE", ar);
				}
		
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	
	/**
	 * CASE DESCRIPTION 
	 * For Option Styles AVRF, AVRO, AVSF, AVSO, DAVF, DAVO and VANI: with Side indicator 17A = N, only Types of Event CONF, CLST and OTHR are allowed;
	 * otherwise also KNIN and KNOT are allowed.
	 * For Option Styles BINA, DIGI and NOTO with Side indicator 17A = N, only Types of Event CONF, CLST, TRIG and OTHR are allowed.
	 * CASE NAME IN DOC --> FIN306D27AE 
	 * CASE NAME IN DOC --> FIN306D27BE 
	 * CASE NAME IN DOC --> FIN306D27CE 
	 * 
	 */
	public int C4() {
		int rc = 0;
		try {
			String xp_12F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']/Field[@name='Option Style']";
			String xp_17A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17A']/Field[@name='Indicator']";
			String xp_22K_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22K']/Field[@name='Type of Event']";

			String sz_12F_SeqA_Value = cx.eval(w3cDoc, xp_12F_SeqA).toString();
			String sz_17A_SeqA_Value = cx.eval(w3cDoc, xp_17A_SeqA).toString();
			String sz_22K_SeqA_Value = cx.eval(w3cDoc, xp_22K_SeqA).toString();

			if (sz_12F_SeqA_Value.equals("AVRF") || sz_12F_SeqA_Value.equals("AVRO") || sz_12F_SeqA_Value.equals("AVSF") 
					|| sz_12F_SeqA_Value.equals("AVSO") || sz_12F_SeqA_Value.equals("DAVF") || sz_12F_SeqA_Value.equals("DAVO") || sz_12F_SeqA_Value.equals("VANI")) {
				// For this style group, any 17A value other than N, not only Y, gets the wider
				// list that adds KNIN and KNOT.
				if (sz_17A_SeqA_Value.equals("N")) {
					if (!sz_22K_SeqA_Value.equals("CONF") && !sz_22K_SeqA_Value.equals("CLST") && !sz_22K_SeqA_Value.equals("OTHR")) {
						rc = -1;
						// The Option Style goes in as the second message argument, so the message
						// names the style that failed.
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
						setMsg("FIN306D27AE", ar);
					}
				} else {
					if (!sz_22K_SeqA_Value.equals("CONF") && !sz_22K_SeqA_Value.equals("CLST") && !sz_22K_SeqA_Value.equals("KNIN") && !sz_22K_SeqA_Value.equals("KNOT") && !sz_22K_SeqA_Value.equals("OTHR")) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
						setMsg("FIN306D27BE", ar);
					}
				}
			} else {
				// For BINA, DIGI and NOTO only 17A = N is checked, and Option Styles in neither
				// list are not checked at all.
				if (sz_12F_SeqA_Value.equals("BINA") || sz_12F_SeqA_Value.equals("DIGI") || sz_12F_SeqA_Value.equals("NOTO")) {
					if (sz_17A_SeqA_Value.equals("N")) {
						if (!sz_22K_SeqA_Value.equals("CONF") && !sz_22K_SeqA_Value.equals("CLST") && !sz_22K_SeqA_Value.equals("TRIG") && !sz_22K_SeqA_Value.equals("OTHR")) {
							rc = -1;
							String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
							setMsg("FIN306D27CE", ar);
						}
					}
				}
			}
			
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	/**
	 * CASE DESCRIPTION 
	 * If Type of Event CONF or CLST, fields 30U and 29H in sequence A are prohibited. 
	 * If any other Type of Event, field 30U in sequence A is mandatory.
	 * CASE NAME IN DOC --> FIN306D28AE 
	 * CASE NAME IN DOC --> FIN306D28BE 
	 * CASE NAME IN DOC --> FIN306D28CE 
	 * CASE NAME IN DOC --> FIN306D28DE 
	 * CASE NAME IN DOC --> FIN306D28EE 
	 */
	public int C5() {
		int rc = 0;
		try {
			String xpCount_30U_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='30U'])";
			String xpCount_29H_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='29H'])";
			String xp_22K_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22K']/Field[@name='Type of Event']";

			// These flags are used as presence tests for 30U and 29H in Sequence A.
			boolean b30U = Util.getCountAsBoolean(cx, w3cDoc, xpCount_30U_SeqA);
			boolean b29H = Util.getCountAsBoolean(cx, w3cDoc, xpCount_29H_SeqA);
			String sz_22K_SeqA_Value = cx.eval(w3cDoc, xp_22K_SeqA).toString();

			// For CONF and CLST, 30U and 29H are tested independently. A message carrying both
			// fields records two messages while rc stays -1.
			if (sz_22K_SeqA_Value.equals("CONF")) {
				if (b30U) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D28AE", ar);
				}
				
				if (b29H) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D28BE", ar);
				}
			} else if (sz_22K_SeqA_Value.equals("CLST")) {
				if (b30U) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D28CE", ar);
				}
				if (b29H) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D28DE", ar);
				}
			} else {
				if (!b30U) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D28EE", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * CASE DESCRIPTION
	 * Checks field 77H in sequence A for the Type of Agreement OTHER.
	 */
	public int C6() {
		int rc = 0;
		String xp_77H_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='77H' and Field[@name='Type of Agreement']='OTHER'])";
		rc = D36(xp_77H_SeqA);
		return rc;
	}

	/**
	 * CASE DESCRIPTION 
	 * Expiration Style EURO requires field 30F in sequence B.
	 * CASE NAME IN DOC --> FIN306E550E 
	 */
	public int C7() {
		int rc = 0;
		try {
			String xp12E_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12E']/Field[@name='Expiration Style']";
			String sz_12E_SeqA_Value = cx.eval(w3cDoc, xp12E_SeqA).toString();
			if (sz_12E_SeqA_Value.equals("EURO")) {
				String xpCount_30F_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='30F'])";
				int nCount_30F_SeqB = Integer.parseInt(cx.eval(w3cDoc, xpCount_30F_SeqB).toString());
				if (nCount_30F_SeqB == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306E550E", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * CASE DESCRIPTION
	 * Applies rule E35 to sequences C, E and L.
	 */
	public int C8() {
		int rc = 0;
		String[] seqList = {"C", "E", "L"};
		rc = E35(seqList);
		return rc;
	}

	/**
	 * CASE DESCRIPTION
	 * For Option Styles AVRF, AVRO, AVSF, AVSO, DAVF, DAVO, VANI, Sequence D is mandatory and Sequence G is prohibited. 
	 * For Option Styles BINA, DIGI, NOTO, Sequence D is prohibited and Sequence G is mandatory.
	 * CASE NAME IN DOC --> FIN306D30AE
	 * CASE NAME IN DOC --> FIN306D30BE
	 * CASE NAME IN DOC --> FIN306D30CE
	 * CASE NAME IN DOC --> FIN306D30DE
	 */
	public int C9() {
		int rc = 0;
		String xp_12F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']";
		String xpCount_SeqG = "count(//Message/Sequence[@id='Block4']/Sequence[@id='G'])";
		String xpCount_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D'])";
		try {
			String sz_12F_SeqA_Value = cx.eval(w3cDoc, xp_12F_SeqA).toString();
			boolean bSeqG = Util.getCountAsBoolean(cx, w3cDoc, xpCount_SeqG);
			boolean bSeqD = Util.getCountAsBoolean(cx, w3cDoc, xpCount_SeqD);
			// Option Styles outside both lists are not checked. Within each list, D and G are
			// tested independently, so both messages can be recorded.
			if (sz_12F_SeqA_Value.equals("AVRF") || sz_12F_SeqA_Value.equals("AVRO") || sz_12F_SeqA_Value.equals("AVSF") 
					|| sz_12F_SeqA_Value.equals("AVSO") || sz_12F_SeqA_Value.equals("DAVF") || sz_12F_SeqA_Value.equals("DAVO") || sz_12F_SeqA_Value.equals("VANI")) {
				if (!bSeqD) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
					setMsg("FIN306D30AE", ar);
				}
				if (bSeqG) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
					setMsg("FIN306D30BE", ar);
				}
			} else 
			if (sz_12F_SeqA_Value.equals("BINA") || sz_12F_SeqA_Value.equals("DIGI") || sz_12F_SeqA_Value.equals("NOTO")) {
				if (bSeqD) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
					setMsg("FIN306D30CE", ar);
				}
				if (!bSeqG) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
					setMsg("FIN306D30DE", ar);
				}
			}
		
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	
	/**
	 * CASE DESCRIPTION --> Only when Sequence D is present:
	 * If Expiration Style AMER, 30P Expiration start date field is mandatory and 30Q Expiration end date field is prohibited. 
	 * If Expiration Style BERM, 30P Expiration start date field is prohibited and 30Q Expiration end date field is mandatory.
	 * If Expiration Style any other, 30P Expiration start date field and 30Q Expiration end date field are prohibited.
	 * CASE NAME IN DOC --> FIN306D31AE 
	 * CASE NAME IN DOC --> FIN306D31BE 
	 * CASE NAME IN DOC --> FIN306D31CE 
	 * CASE NAME IN DOC --> FIN306D31DE 
	 * CASE NAME IN DOC --> FIN306D31EE 
	 * CASE NAME IN DOC --> FIN306D31FE 
	 */
	public int C10() {
		int rc = 0;
		String xp_12E_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12E']/Field[@name='Expiration Style']";
		String xpCount_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D'])";
		String xpCount_30P_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='30P'])";
		String xpCount_30Q_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='30Q'])";
		
		try {
			boolean bSeqD = Util.getCountAsBoolean(cx, w3cDoc, xpCount_SeqD);
			// When Sequence D is absent, 12E, 30P and 30Q are not read and the rule passes.
			if (bSeqD) {
				String sz_12E_SeqA_Value = cx.eval(w3cDoc, xp_12E_SeqA).toString();
				boolean b30P = Util.getCountAsBoolean(cx, w3cDoc, xpCount_30P_SeqD);
				boolean b30Q = Util.getCountAsBoolean(cx, w3cDoc, xpCount_30Q_SeqD);
				if (sz_12E_SeqA_Value.equals("AMER")) {
					if (!b30P) {
						rc = -1;
						String[] ar = { szCurrentRuleName};
						setMsg("FIN306D31AE", ar);
					}
					if (b30Q) {
						rc = -1;
						String[] ar = { szCurrentRuleName};
						setMsg("FIN306D31BE", ar);
					}
				}
				else if (sz_12E_SeqA_Value.equals("BERM")) {
					if (b30P) {
						rc = -1;
						String[] ar = { szCurrentRuleName};
						setMsg("FIN306D31CE", ar);
					}
					if (!b30Q) {
						rc = -1;
						String[] ar = { szCurrentRuleName};
						setMsg("FIN306D31DE", ar);
					}
				} else {
					if (b30P) {
						rc = -1;
						String[] ar = { szCurrentRuleName};
						setMsg("FIN306D31EE", ar);
					}
					if (b30Q) {
						rc = -1;
						String[] ar = { szCurrentRuleName};
						setMsg("FIN306D31FE", ar);
					}
				}
			}
		
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * CASE DESCRIPTION 
	 * If indicator 17F is Y and Sequence D is present, Settlement Type 26F must be NETCASH.
	 * CASE NAME IN DOC      --> FIN306D330E
	 */
	public int C11() {
		int rc = 0;
		try {
			String xp_17F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17F']/Field[@name='Indicator']";
			String xp_26F_SeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='26F']/Field[@name='Settlement Type']";
			String sz_17F_SeqA_Value = cx.eval(w3cDoc, xp_17F_SeqA).toString();
			String xp_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D'])";
			int nCount_SeqD = Integer.parseInt(cx.eval(w3cDoc, xp_SeqD).toString());
			if (sz_17F_SeqA_Value.equals("Y")) {
				String sz_26F_SeqD_Value = cx.eval(w3cDoc, xp_26F_SeqD).toString();
				// Without Sequence D the 26F value read above is never compared, so 17F = Y alone
				// does not fail.
				if (nCount_SeqD > 0) {
					if (!sz_26F_SeqD_Value.equals("NETCASH")) {
						rc = -1;
						String[] ar = { szCurrentRuleName};
						setMsg("FIN306D330E", ar);
					}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
/**
 * CASE DESCRIPTION 
 * For Option Styles BINA and DIGI, Trigger details Sequence E is mandatory. 
 * For Option Style NOTO, Trigger details Sequence E is mandatory, except for Type of Event TRIG, where Sequence E is prohibited. 
 * For Option Style any other, Trigger details Sequence E is prohibited.
 * CASE NAME IN DOC --> FIN306D32EE 
 * CASE NAME IN DOC --> FIN306D32DE 
 * CASE NAME IN DOC --> FIN306D32CE
 * CASE NAME IN DOC --> FIN306D32BE
 */
	public int C12() {
		int rc = 0;
		try {
			String xp_12F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']/Field[@name='Option Style']";
			String xp_22K_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22K']/Field[@name='Type of Event']";
			String xp_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E'])";
			String sz_12F_SeqA_Value = cx.eval(w3cDoc, xp_12F_SeqA).toString();
			int nCount_SeqE = Integer.parseInt(cx.eval(w3cDoc, xp_SeqE).toString());
			// BINA and DIGI need Sequence E whatever the Type of Event. Only NOTO looks at 22K.
			if (sz_12F_SeqA_Value.equals("BINA") || sz_12F_SeqA_Value.equals("DIGI")) {
				//If Option Styles BINA and DIGI, Trigger details Sequence E is mandatory
				if (nCount_SeqE == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
					setMsg("FIN306D32BE", ar);
				}
			} else if (sz_12F_SeqA_Value.equals("NOTO")){
				//If Option Style NOTO, Trigger details Sequence E is mandatory, except for Type of Event TRIG, where it is prohibited
				String sz_22K_SeqA_Value = cx.eval(w3cDoc, xp_22K_SeqA).toString();
				if (!sz_22K_SeqA_Value.equals("TRIG")) {
					if (nCount_SeqE == 0) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
						setMsg("FIN306D32CE", ar);
					}
				} else {
					if (nCount_SeqE >0) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
						setMsg("FIN306D32DE", ar);
					}
				}
			}
			else {
				//For Option Style any other, Trigger details Sequence E is prohibited. 
				if (nCount_SeqE >0) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value };
					setMsg("FIN306D32EE", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * CASE DESCRIPTION
	 * Only when Sequence E is present:
	 * For Type of Event TRIG and 12E Expiration Style AMER, field 30H in Sequence E is mandatory.
	 * For any other Type of Event and 12E Expiration Styles AMER or EURO, field 30H in Sequence E is prohibited.
	 * CASE NAME IN DOC --> FIN306D34AE 
	 * CASE NAME IN DOC --> FIN306D34BE 
	 */
	public int C13() {
		int rc = 0;
		// One argument array is built before the try and shared by both messages, since both carry
		// only the rule name.
		String[] ar = { szCurrentRuleName };
		try {
			String xp_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E'])";
			String xp_22K_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22K']/Field[@name='Type of Event']";
			String xp_12E_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12E']/Field[@name='Expiration Style']";
            String xp_30H_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[@id='30H'])";
            int nCount_SeqE = Integer.parseInt(cx.eval(w3cDoc, xp_SeqE).toString());
            // Without Sequence E nothing else is read and the rule passes. Whether E must be
            // present is decided in C12.
            if (nCount_SeqE > 0) {
    			String sz_22K_SeqA_Value = cx.eval(w3cDoc, xp_22K_SeqA).toString();
    			String sz_12E_SeqA_Value = cx.eval(w3cDoc, xp_12E_SeqA).toString();
    			int nCount_30H_SeqE = Integer.parseInt(cx.eval(w3cDoc, xp_30H_SeqE).toString());
            	// Two cases are not checked here: TRIG with an Expiration Style other than AMER,
            	// and any other event with a style other than AMER or EURO.
            	if (sz_22K_SeqA_Value.equals("TRIG")) {
    				//For Type of Event TRIG and 12E Expiration Style AMER, 30H is mandatory.
    				if (sz_12E_SeqA_Value.equals("AMER")) {
    					if (nCount_30H_SeqE == 0) {
    						rc = -1;
    						setMsg("FIN306D34AE", ar);
    					}
    				}
            	} else {
    				//For any other Type of Event and 12E Expiration Styles AMER or EURO, 30H is prohibited.
    				if (sz_12E_SeqA_Value.equals("AMER") || sz_12E_SeqA_Value.equals("EURO")) {
    					if (nCount_30H_SeqE > 0) {
    						rc = -1;
    						setMsg("FIN306D34BE", ar);
    					}
    				}
            	}
            }
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
/**
 * CASE DESCRIPTION 
 * If Side indicator 17A = Y, Sequence F is mandatory.
 * If Side indicator 17A = N, Sequence F is prohibited. 
 * CASE NAME IN DOC --> FIN306D43AE 
 * CASE NAME IN DOC --> FIN306D43BE 
 */
	public int C14() {
		int rc = 0;
		try {
			String xp_17A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17A']/Field[@name='Indicator']";
			String xp_SeqF = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F'])";
			String sz_17A_SeqA_Value = cx.eval(w3cDoc, xp_17A_SeqA).toString();
			int nCount_SeqF = Integer.parseInt(cx.eval(w3cDoc, xp_SeqF).toString());
			if (sz_17A_SeqA_Value.equals("Y")) {
				if (nCount_SeqF == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D43AE", ar);
				}
			} else if (sz_17A_SeqA_Value.equals("N")) {
				if (nCount_SeqF > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D43BE", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
/**
 * CASE DESCRIPTION 
 * If Type of Barrier SKIN or SKOT, field 37L in Sequence F is prohibited. 
 * If Type of Barrier DKIN, DKOT, KIKO or KOKI, field 37L in Sequence F is mandatory. 
 * CASE NAME IN DOC --> FIN306D44AE
 * CASE NAME IN DOC --> FIN306D44BE 
 * CASE NAME IN DOC --> FIN306D44CE 
 * CASE NAME IN DOC --> FIN306D44DE 
 */
	public int C15() {
		int rc = 0;
		try {
			String xp_22G_SeqF = "//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='22G']/Field[@name='Type of Barrier']";
			String xp_37L_SeqF = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='37L'])";
			String sz_22G_SeqF_Value = cx.eval(w3cDoc, xp_22G_SeqF).toString();
			int nCount_37L_SeqF = Integer.parseInt(cx.eval(w3cDoc, xp_37L_SeqF).toString());
			// A Type of Barrier outside these six values leaves 37L unchecked.
			if (sz_22G_SeqF_Value.equals("SKIN")) {
				if (nCount_37L_SeqF > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D44AE", ar);
				}
			} else if (sz_22G_SeqF_Value.equals("SKOT")) {
				if (nCount_37L_SeqF > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D44BE", ar);
				}
			} else if (sz_22G_SeqF_Value.equals("DKIN")) {
				if (nCount_37L_SeqF == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D44CE", ar);
				}
			} else if (sz_22G_SeqF_Value.equals("DKOT")) {
				if (nCount_37L_SeqF == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D44DE", ar);
				}
			}  else if (sz_22G_SeqF_Value.equals("KIKO")) {
				// KIKO and KOKI report the same message as DKIN, FIN306D44CE, and have no messages
				// of their own.
				if (nCount_37L_SeqF == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D44CE", ar);
				}
			} else if (sz_22G_SeqF_Value.equals("KOKI")) {
				if (nCount_37L_SeqF == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D44CE", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
/**
 * CASE DESCRIPTION 
 * If Trigger Type SITR, underlying asset details 37P is prohibited. 
 * If Trigger Type DBTR, underlying asset details 37P is mandatory.
 * CASE NAME IN DOC --> FIN306D46AE
 * CASE NAME IN DOC --> FIN306D46BE
 */
	public int C16() {
		int rc = 0;
		try {
			String xp_SeqG = "//Message/Sequence[@id='Block4']/Sequence[@id='G']";
			NodeList lSeqG = cx.selectNodeList(w3cDoc, xp_SeqG);
			
			String xp_22J_SeqG = "./Tag[@id='22J']/Field[@name='Type of Trigger']";
			String xp_37P_SeqG = "./Tag[@id='37P']";
			// Each occurrence of Sequence G is checked separately. The paths start with "./" and
			// are evaluated against that G node, so a 37P in one occurrence does not satisfy
			// another.
			for (int i = 0; i < lSeqG.getLength(); i++) {
				Node oSeqG = lSeqG.item(i);
				String sz_22J_SeqG_Value = cx.eval(oSeqG, xp_22J_SeqG).toString();
				String sz_37P_SeqG = cx.eval(oSeqG, xp_37P_SeqG).toString();
				if (sz_22J_SeqG_Value.equals("SITR")) {
					// Whether 37P is present is judged by the length of the text read for it, not
					// by counting the tag.
					if (sz_37P_SeqG.length() > 0) {
						rc = -1;
						// The message carries the 1-based occurrence number, so the third Sequence
						// G is reported as "3".
						String[] ar = { szCurrentRuleName, Integer.toString(i+1) };
						setMsg("FIN306D46AE", ar);
					}
				} else if (sz_22J_SeqG_Value.equals("DBTR")) {
					if (sz_37P_SeqG.length() == 0) {
						rc = -1;
						String[] ar = { szCurrentRuleName, Integer.toString(i+1) };
						setMsg("FIN306D46BE", ar);
					}
				} 
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
/**
 * CASE DESCRIPTION 
 * Cash settlement details indicator 17F Y requires Sequence H; indicator 17F N prohibits Sequence H.
 * CASE NAME IN DOC --> FIN306D47AE 
 * CASE NAME IN DOC --> FIN306D47BE 
 */
	public int C17() {
		int rc = 0;
		try {
			String xp_17F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17F']/Field[@name='Indicator']";
			String xp_SeqH = "count(//Message/Sequence[@id='Block4']/Sequence[@id='H'])";
			String sz_17F_SeqA_Value = cx.eval(w3cDoc, xp_17F_SeqA).toString();
			int nCount_SeqH = Integer.parseInt(cx.eval(w3cDoc, xp_SeqH).toString());
			if (sz_17F_SeqA_Value.equals("Y")) {
				if (nCount_SeqH == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D47AE", ar);
				}
			} else if (sz_17F_SeqA_Value.equals("N")){
				if (nCount_SeqH > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName };
					setMsg("FIN306D47BE", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	
	public int C18() {
		int rc = 0;
		rc = D74("K");
		return rc;
	}

	@Override
	public int C19() {
		int rc = 0;
		// Both calls run before either result is tested, so the M check still runs when the K
		// check fails. Either -1 makes the whole rule -1.
		int checkI = C98("K");
		int checkK = C98("M");
		if (checkI == -1 || checkK == -1) {
			return -1;
		}
		return rc;
	}



	/**
	 * CASE DESCRIPTION
	 * If Event Code CONF, Sequence B1 is mandatory. Sequence C is mandatory.
	 * If Event Code KNIN, Sequence B1 is prohibited. Sequence C is prohibited.
	 * If Event Code KNOT, Sequence B1 is prohibited. Sequence C is prohibited.
	 * If Event Code TRIG, Sequence B1 is prohibited. Sequence C is prohibited.
	 * Any other Event Code is not validated in this function.
	 * CASE NAME IN DOC --> FIN306D16AE 
	 * CASE NAME IN DOC --> FIN306D16BE 
	 * CASE NAME IN DOC --> FIN306D16CE 
	 * CASE NAME IN DOC --> FIN306D16DE 
	 * CASE NAME IN DOC --> FIN306D16EE 
	 * CASE NAME IN DOC --> FIN306D16FE 
	 * CASE NAME IN DOC --> FIN306D16GE 
	 * CASE NAME IN DOC --> FIN306D16HE 
	 */
	public int C20() {
		int rc = 0;
		try {
			String xp_22K_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22K']/Field[@name='Type of Event']";
			// B1 is counted only as a child of Sequence B.
			String xp_SeqB1 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1'])";
			String xp_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C'])";
			String sz_22K_SeqA_Value = cx.eval(w3cDoc, xp_22K_SeqA).toString();
			int nCount_SeqB1 = Integer.parseInt(cx.eval(w3cDoc, xp_SeqB1).toString());
			int nCount_SeqC = Integer.parseInt(cx.eval(w3cDoc, xp_SeqC).toString());
			if (sz_22K_SeqA_Value.equals("CONF")) {
				if (nCount_SeqB1 == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D16AE", ar);
				}
				if (nCount_SeqC == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D16BE", ar);
				}
			} else if (sz_22K_SeqA_Value.equals("KNIN")) {
				if (nCount_SeqB1 > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D16CE", ar);
				}
				if (nCount_SeqC > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D16DE", ar);
				}
			} else if (sz_22K_SeqA_Value.equals("KNOT")) {
				if (nCount_SeqB1 > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D16EE", ar);
				}
				if (nCount_SeqC > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D16FE", ar);
				}
			} else if (sz_22K_SeqA_Value.equals("TRIG")) {
				if (nCount_SeqB1 > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D16GE", ar);
				}
				if (nCount_SeqC > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306D16HE", ar);
				}
			}
			
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	public int C22() {
		int rc = 0;
		rc = C56("M");
		return rc;
	}

	/**
	 * CASE DESCRIPTION
	 * If 12G Early Termination Style in Sequence I is BERM, fields 30T and 22Y in Sequence I are mandatory.
	 * CASE NAME IN DOC      --> FIN306C380E
	 */
	public int C23(){
		int rc = 0;
		try {
			
			String xp_12G_SeqI = "//Message/Sequence[@id='Block4']/Sequence[@id='I']/Tag[@id='12G']";
			String sz_12G_SeqI = cx.eval(w3cDoc, xp_12G_SeqI).toString();
			
			String xp30T_count = "count(//Message/Sequence[@id='Block4']/Sequence[@id='I']/Tag[@id='30T'])";
			int count_30T = Integer.parseInt(cx.eval(w3cDoc, xp30T_count).toString());
			
			String xp22Y_count = "count(//Message/Sequence[@id='Block4']/Sequence[@id='I']/Tag[@id='22Y'])";
			int count_22Y = Integer.parseInt(cx.eval(w3cDoc, xp22Y_count).toString());

			
			if (sz_12G_SeqI.equals("BERM")) {
				// One message covers both fields, so it does not say whether 30T, 22Y or both are
				// missing.
				if (count_30T == 0 || count_22Y == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306C380E", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * CASE DESCRIPTION
	 * If 12G Early Termination Style in Sequence I is AMER, field 30Y in Sequence I is mandatory.
	 * CASE NAME IN DOC      --> FIN306C390E
	 */
	public int C24(){
		int rc = 0;
		try {
			String xp_12G_SeqI = "//Message/Sequence[@id='Block4']/Sequence[@id='I']/Tag[@id='12G']/Field[@name='Early Termination Style']";
			String sz_12G_SeqI_Value = cx.eval(w3cDoc, xp_12G_SeqI).toString();
			
			String xp30Y_count = "count(//Message/Sequence[@id='Block4']/Sequence[@id='I']/Tag[@id='30Y'])";
			int count_30Y = Integer.parseInt(cx.eval(w3cDoc, xp30Y_count).toString());
			
			if (sz_12G_SeqI_Value.equals("AMER")) {
				if (count_30Y == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName};
					setMsg("FIN306C390E", ar);
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/**
	 * CASE DESCRIPTION
	 * If Option Style is AVRF or AVRO, Sequence J is mandatory, field 14B is prohibited, Sequence J1 is mandatory and Sequence J2 is prohibited.
	 * If Option Style is AVSF or AVSO, Sequence J is mandatory, Sequence J1 is prohibited and Sequence J2 is mandatory.
	 * If Option Style is DAVF or DAVO, Sequence J is mandatory and Sequences J1 and J2 are mandatory.
	 * If Option Style is any other, Sequence J is prohibited.
	 * CASE NAME IN DOC      --> FIN306C410E
	 * CASE NAME IN DOC      --> FIN306C411E
	 * CASE NAME IN DOC      --> FIN306C412E
	 */
	public int C25(){
		int rc = 0;
		try {
			String xp_12F_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']/Field[@name='Option Style']";
			String sz_12F_SeqA_Value = cx.eval(w3cDoc, xp_12F_SeqA).toString();
		
			String xp_SeqJ = "count(//Message/Sequence[@id='Block4']/Sequence[@id='J'])";
			int nCount_SeqJ = Integer.parseInt(cx.eval(w3cDoc, xp_SeqJ).toString());
			
		String xp_SeqJ_14B = "//Message/Sequence[@id='Block4']/Sequence[@id='J']/Tag[@id='14B']/Field[@name='Method']";
		// Only whether each node is null is used. All three are looked up before the style is
		// known, and J1 and J2 are sought only inside Sequence J.
		Node seqJ_14B = cx.selectSingleNode(w3cDoc,xp_SeqJ_14B);
		
		String xp_SeqJ1 = "//Message/Sequence[@id='Block4']/Sequence[@id='J']/Sequence[@id='J1']";
		Node seqJ1 = cx.selectSingleNode(w3cDoc,xp_SeqJ1);
		
		String xp_SeqJ2 = "//Message/Sequence[@id='Block4']/Sequence[@id='J']/Sequence[@id='J2']";
		Node seqJ2 = cx.selectSingleNode(w3cDoc,xp_SeqJ2);
		
		
		if (sz_12F_SeqA_Value.equals("AVRF") || sz_12F_SeqA_Value.equals("AVRO")) {
				if (nCount_SeqJ == 0) {
					rc = -1;
					// The third argument names the sequence in the message. FIN306C410E marks a
					// missing sequence and FIN306C411E marks one that must not be present.
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J"};
					setMsg("FIN306C410E", ar);
				} else if(seqJ_14B != null) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value};
					setMsg("FIN306C412E", ar);
				} else {
					if(seqJ1 == null) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J1"};
						setMsg("FIN306C410E", ar);
					}
					if(seqJ2 != null) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J2"};
						setMsg("FIN306C411E", ar);
					}
				}
			} else if (sz_12F_SeqA_Value.equals("AVSF") || sz_12F_SeqA_Value.equals("AVSO")) {
				if (nCount_SeqJ == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J"};
					setMsg("FIN306C410E", ar);
				} else {
					if(seqJ1 != null) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J1"};
						setMsg("FIN306C411E", ar);
					}
					if(seqJ2 == null) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J2"};
						setMsg("FIN306C410E", ar);
					}
				}
			} else if (sz_12F_SeqA_Value.equals("DAVF") || sz_12F_SeqA_Value.equals("DAVO")) {
				if (nCount_SeqJ == 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J"};
					setMsg("FIN306C410E", ar);
				} 
				else{
					if(seqJ1 == null) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J1"};
						setMsg("FIN306C410E", ar);
					}
					if(seqJ2 == null) {
						rc = -1;
						String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J2"};
						setMsg("FIN306C410E", ar);
					}
				}
			}	
			else {
				// Every other Option Style, including VANI, BINA, DIGI, NOTO or an unlisted value,
				// must have no Sequence J.
				if (nCount_SeqJ > 0) {
					rc = -1;
					String[] ar = { szCurrentRuleName, sz_12F_SeqA_Value, "J"};
					setMsg("FIN306C411E", ar);
				}
			}
		
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	} 


	/**
	 * Checks the currency of the amount fields in Sequences B1, D, E, G, H, K and L.
	 */
	public int F_C08() {
		int rc = 0;
		String xpB1_34B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='34B']";
		String xpD_32B = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='32B']";
		String xpD_33B = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='33B']";
		String xpE_33E = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[@id='33E']";
		String xpG_32Q = "//Message/Sequence[@id='Block4']/Sequence[@id='G']/Tag[@id='32Q']";
		String xpH_32E = "//Message/Sequence[@id='Block4']/Sequence[@id='H']/Tag[@id='32E']";
		String xpI_71F = "//Message/Sequence[@id='Block4']/Sequence[@id='K']/Tag[@id='71F']";
		String xpJ_32H = "//Message/Sequence[@id='Block4']/Sequence[@id='L']/Sequence[@id='anon']/Tag[@id='32H']";
		String xpCurrencyAmount = "./Field[@name='Currency']";
		String xpCurrency1Amount = "./Field[@name='Currency'][1]";
		String xpCurrency2Amount = "./Field[@name='Currency'][2]";
		int B1 = C08(xpB1_34B, xpCurrencyAmount, "B1", "34B");
		int D32B = C08(xpD_32B, xpCurrencyAmount, "D", "32B");
		int D33B = C08(xpD_33B, xpCurrencyAmount, "D", "33B");
		int E = C08(xpE_33E, xpCurrencyAmount, "E", "33E");
		int G32Q_1 = C08(xpG_32Q, xpCurrency1Amount, "G", "32Q");
		int G32Q_2 = 0;
		// The second currency of 32Q is checked only when the first check returned 0.
		if(G32Q_1 == 0)
			G32Q_2 = C08(xpG_32Q, xpCurrency2Amount, "G", "32Q");
		int H = C08(xpH_32E, xpCurrencyAmount, "H", "32E");
		int K = C08(xpI_71F, xpCurrencyAmount, "K", "71F");
		int L = C08(xpJ_32H, xpCurrencyAmount, "L", "32H");
		// Only -1 counts as a failure here, so any other nonzero result from C08 leaves rc at 0.
		// Every C08 call above runs before this test, so each field is still checked after an
		// earlier one fails.
		if(
				B1 == -1 || 
				D32B == -1 || 
				D33B == -1 || 
				E == -1 || 
				G32Q_1 == -1 || 
				G32Q_2 == -1 || 
				H == -1 || 
				K == -1 || 
				L == -1) {
			rc = -1;
		}
		return rc;
	}

/**
 * Checks the rate of field 36 in Sequence D for average and vanilla option styles, otherwise the rate of field 37U in Sequence G.
 */
	public int F22C() {
		int rc = 0;
		String xp_12F_optionStyle = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='12F']/Field[@name='Option Style']";
		String xp36Rate_SeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='36']/Field[@name='Rate']";
		String xp37URate_SeqG = "//Message/Sequence[@id='Block4']/Sequence[@id='G']/Tag[@id='37U']/Field[@name='Rate']";
		String xpCount_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D'])";
		String xpCount_SeqG = "count(//Message/Sequence[@id='Block4']/Sequence[@id='G'])";
		try {
			int nCount_SeqD = Integer.parseInt(cx.eval(w3cDoc, xpCount_SeqD).toString());
			int nCount_SeqG = Integer.parseInt(cx.eval(w3cDoc, xpCount_SeqG).toString());
			String sz_12F_SeqA_optionStyle = cx.eval(w3cDoc, xp_12F_optionStyle).toString();
			
			if (sz_12F_SeqA_optionStyle.equals("AVRF") || sz_12F_SeqA_optionStyle.equals("AVRO") 
					|| sz_12F_SeqA_optionStyle.equals("AVSF") || sz_12F_SeqA_optionStyle.equals("AVSO") 
					|| sz_12F_SeqA_optionStyle.equals("DAVF") || sz_12F_SeqA_optionStyle.equals("DAVO") 
					|| sz_12F_SeqA_optionStyle.equals("VANI")) {
				// Only the sequence matching the Option Style is checked. If that sequence is
				// absent, rc stays 0 and the other sequence's rate is not checked either.
				if(nCount_SeqD > 0) {
					rc = check22C(xp36Rate_SeqD, "D", "36");
				}
			} else {
				if(nCount_SeqG > 0) {
					rc = check22C(xp37URate_SeqG, "G", "37U");
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	public int F35B() {
		// Only 35B in Sequence M is checked.
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='M']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}

	
}
