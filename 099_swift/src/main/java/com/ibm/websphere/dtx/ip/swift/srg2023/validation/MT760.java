/*
 * Applies the MT760 network rules across Block4 sequences A, B and C. Each method returns 0 on a
 * pass, or -1 after setMsg has recorded a FIN code. Many codes carry the sequence letter B or C as
 * their second argument. A TransformerException, or in some methods any Exception, replaces rc
 * with printError's result, even after an earlier -1. Several methods repeat the same check for
 * sequence B and then for sequence C. The C sequence never resets rc, so a B failure still returns
 * -1.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

public class MT760 extends NetworkRule{
	
	

	public int C1() {

		int rc = 0;

		try {

			String xpSeqB23B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='23B']/Field[@name='Type']";
			String countSeqB31E = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='31E']/Field[@name='Date'])";

			String valSeqB23B = cx.eval(w3cDoc, xpSeqB23B).toString();

			// Type FIXD needs a 31E date. Any type other than FIXD and COND forbids one. COND
			// allows either case. All comparisons ignore case.
			if (valSeqB23B.equalsIgnoreCase("FIXD")) {

				if (!Util.getCountAsBoolean(cx, w3cDoc, countSeqB31E)) {
					
					rc = -1;
					
					String ar[] = { szCurrentRuleName, "B" };
					setMsg("FIN760E010E", ar);
					
				}

			} else if (!valSeqB23B.equalsIgnoreCase("COND")) {

				if (Util.getCountAsBoolean(cx, w3cDoc, countSeqB31E)) {
					
					rc = -1;
					
					String ar[] = { szCurrentRuleName, "B" };
					setMsg("FIN760E011E", ar);
				}

			}
			
			
			
			
	        //Sequence C	
			
			String xpSeqC23B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='23B']/Field[@name='Type']";
			String countSeqC31E = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='31E']/Field[@name='Date'])";
			
			
			String valSeqC23B = cx.eval(w3cDoc, xpSeqC23B).toString();
			
			if (valSeqC23B.equalsIgnoreCase("FIXD")) {
				
				if (!Util.getCountAsBoolean(cx, w3cDoc, countSeqC31E)) {
					rc = -1;
					
					String ar[] = { szCurrentRuleName, "C" };
					setMsg("FIN760E010E", ar);
				}

			} else if (!valSeqC23B.equalsIgnoreCase("COND")) {

				if (Util.getCountAsBoolean(cx, w3cDoc, countSeqC31E)) {
					
					rc = -1;
					
					String ar[] = { szCurrentRuleName, "C" };
					setMsg("FIN760E011E", ar);
					
				}

			}

		} catch (Exception jde) {
            rc = printError(jde);
		}

		return rc;

	}

	public int C2() {

		int rc = 0;
		
		rc =  E02();
		
		return rc;

	}
	

	public int C3() {

		int rc = 0;

		
		       try {
		    	   
		    	   
		    // Sequence B  
		       String xpSeqB23B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='23B']/Field[@name='Type']";
		   	   String countSeqB23F = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='23F'])";

		   	   String valSeqB23B = cx.eval(w3cDoc, xpSeqB23B).toString();
		   
		       // An OPEN type in 23B forbids tag 23F in the same sequence. B and C are checked
		       // independently.
		       if (valSeqB23B.equalsIgnoreCase("OPEN")) {
		   
		    	   if (Util.getCountAsBoolean(cx, w3cDoc, countSeqB23F)) {				  
		    		   	   
		    	            rc = -1;
		    	            String ar[] = { szCurrentRuleName,"B" };
		    	            setMsg("FIN760E030E", ar);
		    	        
		    		              }

		       }
		    	  
		       
		       
		       
		  // Sequence C 
		     
		   	   String xpSeqC23B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='23B']/Field[@name='Type']";
			   String countSeqC23F = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='23F'])";

			   String valSeqC23B = cx.eval(w3cDoc, xpSeqC23B).toString();
				   
			       if (valSeqC23B.equalsIgnoreCase("OPEN")) {
			   
			    	   if (Util.getCountAsBoolean(cx, w3cDoc, countSeqC23F)) {				  
			    		   	   
			    	            rc = -1;
			    	            String ar[] = { szCurrentRuleName,"C" };
			    	            setMsg("FIN760E030E", ar);
			    	        
			    		              }

			       }
		   	   
		       
		       } catch (Exception jde) {
		    	   
		           rc = printError(jde);
		       }

		return rc;

	}
	
	
	public int C4() {
		
		int rc = 0;

		try {
			
			String xpSeqA22A = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']/Field[@name='Purpose']";
			String valSeqA22A = cx.eval(w3cDoc, xpSeqA22A).toString();

			// Purpose ISSU in sequence A requires the 50 name and address field in sequence B.
			if (valSeqA22A.equalsIgnoreCase("ISSU")) {
				String countSeqB50 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='50']/Field[@name='Name and Address'])";
				
				if (!Util.getCountAsBoolean(cx, w3cDoc, countSeqB50)) {
					
		            
	                rc = -1;
	    	            String ar[] = { szCurrentRuleName };
	    	            setMsg("FIN760C170E", ar); 
	              
				}

			}
			
			
		} catch (Exception jde) {
			
	        rc = printError(jde);
		}

		
		return rc;
		
		
	}
	
	
	public int C5(){
		
		int rc = 0;

		try {
			 String xpSeqB22D = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='22D']/Field[@name='Form']";
			 String valSeqB22D = cx.eval(w3cDoc, xpSeqB22D).toString();
			 
			 String countSeqB49 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='49']/Field[@name='Instruction'])";
			 String xpSeqA22A = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']/Field[@name='Purpose']";
			 String valSeqA22A = cx.eval(w3cDoc, xpSeqA22A).toString();
			
			// ISSU combined with form STBY requires a 49 instruction. A DGAR form forbids one
			// whatever the purpose, so ISSU with DGAR and no 49 passes both tests.
			if (valSeqA22A.equalsIgnoreCase("ISSU") && valSeqB22D.equalsIgnoreCase("STBY")){
				
				if(!Util.getCountAsBoolean(cx, w3cDoc, countSeqB49)) {
					rc = -1;
					String ar[] = { szCurrentRuleName };
					setMsg("FIN760C180E", ar);
				}
				
			}
			
			
			if(valSeqB22D.equalsIgnoreCase("DGAR")) {
				
				if(Util.getCountAsBoolean(cx, w3cDoc, countSeqB49)) {
					rc = -1;
					String ar[] = { szCurrentRuleName };
					setMsg("FIN760C181E", ar);
					
				}
			}

			
		} catch (Exception jde) {
			
	        rc = printError(jde);
		}
		
		return rc;
		
	}
	
	public int C6(){
		
		int rc = 0;
		
		// Delegates entirely to the shared C19 rule.
		rc = C19();
		
		return rc;		
	}
	
  public int C7(){
		
		int rc = 0;
		
		String xp56a =  "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@id,'56')]";
		String xp57a =  "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@id,'57')]";
		
		    // C81 receives the XPaths for all 56-series and 57-series tags in sequence B. Its
		    // result becomes this rule's result.
		    rc = C81(xp56a, xp57a);		
		
		return rc;		
		}

  
  public int C8() {
	  
	  int rc = 0;
	  
	  try {
		  
		// Sequence B
	       String countSeqB23F = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='23F'])";
	   	// Tags 78, 26E and 31S are only allowed when 23F is present. One of them alone is enough
	   	// to trigger FIN760C160E.
	   	if (!Util.getCountAsBoolean(cx, w3cDoc, countSeqB23F)) {
	        String xpSeqB78 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='78'])";
	        String xpSeqB26E = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='26E'])";
	        String xpSeqB31S = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='31S'])";

	        // Only TransformerException is caught here, so a NumberFormatException from parseInt
	        // propagates to the caller.
	        int countSeqB78 = Integer.parseInt(cx.eval(w3cDoc, xpSeqB78).toString());
	        int countSeqB26E = Integer.parseInt(cx.eval(w3cDoc, xpSeqB26E).toString());
	        int countSeqB31S = Integer.parseInt(cx.eval(w3cDoc, xpSeqB31S).toString());

	        if (countSeqB78 > 0 || countSeqB26E > 0 || countSeqB31S > 0) {
				
				rc = -1;
				String ar[] = { szCurrentRuleName, "B" };
				setMsg("FIN760C160E", ar);
				
			}

	   
		}

	   
	   
	   // Sequence C
	   
	   String countSeqC23F = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='23F'])";
	   	// This repeats the sequence B check for sequence C, reporting with the letter "C".
	   	if (!Util.getCountAsBoolean(cx, w3cDoc, countSeqC23F)) {
		
	        String xpSeqC78 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='78'])";
            String xpSeqC26E = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='26E'])";
            String xpSeqC31S = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='31S'])";

            int countSeqC78 = Integer.parseInt(cx.eval(w3cDoc, xpSeqC78).toString());
            int countSeqC26E = Integer.parseInt(cx.eval(w3cDoc, xpSeqC26E).toString());
            int countSeqC31S = Integer.parseInt(cx.eval(w3cDoc, xpSeqC31S).toString());

		        if (countSeqC78 > 0 || countSeqC26E > 0 || countSeqC31S > 0) {
					
					rc = -1;
					String ar[] = { szCurrentRuleName, "C" };
					setMsg("FIN760C160E", ar);
					
				}
		     }

	   } catch (javax.xml.transform.TransformerException jde) {
	        
           rc = printError(jde);
	   }

	  
	  
	  return rc;
	  
  }
  
  public int C9() {
      int rc = 0;
      String xp_SeqB49 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='49']/Field[@name='Instruction']";
      try {
          String valSeqB49 = cx.eval(w3cDoc, xp_SeqB49).toString();
          String xp_SeqB58a = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='58A' or @id='58D'])";

          int count_SeqB58a = Integer.parseInt(cx.eval(w3cDoc, xp_SeqB58a).toString());
          // CONFIRM or MAY ADD in 49 (ignoring case) requires 58A or 58D. Any other non-empty 49
          // value forbids both. An empty 49 allows either.
          if (valSeqB49.equalsIgnoreCase("CONFIRM") || valSeqB49.equalsIgnoreCase("MAY ADD")) {

              if (count_SeqB58a == 0) {
                  rc = -1;
				String ar[] = { szCurrentRuleName };
				setMsg("FIN760C200E", ar);
              }
          } else {
              if (!valSeqB49.equalsIgnoreCase("") && count_SeqB58a != 0) {
                  rc = -1;
				String ar[] = { szCurrentRuleName };
				setMsg("FIN760C201E", ar);
              }
          } 
      } catch (javax.xml.transform.TransformerException jde) {
          rc = printError(jde);
      }

      return rc;

  }
  
  public int C10(){
		
		int rc = 0;
		
		// Delegates entirely to the shared C33 rule.
		rc = C33();
		
		return rc;		
	}
  
  public int C11() {
      int rc = 0;

      String xp_SeqB22D = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='22D']/Field[@name='Form']";
      String xp_SeqC22D = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='22D']/Field[@name='Form']";
      
      try {
          String val_SeqB22D = cx.eval(w3cDoc, xp_SeqB22D).toString();
          // In sequence B only DGAR forbids 41F and 41G. Sequence C below also forbids them for
          // DEPU and reports a different code, FIN760C211E.
          if (val_SeqB22D.equalsIgnoreCase("DGAR") ) {
              String xp_SeqB41a = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='41F' or @id='41G'])";
              int nCount_SeqB41a = Integer.parseInt(cx.eval(w3cDoc, xp_SeqB41a).toString());
              if (nCount_SeqB41a > 0) {
                  rc = -1;
				String ar[] = { szCurrentRuleName, "B" };
			    setMsg("FIN760C210E", ar);
              }
          }          

          String val_SeqC22D = cx.eval(w3cDoc, xp_SeqC22D).toString();
          if (val_SeqC22D.equalsIgnoreCase("DGAR") || val_SeqC22D.equalsIgnoreCase("DEPU")) {
              String xp_SeqC41a = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='41F' or @id='41G'])";
              int nCount_SeqC41a = Integer.parseInt(cx.eval(w3cDoc, xp_SeqC41a).toString());
              if (nCount_SeqC41a > 0) {
                  rc = -1;
				String ar[] = { szCurrentRuleName, "C" };
			    setMsg("FIN760C211E", ar);
              }
          } 
      } catch (javax.xml.transform.TransformerException jde) {
          rc = printError(jde);
      }

      return rc;

  }
  
  
  
  public int F30() {
      int rc = 0;
      String xp_SeqB23FPerd = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='23F']/Field[@name='Period']";
      String xp_SeqB23FDtls = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='23F']/Field[@name='Details']";
      try {
          String val_SeqB23FPerd = cx.eval(w3cDoc, xp_SeqB23FPerd).toString();
          String val_SeqB23FDtls = cx.eval(w3cDoc, xp_SeqB23FDtls).toString();
          // Only the DAYS, ONEY and OTHR periods are checked. Any other period value passes
          // without a message.
          if (val_SeqB23FPerd.equalsIgnoreCase("DAYS")) 
          {
              int len_SeqB23FDtls = val_SeqB23FDtls.length();
              
              // With DAYS the details must be exactly 3 characters: "030" passes, while "30" or
              // "0030" fail.
              if (len_SeqB23FDtls != 3)
              {
                  rc = -1;
				String ar[] = { szCurrentRuleName, "B" };
			    setMsg("FIN760D811E", ar);
              }
          }          
          else if (val_SeqB23FPerd.equalsIgnoreCase("ONEY"))
          {
              // With ONEY the details must be empty. With OTHR below they must be present.
              if (!val_SeqB23FDtls.equals(""))
              {
                  rc = -1;
				String ar[] = { szCurrentRuleName, "B"};
			    setMsg("FIN760D812E", ar);
              }
          }
          else if  ((val_SeqB23FPerd.equalsIgnoreCase("OTHR") && val_SeqB23FDtls.equals(""))) 
          {          
				rc = -1;
				String ar[] = { szCurrentRuleName, "B" };
				setMsg("FIN760D813E", ar);
          }
      } catch (javax.xml.transform.TransformerException jde) {
          rc = printError(jde);
      }
          return rc;     
  }
  
  /**
   * Applies the same 23F period and details rules as F30, to sequence C, reporting with the letter
   * "C".
   */
  public int F61() {
      int rc = 0;

      /*============= Sequence C ====================*/
      
      
      String xp_SeqC23FPerd = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='23F']/Field[@name='Period']";
      
      String xp_SeqBC3FDtls = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='23F']/Field[@name='Details']";
      try {

          String val_SeqC23FPerd = cx.eval(w3cDoc, xp_SeqC23FPerd).toString();
          String val_SeqC23FDtls = cx.eval(w3cDoc, xp_SeqBC3FDtls).toString();

          if (val_SeqC23FPerd.equalsIgnoreCase("DAYS")) 
          {
              int len_SeqB23FDtls = val_SeqC23FDtls.length();
              
              if (len_SeqB23FDtls != 3)
	          {
	              rc = -1;
					String ar[] = { szCurrentRuleName, "C" };
		        setMsg("FIN760D811E", ar);
	          }
          }          
          
          else if (val_SeqC23FPerd.equalsIgnoreCase("ONEY"))
          {
              if (!val_SeqC23FDtls.equals(""))
              {
	              rc = -1;
					String ar[] = { szCurrentRuleName, "C" };
		        setMsg("FIN760D812E", ar);
              }
          }
          else if  ((val_SeqC23FPerd.equalsIgnoreCase("OTHR") && val_SeqC23FDtls.equals(""))) 
          {          
				rc = -1;
				String ar[] = { szCurrentRuleName, "C" };
		        setMsg("FIN760D813E", ar);
          }

      } catch (javax.xml.transform.TransformerException jde) {
          rc = printError(jde);
      }

          return rc;
   
  }
	
	

}
