package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT576 extends NetworkRule {
 
	/**
	 * MT576 Module Constructor
	 */
	public MT576() {
	}
		
	/**
	 * C6: If sequence B is present, Then Activity Flag 17B with Flag = 'N' shall be present in sequence A
	 */
	public int C1() {
		int rc = 0;
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='A']";
		String xp17B = "./Tag[@id='17B' and @name='Activity Flag']/Field[@name='Flag']";
		String xpSeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
		rc = E66(xpSeq,xp17B,xpSeqB,"B"); 
		return rc;
	}
	
	/**
	 * <pre>
	 * E670: Field 97a must be present either in sequence A or in each
	 * occurrence of sequence B2c, but not in both.
	 *</pre>
	 */
	public int C2() {
		int rc = 0;
		try {
			String xpCount97inA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[contains(@id,'97')])";
			String xpCountB2c   = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Sequence[@id='B2c'])";
			String xpCount97inB2c  = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Sequence[@id='B2c']/Tag[contains(@id,'97')])";
			int countB2c  = Integer.parseInt(cx.eval(w3cDoc, xpCountB2c).toString());
			int count97inB2c = Integer.parseInt(cx.eval(w3cDoc, xpCount97inB2c).toString());
			int count97inA = Integer.parseInt(cx.eval(w3cDoc, xpCount97inA).toString());
			// Fails when there is no B2c and no 97 field anywhere.
			if( (countB2c+count97inB2c+count97inA)==0 ) rc = -1;
			// Fails when 97 is in sequence A and also in any B2c.
			if( count97inA==1 && count97inB2c>0 ) rc = -1;
			// Without 97 in A, the number of 97 fields must equal the number of B2c. For example,
			// 3 B2c with 2 fields 97 fails.
			if( count97inA==0 && countB2c!=count97inB2c ) rc = -1;
			if( rc==-1 ) {
				String[] ar = new String[] { szCurrentRuleName };
				setMsg("FIN576E670E", ar);
			}
		} catch (Exception jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	/**
	 * C8: If present in A1 CANC , Then MT576 is not allowed.
	 */
	public int C3() {
		int rc = 0;
		rc = E08("CANC", "A1");
		return rc;
	}
	/**
	 * E58: Checks the conditions on sequence B2.
	 */
	public int C4() {
		int rc = 0;
		rc = E58();
		return rc;
	}
	/**
	 * E98: The following repetitive field is allowed to optionally appear in sequence A:
	 * <pre>
	 * - 94a	ALTE
	 * </pre>
	 */
	public int C5() {
		int rc = E98("A","ALTE");
		return rc;
	}
	/**
	 * E99: The following repetitive field is allowed to optionally appear in sequence B2c:
	 * <pre>
	 * - 95a ALTE
	 * </pre>
	 */
	public int C6() {
		int rc = E99("B2c","95","ALTE");
		return rc;
	}
	
	/**
	 * Rule T69 for 'B1','B2b' sequence.
	 * Check all repetitive fields that contain Qualifier should have a valid Qualifier values.
	 */
	public int F_T69() {
		int rc = 0;
		// Both sequences are always checked, so each T69 call can report on its own.
		int rc1 = T69("B1"); 
		int rc2 = T69("B2b"); 
		
		if ( rc1 == -1 || rc2 == -1 ) { 
			rc = -1;
		}
		return rc;
	}
	
	/**
	 * Check ISIN in 35B of sequence B
	 */
	public int F35B() {
		String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
}
