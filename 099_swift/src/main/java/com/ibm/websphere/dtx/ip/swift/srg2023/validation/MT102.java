package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

/**
 * The rule methods start from rc 0. C7 sets rc to -1 and sets a message through setMsg when its
 * rule fails.
 */
public class MT102 extends NetworkRule {

		// C1 Sequence C shall not be present if only sequence B is being used
		public int C1() {
		    int rc = 0;
		    rc = this.C01("C", "32B", "N/A");
		    return rc;
		}
		//  C2 All occurrences of Field 32B Currency Code, Field 71G Currency Code and Field 32A Currency Code, if present, must be the same
		public int C2() {
		    int rc = 0;
		    // The union is not anchored to Block4, so a 32B, 71G or 32A tag anywhere in the
		    // document takes part in the comparison.
		    String xpSeq = "//Tag[@id='32B']/Field[@name='Currency'] | //Tag[@id='71G']/Field[@name='Currency'] | //Tag[@id='32A']/Field[@name='Currency']";
		    rc = this.C02(xpSeq, "32B, 71G, and 32A");
		    return rc;
		}
		// D17
		public int C3() {
			 int rc = 0;
			 rc = this.D17();
			 return rc;
	    }
		// D20
		public int C4() {
			int rc = 0;
			rc = this.D20();
			return rc;
		}
		// D18
		public int C5() {
			int rc = 0;
			rc = this.D18();
			return rc;
		}
		// D22
		public int C6() throws Exception {
			int rc = 0;
			rc = this.D22();
			return rc;
		}

		// If Bank Operation Code is 'CHQB', no field 59a in sequence B may carry an account;
		// otherwise every field 59a in sequence B must carry an account
		public int C7(){
			int rc = 0 ;

			try {
				String xpSeqA_23 = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[contains(@id,'23')]/Field[@name='Bank Operation Code']";
				// contains(@id,'59') matches every option of field 59, so both counts cover all
				// 59a variants together.
				String xpSeqB_59 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@id,'59')])";
				String xpSeqB_59_acct = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@id,'59')]/Field[@name='Account'])";
		
				String seqA_23Value = cx.eval(w3cDoc, xpSeqA_23).toString();
				// Only TransformerException is caught. A count that does not parse as an integer
				// throws NumberFormatException out of the rule.
				int seqB_59_count = Integer.parseInt(cx.eval(w3cDoc, xpSeqB_59).toString());
				int seqB_59_acct_count = Integer.parseInt(cx.eval(w3cDoc, xpSeqB_59_acct).toString());
				
				// The comparison ignores case, so a lower-case chqb also forbids accounts.
				if (seqA_23Value.equalsIgnoreCase("CHQB")) {
					   if (seqB_59_acct_count > 0) {
						   rc = -1;
						   String[] ar = {szCurrentRuleName};
						   setMsg("FIN102D930E", ar);
					   }
				} else {
					// Fewer Account fields than 59a tags means at least one 59a has no account.
					// For example, three 59a tags with two accounts fails.
					if (seqB_59_acct_count < seqB_59_count) {
						   rc = -1;
						   String[] ar = {szCurrentRuleName};
						   setMsg("FIN102D931E", ar);
					}
				}
			}
			catch (TransformerException jde) {
				rc = printError(jde);
			}
			return rc;
		}
		
		// D49 Checks the occurrences of field 33B against the number of sequence B transactions
		public int C8(){
			int rc = 0 ;

			 String xpSeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
			// Counts 33B tags that carry a Currency field. D49_1 compares this count with the
			// number of sequence B transactions.
			String xpSeqB_xp33B = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='33B']/Field[@name='Currency'])";
			try {
				int seqB_Count = Integer.parseInt(cx.eval(w3cDoc, xpSeqB).toString());
				int seqB_33B_Count = Integer.parseInt(cx.eval(w3cDoc, xpSeqB_xp33B).toString());
				rc = this.D49_1(seqB_Count, seqB_33B_Count);
			}
			catch (TransformerException jde) {
				rc = printError(jde);
			}
			return rc;
		}
		
		// D50, E13 and E15
		public int C9() {
			int rc = 0;
			rc = this.D50_E13_E15();
			return rc;
		}
		
		// D51 applied to each sequence B transaction
		public int C10() {
			int rc = 0;
			String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			rc = this.D51(xpSeqB);
			return rc;
		}

		// D79
		 public int C11() {
			 int rc = 0;
		        rc = this.D79();
		        return rc;
		    }
		 
		    // C08 Currency of field 32B in sequence B
		    public int F32B() {
		    	int rc = 0;
		        String xp_32B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32B']";
		        // This is a relative path, evaluated against each matched 32B tag.
		        String xpCurrencyAmount = "./Field[@name='Currency']";
		        rc = this.C08(xp_32B, xpCurrencyAmount, "B", "32B");
		        return rc;
		    }

		    // C08 Currency of field 32A in sequence C
		    public int F32A() {
		    	int rc = 0;
		        String xp_32A = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='32A']";
		        String xpCurrencyAmount = "./Field[@name='Currency']";
		        rc = this.C08(xp_32A, xpCurrencyAmount, "C", "32A");
		        return rc;
		    }
	
}
