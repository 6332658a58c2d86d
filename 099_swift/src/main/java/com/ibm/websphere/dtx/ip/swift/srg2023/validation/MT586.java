package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import java.util.HashMap;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

//##############################################################################
//MT586 SRG  - Message specific network rules
//##############################################################################
public class MT586 extends NetworkRule
{
	//##############################################################################
  //Description: Checks the Activity Flag of tag 17B in sequence A against
	//the presence of sequence B (rule E66)
	public int C1()
	{
		int rc = 0;
	    String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='A']";
		String xp17B = "./Tag[@id='17B' and @name='Activity Flag']/Field[@name='Flag']";
		// The count covers every sequence B in the message, so the flag is weighed against whether
		// any B exists at all.
		String xpSeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
		rc = E66(xpSeq, xp17B, xpSeqB, "B");
		return rc;
	}
	//##############################################################################
	// Description: If preferred, the structured sequence B6b
  // (instead of pre-formatted tag 22H) can be used to specify details of the payment.
	public int C2()
	{
		int rc = 0;
    String xp22H_APMT = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/" +
						                       "Sequence[@id='B6']/Sequence[@id='B6b']";	
		rc = E83_22H_PAYM("B6b", xp22H_APMT);
		return rc;
	}
	//##############################################################################
	//Description: Field 19A in occurrence of B6b is used to identify the related 
  //composite settlement amount.
	//Ensures that a field 19A qualifier is not repeated across the occurrences of 
  //sub-sequence B6b within the same occurrence of sequence B
	public int C3()
	{
		int rc = 0;
	    HashMap<String, Integer> map_19A_Qualifiers = new HashMap<String, Integer>();
		try
		{
	        String xp_SeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
	        String xp_SeqB6b = "./Sequence[@id='B6']/Sequence[@id='B6b']";
	        String xp_19A = "./Tag[@id='19A']/Field[@name='Qualifier']";

			NodeList lSeqB = cx.selectNodeList(w3cDoc, xp_SeqB);
		    for(int i=0; i<lSeqB.getLength(); i++)
		    {
		    	// Clearing the map for each sequence B limits duplicate detection to the B6b
		    	// occurrences of one B. The same qualifier in two different B sequences is
		    	// allowed.
		    	map_19A_Qualifiers.clear();
	            NodeList lSeqB6b = cx.selectNodeList(lSeqB.item(i), xp_SeqB6b);
                for (int j=0; j<lSeqB6b.getLength(); j++)
                {
		            // The string value of a node-set is that of its first node, so only the first
		            // 19A qualifier of each B6b occurrence takes part.
		            String qualifiers = cx.eval(lSeqB6b.item(j), xp_19A).toString();
                    // Qualifier = RESU must be excluded from the rule checks
	                if (!qualifiers.equals("RESU")) 
	                {
		                // Only the presence of the key matters; the stored index is never read.
		                // Each further repeat adds another message: three B6b with SETT in one B
		                // give two messages.
		                if (map_19A_Qualifiers.get(qualifiers) == null)
	                        map_19A_Qualifiers.put(qualifiers, new Integer(i));
		                else
			            { 
			                rc = -1;
			                String[] ar = {szCurrentRuleName, qualifiers, "B6b"};
			                setMsg("FIN000E870E", ar);
			            }
	                }
                }
		    }
		} 
    	catch (TransformerException jde)
    	{
      	  	rc = printError(jde);
    	}
		return rc;
	}
	//##############################################################################
  // Description: The structured sequence B6b specifies Settlement details.  
	public int C4()
	{
		int rc = 0;
	    String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/" +
						                        "Sequence[@id='B6']/Sequence[@id='B6b']";
		rc = E62("B6b", xpSeq);
		return rc;
	}
	//##############################################################################
	// Description: The structured sequence B6
	// Check for the presence of mandatory sub-sequence: B6a Financial Instrument/
  // Account Identification
	public int C5()
	{
		int rc = 0;
    int E84status = 0;

		try
		{
	        String xp_SeqB6 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B6']";
			NodeList lSeqB6 = cx.selectNodeList(w3cDoc, xp_SeqB6);
		    for(int i=0; i<lSeqB6.getLength(); i++)
		    {
                       		    // Every B6 occurrence is checked, and its label is 1-based, so the
                       		    // second B6 is reported as "sequence B6 occurrence 2".
                       		    Node oSeqB6 = lSeqB6.item(i);
                       		    E84status = E84(oSeqB6, "B6a", "sequence B6 occurrence " + Integer.toString(i + 1)); 
                       		    if (E84status == -1) rc = -1;

	        }
		} 
    	catch (TransformerException jde)
    	{
      	  	rc = printError(jde);
    	}
		return rc;
	}
	//##############################################################################    
	// Description:  Check field 22H Indicator in every occurrence of sequence B against
	// sub-sequence B6a within sequence B6
	// If 22H in B = 'DELI' then B6a 22F must be 'DECL'
	// If 22H in B = 'RECE' then B6a 22F must be 'CONF'

 	public int C6()
	{
		int rc = 0;
        String xp_SeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
        String xp_SeqB6 = "./Sequence[@id='B6']";
        String xp_22H_REDE = "./Tag[@id='22H' and Field[@name='Qualifier']='REDE']/Field[@name='Indicator']";	
		try
		{
			NodeList lSeqB = cx.selectNodeList(w3cDoc, xp_SeqB);
		    for(int i=0; i<lSeqB.getLength(); i++)
		    {
                Node oSeqB = lSeqB.item(i);
                // The first B6 under this B is taken, while the 22H REDE indicator is read from B
                // itself, not from B6.
                Node oSeqB6 = cx.selectSingleNode(oSeqB, xp_SeqB6);
                String val22H_REDE = cx.eval(oSeqB, xp_22H_REDE).toString();
		                  		        // Other indicators, or a missing 22H REDE (empty string),
		                  		        // skip the check for this occurrence. A failure in one B
		                  		        // does not stop later occurrences from being checked.
		                  		        if ( val22H_REDE.equals("DELI") |  val22H_REDE.equals("RECE")) {
                  		            // The label uses parentheses and a 1-based index, giving
                  		            // "sequence B occurrence (1)" for the first B.
                  		            if (E85_REDE(val22H_REDE, oSeqB6, "B6a", "B", "sequence B occurrence (" + (i+1) + ")") == -1) rc = -1;
                  		        }
		    }
		} 
    	catch (TransformerException jde)
    	{
      	  	rc = printError(jde);
    	}
		return rc;
	}
	
	
	//##############################################################################
  //Description: Check sub-sequence B6a in every occurrence of sequence B6 (rule E86, 'D' and 'R')
	public int C7()
	{
		int rc = 0;
		String xpSeqB6 = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/" +
		"Sequence[@id='B6']";

		try
		{
            NodeList lSeqB6 = cx.selectNodeList(w3cDoc, xpSeqB6);
		    for(int i=0; i<lSeqB6.getLength(); i++)
		    {
                  Node SeqB6 = lSeqB6.item(i);
                  boolean bDuplicate = false;
                  // Both calls always run, so 'D' and 'R' failures in the same B6 are both
                  // reported.
                  bDuplicate |= (E86(SeqB6,'D',"B6a","B6",i+1)==-1);
                  bDuplicate |= (E86(SeqB6,'R',"B6a","B6",i+1)==-1);
		  		if (bDuplicate)
		  		{
		  			rc = -1;   
		  		}
		   }
		} 
    	catch (TransformerException jde)
    	{
      	  	rc = printError(jde);
    	}
		return rc;
	}	
	//##############################################################################
  //Description: Applies rule E08 for 'CANC' against sub-sequence A1
	public int C8()
	{
		int rc = 0;
		rc = E08("CANC", "A1");
		return rc;
	}
	//##############################################################################
  //Description: Applies rule E52 to sub-sequence B6a
	public int C9()
	{
		int rc = 0;
	    String xpSeqB6a = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/" +
						                        "Sequence[@id='B6']/Sequence[@id='B6a']";		

		rc = E52(xpSeqB6a);
		return rc;
	}
	//##############################################################################
  // Description: Check that a Qualifier 'STCO' with Indicator &SPST& in sequence B6 
  // must be associated with a field 19A with Qualifier 'SETT' in sequence B6b
	public int C10()
	{
		int rc = 0;
		String xpSeqB6b = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/" +
						   "Sequence[@id='B6']/Sequence[@id='B6b']";                                                        
		String xp19A_SETT = "count(./Tag[@id='19A' and Field[@name='Qualifier']='SETT'])";
		// This counts 22F STCO/SPST in any B6 whatever its Data Source Scheme.
		String xpSeqE_22F = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B6']/"    +
							 "Tag[@id='22F' and Field[@name='Qualifier']='STCO' and " +
							         "Field[@name='Indicator']='SPST'])";
		rc = C28(xpSeqB6b, xp19A_SETT, xpSeqE_22F, "B6b");
		return rc;
	}
	//##############################################################################
	//Description: Applies rule E98 for qualifier ALTE in sequence A
	public int C11()
	{
		int rc = E98("A", "ALTE");
		return rc;
	}

	//##############################################################################
	//Description: Applies rule E99 to the qualifiers CLEA and TRAD of field 94a in seqB,
  // SAFE of field 94a in seqB4, and ALTE of field 95a in sub-sequence B6a and seqC

	public int C12()
	{
	 	int rc = 0;
	 	// All five run so that each failure is reported; the result is -1 if any of them failed.
	 	int rc1 = E99("B", "94", "CLEA");
	 	int rc2 = E99("B", "94", "TRAD");
	 	int rc3 = E99("B4", "94", "SAFE");
	 	int rc4 = E99("B6a", "95", "ALTE");
	 	int rc5 = E99("C", "95", "ALTE");
	 	if (rc1==-1 || rc2==-1 || rc3==-1 || rc4==-1 || rc5==-1) rc = -1;
	 	return rc;
	}
	//##############################################################################
	//Description: Applies rule E88 to subfield C
	public int C13()
	{
		int rc = 0;
		rc = E88("C");
		return rc;
	}

	//##############################################################################
  //Description: If field 95Q is present in sequence A, the Subfunction of
	//field 23G must be &PORT&
	public int C14()
	{
      int rc = 0;

      String xp_23G_SeqA_subfunc = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/" +
                                                "Tag[@id='23G']/Field[@name='Subfunction']";
      String xpCount_95Q_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/" +
                    "Tag[@id='95Q'])";
		try
		{
	    	// Any 95Q in sequence A triggers the check. Without one, the rule passes whatever 23G
	    	// holds.
	    	boolean b95Q = Util.getCountAsBoolean(cx, w3cDoc, xpCount_95Q_SeqA);

	    	if (b95Q)
	    	{
	      	// A missing 23G or Subfunction evaluates to an empty string and so fails the PORT
	      	// test.
	      	String sz_23G_subfunc = cx.eval(w3cDoc,  xp_23G_SeqA_subfunc).toString();
	      	if (!sz_23G_subfunc.equals("PORT"))
	      	{
						rc = -1;
                        String[] ar = {szCurrentRuleName};
                        setMsg("FIN586E120E", ar);
	      	}
	    	} 
    	}
    	catch (TransformerException jde)
    	{
      		rc = printError(jde);
    	}
      return rc;
    }

  //##############################################################################
	//The check is implemented in NetworkRule class as T69(which Block)
	public int F_T69()
	{
	 	int rc = 0;

	 	// Each block is checked even after an earlier one fails.
	 	int rc1 = T69("B");
	 	int rc2 = T69("B3");
	 	int rc3 = T69("B4a");
	 	if (rc1==-1 || rc2==-1 || rc3==-1) rc = -1;
	 	return rc;
	}
	//##############################################################################
	//Description: If field 23G Function = RMDR, the Subfunction must be PORT.
	public int F_C29()
	{
		int rc = 0;
		String xp_23G_SeqA_func = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/" +
                                                "Tag[@id='23G']/Field[@name='Function']";
		String xp_23G_SeqA_subfunc = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/" +
                                                "Tag[@id='23G']/Field[@name='Subfunction']";

		try 
		{
	    	String sz_23G_func = cx.eval(w3cDoc, xp_23G_SeqA_func).toString();
	    	String sz_23G_subfunc = cx.eval(w3cDoc, xp_23G_SeqA_subfunc).toString();

	    	// A Function other than RMDR passes whatever the Subfunction is. RMDR with an empty or
	    	// absent Subfunction fails.
	    	if (sz_23G_func.equals("RMDR") && !sz_23G_subfunc.equals("PORT")) 
	    	{
	    	  	String data = sz_23G_func; // RMDR
            	// The message shows what was found: RMDR alone when there is no Subfunction,
            	// otherwise the pair, such as RMDR/ABCD.
            	if (sz_23G_subfunc.length() > 0)
              		data = data + "/" + sz_23G_subfunc;
				rc = -1;
                String[] ar = {szCurrentRuleName, data};
                setMsg("FIN586C290E", ar);
	    	}
    	}
    	catch (TransformerException jde)
    	{
      		rc = printError(jde);
    	}
		return rc;
	}
	//##############################################################################

 	public int F35B_B()
    {
        String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/" +
						               "Tag[@id='35B']";
        return check35B_ISIN(xp35B);
    }


    public int F35B_B3()
    {
        String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/" +
						                        "Sequence[@id='B3']/Tag[@id='35B']";
        return check35B_ISIN(xp35B);
    }
}
