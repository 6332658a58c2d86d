/*
 * Network validation rules for MT 535. The checks coded here read the message tree w3cDoc through
 * the inherited XPath helper cx, find Block4 sequences by their id attributes, and report failures
 * through setMsg with szCurrentRuleName as the first argument. They return 0 on pass and -1 on
 * failure, or printError's result when an XPath step throws TransformerException. The remaining
 * rules only fix paths, subsequence ids or qualifiers, pass them to inherited checks such as E66,
 * E98, E99 and T69, and return or combine their results.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT535 extends NetworkRule {
	
	/**
	* Network Validated Rules for MT 535.
	* 
	*/
	
	public int C1()
	{
		int rc = 0;
		
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='A']";
		String xp17B = "./Tag[@id='17B' and @name='Activity Flag']/Field[@name='Flag']";
		String xpSeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
		
		// Hands E66 the Sequence A path, the 17B Activity Flag path relative to it, an XPath count
		// of B sequences and the id B; C1 returns whatever E66 returns.
		rc = E66(xpSeq, xp17B,xpSeqB, "B" );	 
		
		return rc;
	}	 
	
	public int C2()
	{
		int rc = 0;
		try {
			
			String xp22F_STTY_ACCT = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22F' and Field[@name='Qualifier']='STTY']/Field[@name='Indicator']='ACCT'";
			String xp22F = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22F' and @name='Statement Type']/Field[@name='Data Source Scheme']";
			String xpSeqB1 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']";
			String xp17BFlag = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='17B' and @name='Activity Flag']/Field[@name='Flag']";

			// Reads the trimmed text of the first child of the 17B Flag field; the rule goes
			// further only when this is Y, compared without regard to case.
			String flag17B = cx.selectSingleNode(w3cDoc,xp17BFlag).getChildNodes().item(0).getNodeValue().trim(); 

			if (flag17B.equalsIgnoreCase("Y"))
			{		  	  
				// xp22F_STTY_ACCT is a boolean XPath expression, so its result is turned into a
				// string and parsed, giving true only when some 22F in A has qualifier STTY and
				// indicator ACCT.
				Boolean sttyACCT22F_Found = Boolean.valueOf(cx.eval(w3cDoc, xp22F_STTY_ACCT).toString());
				Node dss22F = cx.selectSingleNode(w3cDoc,xp22F);
				if (dss22F != null) {
					// Keeping the field's first child means dss22F stays null both when the Data
					// Source Scheme field is absent and when it has no content, and either case
					// counts as no scheme.
					dss22F = dss22F.getChildNodes().item(0);
				}	
				if ((sttyACCT22F_Found) && (dss22F == null)) {
					NodeList seqB1 = cx.selectNodeList(w3cDoc, xpSeqB1); //throws TransformerException
				
					// With flag Y, STTY ACCT and no scheme, at least one B1 must exist anywhere in
					// the message, or the rule fails with FIN535E670E.
					if (seqB1.getLength() == 0)
					{
						rc = -1;
						String[] ar = { szCurrentRuleName};
						setMsg( "FIN535E670E" , ar);
					}	 
				}						  
			}
		} catch(TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
		
	public int C3()
	{
		int rc = 0;
		try {
			String xp22F_STTY_ACCT = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22F' and Field[@name='Qualifier']='STTY' and Field[@name='Indicator']='ACCT'])";
			String xp22F = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22F' and @name='Statement Type']/Field[@name='Data Source Scheme']";
			String xpSeqB1 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']";
			String xpSeqB1b = "./Sequence[@id='B1b']";
			String count90a = "count(./Tag[contains(@id,'90')])";
			String count19A_HOLD = "count(./Tag[@id='19A' and Field[@name='Qualifier']='HOLD'])";
			
			int nCount_22F_STTY_ACCT = Integer.parseInt(cx.eval(w3cDoc, xp22F_STTY_ACCT).toString());		  
			
			Node dss22F = cx.selectSingleNode(w3cDoc,xp22F);
			if (dss22F != null) {
				dss22F = dss22F.getChildNodes().item(0);
			}	
			// The B1 checks run only when Sequence A has a 22F STTY with ACCT and no Data Source
			// Scheme.
			if ((nCount_22F_STTY_ACCT > 0) && (dss22F == null)) {
				NodeList lSeqB1 = cx.selectNodeList(w3cDoc, xpSeqB1); //throws TransformerException
				int nCount_90a = 0;
				int nCount_19A_HOLD = 0;		  
				for (int i=0; i<lSeqB1.getLength();i++){
					// Counters are reset for each B1 and again for each B1b, so each occurrence is
					// judged on its own tags only.
					nCount_90a = 0;
					nCount_19A_HOLD = 0;	
					NodeList lSeqB1b = cx.selectNodeList(lSeqB1.item(i), xpSeqB1b);
					// A B1 with no B1b must itself carry a tag whose id contains 90 and a 19A
					// HOLD; otherwise each of its B1b must carry both instead, and the B1 itself
					// is not checked.
					if (lSeqB1b.getLength() == 0) {							
						if (lSeqB1.item(i) != null) {
							nCount_90a += Integer.parseInt(cx.eval(lSeqB1.item(i), count90a).toString());
							nCount_19A_HOLD += Integer.parseInt(cx.eval(lSeqB1.item(i), count19A_HOLD).toString());
						}							
						// The loops do not stop at the first failure, so setMsg is called for
						// every offending B1, with its number as i+1.
						if (nCount_90a == 0 | nCount_19A_HOLD == 0)
						{
							rc = -1;
							String[] ar = { szCurrentRuleName, Integer.toString(i+1)};
							setMsg( "FIN535E820E" , ar);
						}																	
					} else {
						for (int j=0; j<lSeqB1b.getLength();j++){
							nCount_90a = 0;
							nCount_19A_HOLD = 0;
							
							if (lSeqB1b.item(j) != null) {
								nCount_90a += Integer.parseInt(cx.eval(lSeqB1b.item(j), count90a).toString());
								nCount_19A_HOLD += Integer.parseInt(cx.eval(lSeqB1b.item(j), count19A_HOLD).toString());
							}								
							// A failing B1b is reported by its number and then its B1's number;
							// for example, if the second B1b of the first B1 lacks 19A HOLD, the
							// arguments are the rule name, 2 and 1.
							if (nCount_90a == 0 | nCount_19A_HOLD == 0)
							{
								rc = -1;
								String[] ar = { szCurrentRuleName, Integer.toString(j+1), Integer.toString(i+1)};
								setMsg( "FIN535E820E" , ar);
							}							
						}									
					}							
				}				
			}	
		} catch(TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C4()
	{
		int rc = 0;
		
		rc = E08("CANC", "A1"); 
						
		return rc;
	}
	
	public int C5()
	{
		int rc = 0;
		
		rc = E56();	 
		
		return rc;
	}
	
	public int C6()
	{
		int rc = 0;
		
		rc = E69();	 
		
		return rc;
	}

	public int C7()
	{
		int rc = 0;
		
		try {
			  String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			  String xp94a = "./Tag[contains(@id, '94')]";
			  String xpSeqB1b = "./Sequence[@id='B1']/Sequence[@id='B1b']";
			  String xp93 = "./Tag[contains(@id, '93') and Field[@name='Qualifier']='AGGR']";
			  String xp94aSAFE = "./Tag[contains(@id, '94') and Field[@name='Qualifier']='SAFE']";
			  
			  NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB); //throws TransformerException
			  // Both loops end as soon as rc is -1, so only the first failing B1b is reported,
			  // though both checks below still run on it and may raise two messages.
			  for (int i=0; i<lSeqB.getLength() && rc == 0; i++) {
			     Node SeqB = lSeqB.item(i); 		   
			     // B1b contents are examined only for a B that holds at least one tag whose id
			     // contains 94.
			     Node element94a = cx.selectSingleNode(SeqB, xp94a); //throws TransformerException
			     
				 if (element94a != null)
				 {	
					  // The path gathers B1b from every B1 of this B into one list, so j numbers
					  // B1b across B1 occurrences, not within one B1.
					  NodeList lSeqB1b = cx.selectNodeList(SeqB, xpSeqB1b);
					  for (int j=0; j<lSeqB1b.getLength() && rc == 0; j++) {
						 Node SeqB1b = lSeqB1b.item(j); 
						 
						 Node safe94a = cx.selectSingleNode(SeqB1b, xp94aSAFE); //throws TransformerException
						 Node aggr93B = cx.selectSingleNode(SeqB1b, xp93); //throws TransformerException
						 
						 // Inside such a B, a B1b must hold neither a 93a with qualifier AGGR nor
						 // a 94a with qualifier SAFE; each one found yields FIN535D030E naming the
						 // B number, the field and the B1b number.
						 if (aggr93B != null)
						 {
							 rc = -1;
							 String[] ar = { szCurrentRuleName, Integer.toString(i+1), "93a::AGGR", Integer.toString(j+1)};
							 setMsg( "FIN535D030E" , ar);
						 }
		
						 if (safe94a != null)
						 {
							 rc = -1;
							 String[] ar = { szCurrentRuleName, Integer.toString(i+1), "94a::SAFE", Integer.toString(j+1)}; 
							 setMsg( "FIN535D030E" , ar);
						 }
					  }
				 }
			  }
		  }
		catch(TransformerException jde) {
			 rc = printError(jde);
		}
			  
		return rc;
	}
	
	public int C8() 
	{
		int rc = 0;
		
		try {
			  String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			  String xpSeqB1b = "./Sequence[@id='B1']/Sequence[@id='B1b']";
			  String xp93 = "./Tag[contains(@id, '93') and Field[@name='Qualifier']='AGGR']";
			  String xp94aSAFE = "./Tag[contains(@id, '94') and Field[@name='Qualifier']='SAFE']";
			  
			  NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB); //throws TransformerException
			  for (int i=0; i<lSeqB.getLength() && rc == 0; i++) {
			     Node SeqB = lSeqB.item(i); 		   
				  NodeList lSeqB1b = cx.selectNodeList(SeqB, xpSeqB1b);
				  for (int j=0; j<lSeqB1b.getLength() && rc == 0; j++) {
					 Node SeqB1b = lSeqB1b.item(j); 
				
					 Node aggr93 = cx.selectSingleNode(SeqB1b, xp93); //throws TransformerException
					 
					 // Every B1b holding a 93a AGGR must also hold a 94a SAFE; the loops stop at
					 // the first B1b that fails, reporting only its number in the combined B1b
					 // list of that B.
					 if (aggr93 != null)
					 {			 
						 Node safe94a = cx.selectSingleNode(SeqB1b, xp94aSAFE); //throws TransformerException
						 if (safe94a == null)
						 {
							 rc = -1;
							 String[] ar = { szCurrentRuleName, Integer.toString(j+1)}; 
							 setMsg( "FIN535D040E" , ar);
						 }
					  }
				  }
			  }
		  }
		catch(TransformerException jde) {
			 rc = printError(jde);
		}
			  
		return rc;
	}
	
	public int C9() 
	{		
		int rc = 0;
		try {
			  String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			  String xpSeqB1 = "./Sequence[@id='B1']";
			  String xpSeqB1b = "./Sequence[@id='B1b']";
			  String xp93 = "./Tag[contains(@id, '93')]";
			  String xp93_Qualifier = "./Field[@name='Qualifier']";
			  
			  NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB); //throws TransformerException
			  for (int i=0; i<lSeqB.getLength() && rc == 0; i++) {
			     Node SeqB = lSeqB.item(i); 
			     NodeList lSeqB1 = cx.selectNodeList(SeqB, xpSeqB1);
				 for (int x=0; x<lSeqB1.getLength() && rc == 0; x++) {
					 Node SeqB1 = lSeqB1.item(x);
				     NodeList lSeqB1b = cx.selectNodeList(SeqB1, xpSeqB1b);
					  for (int j=0; j<lSeqB1b.getLength() && rc == 0; j++) {
						 Node SeqB1b = lSeqB1b.item(j); 
						 NodeList list93 = cx.selectNodeList(SeqB1b, xp93); //throws TransformerException
						 boolean avai_navl = false; //AVAI or NAVL
						 boolean aggr = false;
						 
						 // 93a tags are read in document order and the flags only ever turn on, so
						 // order matters: AGGR before AVAI passes, but AVAI or NAVL before any
						 // AGGR fails at that tag, e.g. AVAI then AGGR fails with y+1 = 1 and the
						 // B1b number j+1.
						 for (int y=0; y<list93.getLength() && rc == 0; y++){
							 Node field93 = list93.item(y);
							 Node qualifier = cx.selectSingleNode(field93, xp93_Qualifier); 
							 if (qualifier != null) {
								 qualifier = qualifier.getChildNodes().item(0);
							 }
							 // Tags whose Qualifier field is missing or empty are skipped.
							 if (qualifier != null) {
								String sz_QualifierValue = cx.selectSingleNode(field93, xp93_Qualifier).getChildNodes().item(0).getNodeValue().trim(); //throws TransformerException
							
								
								if (sz_QualifierValue.equalsIgnoreCase("AVAI") || sz_QualifierValue.equalsIgnoreCase("NAVL")){
									avai_navl = true;
								}
								
								if (sz_QualifierValue.equalsIgnoreCase("AGGR")){
									aggr = true;
								}
								
								if (avai_navl && !aggr)
								 {		
									 rc = -1;		
									 String[] ar = { szCurrentRuleName, Integer.toString(y+1), Integer.toString(j+1)};
									 setMsg( "FIN535D050E" , ar);
								 }
							 }							
						 }
					  }
				 }
			  }
		  }
		catch(TransformerException jde) {
			 rc = printError(jde);
		}
			  
		return rc;
	}
	
	public int C10() 
	{
		int rc = 0;
		// Passes B, B1, field 93B and the codes AGGR, FAMT and AMOR to the inherited C71_subseq
		// and returns its result.
		rc = C71_subseq("B","B1" , "93B", "AGGR", "FAMT", "AMOR" );
		
		return rc;
	}
	
	public int C11()
	{
		int rc = 0;
		
		// Both calls run before the results are combined, so each can raise its own messages; C11
		// fails if either returns -1.
		int rc1 = E98("A","ALTE");
		int rc2 = E98("B","ALTE");
		
		if (rc1 == -1 || rc2 == -1) 
		{
			rc = -1;
		}	  
		
		return rc;
	}
	
	public int C12()
	{
		int rc = 0;
		
		// All three E99 checks run, one on B for 94a SAFE and two on B1b for PLED and SAFE; any -1
		// fails the rule.
		int rc2 = E99("B","94","SAFE");
		int rc3 = E99("B1b","94","PLED");
		int	rc4 = E99("B1b","94","SAFE");
		
		if (rc2 == -1 || rc3 == -1 || rc4 == -1) 
		{
			rc = -1;
		}
		
		return rc;
	}

	public int F_T69()
	{
		int rc=0;
		
		int rc1, rc2, rc3, rc4, rc5;
		
		// T69 runs for each of the five subsequence ids in turn, without stopping early, and the
		// rule fails if any of them returns -1.
		rc1 = T69("B1");
		rc2 = T69("B1a");
		rc3 = T69("B1b");
		rc4 = T69("B1b1");
		rc5 = T69("B1c");
		
		if(rc1 == -1 || rc2 == -1 || rc3 == -1 || rc4 == -1 || rc5 == -1)
		{
			rc = -1;
		}
		
		return rc;
	}
	
	public int F35B_B1()
	{
		 String xp35B  = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='35B']";
		 // Returns check35B_ISIN's result for 35B in B1; F35B_B1a does the same one level deeper,
		 // in B1a.
		 return check35B_ISIN(xp35B);
	}
	
	public int F35B_B1a()
	{
		String xp35B =  "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']/Tag[@id='35B']";
		return check35B_ISIN(xp35B);
	}
	
}
