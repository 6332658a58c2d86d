/*
 * Network-rule checks for MT362 messages; each public method returns 0 on pass, -1 after recording
 * a FIN362 message through setMsg, or the printError result when an XPath evaluation throws. C2
 * records which of sequences B to E exist and whether 23A in sequence A carries settlement method
 * NET, in static fields read by C3 to C6 and C9, so C2 must run before them. C4 stores the counts
 * of anonymous payment blocks in C and E that C5 reads, so C4 must run before C5. The remaining
 * methods pass MT362-specific sequence lists or XPath strings to inherited checks.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import java.util.HashMap;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;

public class MT362 extends NetworkRule {

	/**
	 * Static, so these flags are shared by every MT362 instance and keep whatever the last C2 call
	 * assigned; once C2 has assigned them, GROSS is always the opposite of NET.
	 */
	private static boolean	settle_method_NET = false;
	private static boolean	settle_method_GROSS = false;
	private static boolean	seqB_exists = false;
	private static boolean	seqC_exists = false;
	private static boolean	seqD_exists = false;
	private static boolean	seqE_exists = false;
	/**
	 * Per-instance counts of anonymous subsequences in sequences C and E, assigned only by C4 and
	 * left at 0 until it runs.
	 */
	private int	nCount_pymtBlk_SeqC = 0;
	private int	nCount_pymtBlk_SeqE = 0;


	/**
	 * Applies the inherited E47 check unchanged and returns its result.
	 */
	public int C1() {
		int rc = 0;		
		rc = E47();	
		return rc;
	}

	public int C2() {
		int rc = 0;
		
		String	xp_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
		String	xp_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C'])";
		String	xp_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D'])";
		String	xp_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E'])";
		
		try {
			// Each count() result is parsed as an int, and a sequence counts as existing when its
			// count is nonzero.
			int nCount_SeqB = Integer.parseInt( cx.eval(w3cDoc, xp_SeqB).toString() );
			int nCount_SeqC = Integer.parseInt( cx.eval(w3cDoc, xp_SeqC).toString() );
			int nCount_SeqD = Integer.parseInt( cx.eval(w3cDoc, xp_SeqD).toString() );
			int nCount_SeqE = Integer.parseInt( cx.eval(w3cDoc, xp_SeqE).toString() );

			seqB_exists = (nCount_SeqB != 0);
			seqC_exists = (nCount_SeqC != 0);
			seqD_exists = (nCount_SeqD != 0);
			seqE_exists = (nCount_SeqE != 0);
			
			// Settlement is NET when at least one 23A in sequence A has Settlement Method NET; any
			// other value, or no 23A at all (count 0), makes it GROSS.
			String	xp_23A_NET = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23A' and Field[@name='Settlement Method']='NET'])";
			int nCount_23A_NET = Integer.parseInt( cx.eval(w3cDoc, xp_23A_NET).toString() );
			settle_method_NET = nCount_23A_NET > 0;
			settle_method_GROSS = nCount_23A_NET <= 0;					
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		// At least one of sequences C and E must be present, whatever the settlement method.
		if (!(isSeqC_exists() || isSeqE_exists())) {			
			String[] ar = {szCurrentRuleName};
			setMsg("FIN362E480E", ar);
			rc = -1;
		}
		
		return rc;
	}

	/**
	 * With NET settlement exactly one of C and E must be present: neither or both is an error,
	 * e.g. C and E both present gives FIN362E490E; GROSS settlement is not checked here.
	 */
	public int C3() {
		int rc = 0;

		if (isSettle_method_NET()) {
			if (!(isSeqC_exists() || isSeqE_exists()) || 
			/* OR */
				(isSeqC_exists() && isSeqE_exists())	) {			
				String[] ar = {szCurrentRuleName};
				setMsg("FIN362E490E", ar);
				rc = -1;
			}
		}		
		
		return rc;
	}

	/**
	 * Counts anonymous subsequences in C and E and stores them before the NET test, so C5 sees
	 * them even for GROSS messages; for NET settlement each present sequence must hold exactly
	 * one.
	 */
	public int C4() {
		int rc = 0;

		try {
			String	xp_anon_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='anon'])";
			String	xp_anon_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='anon'])";
	
			nCount_pymtBlk_SeqC = Integer.parseInt( cx.eval(w3cDoc, xp_anon_SeqC).toString() );
			nCount_pymtBlk_SeqE = Integer.parseInt( cx.eval(w3cDoc, xp_anon_SeqE).toString() );

			if (isSettle_method_NET()) {
				// C and E are tested separately, so both can fail, each naming its own sequence in
				// the message.
				if (isSeqC_exists() && nCount_pymtBlk_SeqC != 1) {			
					String[] ar = {szCurrentRuleName, "C"};
					setMsg("FIN362E500E", ar);
					rc = -1;
				}
				
				if (isSeqE_exists() && nCount_pymtBlk_SeqE != 1) {			
					String[] ar = {szCurrentRuleName, "E"};
					setMsg("FIN362E500E", ar);
					rc = -1;
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}

	/**
	 * For GROSS settlement each present sequence C or E may hold at most three anonymous
	 * subsequences, e.g. 4 in C gives FIN362E510E naming C; the counts come from C4.
	 */
	public int C5() {
		int rc = 0;
			
		if (isSettle_method_GROSS()) {
			if (isSeqC_exists() && nCount_pymtBlk_SeqC > 3) {			
				String[] ar = {szCurrentRuleName, "C"};
				setMsg("FIN362E510E", ar);
				rc = -1;
			}
			
			if (isSeqE_exists() && nCount_pymtBlk_SeqE > 3) {			
				String[] ar = {szCurrentRuleName, "E"};
				setMsg("FIN362E510E", ar);
				rc = -1;
			}
		}
		
		return rc;
	}

	/**
	 * Within each present sequence B and D, the Currency of 33F and the Currency of 32H must be
	 * the same code.
	 */
	public int C6() {
		int rc = 0;

		try {
			String	ccy = null;
			
			String	xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			String	xpSeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";
			String	xp33F = "./Tag[@id='33F']/Field[@name='Currency']";
			String	xp32H = "./Tag[@id='32H']/Field[@name='Currency']";
	
			// Keys are currency codes, so equal codes collapse to one entry and a size above 1
			// means two different codes, e.g. 33F USD with 32H EUR.
			HashMap<String, String>	map_CurrCodes = new HashMap<>();
	
			if (isSeqB_exists()) {
				Node	oSeqB = cx.selectSingleNode(w3cDoc, xpSeqB);
				ccy = cx.eval(oSeqB, xp33F).toString();
				// Empty results are skipped, so a sequence with only one of the two fields, or
				// neither, never fails.
				if (ccy.length() > 0) {
					map_CurrCodes.put( ccy, ccy );
				}
					
				ccy = cx.eval(oSeqB, xp32H).toString();
				if (ccy.length() > 0) {
					map_CurrCodes.put( ccy, ccy );
				}
					
				// Get the list of unique currency codes from "33F" & "32H" tag fields
				if (map_CurrCodes.size() > 1) { 
					// Error
					rc = -1;
					String[] ar = {szCurrentRuleName, "B"};
					setMsg("FIN362E380E", ar);
				}
			}
	
			// Cleared so codes from B are not compared with those from D; each sequence is judged
			// on its own.
			map_CurrCodes.clear();
			ccy = null;
			if (isSeqD_exists()) {
				Node	oSeqD = cx.selectSingleNode(w3cDoc, xpSeqD);
				ccy = cx.eval(oSeqD, xp33F).toString();
				if (ccy.length() > 0) {
					map_CurrCodes.put( ccy, ccy );
				}
						
				ccy = cx.eval(oSeqD, xp32H).toString();
				if (ccy.length() > 0) {
					map_CurrCodes.put( ccy, ccy );
				}
					
				// Get the list of unique currency codes from "33F" & "32H" tag fields
				if (map_CurrCodes.size() > 1) { 
					// Error
					rc = -1;
					String[] ar = {szCurrentRuleName, "D"};
					setMsg("FIN362E380E", ar);
				}			
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}

	/**
	 * Passes sequences C and E to the inherited E35 check.
	 */
	public int C7() {
		int rc = 0;
		
		String[]	seqList = { "C", "E" };
		rc = E35(seqList);
				
		return rc;
	}

	/**
	 * Hands the Function field of 22A in sequence A to the inherited D02 check.
	 */
	public int C8() {
		int rc = 0;
		
		String	xp22A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']/Field[@name='Function']";
		rc = D02(xp22A_SeqA);
		
		return rc;
	}

	/**
	 * Checks rate tags in sequences B and D against the Type of Swap in 23A of sequence A,
	 * counting 37V tags by id and the others by the name Floor Rate. A sequence is examined only
	 * when its flag from C2 is set, and rc stays -1 once any check fails. A missing 23A gives an
	 * empty string that matches none of the values, so nothing is checked.
	 */
	public int C9() {
		int rc = 0;
		
		try {
			String	xp23A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23A']/Field[@name='Type of Swap']";
			String	xp_37V_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='37V'])";
			String	xp_37G_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@name='Floor Rate'])";
			String	xp_37V_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='37V'])";
			String	xp_37G_SeqD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@name='Floor Rate'])";
		
			String	e23A_Value = cx.eval(w3cDoc, xp23A_SeqA).toString();
			int	nCount_37V_seqB = Integer.parseInt( cx.eval(w3cDoc, xp_37V_SeqB).toString() );
			int	nCount_37G_seqB = Integer.parseInt( cx.eval(w3cDoc, xp_37G_SeqB).toString() );
			int	nCount_37V_seqD = Integer.parseInt( cx.eval(w3cDoc, xp_37V_SeqD).toString() );
			int	nCount_37G_seqD = Integer.parseInt( cx.eval(w3cDoc, xp_37G_SeqD).toString() );
					
			// The value groups overlap: FIXEDFIXED, for example, matches this block, which forbids
			// both tag kinds in B, and also the block further down that forbids them in D.
			if ( e23A_Value.equals("FIXEDFIXED") | 
				 e23A_Value.equals("FLOORSLLER") |
				 e23A_Value.equals("FLOATFIXED") | 
				 e23A_Value.equals("CORRSELLER") |
				 e23A_Value.equals("VARSELLER")  |
				 e23A_Value.equals("VOLASELLER") |
				 e23A_Value.equals("CAPSELLER")  ) {
				if (isSeqB_exists()) {
					if ( nCount_37V_seqB > 0 ) {
						// ERROR - Invalid Fixed Rate Receiver Qualifier
						String[] ar = {szCurrentRuleName, e23A_Value, "37V", "B"};
						setMsg("FIN362E390E", ar);
						rc = -1;				
					}			

					if ( nCount_37G_seqB > 0 ) {
						// ERROR - Invalid Floating Rate Receiver Qualifier
						String[] ar = {szCurrentRuleName, e23A_Value, "37G", "B"};
						setMsg("FIN362E390E", ar);
						rc = -1;				
					}			
				}
				
			}
	
			// FLOORBUYER: no 37V in B and at least one Floor Rate tag in B.
			if (e23A_Value.equals("FLOORBUYER")) {
				if (isSeqB_exists()) {
					if ( nCount_37V_seqB > 0 ) {
						// ERROR - Invalid Fixed Rate Receiver Qualifier
						String[] ar = {szCurrentRuleName, e23A_Value, "37V", "B"};
						setMsg("FIN362E390E", ar);
						rc = -1;				
					}			
	
					if ( nCount_37G_seqB == 0 ) {
						// ERROR - Missing Floating Rate Receiver Qualifier
						String[] ar = {szCurrentRuleName, e23A_Value, "37G", "B"};
						setMsg("FIN362E391E", ar);
						rc = -1;				
					}			
				}
			}
				

			// For these values neither tag kind may appear in D.
			if ( e23A_Value.equals("FIXEDFIXED") | 
				 e23A_Value.equals("FLOORBUYER") |
				 e23A_Value.equals("FIXEDFLOAT") | 
				 e23A_Value.equals("CORRBUYER")  |
				 e23A_Value.equals("VARBUYER")   |
				 e23A_Value.equals("VOLABUYER")  |
				 e23A_Value.equals("CAPBUYER")   ) {
				if (isSeqD_exists()) {
					if ( nCount_37V_seqD > 0 ) {
						// ERROR - Invalid Fixed Rate Receiver Qualifier
						String[] ar = {szCurrentRuleName, e23A_Value, "37V", "D"};
						setMsg("FIN362E390E", ar);
						rc = -1;				
					}			
		
					if ( nCount_37G_seqD > 0 ) {
						// ERROR - Invalid Floating Rate Receiver Qualifier
						String[] ar = {szCurrentRuleName, e23A_Value, "37G", "D"};
						setMsg("FIN362E390E", ar);
						rc = -1;				
					}			
				}
			}
				
	
			
			// CAPBUYER: B needs a 37V and no Floor Rate tag, and D may hold neither kind.
			if ( e23A_Value.equals("CAPBUYER") ) {
				if (isSeqB_exists()) {
					if ( nCount_37V_seqB == 0 ) {
						// ERROR - Missing Fixed Rate Receiver Qualifier
						String[] ar = {szCurrentRuleName, e23A_Value, "37V", "B"};
						setMsg("FIN362E391E", ar);
						rc = -1;				
					}
	
					if ( nCount_37G_seqB > 0 ) {
						// ERROR - Invalid Floating Rate Receiver Qualifier
						String[] ar = {szCurrentRuleName, e23A_Value, "37G", "B"};
						setMsg("FIN362E390E", ar);
						rc = -1;				
					}
				}
				
				if (isSeqD_exists()) {
					if ( nCount_37V_seqD > 0 ) {
						// ERROR - Invalid Fixed Rate Receiver Qualifier
						String[] ar = {szCurrentRuleName, e23A_Value, "37V", "D"};
						setMsg("FIN362E390E", ar);
						rc = -1;				
					}
	
					if ( nCount_37G_seqD > 0 ) {
						// ERROR - Invalid Floating Rate Receiver Qualifier
						String[] ar = {szCurrentRuleName, e23A_Value, "37G", "D"};
						setMsg("FIN362E390E", ar);
						rc = -1;				
					}
				}
			}			
	
	
			// FLOORSLLER: no 37V in D and at least one Floor Rate tag in D.
			if (e23A_Value.equals("FLOORSLLER")) {
				if (isSeqD_exists()) {
					if ( nCount_37V_seqD > 0 ) {
						// ERROR - Invalid Fixed Rate Receiver Qualifier
						String[] ar = {szCurrentRuleName, e23A_Value, "37V", "D"};
						setMsg("FIN362E390E", ar);
						rc = -1;				
					}			
	
					if ( nCount_37G_seqD == 0 ) {
						// ERROR - Missing Floating Rate Receiver Qualifier
						String[] ar = {szCurrentRuleName, e23A_Value, "37G", "D"};
						setMsg("FIN362E391E", ar);
						rc = -1;				
					}			
				}
			}
	
	
			// CAPSELLER: D needs a 37V and no Floor Rate tag; B is covered by the first block.
			if ( e23A_Value.equals("CAPSELLER") ) {
				if (isSeqD_exists()) {
					if ( nCount_37V_seqD == 0 ) {
						// ERROR - Missing Fixed Rate Receiver Qualifier
						String[] ar = {szCurrentRuleName, e23A_Value, "37V", "D"};
						setMsg("FIN362E391E", ar);
						rc = -1;					
					}			
	
					if ( nCount_37G_seqD > 0 ) {
						// ERROR - Invalid Floating Rate Receiver Qualifier
						String[] ar = {szCurrentRuleName, e23A_Value, "37G", "D"};
						setMsg("FIN362E390E", ar);
						rc = -1;				
					}			
				}
			}
	
	
			// Collar values: each present sequence needs at least one tag of either kind.
			if ( e23A_Value.equals("COLLARBYER") || 
				 e23A_Value.equals("COLLARSLLR") ) {
				// Only check 37J or 37L
				if (isSeqB_exists()) {
					if ( nCount_37V_seqB == 0 && nCount_37G_seqB == 0) {
						// ERROR - Missing Floating Rate Receiver Qualifier 37J or field 37L
						String[] ar = {szCurrentRuleName, e23A_Value, "37J or field 37L", "B"};
						setMsg("FIN362E391E", ar);
						rc = -1;				
					}			
				}
				
				if (isSeqD_exists()) {
					if ( nCount_37V_seqD == 0 && nCount_37G_seqD == 0) {
						// ERROR - Missing Floating Rate Receiver Qualifier 37J or field 37L
						String[] ar = {szCurrentRuleName, e23A_Value, "37J or field 37L", "D"};
						setMsg("FIN362E391E", ar);
						rc = -1;				
					}			
				}

				// Runs only when nothing has failed so far and both B and D exist; then at least
				// one 37V and at least one Floor Rate tag must appear across the two, e.g. 37V
				// only in B and Floor Rate only in D passes. The 37V test comes first, so a
				// message with neither kind gets only FIN362E392E.
				if ( 0 == rc && isSeqB_exists() && isSeqD_exists()) {
					if ( nCount_37V_seqB == 0 && nCount_37V_seqD == 0) {
						// ERROR - No Fixed Rate Receiver Qualifier 37J
						String[] ar = {szCurrentRuleName, e23A_Value};
						setMsg("FIN362E392E", ar);
						rc = -1;				
					} else if ( nCount_37G_seqB == 0 && nCount_37G_seqD == 0) {
						// ERROR - No Floating Rate Receiver Qualifier 37L
						String[] ar = {szCurrentRuleName, e23A_Value};
						setMsg("FIN362E393E", ar);
						rc = -1;				
					}
				}
			}
				
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		
		return rc;
	}

	
	/**
	 * Passes the Date of 30P in sequence A to check22C; F22C below makes the identical call.
	 */
	public int F18B() {
		int rc = 0;	
		
		String 	xp30PDate = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='30P']/Field[@name='Date']";
		rc = check22C(xp30PDate, "A", "30P");	
		return rc;
	}

	public int F22C() {
		int rc = 0;	
		
		String 	xp30PDate = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='30P']/Field[@name='Date']";
		rc = check22C(xp30PDate, "A", "30P");	
		return rc;
	}

	/**
	 * Static accessors for the flags assigned by C2.
	 */
	public static boolean isSeqC_exists() {
		return seqC_exists;
	}

	public static boolean isSeqE_exists() {
		return seqE_exists;
	}

	public static boolean isSettle_method_GROSS() {
		return settle_method_GROSS;
	}

	public static boolean isSettle_method_NET() {
		return settle_method_NET;
	}

	public static boolean isSeqB_exists() {
		return seqB_exists;
	}

	public static boolean isSeqD_exists() {
		return seqD_exists;
	}
	
}
