package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT548 extends NetworkRule {
	

	/* Start Network Rules
	 * Generic Rules
	 */

	//Generic Rule E83
    /**
     * Start Rule E83 for Sequence B
     * @return int -1=ERROR
     */
    public int C1() {
      // Same E83 check as C16, applied here to sequence B; only the sequence label and path
      // differ.
      int rc = 0;
      String xp22H_APMT = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
      rc = E83_22H_PAYM("B", xp22H_APMT);
      return rc;
    }
    
    //Generic Rule E84
    /**
     * Start Rule E84 for Sequence B, subsequence B1
     * @return int -1=ERROR
     */
    public int C2() {
      int rc = 0;
      try {
          // This rule checks subsequence B1
    	  String xpB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
          // selectSingleNode takes only the first sequence B. When B is absent nothing is checked
          // and the rule passes.
          Node SeqB = cx.selectSingleNode(w3cDoc, xpB);
          if (SeqB != null) {
        	  rc = E84(SeqB, "B1", "sequence B");
          }
      } catch (TransformerException jde) {
        rc = printError(jde);
      }
      return rc;
    }		
	
    //Generic Rule E85
    /**
     * Start Rule E85 for Sequence B
     * Applied when field :22H: with qualifier REDE has indicator DELI or RECE.
     * @return int -1=ERROR
     */
    public int C3() {
      int rc = 0;
      try {
          // This rule checks sequence B
    	  String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
    	  String xp_22H_REDE = "./Tag[@id='22H' and Field[@name='Qualifier']='REDE']/Field[@name='Indicator']";

         Node oSeqB = cx.selectSingleNode(w3cDoc, xpSeqB);

          if (oSeqB != null) {
        	  // E85 is invoked only when the REDE indicator is DELI or RECE. Any other indicator
        	  // leaves rc at 0.
        	  String val22H_REDE = cx.eval(oSeqB, xp_22H_REDE).toString();
        	  // Invoke rule E85
        	  if (val22H_REDE.equals("DELI") | val22H_REDE.equals("RECE")) {
        		  rc = E85_REDE(val22H_REDE, oSeqB, "B1", "B", "sequence B");
        	  }
          }
      } catch (TransformerException jde) {
        rc = printError(jde);
      }
      return rc;
    }	
	
    //Generic Rule E86
    /**
     * Start Rule E86 for Sequence B (may be repeated)
     * Checks subsequence B1 within each repetition of sequence B.
     * @return int -1=ERROR
     */
    public int C4() {
      int rc = 0;
      try {
          // This rule checks subsequence B1
    	  String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
          NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);

          // Every repetition of B is checked. The non-short-circuit | runs both the D and the R
          // check, so each can report its own error. i+1 is the 1-based occurrence number, and rc
          // stays -1 once any occurrence fails.
          for (int i=0; i< lSeqB.getLength(); i++) {
        	  // For each sequence B, check each repetition, as the rule is applying within each sequence B.
        	  Node SeqB = lSeqB.item(i);
        	  // Check D and R
        	  if ((E86(SeqB, 'D',"B1", "B", i+1) == -1 ) |
        		  (E86(SeqB, 'R',"B1", "B", i+1) == -1 )) {
        		  rc = -1;
        	  }
          }
      } catch (TransformerException jde) {
        rc = printError(jde);
      }
      return rc;
    }	
	
    //Generic Rule E52
    /**
     * Start Rule E52 for Sequence B, subsequence B1
     * @return int -1=ERROR
     */
    public int C5() {
      int rc = 0;
      
      String xpSeqB1 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']";

      rc = E52(xpSeqB1);
      
      return rc;
    }	
    
    //Generic Rule E37
    /**
     * MT548
     * Start Rule E37 for Sequence A, subsequence A2 &
     * Sequence C, subsequence C1a1B1a
     * @return int -1=ERROR
     */
    public int C6() {
      int rc = 0;
      
      String xpSeqA2       = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Sequence[@id='A2']";
      String xpSeqC1a1B1a = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Sequence[@id='C1a']/Sequence[@id='C1a1']/Sequence[@id='C1a1B']/Sequence[@id='C1a1B1']/Sequence[@id='C1a1B1a']";
      
      // || short-circuits here: when A2 fails, C1a1B1a is not checked at all.
      if (   (E37(xpSeqA2) == -1 ) ||
    		 (E37(xpSeqC1a1B1a) == -1 ) )
    	  {
    	  		rc = -1;
      	  }
      return rc;
    }	

    //Generic Rule C73
    /**
     * Start Rule C73
     * @return int -1=ERROR
     */
	public int C7() {
      int rc = 0;
      
      rc = C73();
      return rc;
    	
    }
    
    //Generic Rule C71
    /**
     * MT548
     * Start Rule C71 for Sequence B
     * Tag 36B with quantity type codes SETT, FAMT, AMOR.
     * @return int -1=ERROR
     */
    public int C8() {
      int rc = 0;
      // Check tag 36B
      
      rc = C71("B", "36B", "SETT", "FAMT", "AMOR", false);
      return rc;
    }
    
    //Generic Rule E98
    /**
     * Alteration rules, per sequence/subsequences
     * @return int -1=ERROR
     */
    public int C9() {
      int rc = 0;
      // The calls run in order and || stops at the first failing E98, so later sequences are then
      // left unchecked.
      if ( (E98("B",   "ALTE") == -1)
    		  ||(E98("C",   "ALTE",  "ASDP") == -1)
    		  ||(E98("C",   "C1a", "ALTE",  "ASDP") == -1)
        	  ||(E98("C",   "C1a", "ALRP", "REPA") == -1) 
      		 ) {
   		  rc = -1;
      }
      return rc;
    }

    //Generic Rule E99
    /**
     * Sequence B, field :94a: with qualifiers CLEA, TRAD and SAFE
     * Generic Rule E99
     * @return int -1=ERROR
     */
    public int C10() {
      int rc = 0;
      int rc1 = 0;
      int rc2 = 0;
      int rc3 = 0;
      
      // All three qualifiers are checked before the results are combined with |, so each failing
      // qualifier gets its own check.
      rc1 = E99("B", "94", "CLEA");
      rc2 = E99("B", "94", "TRAD");
      rc3 = E99("B", "94", "SAFE");
      if (rc1 == -1 | rc2 == -1 | rc3 == -1) { 
        rc = -1; 
      }
      return rc;
    }  

    //Generic Rule E88
    /**
     * Start Rule E88 for Sequence D
     * @return int -1=ERROR
     */
    public int C11() {
      int rc = 0;
      rc = E88("D");
      return rc;
    }
    
    /**
     * Start Rule for Sequence C, Sequence B
     * For 548 only
     * If PENA is present in Sequence A, then Sequence C must be present and Sequence B must not be present.
     * If PENA is not present, then Sequence C must not be present.
     * @return int -1=ERROR
     */
    public int C12() {
      int rc = 0;
      try {
  		String xpPENA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G' and Field[@name='Function']='PENA'])";
  		String xpSeqC  = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C'])";
  		String xpSeqB =  "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
  		
  		// PENA with C and without B passes. PENA with B present, or with C absent, fails with
  		// E084. Without PENA, C must be absent (E085), and B is not constrained by this rule.
  		int countPENA = Integer.parseInt((cx.eval(w3cDoc, xpPENA)).toString());
  		int countSeqC = Integer.parseInt( (cx.eval(w3cDoc, xpSeqC)).toString());
  		int countSeqB = Integer.parseInt((cx.eval(w3cDoc, xpSeqB)).toString());
  		
  		if ( countPENA > 0) {
  			if (countSeqC == 0 || countSeqB > 0) {
  				rc = -1;
    	        String ar[] = { szCurrentRuleName, "PENA", "C", "B" };
    	        setMsg("FIN000E084E", ar);
  			}
  		} else {
  			if (countSeqC > 0) {
  				rc = -1;
  				String ar[] = { szCurrentRuleName, "PENA", "C"};
  				setMsg("FIN000E085E", ar);
  			}
  		}
      } catch (TransformerException jde) {
        rc = printError(jde);
      }
      return rc;

    }	
	
    /**
     * Start Rule for :95a: in subsequence C1a1B1
     * For 548 only
     * If :95a: is present, either qualifier ACOW or qualifier CACO
     * must be present, but not both.
     * @return int -1=ERROR
     */
    
    public int C13() {
      int rc = 0;
    
      String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Sequence[@id='C1a']/Sequence[@id='C1a1']/Sequence[@id='C1a1B']/Sequence[@id='C1a1B1']";
      String seqName = "C1a1B1";
      String xp_95a = "./Tag[contains(@id,'95')]";
      String qualifier_ACOW = "ACOW";
      String qualifier_CACO = "CACO";
      
      String xp_ACOW = "count(./Tag[contains(@id,'95') and Field[@name='Qualifier']='"+qualifier_ACOW+"'])";
      String xp_CACO = "count(./Tag[contains(@id,'95') and Field[@name='Qualifier']='"+qualifier_CACO+"'])";

      try {
    	  // Load the nodes considered in xpSeq
    	  NodeList lFieldNodes = cx.selectNodeList(w3cDoc, xpSeq);
    	  
    	  // Iterate on the nodes
    	  int fnLength = lFieldNodes.getLength();
    	  // Each C1a1B1 occurrence is judged on its own. A failing occurrence adds its own D921
    	  // message and sets rc to -1 for the whole rule.
    	  for (int i=0; i < fnLength; i++) {
    		  // Consider each item separately for the checks
    		  Node thisNode = lFieldNodes.item(i);
    		  
    		  // Check the rule only considering this item (the considered fields of which are contained in xp_95a, xp_ACOW and xp_CACO)
    		  NodeList tag95aNodes = cx.selectNodeList(thisNode, xp_95a);
    		  int count_95a = tag95aNodes.getLength();
    		  // The rule applies only when some :95a: is present; contains(@id,'95') matches every
    		  // option letter. ACOW alone passes, even when repeated. Both qualifiers, or a 95a
    		  // with neither, fails.
    		  if (count_95a > 0) {
        		  int count_ACOW = Integer.parseInt( (cx.eval(thisNode, xp_ACOW)).toString());
        		  int count_CACO = Integer.parseInt( (cx.eval(thisNode, xp_CACO)).toString());
        		  if (( count_ACOW > 0 && count_CACO > 0 ) || ( count_ACOW == 0 && count_CACO == 0 )) {
        			  rc = -1;
        	    	  String ar[] = { szCurrentRuleName, seqName, qualifier_ACOW, qualifier_CACO };
        	    	  setMsg("FIN000D921E", ar);
        		  }
    		  }
    	  }
    	  
      } catch (TransformerException jde) {
        rc = printError(jde);
      }
      return rc;
    }	
    
    //Generic Rule D92
    /**
     * Start Rule D92 for subsequence C1a, qualifiers ASDP and REPA
     * @return int -1=ERROR
     */
    public int C14() {
      int rc = 0;
      rc = D92("C1a", "ASDP", "REPA");
      return rc;
    }	

    //Generic Rule E32
    /**
     * Start Rule E32 for Sequence C, subsequence C1a1
     * @return int -1=ERROR
     */
    public int C15() {
      int rc = 0;
      rc = E32("C1a1");
      return rc;
    }	    
    
    //Generic Rule E83
    // Sequence C, Subsequence C1a, Sequence C1a1, Sequence C1a1B, subsequence C1a1B1
    public int C16() {
      int rc = 0;
      
      String xpSeqC1a1B1 = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C1']/Sequence[@id='C1a']/Sequence[@id='C1a1']/Sequence[@id='C1a1B']/Sequence[@id='C1a1B1']";
      // Same E83 check as C1, applied to subsequence C1a1B1.
      rc = E83_22H_PAYM("C1a1B1", xpSeqC1a1B1);
      return rc;
    }	    
    

	
	
    /*
     * end Rules Generic
     */
	
	
	
	/*
	 * Start of deviations for the current message type
	 */
	    
	//*********************************************************************/
	  //* Name      : F35B                                                  */
	  //* Purpose   : ISIN check of field :35B: in sequence B             */
	  //*********************************************************************/
	  public int F35B() {
	    
	    // Only :35B: directly under sequence B is ISIN-checked.
	    String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
	    return check35B_ISIN(xp35B);

	  }

	  // Rule T69 for subsequence C1a1A1
	  public int F_T69() {
	    int rc = T69("C1a1A1");
	    return rc;
	  }
	    
}
