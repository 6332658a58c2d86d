/*
 * Network validation rules for MT 536, built like the MT 535 set. The coded checks walk Block4
 * sequence B and its nested B1, B1a, B1a1, B1a2 and B1a2a through cx XPath queries on w3cDoc. They
 * report through setMsg and return 0 or -1, or printError's result on TransformerException. The
 * other rules pass subsequence ids, paths and qualifiers to inherited checks and return or combine
 * their results.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MT536 extends NetworkRule {

	/**
	* Network Validated Rules for MT 536.
	* 
	*/

	public int C1()
	{
		int rc = 0;
		
		String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='A']";
		String xp17B = "./Tag[@id='17B' and @name='Activity Flag']/Field[@name='Flag']";
		String xpSeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
		
		rc = E66(xpSeq, xp17B,xpSeqB, "B" );	 
		
		return rc;
	}	 


	public int C2()
	{
		int rc = 0;
		
		String xpSeqB1a2 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a2']";
		
		// Passes the id B1a2 and the absolute path of every B1a2 to E83_22H_PAYM.
		rc = E83_22H_PAYM("B1a2",xpSeqB1a2);
		
		return rc;
	}

	
	public int C3()
	{
		int rc = 0;
		int E84status= 0;
		try {
			String xpSeqB1a = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']";
			String xpSeqB1a2 = "./Sequence[@id='B1a2']";

			NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB1a); //throws TransformerException
			for (int i=0; i<lSeqB.getLength(); i++) 
			{	   
				NodeList lSeqB1a2 = cx.selectNodeList(lSeqB.item(i), xpSeqB1a2); //throws TransformerException
				for (int j=0; j<lSeqB1a2.getLength(); j++) 
				{	 
					Node SeqB1a2 = lSeqB1a2.item(j);
					// Each B1a2 of each B1a goes to E84 with child id B1a2a and a label carrying
					// the B1a number; a -1 from any call fails the rule, but the loops keep going
					// so every occurrence is checked.
					E84status =	E84(SeqB1a2, "B1a2a", "subsequence B1a occurrence ("+Integer.toString(i+1)+")");
					if(E84status==-1)
					{
						rc=-1;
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
		try {
			String xpSeqB1a2 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a2']";

			NodeList lSeqB1a2 = cx.selectNodeList(w3cDoc, xpSeqB1a2); //throws TransformerException
			
			for (int i=0; i<lSeqB1a2.getLength(); i++) 
			{	 
				Node SeqB1a2 = lSeqB1a2.item(i);

				// The single bar makes both E86 calls, for D and R, run on every B1a2 even when
				// the first fails; i+1 numbers B1a2 across the whole message.
				if ((E86(SeqB1a2, 'D', "B1a2a","B1a2", i+1) == -1) | (E86(SeqB1a2, 'R',"B1a2a", "B1a2", i+1) == -1))
				{
					rc = -1;
				}	 
			}
		} catch(TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}
	
	public int C5() 
	{
		int rc = 0;
		
		rc = E08("CANC", "A1"); 
						
		return rc;
	}
	
	public int C6()
	{
		int rc = 0;
		String xpSeqB1a2 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Sequence[@id='B1a']/Sequence[@id='B1a2']/Sequence[@id='B1a2a']" ;
		
	
		 // Passes E52 the absolute path of every B1a2a under B1a2.
		 rc = E52(xpSeqB1a2); 
		
		return rc;
		
	}
	
	public int C7()
	{
		int rc = 0;
		
		rc = E56();	 
		
		return rc;
	}
	
	public int C8()
	{
		int rc = 0;
		rc = E69();	 
		
		return rc;
	}
	
	
	/*
	 * In subsequence B1a2 of each B1a: field 36B with qualifier PSTA may occur at most twice;
	 * when it occurs twice, one occurrence must have quantity type code FAMT and the other AMOR.
	 */
	public int C9() 
	{
		
		int rc = 0;
		
		try {
			String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			String xpSeqB1 = "./Sequence[@id='B1']";
			String xpSeqB1a = "./Sequence[@id='B1a']";
			String xpSeqB1a2 = "./Sequence[@id='B1a2']";
			String xp36B = "count(./Tag[@id='36B' and Field[@name='Qualifier']='PSTA'])";
			String xpQtyTypeCode_FAMT = "count(./Tag[@id='36B' and Field[@name='Qualifier']='PSTA' and Field[@name='Quantity Type Code']='FAMT'])";
			String xpQtyTypeCode_AMOR = "count(./Tag[@id='36B' and Field[@name='Qualifier']='PSTA' and Field[@name='Quantity Type Code']='AMOR'])";
				
			NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB); //throws TransformerException
			for (int g = 0; g < lSeqB.getLength(); g++) {
				
				NodeList lSeqB1 = cx.selectNodeList(lSeqB.item(g), xpSeqB1);
				for (int h = 0; h < lSeqB1.getLength(); h++) {
				
					NodeList lSeqB1a = cx.selectNodeList(lSeqB1.item(h), xpSeqB1a); //throws TransformerException
					for (int i = 0; i < lSeqB1a.getLength(); i++) {
						
						String ar[] = {szCurrentRuleName, "B1a2", "36B", "PSTA", "FAMT", "AMOR"};
						// Only the first B1a2 of each B1a is examined; a B1a without one counts
						// zero PSTA tags and passes.
						Node oSeqB1a2a = cx.selectSingleNode(lSeqB1a.item(i), xpSeqB1a2);
																
						int n36B = 0;
						if (oSeqB1a2a != null) {
							n36B = Integer.parseInt(cx.eval(oSeqB1a2a, xp36B).toString());
						}
						
						// More than two fails at once, and since rc is then -1, the pair check
						// below is skipped for this and every later B1a.
						if (n36B > 2) {
							rc = -1;
							setMsg("FIN000C711E" , ar);					
						}
			
						if (n36B > 1 && rc == 0) {		
							
							int nFAMT = 0;
							int nAMOR = 0;
							
							if (oSeqB1a2a != null) {
								nFAMT = Integer.parseInt(cx.eval(oSeqB1a2a, xpQtyTypeCode_FAMT).toString());
								nAMOR = Integer.parseInt(cx.eval(oSeqB1a2a, xpQtyTypeCode_AMOR).toString());
							}		
							
							// Exactly two PSTA tags must split as one FAMT and one AMOR; for
							// example, FAMT twice gives nFAMT 2 and nAMOR 0, so FIN000C711E is
							// raised, and the message names no occurrence.
							if (!(nFAMT == 1 && nAMOR == 1)) {
							    rc = -1;
								setMsg("FIN000C711E" , ar);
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
	
	/*
	 * Each subsequence B1a must contain exactly one field 20C with qualifier RELA
	 * in its subsequence B1a1.
	 */
	public int C10() 
	{
		
		int rc = 0;
		
		try {
			String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
			String xpSeqB1 = "./Sequence[@id='B1']";
			String xpSeqB1a = "./Sequence[@id='B1a']";
			String xp20C = "count(./Sequence[@id='B1a1']/Tag[@id='20C' and Field[@name='Qualifier']='RELA'])" ;
			
			NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB); //throws TransformerException
			for (int f = 0; f < lSeqB.getLength(); f++) {
			   		   
			    NodeList lSeqB1 = cx.selectNodeList(lSeqB.item(f), xpSeqB1);
				for (int g = 0; g < lSeqB1.getLength(); g++) {
						
					NodeList lSeqB1a = cx.selectNodeList(lSeqB1.item(g), xpSeqB1a); //throws TransformerException
					for (int h = 0; h < lSeqB1a.getLength(); h++) {
												
						int n20C_RELA = 0;
						if (lSeqB1a.item(h) != null) {
							n20C_RELA = Integer.parseInt(cx.eval(lSeqB1a.item(h), xp20C).toString());
						}
											
						// Zero and two or more both fail; the message gives the B1a, B1 and B
						// numbers, innermost first, and the loops go on to report every offending
						// B1a.
						if (n20C_RELA != 1) {
							rc = -1;					
							String ar[] = {szCurrentRuleName, Integer.toString(h+1), Integer.toString(g+1), Integer.toString(f+1)};								
							setMsg( "FIN000C731E" , ar);								
						}
					}
				}
			}		
		} catch(TransformerException jde) {
			rc = printError(jde);
		
		}
		
		return rc;		
	}
	
	public int C11()
	{
		int rc = 0;
		
		// Both E98 calls run, for A and for B with ALTE, before their results are combined.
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
		
		// All four E99 checks run, one on B and three on B1a2; any -1 fails the rule.
		int rc2 = E99("B","94","SAFE");
		int rc3 = E99("B1a2","94","CLEA");
		int	rc4 = E99("B1a2","94","SAFE");
		int	rc5 = E99("B1a2","94","TRAD");
		
		if (rc2 == -1 || rc3 == -1 || rc4 == -1 || rc5 == -1 ) 
		{
			rc = -1;
		}
		
		return rc;
	}
	
	public int F_T69()
	{
		int rc=0;
		
		
		// Only B1 is passed to T69 here.
		rc = T69("B1");
		return rc;
	}
	
	public int F35B()
	{
		 String xp35B  = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='35B']";
		 // Returns check35B_ISIN's result for 35B in B1.
		 return check35B_ISIN(xp35B);
	}
	
	
}
