/*
 * Checks MT104 conditional rules by comparing, through XPath on w3cDoc, sequence A with the
 * repeating sequence B, the optional sequence C and the Block 3 field 119. Counts come from XPath
 * count() parsed as ints. The 23E and 119 values are read as strings, and an empty string is
 * treated as absent or empty. Methods that decide the result themselves return 0 when the rule
 * holds, or -1 after recording a message through setMsg. Several messages may be recorded in one
 * call. The remaining methods delegate to shared NetworkRule checks, passing sequence or tag
 * identifiers, and printError handles XPath failures.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

public class MT104 extends NetworkRule {

	public MT104() {
		super();
	}
	
	public int C1() {
		int rc=0;
		try {
			// Check the presence of 23E in Sequence B against 23E in Sequence A
			String xp23E_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23E']/Field[@name='Type']";
			String xpCount_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
			String xpCount_23E_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='23E']/Field[@name='Type'])";
			int nCount_SeqB = Integer.parseInt(cx.eval(w3cDoc, xpCount_SeqB).toString());
			int nCount_23E_SeqB = Integer.parseInt(cx.eval(w3cDoc, xpCount_23E_SeqB).toString());
			// Retrieve 23E in sequence A
			String ele23E_Value = cx.eval(w3cDoc, xp23E_SeqA).toString();

				// There are three cases. RFDD requires 23E in every B, so a count lower than the
				// number of B sequences reports C750. Any other value forbids 23E in B (C751). An
				// absent 23E requires the counts to be equal (C752). For example, RFDD with three
				// B sequences and two 23E fields gives 2 < 3, so C750 is reported.
				if (ele23E_Value.length() > 0) {
					// Situation where 23E in Sequence A is RFDD
					if (ele23E_Value.equals("RFDD")) {						
						if (nCount_23E_SeqB < nCount_SeqB) {
							String[] ar = { this.szCurrentRuleName };
							setMsg("FIN104C750E", ar);
							rc = -1;
						}
						
					} else if (nCount_23E_SeqB>0) {						 
							String[] ar = { this.szCurrentRuleName };
							setMsg("FIN104C751E", ar);
							rc = -1;
					}
				} else {
					// Situation where 23E in Sequence A has no value or missing
					if (nCount_23E_SeqB != nCount_SeqB) {
							String[] ar = { this.szCurrentRuleName };
							setMsg("FIN104C752E", ar);
							rc = -1;
					}
				}

		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;

	}

	public int C2() {
		int rc=0;				
			
			try {
				// 50a must be present either in Sequence A or in every Sequence B
				String xpCount_50AK_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@name='Creditor'])";
				String xpCount_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
				String xpCount_50AK_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@name='Creditor'])";
				int nCount_50AK_SeqA = Integer.parseInt(cx.eval(w3cDoc, xpCount_50AK_SeqA).toString());								
				int nCount_SeqB = Integer.parseInt(cx.eval(w3cDoc, xpCount_SeqB).toString());

				int nCount_50AK_SeqB = Integer.parseInt(cx.eval(w3cDoc, xpCount_50AK_SeqB).toString());
			
					// If 50a is in A, no B may carry it (C760). If it is absent from A, the
					// Creditor count must equal the B count. For example, two B sequences with one
					// Creditor give 1 != 2, so C761 is reported.
					if (nCount_50AK_SeqA > 0) {
						//Situation where 50a in Sequence A is present
						if (nCount_50AK_SeqB > 0) {
							rc=-1;
							String[] ar = { this.szCurrentRuleName };
							setMsg("FIN104C760E", ar);
						}						
					} else {
						// Situation where 50a in Sequence A is missing
						if (nCount_50AK_SeqB != nCount_SeqB )  {
							   rc=-1;
							   String[] ar = { this.szCurrentRuleName };
							   setMsg("FIN104C761E", ar);	           
						}					
					}		

			}
			catch (TransformerException jde) {
				rc = printError(jde);
			}
		
		return rc;
	}

	public int C3() {
		int rc=0;		
		rc = this.D73();		
		return rc;
	}

	public int C4() {
		int rc=0;		
		rc = this.D77();
		return rc;
	}

	public int C5() {
		int rc=0;		
		rc = this.C82();		
		return rc;
	}

	public int C6() {
		int rc=0;		
		rc = this.D79();		
		return rc;
	}

	public int C7() {
		int rc=0;		
		rc = this.D21();		
		return rc;
	}

	public int C8() {
		int rc=0;		
		rc = this.D75();		
		return rc;
	}

	public int C9() {
		int rc=0;				
		// D80 receives sequence B as both of its sequence arguments.
		rc = this.D80("B", "B");			
		return rc;
	}

	public int C10() {
		int rc=0;			
		// Passes sequence C, tag 32B and sequence B to C01, in the order C01 expects.
		rc = this.C01("C", "32B", "B");		
		return rc;
	}

	public int C11() {
		int rc=0;
		String xpSeq_1 = "//Tag[contains(@id,'32B')]/Field[@name='Currency'] | " + "//Tag[@id='71G']/Field[@name='Currency']";
		String xpSeq_2 = "//Tag[@id='71F']/Field[@name='Currency']";		
		// The non-short-circuit | makes both C02 calls run, so messages for both groups are
		// recorded; rc is -1 if either one fails.
		rc = ( (C02(xpSeq_1, "32B and 71G in sequences B and C")== -1) | (C02(xpSeq_2,"71F in sequences B and C")==-1) ) ? -1 : 0 ;				
		return rc;
	}

	public int C12() {
		int rc=0;				
		try {
			// Verify fields based on the value in 23E field tag in Sequence A
			String xp23E_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23E']/Field[@name='Type']";
			String xpCount_21R = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='21R'])";
			String xpCount_21E_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='21E'])";
			String xpCount_50AK_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@name='Creditor'])";
			String xpCount_52a_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@id,'52')])";
			String xpCount_71F_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='71F'])";
			String xpCount_71G_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='71G'])";
			String xpCount_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C'])";	
			
			int nCount_SeqC = Integer.parseInt(cx.eval(w3cDoc, xpCount_SeqC).toString());	
			int nCount_21R =  Integer.parseInt(cx.eval(w3cDoc, xpCount_21R).toString());	
			int nCount_21E = Integer.parseInt(cx.eval(w3cDoc, xpCount_21E_SeqB).toString());		
			int nCount_50AK = Integer.parseInt(cx.eval(w3cDoc, xpCount_50AK_SeqB).toString());	
			int nCount_52a = Integer.parseInt(cx.eval(w3cDoc, xpCount_52a_SeqB).toString());	
			int nCount_71F = Integer.parseInt(cx.eval(w3cDoc, xpCount_71F_SeqB).toString());		
			int nCount_71G = Integer.parseInt(cx.eval(w3cDoc, xpCount_71G_SeqB).toString());
			String ele23E_Value = cx.eval(w3cDoc, xp23E_SeqA).toString(); 
			
				// Situation where 23E in Sequence A is RFDD
				if (ele23E_Value.length() > 0) {					
					if (ele23E_Value.equals("RFDD")) {					
						if (nCount_21E > 0)	{
								rc = -1;
								String[] ar = { this.szCurrentRuleName, "21E" };
								setMsg("FIN104C960E", ar);
						}
						if (nCount_50AK > 0)	{
							rc = -1;
							String[] ar = { this.szCurrentRuleName, "50a (option A or K)" };
							setMsg("FIN104C960E", ar);
					    }
						if (nCount_52a > 0)	{
							rc = -1;
							String[] ar = { this.szCurrentRuleName, "52a" };
							setMsg("FIN104C960E", ar);
						}
						if (nCount_71F > 0)	{
							rc = -1;
							String[] ar = { this.szCurrentRuleName, "71F" };
							setMsg("FIN104C960E", ar);					
						}
						if (nCount_71G > 0)	{
							rc = -1;
							String[] ar = { this.szCurrentRuleName, "71G" };
							setMsg("FIN104C960E", ar);									
						}
						
						if (nCount_SeqC > 0) {
							rc = -1;
							String[] ar = { this.szCurrentRuleName };
							setMsg("FIN104C961E", ar);
						}
						
					} 				
				}
			
				// This covers an absent 23E or any value except RFDD. Here 21R is forbidden (C962)
				// and sequence C is mandatory (C963), and both messages carry the 23E value, which
				// may be empty.
				if (ele23E_Value.length() == 0 | !ele23E_Value.equals("RFDD")) {
					if (nCount_21R > 0)	{
						rc = -1;
						String[] ar = { this.szCurrentRuleName, ele23E_Value };
						setMsg("FIN104C962E", ar);
				    }
					if (nCount_SeqC == 0) {
						rc = -1;
						String[] ar = { this.szCurrentRuleName, ele23E_Value };
						setMsg("FIN104C963E", ar);
					}
 				}
    				
			
		}
		catch (TransformerException jde) {
			rc = printError(jde);
		}		
		return rc;
	}

	public int C13() {
		int rc=0;
		try {
			//Verify field 23E in Sequence A against field 119 in Block 3
			String xp23E_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23E']/Field[@name='Type']";
			String xp_119 = "//Message/Sequence[@id='Block3']/Field[@name='119']";
			String tag_119_Value = cx.eval(w3cDoc, xp_119).toString();
			String ele23E_Value = cx.eval(w3cDoc, xp23E_SeqA).toString();

			// The two conditions exclude each other, so at most one message is recorded. An RFDD
			// 23E requires 119 to be RFDD too (C940). Otherwise any non-empty 119 is reported with
			// C941.
			if (ele23E_Value.length() > 0 && ele23E_Value.equals("RFDD") && !tag_119_Value.equals("RFDD"))	{
					rc = -1;
					String[] ar = { this.szCurrentRuleName };
					setMsg("FIN104C940E", ar);
			}
			if ((ele23E_Value.length() == 0 | !ele23E_Value.equals("RFDD")) && tag_119_Value.length() > 0)	{				
					rc = -1;
					String[] ar = { this.szCurrentRuleName, ele23E_Value };
					setMsg("FIN104C941E", ar);
			}
		}
		catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	public int F59a() {
		int rc=0;		
		rc = this.E10();
		return rc;
	}	


}
