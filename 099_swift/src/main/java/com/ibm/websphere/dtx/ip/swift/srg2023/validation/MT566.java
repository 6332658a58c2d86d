package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT566 extends NetworkRule {
	

	  /**
	   * Start Rules FIN566
	   * 
	   * - Deviations from standards
	   * - Network rules
	   * 
	   */
	// Generic Rule E62
		public int C1() {
	      int rc = 0;
	      String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='D2']";
		      rc = E62("D2", xpSeq);
	      return rc;

	    }	  
	  
	// Generic Rule E08
	   public int C2() {
	      int rc = 0;
		  // E08 is applied here with REVR rather than CANC.
		  rc = E08("REVR", "A1");
	      return rc;
	   }


	// Generic Rule E77 for field :92a:
		public int C3() {
		      int rc = 0;
		      // Every E77 call runs, so each qualifier is checked. The results are summed and any
		      // non-zero total becomes -1; for example, two results of -1 sum to -2. GRSS and NETT
		      // share options F/H and messages E770/E771. TAXR, WITL and DEEM share options A/F
		      // and messages E772/E773.
		      rc += E77(false, "@id='92F' or @id='92H'", "GRSS", "FIN566E770E", "FIN566E771E");
		      rc += E77(false, "@id='92F' or @id='92H'", "NETT", "FIN566E770E", "FIN566E771E");

		      rc += E77(false, "@id='92A' or @id='92F'", "TAXR", "FIN566E772E", "FIN566E773E");
		      rc += E77(false, "@id='92A' or @id='92F'", "WITL", "FIN566E772E", "FIN566E773E");

		      rc += E77(true, "@id='92A' or @id='92F'", "DEEM", "FIN566E772E", "FIN566E773E");

		      if (rc != 0) {
		    	  rc = -1;
		      }
		      return rc;
		    }

		 //rule E78 for Seq D
		 // fields 92J R
		  public int C4() {
			    int rc = 0;

			      // DEEM is checked once against 92J and once against 92R. As in C3, all calls run
			      // and any non-zero sum becomes -1.
			      rc += E78("D", false, "92J", "GRSS");
			      rc += E78("D", false, "92J", "NETT");
			      rc += E78("D", false, "92R", "TAXR");
			      rc += E78("D", false, "92R", "WITL");
			      rc += E78("D", true, "92J", "DEEM");
			      rc += E78("D", true, "92R", "DEEM");

			      if (rc != 0) {
			    	  rc = -1;
			      }
			      return rc;
			    }
		  
		// Generic Rule E06 - 2
		  public int C5() {
		      int rc = 0;
			  rc = E06_2("C");
		      return rc;		  
		  }
		  
	  // Generic Rule C71 for sequence B, tag 93B
	  public int C6() {
	    int rc = 0;
	    
	    rc = C71("B", "93B", "ELIG", "FAMT", "AMOR", true);
	    return rc;		
	  }
	  
	  // Generic Rule C72 for subsequence D1, tag 36a
	  public int C7() {
	    int rc = 0;
	    
	    rc = C72("D", "D1", "36a", "PSTA", "FAMT", "AMOR");
	    return rc;		
	  }	  	  
	  
		//Generic Rule E20
		  public int C8() {
		      int rc = 0;
			  rc = E20("D");
		      return rc;
		  }
		  
	
	    //Generic Rule E29
	    public int C9() {
	      int rc = 0;
		  rc = E29_ADDB("C", "A");
	      return rc;
	    }	  
	  
		//Generic Rule E29
		  public int C10() {
		      int rc = 0;
			  rc = E29_OTYP("D");
		      return rc;
		  }
		  

	  
	  

	  
	 
	  // *********************************************************************/
	  // * Name : F35B */
	  // * Purpose : ISIN check of field :35B: */
	  // *********************************************************************/
	  // sequence B
	  public int F35B_B() {

	    String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
	      return check35B_ISIN(xp35B);

	  }
	  
	 // *********************************************************************/
	  // * Name : F35B */
	  // * Purpose : ISIN check of field :35B: */
	  // *********************************************************************/
	  // subsequence D1
	  public int F35B_D() {

	    // This second :35B: check looks in subsequence D1 inside D.
	    String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='D1']/Tag[@id='35B']";
	      return check35B_ISIN(xp35B);

	  }
	  
}
