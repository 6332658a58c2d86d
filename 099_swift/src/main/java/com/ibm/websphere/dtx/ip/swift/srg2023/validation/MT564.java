/*
 * Checks the cross-field network rules of an MT564 message held as an XML tree, in which Block4
 * holds sequences A to F and their subsequences, each made of Tag elements with named Field
 * children. Each public method is one rule that returns an int. The rules that evaluate XPath
 * themselves set rc to -1 and record a message code through setMsg, with szCurrentRuleName as the
 * first argument, whenever a condition fails. A TransformerException raised while evaluating is
 * passed to printError, and its result replaces rc. The other rules only pass sequence names,
 * qualifiers or message codes to inherited helpers and return what those helpers give back. The
 * class keeps no fields of its own, and the rules can run in any order.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

/**
 * Rules for this message type; w3cDoc, cx, szCurrentRuleName, setMsg, printError and the helper
 * rules called below all come from the superclass.
 */
public class MT564 extends NetworkRule
{

public int C1(){
  int rc = 0;
  // This absolute path matches every E2 repetition under any E, not just the first one.
  String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E2']";
  // Passes the label "E2" and the path to the inherited E62 and returns its result unchanged.
  rc = this.E62("E2", xpSeq);
 return rc; 
}


/**
 * When any B2 holds 97C::SAFE//GENR, there must be exactly one B2, and it must carry no 93a. E1
 * must then carry no 36a and no 19B, and E2 no 19B. Each forbidden tag is tested on its own, so a
 * message with both B2 93a and E2 19B records FIN564E940E twice, with different sequence and tag
 * arguments.
 */
public int C2()
{
  int rc = 0;  	
  try {
    String xpB2_97C   = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Tag[@id='97C' and Field[@name='Qualifier']='SAFE' and Field[@name='Account Code']='GENR'])";
    // contains(@id,'93') matches every option letter of tag 93, such as a tag with id 93B. The
    // message arguments therefore report the tag generically as "93a".
    String xpB2_93a    = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Tag[contains(@id,'93')])";
    String xpB2         = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2'])";
    String xpE1_36      = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']/Tag[contains(@id,'36')])";
    String xpE1_19B     = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']/Tag[@id='19B'])";
    String xpE2_19B     = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E2']/Tag[@id='19B'])";
    
    // is 97C SAFE present in B2
    if ( Util.getCountAsBoolean(cx, w3cDoc, xpB2_97C) ) 
      {
     // exactly one B2 sequence is required
     if ( 1 == Util.getCountAsInt(cx, w3cDoc,xpB2) )
      {
        // In this branch xpB2 has counted exactly one B2, so this document-wide count refers only
        // to that sequence.
        if (Util.getCountAsBoolean(cx, w3cDoc, xpB2_93a)) 
          {
        	rc = -1;
        	String[] ar = { szCurrentRuleName, "B2",  "93a" };
        	setMsg("FIN564E940E", ar);
            }
        if (Util.getCountAsBoolean(cx, w3cDoc, xpE1_36)) 
          {
        	rc = -1;
        	String[] ar = { szCurrentRuleName, "E1",  "36a" };
        	setMsg("FIN564E940E", ar);
          }
        if (Util.getCountAsBoolean(cx, w3cDoc, xpE1_19B)) 
          {
        	rc = -1;
        	String[] ar = { szCurrentRuleName, "E1",  "19B" };
        	setMsg("FIN564E940E", ar);
          }
        if (Util.getCountAsBoolean(cx, w3cDoc, xpE2_19B)) 
          {
        	rc = -1;
        	String[] ar = { szCurrentRuleName, "E2", "19B" };
        	setMsg("FIN564E940E", ar);
          }
          }
      else
          {
    	  	// The 97C that was found sits inside a B2, so the B2 count is at least one here, and
    	  	// this branch means two or more B2 sequences. For example, two B2 repetitions, one of
    	  	// them holding 97C SAFE GENR, give a count of 2 and produce FIN564E941E.
    	  	rc = -1;
        	String[] ar = { szCurrentRuleName };
        	setMsg("FIN564E941E", ar);
          }
    }              

    
  }
  catch(javax.xml.transform.TransformerException jde) 
  {
    rc = printError(jde);
  }
  
  return rc;
}


/**
 * When A carries 23G with function REPE, every C repetition must contain a 36a tag with qualifier
 * QINT.
 */
public int C3()
{
	int rc = 0;
	try{
      String xpA_23G = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G' and Field[@name='Function']='REPE']";
      String xpSeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']" ;
      // This path is relative and is evaluated against each C node, so it sees only the tags
      // directly inside that repetition.
      String xpQINT_36a = "./Tag[contains(@id, '36') and Field[@name='Qualifier']='QINT']";
      
      // check if 23G in A is REPE.  If not just return, no errors
      org.w3c.dom.Node SeqA_23G = cx.selectSingleNode(w3cDoc, xpA_23G);

      // Without REPE the rule passes without reading C. With REPE but no C at all, the loop body
      // never runs and the rule still passes.
      if ( SeqA_23G != null  ) // REPE exists
      {
    	org.w3c.dom.NodeList lSeqC = cx.selectNodeList(w3cDoc, xpSeqC);            
        // Because rc==0 is in the loop condition, the scan ends at the first failing repetition.
        // With three C sequences where the second lacks QINT, the third is never checked and
        // FIN564E020E is recorded only once.
        for(int i=0; (rc==0  &&  i<lSeqC.getLength()); i++)
        {
        org.w3c.dom.Node SeqC = lSeqC.item(i);
        org.w3c.dom.Node qint36a = cx.selectSingleNode(SeqC,xpQINT_36a);
        if (qint36a == null ) {
                                 rc = -1;
                             	 String[] ar = { szCurrentRuleName };
                             	 setMsg("FIN564E020E", ar);
                              }
        }
      }

  }
  catch(javax.xml.transform.TransformerException jde) 
  {
    rc = printError(jde);
  }
  return rc;

}


/**
 * Applies only when A holds 22F::CAEV with indicator OTHR. Without a Data Source Scheme on that
 * tag, sequence F must exist and must contain 70E::ADTX.
 */
public int C4()
{
  int rc = 0;
  try{
	//if 22F in A is OTHR then we must have Data Source scheme in 22F or 70E:ADTX in sequence F
	// if 22F scheme exists 70E not needed.  If scheme does not exists then 70E:ADTX is needed
	String xpSeqA_CAEV  = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22F' and Field[@name='Qualifier']='CAEV' and Field[@name='Indicator']='OTHR']";
	String xpSeqF = "//Message/Sequence[@id='Block4']/Sequence[@id='F']" ;
	String xpDSS = "./Field[@name='Data Source Scheme']";
	
	org.w3c.dom.Node SeqA_CAEV = cx.selectSingleNode(w3cDoc, xpSeqA_CAEV);
	// szDSS stays null when CAEV//OTHR is absent, and the test below then fails on its first
	// operand, so the rule passes.
	String szDSS = null;
	if ( SeqA_CAEV != null  )
         szDSS = cx.eval(SeqA_CAEV, xpDSS).toString();
	if ( (SeqA_CAEV != null) && ( (szDSS == null || szDSS.length() == 0)))
	 {
	   // look for 70E:ADTX in sequence F
       org.w3c.dom.Node seqF = cx.selectSingleNode(w3cDoc, xpSeqF);
       // A missing F and an F that lacks 70E::ADTX both report the same code, FIN564E030E.
       if (seqF == null)
                   {
                    rc = -1;
                    String[] ar = { szCurrentRuleName };
                    setMsg("FIN564E030E", ar);
                   }
       else {
    	    // Only the single F node returned by the lookup above is searched for 70E::ADTX.
    	    String xp70E_ADTX = "./Tag[@id='70E' and Field[@name='Qualifier']='ADTX']" ;
            org.w3c.dom.Node ele70E_ADTX = cx.selectSingleNode(seqF, xp70E_ADTX);
            if (ele70E_ADTX == null){
            	rc = -1;
            	String[] ar = { szCurrentRuleName };
            	setMsg("FIN564E030E", ar);
            }
       }
	}
  }
  catch (javax.xml.transform.TransformerException jde)
  {
    rc = printError(jde);
  }

  return rc;
}    


public int C5()
{
  int rc = 0;
  // Delegates entirely to the inherited E79, which takes no arguments.
  rc = this.E79();
  
  return rc;

}


/**
 * Reads only the first 22F::CAEV in A (item 0) and acts only when that tag has no Data Source
 * Scheme. Indicators RHDI and INFO forbid sequence C, INFO also forbids E, and RHTS requires C.
 */
public int C6()
{
  int rc = 0;  

  try{
    String xpSeqA_CAEV = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22F' and Field[@name='Qualifier']='CAEV']";
	String xpCAEV_DSS  = "./Field[@name='Data Source Scheme']";
	String xpCAEV_Ind = "./Field[@name='Indicator']";
    String xpSeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']" ;
    String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']" ;
	
    org.w3c.dom.NodeList SeqA_CAEV = cx.selectNodeList(w3cDoc, xpSeqA_CAEV);

    if ( SeqA_CAEV  != null  ) 
    {
      String szDSS = cx.eval(SeqA_CAEV.item(0), xpCAEV_DSS).toString();
      if ( szDSS == null || szDSS.length() == 0 )
      {
        // C is looked up before branching because both the RHDI/INFO branch and the RHTS branch
        // need it.
        org.w3c.dom.Node SeqC = cx.selectSingleNode(w3cDoc, xpSeqC);
        String szIndicator =  cx.eval(SeqA_CAEV.item(0), xpCAEV_Ind).toString();
        // These comparisons ignore case, while the XPath predicates compare exactly. The
        // non-short-circuit | evaluates both tests but gives the same result as ||.
        if ( szIndicator.equalsIgnoreCase("RHDI") | szIndicator.equalsIgnoreCase("INFO") ) //RHDI|INFO
        {
          if ( SeqC != null ) { 
                              rc = -1;
                              String[] ar = { szCurrentRuleName, szIndicator, "C" };
                              setMsg("FIN564E010E", ar);
                            }
    	   else if (szIndicator.equalsIgnoreCase("INFO") )  // if INFO then E may not be present
    	   {
    	    org.w3c.dom.Node SeqE = cx.selectSingleNode(w3cDoc,xpSeqE);
    	    if ( SeqE != null )  { 	 
                                 rc = -1;
                                 String[] ar = { szCurrentRuleName, szIndicator, "E" };
                             	 setMsg("FIN564E010E", ar);
                              } 
          }
         }
        else if ( szIndicator.equalsIgnoreCase("RHTS") && SeqC == null )  // RHTS
              {
             	 rc = -1;
                 String[] ar = { szCurrentRuleName };
               	 setMsg("FIN564E011E", ar);
               }
       }  // dss not present	 
    } // SeqA_CAEV != null

   }
  catch(javax.xml.transform.TransformerException jde)
    {
     rc = printError(jde);
    }
    
  return rc;
  }
 
public int C7()
{
  int rc = 0;
  // check the 92a rate options for qualifiers GRSS, NETT, TAXR, WITL and DEEM
  // just add the return codes rc += and then if rc != 0 rc = -1;  
  rc += this.E77(false, "@id='92F' or @id='92H' or @id='92K'", "GRSS",  "FIN564E770E", "FIN564E771E");
  rc += this.E77(false, "@id='92F' or @id='92H' or @id='92K'", "NETT",  "FIN564E770E", "FIN564E771E");  
  rc += this.E77(false, "@id='92A' or @id='92F' or @id='92K'", "TAXR",  "FIN564E772E", "FIN564E773E");
  rc += this.E77(false, "@id='92A' or @id='92F' or @id='92K'", "WITL",  "FIN564E772E", "FIN564E773E");
  rc += this.E77(true, "@id='92A' or @id='92F' or @id='92K'", "DEEM",  "FIN564E772E", "FIN564E773E");
  
  // For example, failing GRSS and TAXR checks that each return -1 sum to -2, which is reported as
  // -1; if every check returns 0, rc stays 0.
  if(rc != 0)
    rc =-1;
  return rc;
}

public int C8()
{
  int rc = 0;
  // check 92J (for GRSS, NETT, and DEEM) and 92R (for TAXR, WITL and DEEM) in sequence E
  // just add the return codes rc += and then if rc != 0 rc = -1;
  rc += this.E78("E", false,  "92J", "GRSS");
  rc += this.E78("E", false,  "92J", "NETT");
  rc += this.E78("E", false,  "92R", "TAXR");
  rc += this.E78("E", false,  "92R", "WITL");
  rc += this.E78("E", true,  "92J",  "DEEM");
  rc += this.E78("E", true,  "92R",  "DEEM");
  
  if(rc != 0)
    rc =-1;
  return rc;
}

public int C9()
{		
 int rc = 0;
 // The five functions are tried in a fixed order, and each later call runs only while rc is still
 // 0. If REPE fails, then RMDR, CANC and WITH are never checked, and only the first failure is
 // returned.
 rc = E08("REPL", "A1");  // if REPL then A1 must not exist
 if (rc == 0)
  rc = E08("REPE", "A1");
 if (rc == 0)
  rc = E08("RMDR", "A1");
 if (rc == 0)
  rc = E08("CANC", "A1");
 if (rc == 0)
  rc = E08("WITH", "A1");
 return rc;
}

public int C10()
{
  int rc = 0;
  // Applies the inherited D99 to sequence D; C23 applies the same helper to E.
  rc = D99("D");
 return rc; 
}

public int C11()
{
  int rc = 0;
  // Passes sequence D to the inherited E06_2 and returns its result.
  rc = this.E06_2("D");
 return rc; 
}

public int C12()
{
  int rc = 0;
  // Passes sequence B, subsequence B2, tag 93B and the codes ELIG, FAMT and AMOR to C71_subseq.
  rc = C71_subseq("B", "B2", "93B", "ELIG", "FAMT", "AMOR");
  return rc;
}

public int C13()
{
  int rc = 0;
  // Same pattern as C12 but through C72, for E, E1, 36a and the codes ENTL, FAMT and AMOR.
  rc = C72("E", "E1", "36a", "ENTL", "FAMT", "AMOR");
  return rc;
}
	
public int C14(){
  int rc = 0;
  try{      
    
    String xpA_23G_REPE = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G' and Field[@name='Function']='REPE']";
    String xpA_23G_REPL = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G' and Field[@name='Function']='REPL']";
    // string-length(...) < 1 matches a tag whose Data Source Scheme field is either absent or
    // empty. Tags that carry a scheme value do not match.
    String xpA_25D = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='25D' and Field[@name='Qualifier']='PROC' and Field[@name='Status Code']='ENTL' and string-length(Field[@name='Data Source Scheme']) < 1]";
    String xpD_22F = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='22F' and Field[@name='Qualifier']='ADDB' and Field[@name='Indicator']='CAPA'  and string-length(Field[@name='Data Source Scheme']) < 1]";
    
	org.w3c.dom.Node SeqA_23G_REPE = cx.selectSingleNode(w3cDoc, xpA_23G_REPE);
	org.w3c.dom.Node SeqA_23G_REPL = null;
	
    // REPL is looked up only when REPE is absent, so at most one of the two nodes is non-null.
    if (SeqA_23G_REPE == null)
        SeqA_23G_REPL = cx.selectSingleNode(w3cDoc, xpA_23G_REPL);
	
	// Either function triggers the 25D::PROC//ENTL check, but only REPL leads on to the D
	// 22F::ADDB//CAPA check below.
	if(SeqA_23G_REPE != null || SeqA_23G_REPL != null)
	{
        org.w3c.dom.Node SeqA_25D = cx.selectSingleNode(w3cDoc, xpA_25D);                
        // 25D[ENTL] must not exist if 23G[REPE|REPL]
        if (SeqA_25D != null) {
                               rc = -1;
                               String[] ar = { szCurrentRuleName };
                               setMsg("FIN564E090E", ar);
                              }
	}
    
    // The two checks are independent, so a REPL message can record both FIN564E090E and
    // FIN564E091E.
    if (SeqA_23G_REPL != null)
    {
    	// 22F[CAPA] must not exist if 23G[REPL] only
    	// and only for REPL
    	org.w3c.dom.Node SeqD_22F = cx.selectSingleNode(w3cDoc, xpD_22F);
        if (SeqD_22F != null)
        {
    	   rc = -1;
           String[] ar = { szCurrentRuleName };
           setMsg("FIN564E091E", ar);
       	}
    }
  }
  catch(javax.xml.transform.TransformerException jde) 
  {
    rc = printError(jde);
  }
	
    return rc;	
}


/**
 * When A has 23G ADDB, each missing condition gives its own code. No D gives FIN564E112E. A count
 * of 22F::ADDB in D other than exactly one gives FIN564E111E. A single 22F::ADDB whose indicator
 * is not CLAI, TAXR or REVR gives FIN564E110E.
 */
public int C15()
{
  int rc = 0;  
  try {
	
	//If A01 contains ADDB then D01 must exist, must contain 22F with ADDB and CLAI|TAXR|REVR
	
	//Check A01 must exist with :23G:ADDB  
	String xpSeqA_23G = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G' and Field[@name='Function']='ADDB'])";
	String xpSeqD = "//Message/Sequence[@id='Block4']/Sequence[@id='D']" ;
	String xp22F = "count(./Tag[@id='22F' and Field[@name='Qualifier']='ADDB'])";
	// An XPath union returns each node only once, so this counts the distinct 22F::ADDB tags in D
	// whose indicator is one of the three codes.
	String xp22F_CLAI_TAXR_REVR = "count(./Tag[@id='22F' and Field[@name='Qualifier']='ADDB' and Field[@name='Indicator']='CLAI'] | ./Tag[@id='22F' and Field[@name='Qualifier']='ADDB' and Field[@name='Indicator']='TAXR'] | ./Tag[@id='22F' and Field[@name='Qualifier']='ADDB' and Field[@name='Indicator']='REVR'])";
	
	// get 23G Qualifier count (should be >=1)
			int nCount_23G_ADDB = Integer.parseInt(cx.eval(w3cDoc, xpSeqA_23G).toString());
			// if less than one then just return
			if(nCount_23G_ADDB > 0){
				// Only the single D node returned here is examined.
				org.w3c.dom.Node seqD = cx.selectSingleNode(w3cDoc, xpSeqD);            
			 	if (seqD != null) {
			 		// get 22F ADDB count
			 		int nCount_22F = Integer.parseInt(cx.eval(seqD, xp22F).toString());
			 		// Zero and two 22F::ADDB tags both fail here. For example, two such tags give
			 		// a count of 2, so FIN564E111E is recorded and the indicator is never checked.
			 		if(nCount_22F == 1){
			 		// get 22F ADDB, CLAI|TAXR|REVR count
			 		  int nCount_22F_CLAI_TAXR_REVR = Integer.parseInt(cx.eval(seqD, xp22F_CLAI_TAXR_REVR).toString());
			 		  // count must be >= 1
			 		  if(nCount_22F_CLAI_TAXR_REVR == 0)
			 			{
			 		  	  rc = -1;
			 		  	  String[] ar = { szCurrentRuleName };
			 		  	  setMsg("FIN564E110E", ar);
			 			}
			 			
			 		}else{
			 			rc = -1;
		                String[] ar = { szCurrentRuleName };
		                setMsg("FIN564E111E", ar);
			 		}
			 	}else{
			 		rc = -1;
	                String[] ar = { szCurrentRuleName };
	                setMsg("FIN564E112E", ar);	
			 	}
		}
	  }
  catch(javax.xml.transform.TransformerException jde) 
    {
     rc = printError(jde);
    }
  return rc;
}	


public int C16()
{
  int rc = 0;  
  try{

   // This counts every 98 option carrying PAYD directly in D. Any such tag forbids both E1 and E2.
   String xp98aPAYD = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[contains(@id,'98') and Field[@name='Qualifier']='PAYD'])";
   int n98aPAYD = Integer.parseInt(cx.eval(w3cDoc, xp98aPAYD).toString());
			
		if(n98aPAYD > 0){
			String xpE1 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1'])";	
			String xpE2 = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E2'])";	
			
 			int e1Count =  Integer.parseInt(cx.eval(w3cDoc, xpE1).toString());
		    int e2Count = 0;
		    // E2 is counted only when E1 is absent, because any E1 already makes the sum positive.
		    // For example, e1Count 2 gives a sum of 2 without querying E2.
		    if(e1Count == 0)
			   e2Count = Integer.parseInt(cx.eval(w3cDoc, xpE2).toString());
		    
		    if((e1Count + e2Count) > 0){                
	               rc = -1;
		           String[] ar = { szCurrentRuleName };
		           setMsg("FIN564E240E", ar);
		    }	
		    			
		}		
	}		 
  
  catch(javax.xml.transform.TransformerException jde) 
    {
     rc = printError(jde);
    }
			
  return rc;
}


public int C17()
{
   int rc = 0;  
   try {
	    // Applies only to NEWM. 25D::PROC//ENTL in A and 22F::ADDB//CAPA in D, both without a
	    // scheme, must appear together.
	    String xpA_23G_NEWM = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23G' and Field[@name='Function']='NEWM']";
	    String xpA_25D = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='25D' and Field[@name='Qualifier']='PROC' and Field[@name='Status Code']='ENTL' and string-length(Field[@name='Data Source Scheme']) < 1]";
	    String xpD_22F = "//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='22F' and Field[@name='Qualifier']='ADDB' and Field[@name='Indicator']='CAPA' and string-length(Field[@name='Data Source Scheme']) < 1]";
	   //If A01 function is NEWM
	   org.w3c.dom.Node SeqA_23G_NEWM = cx.selectSingleNode(w3cDoc, xpA_23G_NEWM);
	   if(SeqA_23G_NEWM != null) 
	    {
			//NWAR: 25D ENTL present then 22F CAPA shall be present.  if not error. (A01 with D01 check)  
			// 25D is in A01, 22F is in D01
			 org.w3c.dom.Node SeqA_25D = cx.selectSingleNode(w3cDoc, xpA_25D);//SEQUENCE A01		
			 org.w3c.dom.Node SeqD_22F = cx.selectSingleNode(w3cDoc, xpD_22F);//SEQUENCE D01
			 // Both lookups run before branching. 25D without 22F gives FIN564E220E, 22F without
			 // 25D gives FIN564E221E, and both present or both absent pass.
			 if(SeqA_25D != null) //25D present
			 {
			   if(SeqD_22F == null)  //but no 22F
			   {
			   	   rc = -1;
	               String[] ar = { szCurrentRuleName };
	               setMsg("FIN564E220E", ar);
			   }
			 }
			
			 // 22F CAPA present then 25D ENTL shall be present.  if not error. (A01 with D01 check)
			 else if(SeqD_22F != null){ //22F present
	                    rc = -1;
		                String[] ar = { szCurrentRuleName };
		                setMsg("FIN564E221E", ar);	   
			   }	 	
		 }
   	
	}
    catch(javax.xml.transform.TransformerException jde) 
    {
      rc = printError(jde);
    }
		 
    return rc;
	}


//Check: IDFX rate deviation present in E01 must match 92a::DEVI present in D01
public int C18()
{
     int rc = 0;  
	 try{
		// The path ends at Tag directly under E, so 92B tags inside E1 or E2 are not counted.
		String xpE_92B_IDFX = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[@id='92B' and Field[@name='Qualifier']='IDFX'])";
		String xpD_92a_DEVI = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[contains(@id,'92') and Field[@name='Qualifier']='DEVI'])";
		int nCount_92B_IDFX_SeqE = Integer.parseInt(cx.eval(w3cDoc, xpE_92B_IDFX).toString());
		int nCount_92a_DEVI_SeqD = Integer.parseInt(cx.eval(w3cDoc, xpD_92a_DEVI).toString());
		// DEVI in D without IDFX in E is not an error; only the direction from E to D is checked.
		if( nCount_92B_IDFX_SeqE > 0 )
		{
			if( nCount_92a_DEVI_SeqD==0 ){
				 rc = -1;
		         String[] ar = { szCurrentRuleName };
		         setMsg("FIN564E210E", ar);
			}
		}
	  }
	 
	   catch(javax.xml.transform.TransformerException jde) 
	    {
	     rc = printError(jde);
	    }
	 
   return rc;
 }

/**
 * Overrides the superclass rule so that the inherited E20 is applied to sequence E.
 */
@Override
public int C19()
{
  int rc = 0;
  rc = this.E20("E");
  return rc;
}

//check price qualifier exists in the E seq and not in base
public int C20()
{
  int rc = 0;
  
  try{
  String xpSeq= "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
  String xpSeqE22F = "count(./Tag[contains(@id,'22F') and Field[@name='Qualifier']='OPTF' and Field[@name='Indicator']='QCAS'])";
  String xp90aMACI = "count(./Tag[contains(@id,'90') and Field[@name='Qualifier']='MACI'])";
  String xp90aMICI = "count(./Tag[contains(@id,'90') and Field[@name='Qualifier']='MICI'])";
  String xp90aMMCI = "count(./Tag[contains(@id,'90') and Field[@name='Qualifier']='MMCI'])";

  org.w3c.dom.NodeList lSeq = cx.selectNodeList(w3cDoc, xpSeq);
  
  // Each E repetition is judged separately, so several repetitions can each record FIN564E190E.
  if (lSeq.getLength() > 0)
  {
    // loop through all repetitions of sequence E
    for(int i=0; i<lSeq.getLength(); i++)
        {
    	// A repetition that contains 22F::OPTF//QCAS is exempt from the 90a MACI, MICI and MMCI
    	// check.
    	int count_SeqE22F = Integer.parseInt(cx.eval(lSeq.item(i), xpSeqE22F).toString());
        
    	// don't bother running checks if 22F::OPTF//QCAS exists.
    	if (count_SeqE22F == 0){
    	   // check for these qualifiers and throw error (CODE="E", NUMBER="190")
    	   int count_90aMACI = Integer.parseInt(cx.eval(lSeq.item(i), xp90aMACI).toString());
    	   int count_90aMICI = Integer.parseInt(cx.eval(lSeq.item(i), xp90aMICI).toString());
    	   int count_90aMMCI = Integer.parseInt(cx.eval(lSeq.item(i), xp90aMMCI).toString());
    	   if(count_90aMACI>0 || count_90aMICI>0 || count_90aMMCI>0)
    	   {
        	  rc = -1;
        	  // i+1 turns the zero-based index into a 1-based repetition number, so the third E is
        	  // reported as "3".
        	  String[] ar = { szCurrentRuleName, Integer.toString(i+1), "E" };
        	  setMsg("FIN564E190E", ar);
    	   }
    	}       
    }
  }
  }
  catch(javax.xml.transform.TransformerException jde) 
    {
     rc = printError(jde);
    }
    
   return rc;
}

	
public int C21()
{
  int rc = 0;
  // loop through sequence E and only allow one :98a::BORD in any repetition
  String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
  String xp98aBORD = "count(./Tag[@id='98A' and Field[@name='Qualifier']='BORD'])";
  // The count actually used covers options 98A, 98B, 98C and 98E. A repetition holding both
  // 98A::BORD and 98C::BORD counts 2 and fails.
  xp98aBORD = "count(./Tag[(@id='98A' or @id='98B' or @id='98C' or @id='98E') and Field[@name='Qualifier']='BORD'])";
	
  try{
  org.w3c.dom.NodeList lSeqE = cx.selectNodeList(w3cDoc, xpSeqE);
  for(int i=0; i<lSeqE.getLength(); i++)
     {
      int count_98aBORD = Integer.parseInt(cx.eval(lSeqE.item(i), xp98aBORD).toString());       
      // Each failing repetition records its own FIN564E250E with its 1-based number.
      if(count_98aBORD > 1)
       {
         rc = -1;
         String[] ar = { szCurrentRuleName, Integer.toString(i+1) };
         setMsg("FIN564E250E", ar);	
       }
     }
	}
    catch(javax.xml.transform.TransformerException jde) 
     {
       rc = printError(jde);
     }
  return rc;
}


	/**
	 * Within each E repetition, the identifier codes of 98J::BORD must be distinct, and so must
	 * the proprietary codes of 98K::BORD.
	 */
	public int C22()
    {
		        int rc=0;
				char delim = ';';			  
                try {                	
                	String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
                String xp_98J_BORD = "./Tag[@id='98J' and Field[@name='Qualifier']='BORD']";
                String xp_98K_BORD = "./Tag[@id='98K' and Field[@name='Qualifier']='BORD']";
                String xpIdentifierCode = "./Field[@name='Identifier Code']";
                String xpProprietaryCode = "./Field[@name='Proprietary Code']";
                                
                org.w3c.dom.NodeList lSeqE = cx.selectNodeList(w3cDoc, xpSeq);
                  
                for(int i=0; i<lSeqE.getLength(); i++)
                 {                 
                		// The list of seen codes is reset for every repetition, so the same code
                		// in two different E repetitions is allowed.
                		String idCodesFound = ""; 
                		org.w3c.dom.NodeList lSeqE_98J_BORD = cx.selectNodeList(lSeqE.item(i), xp_98J_BORD);                   		  
                   		for(int j=0;j<lSeqE_98J_BORD.getLength();j++){ 
                   			String idCode = cx.eval(lSeqE_98J_BORD.item(j), xpIdentifierCode).toString();
                   			// Each code is stored wrapped as ;code;. After X1 and X2 the string is
                   			// ";X1;;X2;", so a repeated X1 finds ";X1;", while a new code A is not
                   			// matched inside ";AB;".
                   			if(idCodesFound.indexOf(delim + idCode + delim) != -1) {
                   				rc = -1;
                   				String[] ar = { szCurrentRuleName, Integer.toString(i+1) };
                   		        // A duplicate is not appended again but stays found, so three
                   		        // equal codes record two messages.
                   		        setMsg("FIN564E260E", ar);	
                   			}else{
                   				// collect all the checked codes (easy for match up later and with delimiter u don't get false positives)
                                idCodesFound = idCodesFound+delim+idCode+delim;
                             }
                      	}
                	
                   String propCodesFound = "";
                   org.w3c.dom.NodeList  lSeqE_98K_BORD = cx.selectNodeList(lSeqE.item(i), xp_98K_BORD);
                   for(int k=0;k<lSeqE_98K_BORD.getLength();k++)
                    { 
                	  String propCode = cx.eval(lSeqE_98K_BORD.item(k), xpProprietaryCode).toString();
                	  // The same delimiter scheme as for 98J, applied separately, so a 98J code
                	  // and a 98K code never collide.
                	  if(propCodesFound.indexOf(delim + propCode + delim) != -1){
             			rc = -1;
                    	String[] ar = { szCurrentRuleName, Integer.toString(i+1) };
                        setMsg("FIN564E261E", ar);	
                      }else{
               		     // collect all the checked codes (easy for match up later and with delimiter u don't get false positives)
                    	 propCodesFound = propCodesFound+delim+propCode+delim;
                       }
                    }   
                 }
                }
                catch(javax.xml.transform.TransformerException jde) 
                {
                 rc = printError(jde);
                }
                     return rc;
             }


	public int C23()
	{
	  int rc = 0;
	  // Applies the inherited D99 to sequence E.
	  rc=D99("E");
	 	
      return rc;
   }

//NWAR: FBIP/MINP & LBIP/MAXP must not be present in both D01 and E01 
public int C24()
	{
		int rc = 0;
		// Like C7 and C8 the results are summed and any non-zero total is folded to a
		// single -1.
		rc = rc + this.C24_check90a("MINP");
		rc = rc + this.C24_check90a("MAXP");
		rc = rc + this.C24_check90a("FBIP");
		rc = rc + this.C24_check90a("LBIP");
	
		if(rc != 0)
			rc = -1;
		return rc;
	}
	
    // this is the reusable one
	private int C24_check90a(String qualifier){
		
		  int rc = 0;
		  // The qualifier is concatenated straight into the XPath literal; every caller passes a
		  // fixed four-letter code.
		  String xpE_90a = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[contains(@id,'90') and Field[@name='Qualifier']='"+qualifier+"'])";
		  String xpD_90a = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[contains(@id,'90') and Field[@name='Qualifier']='"+qualifier+"'])";
			  
		  try{
			  // The E count spans all E repetitions. The error arises only when the qualifier
			  // occurs in both D and E, not when it is in just one of them.
			  if( Util.getCountAsBoolean(cx, w3cDoc, xpE_90a) && 
				  Util.getCountAsBoolean(cx, w3cDoc, xpD_90a) ){
				  rc = -1;
                  String[] ar = { szCurrentRuleName, qualifier };
                  setMsg("FIN564E270E", ar);	 
	            }
		    }

		  catch(javax.xml.transform.TransformerException jde) 
	       {
	        rc = printError(jde);
	       }
		  
		  return rc;
  }

	//should only occur in one of sequences D or E
	public int C25()
	{
		int rc = 0;
	    String xpE_92aBIDI = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[contains(@id,'92') and Field[@name='Qualifier']='BIDI'])";
		String xpD_92aBIDI = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[contains(@id,'92') and Field[@name='Qualifier']='BIDI'])";
			  
		try{
			// BIDI may appear in D or in E, and FIN564E280E is recorded only when both counts are
			// non-zero.
			if( Util.getCountAsBoolean(cx, w3cDoc, xpE_92aBIDI) && 
			    Util.getCountAsBoolean(cx, w3cDoc, xpD_92aBIDI) ){
			      rc = -1;
                  String[] ar = { szCurrentRuleName };
                  setMsg("FIN564E280E", ar);	 
	           }
		  }

		catch(javax.xml.transform.TransformerException jde) 
	        {
	         rc = printError(jde);
	        }
		return rc;
			  
	}
	

public int C26(){
	int rc = 0;
	// Passes the sequence names "D" and "A" to the inherited E29_ADDB and returns its result.
	rc=E29_ADDB("D", "A");
		
	return rc;
}


public int C27()
{
    int rc = 0;
	// not(Field[...]) requires the Data Source Scheme field to be entirely absent, which is
	// stricter than the string-length test in C14, since that test also accepts an empty field.
	String xpD_22F_OFFE_DISS = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='22F' and not(Field[@name='Data Source Scheme']) and Field[@name='Qualifier']='OFFE'" +
			" and Field[@name='Indicator']='DISS'])";
	String xpD_22F_OFFE_NDIS = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='22F' and not(Field[@name='Data Source Scheme']) and Field[@name='Qualifier']='OFFE'" +
			" and Field[@name='Indicator']='NDIS'])";

	String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
	String xp_22F_OFFE_DISS = "count(./Tag[@id='22F' and Field[@name='Qualifier']='OFFE' and not(Field[@name='Data Source Scheme']) and Field[@name='Indicator']='DISS'])";
	String xp_22F_OFFE_NDIS = "count(./Tag[@id='22F' and Field[@name='Qualifier']='OFFE' and not(Field[@name='Data Source Scheme']) and Field[@name='Indicator']='NDIS'])";
	
	try{
		//DESC: 22F::OFFE//DISS and 22F::OFFE//NDIS in D subsequence			
		if( Util.getCountAsBoolean(cx, w3cDoc, xpD_22F_OFFE_DISS) && Util.getCountAsBoolean(cx, w3cDoc, xpD_22F_OFFE_NDIS) )
		{
				rc = -1;
                String[] ar = { szCurrentRuleName };
                setMsg("FIN564E291E", ar);
		}
		
		//DESC: 22F::OFFE//DISS and 22F::OFFE//NDIS in E subsequence
		org.w3c.dom.NodeList lSeqE = cx.selectNodeList(w3cDoc, xpSeqE);
		// D and each E repetition are tested separately. Every E repetition holding both DISS and
		// NDIS records its own FIN564E292E.
		for(int i=0; i<lSeqE.getLength(); i++)
		{
			org.w3c.dom.Node node = lSeqE.item(i);
			
			if( Util.getCountAsBoolean(cx, node, xp_22F_OFFE_DISS) && Util.getCountAsBoolean(cx, node, xp_22F_OFFE_NDIS) )
			{
					rc = -1;
	                String[] ar = { szCurrentRuleName };
	                setMsg("FIN564E292E", ar);	
			}
		}
			
	}
	 catch(javax.xml.transform.TransformerException jde) 
      {
       rc = printError(jde);
      }
	return rc;

}
	
	public int C28()
	{
		int rc = 0;
		String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
		
		String xp_22F_OFFE_DISS = "count(./Tag[@id='22F' and Field[@name='Qualifier']='OFFE' and not(Field[@name='Data Source Scheme']) and Field[@name='Indicator']='DISS'])";
		String xp_22F_OFFE_NDIS = "count(./Tag[@id='22F' and Field[@name='Qualifier']='OFFE' and not(Field[@name='Data Source Scheme']) and Field[@name='Indicator']='NDIS'])";
		
		String xpD_22F_OFFE_DISS = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='22F' and not(Field[@name='Data Source Scheme']) and Field[@name='Qualifier']='OFFE'" +
				" and Field[@name='Indicator']='DISS'])";
		String xpD_22F_OFFE_NDIS = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[@id='22F' and not(Field[@name='Data Source Scheme']) and Field[@name='Qualifier']='OFFE'" +
				" and Field[@name='Indicator']='NDIS'])";
		
		
		try{
			org.w3c.dom.NodeList lSeqE = cx.selectNodeList(w3cDoc, xpSeqE);
			for(int i=0; i<lSeqE.getLength(); i++)
			{
				org.w3c.dom.Node node = lSeqE.item(i);
				
				//DESC: If subsequence E contains 22F::OFFE//DISS (or NDIS), D shall not contain any 22F::OFFE//DISS nor 22F::OFFE//NDIS 
				if( Util.getCountAsBoolean(cx, node, xp_22F_OFFE_DISS) || Util.getCountAsBoolean(cx, node, xp_22F_OFFE_NDIS) )
				{
					// The D counts are evaluated again for every qualifying E repetition. Two E
					// repetitions with OFFE, combined with a D DISS, record FIN564E293E twice.
					if( Util.getCountAsBoolean(cx, w3cDoc, xpD_22F_OFFE_DISS) )
					{
						rc = -1;
		                String[] ar = { szCurrentRuleName, ":22F::OFFE//DISS" };
		                setMsg("FIN564E293E", ar);	
					}
					
					// DISS and NDIS in D are reported separately, so one repetition can produce
					// two messages.
					if( Util.getCountAsBoolean(cx, w3cDoc, xpD_22F_OFFE_NDIS) )
					{
						rc = -1;
		                String[] ar = { szCurrentRuleName, ":22F::OFFE//NDIS" };
		                setMsg("FIN564E293E", ar);
					}
				}
			}
		}
		catch(javax.xml.transform.TransformerException jde) 
	      {
	       rc = printError(jde);
	      }
	
		return rc;
	}

  public int C29(){
	int rc = 0;
	// Passes sequence E to the inherited E29_OTYP and returns its result.
	rc=this.E29_OTYP("E");
		 		
	return rc;
  }

public int C30()
{
    int rc = 0;

	String xpD_90_FBIP = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[contains(@id,'90') and Field[@name='Qualifier']='FBIP'])";
	String xpD_90_LBIP = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[contains(@id,'90') and Field[@name='Qualifier']='LBIP'])";
	
	String xpE_90_FBIP = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[contains(@id,'90') and Field[@name='Qualifier']='FBIP'])";
	String xpE_90_LBIP = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[contains(@id,'90') and Field[@name='Qualifier']='LBIP'])";
	
	String xpA_22F_CAEV_BIDS = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22F' and Field[@name='Qualifier']='CAEV'" +
			" and Field[@name='Indicator']='BIDS'])";
	String xpA_22F_CAEV_DTCH = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22F' and Field[@name='Qualifier']='CAEV'" +
			" and Field[@name='Indicator']='DTCH'])";
	String xpA_22F_CAEV_TEND = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22F' and Field[@name='Qualifier']='CAEV'" +
			" and Field[@name='Indicator']='TEND'])";
		
	try{
		// No further checking required if one of these events are present
		if( Util.getCountAsBoolean(cx, w3cDoc, xpA_22F_CAEV_BIDS) || Util.getCountAsBoolean(cx, w3cDoc, xpA_22F_CAEV_DTCH) || Util.getCountAsBoolean(cx, w3cDoc, xpA_22F_CAEV_TEND) )
			return rc;
		
		//DESC: FBIP+LBIP shall not occur in subsequence D where event is not BIDS, DTCH, TEND  
		if( Util.getCountAsBoolean(cx, w3cDoc, xpD_90_FBIP) )
		{
			rc = -1;
            String[] ar = { szCurrentRuleName, "FBIP" };
            setMsg("FIN564E295E", ar);	
		}
		
		if( Util.getCountAsBoolean(cx, w3cDoc, xpD_90_LBIP) )
		{
			rc = -1;
            String[] ar = { szCurrentRuleName, "LBIP" };
            setMsg("FIN564E295E", ar);
		}
		
		//DESC: FBIP+LBIP shall not occur in subsequence E where event is not BIDS, DTCH, TEND
		if( Util.getCountAsBoolean(cx, w3cDoc, xpE_90_FBIP) )
		{
			rc = -1;
            String[] ar = { szCurrentRuleName, "FBIP" };
            setMsg("FIN564E296E", ar);	
		}
		
		if( Util.getCountAsBoolean(cx, w3cDoc, xpE_90_LBIP) )
		{
			rc = -1;
            String[] ar = { szCurrentRuleName, "LBIP" };
            setMsg("FIN564E296E", ar);	
		}
	}
	catch(javax.xml.transform.TransformerException jde) 
      {
       rc = printError(jde);
      }

	
	return rc;
}

@Override
public int C31()
{
	int rc = 0;
	String xpD_90_FBIP = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[contains(@id,'90') and Field[@name='Qualifier']='FBIP'])";
	String xpD_90_LBIP = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']/Tag[contains(@id,'90') and Field[@name='Qualifier']='LBIP'])";
	String xpE_90_FBIP = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[contains(@id,'90') and Field[@name='Qualifier']='FBIP'])";
	String xpE_90_LBIP = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[contains(@id,'90') and Field[@name='Qualifier']='LBIP'])";
	
	String xpD_22F_ADDB_INCP = "count(//Message/Sequence[@id='Block4']/Sequence[@id='D']" + 
		                         "/Tag[@id='22F' and not(Field[@name='Data Source Scheme']) and Field[@name='Qualifier']='ADDB' and Field[@name='Indicator']='INCP'])";
		
	try{
		// with :22F::ADDB//INCP in D, no 90a FBIP / LBIP may occur in D or E
		if( Util.getCountAsBoolean(cx, w3cDoc, xpD_22F_ADDB_INCP) ){
			if( Util.getCountAsBoolean(cx, w3cDoc, xpD_90_FBIP) ){
				rc = -1;
	            String[] ar = { szCurrentRuleName, "FBIP" };
	            setMsg("FIN564E297E", ar);	
			}
			
			if( Util.getCountAsBoolean(cx, w3cDoc, xpD_90_LBIP) ){
				rc = -1;
	            String[] ar = { szCurrentRuleName, "LBIP" };
	            setMsg("FIN564E297E", ar);
			}
			
			if( Util.getCountAsBoolean(cx, w3cDoc, xpE_90_FBIP) ){
				rc = -1;
	            String[] ar = { szCurrentRuleName, "FBIP" };
	            setMsg("FIN564E298E", ar);	
			}
			
			if( Util.getCountAsBoolean(cx, w3cDoc, xpE_90_LBIP) ){
				rc = -1;
	            String[] ar = { szCurrentRuleName, "LBIP" };
	            setMsg("FIN564E298E", ar);	
			}
			
		}
	}
	catch(javax.xml.transform.TransformerException jde) 
      {
       rc = printError(jde);
      }
	
	return rc;
	
}

public int F_T69()
{
	int rc = 0;
	// All five calls always run, so each call can record its own messages. rc becomes -1 only when
	// at least one call returns exactly -1; other non-zero values are not passed on.
	int rc1 = T69("D");
	int rc2 = T69("E");
	
	// E1, E1a and E2
	int rc3 = T69("E1");
	int rc4 = T69("E1a");
    int rc5 = T69("E2");
	
	if ( (rc1 == -1) || (rc2 == -1) || (rc3 == -1) || (rc4 == -1) || (rc5 == -1) )
       rc = -1;
		
	return rc;
}

public int F35B_B()
{
	// Passes the absolute path of the 35B tags directly in B to check35B_ISIN and returns its
	// result. The other F35B methods differ only in the path they pass.
	String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='35B']";

	return check35B_ISIN(xp35B);
}

public int F35B_C()
{
	String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='35B']";
	
	return check35B_ISIN(xp35B);
}

public int F35B_E()
{
	String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[@id='35B']";
	
	return check35B_ISIN(xp35B);
}

public int F35B_E1()
{
	// This path descends into E1, unlike F35B_E, which reaches only the 35B tags directly in E.
	String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']/Tag[@id='35B']";
	
	return check35B_ISIN(xp35B);
}

}
