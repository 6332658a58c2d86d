package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT565 extends NetworkRule {


	/**
	 * Start Rules MT565:
	 * 
	 * - Deviations from standards
	 * - Network rules
	 */
	  
	  //Generic Rule E08
	  public int C1() {
	    int rc = 0;
		  rc = E08("CANC", "A1");
	      return rc;
	   }




	  
	  //Generic Rule E79
	  public int C2() {
	    int rc = 0;
	      rc = E79();
	      
	      return rc;
		
	  }
	  
	  // Generic Rule C71 for subsequence B2, tag 93B
	  public int C3() {
	    int rc = 0;
	    
	    rc = C71_subseq("B", "B2", "93B", "ELIG", "FAMT", "AMOR");
	    return rc;		
	  }	  
	  
	  
	  //Rule C720
	    public int C4() {
	      int rc = 0;
		      try {		  
				String xpSeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']";
			    // 36a QINS; when two occurrences are present, the 36B ones must be FAMT and AMOR
				String xp36a_QINS = "count(./Tag[contains(@id,'36') and Field[@name='Qualifier']='QINS'])";
				// FAMT and AMOR are counted only on 36B, while the QINS total counts any :36a:
				// option. So a 36B FAMT paired with a QINS of another option fails.
				String xpQtyTypeCode_FAMT  =  "count(./Tag[@id='36B' and (Field[@name='Qualifier']='QINS') and Field[@name='Quantity Type Code']='FAMT'])";
				String xpQtyTypeCode_AMOR  =  "count(./Tag[@id='36B' and (Field[@name='Qualifier']='QINS') and Field[@name='Quantity Type Code']='AMOR'])";

				NodeList lSeqD = cx.selectNodeList(w3cDoc, xpSeqD);
  				
  				for (int i=0; i< lSeqD.getLength(); i++) {
  		             Node oSeqD = lSeqD.item(i);			
  		             int n36a_QINS = 0;
				
	  				// Check 36a QINS
	  				if (oSeqD != null) {
	  					n36a_QINS = Integer.parseInt((cx.eval(oSeqD, xp36a_QINS)).toString());		
	  				}
	  				// Counted per D occurrence. Zero or one QINS passes and three or more fail.
	  				// Exactly two pass only as one 36B FAMT plus one 36B AMOR.
	  				if ( n36a_QINS > 2 ) {
	  					// more than two occurrences of QINS are not allowed
	  					rc = -1;
	  				} else if ( n36a_QINS == 2 ) {
	  					// Two occurrences present. Verify that one is of type FAMT and the other of type AMOR
	  					int nFAMT = 0;
	  					int nAMOR = 0;
	  					nFAMT  =  Integer.parseInt((cx.eval(oSeqD, xpQtyTypeCode_FAMT)).toString());

	  					nAMOR  =  Integer.parseInt((cx.eval(oSeqD, xpQtyTypeCode_AMOR)).toString());

	  					// continue skips the error message for a valid pair.
	  					if ( nFAMT == 1 && nAMOR == 1 ) {
	  						// valid combination, go on with the next sequence D
	  						continue;
	  					}
	  					rc = -1;
	  				}
  				
	  				if (rc == -1) {
	  			           String ar[] = { szCurrentRuleName, "D", "36a", "QINS", "FAMT", "AMOR"  };
	  			          setMsg("FIN000C720E", ar);
	  				}
  				}
  				
		      } catch (TransformerException jde) {
		        rc = printError(jde);
		      }
	      return rc;
	    }	  


	    

	  /**
	   * Start of other considerations
	   * 
	   */		  	  
	  
	  

		
		//Extended Syntax Rules E620, E621
		  public int C5() {
		    int rc = 0;
		    // Both counts span all D occurrences together, not each occurrence separately.
		    String xpD_36_QINS = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[contains(@id,'36') and (Field[@name='Qualifier']='QINS')])";
		    String xpD_19B_QCAS = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='19B' and (Field[@name='Qualifier']='QCAS')])";

		    try {
		    
		    	boolean b_QINS_present = false;
		    	b_QINS_present = Util.getCountAsBoolean(cx, w3cDoc, xpD_36_QINS);
			      		
		        // E620/E621: exactly one of :36a:QINS and :19B:QCAS must be present in D. Both
		        // present gives E620; neither gives E621.
		        if (b_QINS_present) {
		        	boolean b_QCAS_present = false;
		        	b_QCAS_present = Util.getCountAsBoolean(cx, w3cDoc, xpD_19B_QCAS);
		        	if (b_QCAS_present) {
		        	      rc = -1;
		        	         String ar[] = { szCurrentRuleName };
		        	         setMsg("FIN565E620E", ar);

		        	}
		    	
		        } else {
		          	boolean b_QCAS_present = false;
					b_QCAS_present  = Util.getCountAsBoolean(cx, w3cDoc, xpD_19B_QCAS);

		        	if (!b_QCAS_present) {
		        	      rc = -1;
		        	         String ar[] = { szCurrentRuleName };
		        	         setMsg("FIN565E621E", ar);

		        	}

		        }
			
		    } catch (TransformerException jde) {
		        rc = printError(jde);
		    }
		    
		    return rc; 
		  }	
		  
		//Extended Syntax Rules E770, E771, E772
		  public int C6() {
		    int rc = 0;
		    String xp_SeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
		    String[] tags = {"95L", "95P", "95R", "95S", "95V"};				
				boolean duplicateTag = false;

		      try {
		        NodeList lSeq = null;
		          
		          lSeq = cx.selectNodeList(w3cDoc, xp_SeqC);
		          
		          for(int iSeq = 0; iSeq < lSeq.getLength(); iSeq++) {
		        	 // Counts are kept per C occurrence. Index 0 is 95L and indexes 1 to 4 are
		        	 // 95P, 95R, 95S and 95V, in the order of tags.
		        	 int[] tagCount = {0,0,0,0,0};
		        	  
			          for (int i = 0; i < tags.length; i++) {
			        	  String xpath = "count(./Tag[@id='"+tags[i]+"' and Field[@name='Qualifier']='"+"OWND'])";
			        	  tagCount[i] = Integer.parseInt((cx.eval(lSeq.item(iSeq), xpath)).toString());
			        	  
			        	  // E770 is raised for each tag repeated with OWND, with iSeq+1 as the
			        	  // 1-based occurrence number.
			        	  if (tagCount[i] > 1) {
			        		  duplicateTag = true;
			        		  rc = -1;
				                  String ar[] = { szCurrentRuleName, Integer.toString(iSeq+1), tags[i]};
					              setMsg("FIN565E770E", ar);
			        	  }
			          }
			          
			          // Example: 95P and 95R once each give 2, which raises E771. 95L alone gives
			          // 0, which raises both E771 and E772.
			          int total_PRSV = tagCount[1] + tagCount[2] + tagCount[3] + tagCount[4];
			          
			          // If none of 95P, 95R, 95S, 95V is present
			          if (total_PRSV == 0) {
			        		  rc = -1;
			                  String ar[] = { szCurrentRuleName, Integer.toString(iSeq+1) };
				              setMsg("FIN565E771E", ar);
			          }
			          
			          // If more than one of 95P, 95R, 95S, 95V is present
			          if (total_PRSV > 1 && !duplicateTag) {
			        		  rc = -1;
			                  String ar[] = { szCurrentRuleName, Integer.toString(iSeq+1) };
				              setMsg("FIN565E771E", ar);
			          }
			          
			          // 95L is present, but none of 95P, 95R, 95S, 95V is present
			          if (tagCount[0] > 0 && total_PRSV == 0) {
			        		  rc = -1;
			                  String ar[] = { szCurrentRuleName, Integer.toString(iSeq+1) };
				              setMsg("FIN565E772E", ar);
			          }
		          }
		          
		      } catch (TransformerException jde) {
		        rc = printError(jde);
		      }
		      
		    return rc; 
		  }
		
		// Extended Syntax Rule E900
		  public int C7() {
		    int rc = 0;
		    // E900 looks across all D occurrences: RDUQ needs QINS somewhere in D, while QINS
		    // alone passes.
		    String xp36a_RDUQ = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[contains(@id,'36') and Field[@name='Qualifier']='RDUQ'])";
		    String xp36a_QINS = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[contains(@id,'36') and Field[@name='Qualifier']='QINS'])";

		    try {
		    
				//  If field :36a: with qualifier RDUQ is present in sequence D, then field :36a: with qualifier QINS must be present in sequence D.
		    	boolean b_RDUQ_present = false;
		    	b_RDUQ_present = Util.getCountAsBoolean(cx, w3cDoc, xp36a_RDUQ);
			      		
		        if (b_RDUQ_present) {
		        	boolean b_QINS_present = false;
		        	b_QINS_present = Util.getCountAsBoolean(cx, w3cDoc, xp36a_QINS );
		        	if (!b_QINS_present) {
		        	      rc = -1;
		        	         String ar[] = { szCurrentRuleName };
		        	         setMsg("FIN565E900E", ar);
		        	}
		        }
			
		    } catch (TransformerException jde) {
		        rc = printError(jde);
		    }
		    
		    return rc; 
		  }

		  // Generic Rule D99
		      public int C8() {
		        int rc = 0;
			      rc=D99("D");
		        return rc;
		      }


	  //*********************************************************************/
	  //* Name      : F35B                                                  */
	  //* Purpose   : ISIN check of field :35B:                           */
	  //*********************************************************************/
			// sequence B
		  public int F35B_B() {
		    
		    String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";
			    return check35B_ISIN(xp35B);

		  }
		  
			// sequence D
		  public int F35B_D() {
			    
			    String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='35B']";
				    return check35B_ISIN(xp35B);

			  }
}
