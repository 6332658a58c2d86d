package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

//##############################################################################
//MT578 SRG  - Message specific network rules
//##############################################################################
public class MT578 extends NetworkRule
{
	// Description: Applies rule E87
	public int C1()
	{
		int rc = 0;
		rc = E87();
		return rc;
	}
	//##############################################################################
	// Description: If preferred, the structured sequence E3 instead of preformatted tag 22H
  // may be used to specify details of the payment.
	public int C2()
	{
		int rc = 0;
    String xp22H_APMT = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E3']";	
		rc = E83_22H_PAYM("E3", xp22H_APMT);
		return rc;
	}
  //##############################################################################
	// Description: The structured sequence E3 specifies Settlement details.
	public int C3()
	{
		int rc = 0;
	    String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E3']";

		rc = E62("E3", xpSeq);
		return rc;
	}
	//##############################################################################
  //Description: Check for the existence of mandatory sub-sequences: 
  // E1	Financial Instrument Attributes
  // E2	Account Balances
	public int C4()
	{
		int rc = 0;
    int E84status = 0;
	  String xpE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
		try
		{
      // Only the first sequence E is checked. Both E84 calls run whatever the first returns, so a
      // message missing both E1 and E2 reports both, and rc is -1 if either one failed.
      Node SeqE = cx.selectSingleNode(w3cDoc, xpE);
      E84status = E84(SeqE, "E1", "sequence E"); 
      if (E84status == -1) rc = -1;
      E84status = E84(SeqE, "E2", "sequence E"); 
      if (E84status == -1) rc = -1;
		}
		catch (TransformerException jde)
		{
	  	  rc = printError(jde);
		}
		return rc;
	}
	//##############################################################################
	// Description:  Check field 22H Indicator in sequence B against
	//               sub-sequence E1 within sequence E
	// If 22H in B = 'DELI' then E1 22F within E sequence must be 'DECL'
	// If 22H in B = 'RECE' then E1 22F within E sequence must be 'CONF'
	public int C5()
	{
		int rc = 0;
 		String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
 		String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";
		String xp_22H_REDE = "./Tag[@id='22H' and Field[@name='Qualifier']='REDE']/Field[@name='Indicator']";

		try
		{
            Node oSeqB = cx.selectSingleNode(w3cDoc, xpSeqB);
            // Only the first sequence B is read. Without a 22H REDE the indicator evaluates to an
            // empty string, so neither value below matches and the rule passes.
            String val22H_REDE = cx.eval(oSeqB, xp_22H_REDE).toString();

			// Any indicator other than DELI or RECE leaves rc at 0 without looking at sequence E.
			if ( val22H_REDE.equals("DELI") |  val22H_REDE.equals("RECE")) {
                Node oSeqE = cx.selectSingleNode(w3cDoc, xpSeqE);
     			rc = E85_REDE(val22H_REDE, oSeqE, "E1", "B", "Sequence E");
			}
		}
    	catch (TransformerException jde)
    	{
      	  	rc = printError(jde);
    	}
		return rc;
	} 
	//##############################################################################
  //Description: Check sub-sequence E1 in every occurrence of sequence E (rule E86, 'D' and 'R')
 	public int C6()
	{
		int rc = 0;
		String xpSeqE = "//Message/Sequence[@id='Block4']/Sequence[@id='E']";

		try
		{
            NodeList lSeqE = cx.selectNodeList(w3cDoc, xpSeqE);
 		    for(int i=0; i<lSeqE.getLength(); i++)
		    {
                Node SeqE = lSeqE.item(i);
                boolean bDuplicate = false;
                // The compound assignment always makes the call, so the 'R' check still runs and
                // reports after a 'D' failure. The occurrence number is 1-based: the first E is
                // passed as 1.
                bDuplicate |= (E86(SeqE,'D',"E1","E",i+1)==-1);
                bDuplicate |= (E86(SeqE,'R',"E1","E",i+1)==-1);
		  		// Once any occurrence fails, rc stays -1; a later passing occurrence does not
		  		// reset it.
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
  //Description: Applies rule E08 for 'CANC' and, if that passes, for 'REMO',
  // both against sub-sequence A1.
	public int C7()
	{
		int rc = 0;
		 
		rc = E08("CANC", "A1");
		// REMO is checked only when CANC passed, so at most one E08 failure is reported per
		// message.
		if (rc==0) rc = E08("REMO", "A1");
		return rc;
	}

	//##############################################################################
  //Description: Applies rule E52 to sub-sequence E1
	public int C8()
	{
		int rc = 0;
    String xpSeqE1 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E1']";		

		rc = E52(xpSeqE1);
		return rc;
	}
	//##############################################################################
  // Description: Check that a field 22F qualifier 'STCO' with &SPST& in sequence E
  // must be associated with a field 19A qualifier 'SETT' in the settlement sequence E3
	public int C9()
	{
		int rc = 0;

		String xpSeqE3 = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E3']";
		String xp19A_SETT = "count(./Tag[@id='19A' and Field[@name='Qualifier']='SETT'])";
		// This counts 22F STCO/SPST in any sequence E only when Data Source Scheme is empty.
		// string-length of a missing field is 0, so an absent scheme counts too.
		String xpSeqE_22F = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E']/" +
							  "Tag[@id='22F' and Field[@name='Qualifier']='STCO' and "  +
							         "Field[@name='Indicator']='SPST' and " +
                   "string-length(Field[@name='Data Source Scheme'])='0'])";
		rc = C28(xpSeqE3, xp19A_SETT, xpSeqE_22F, "E3");

		return rc;
	}
  //##############################################################################
  //Description: Applies rule E98 for qualifier ALTE in sequence C
	public int C10()
	{
		int rc = E98("C", "ALTE");
		return rc;
	}
  //##############################################################################
	//Description: Applies rule E99 to the qualifiers CLEA and TRAD of field 94a in seqB,
  // SAFE of field 94a in seqC, and ALTE of field 95a in sub-sequences E1 and E2
	public int C11()
	{
	 	int rc = 0;
	 	// All five checks run before the results are combined, so every failing qualifier gets its
	 	// own message instead of stopping at the first.
	 	int rc1 = E99("B", "94", "CLEA");
	 	int rc2 = E99("B", "94", "TRAD");
	 	int rc3 = E99("C", "94", "SAFE");
	 	int rc4 = E99("E1", "95", "ALTE");
	 	int rc5 = E99("E2", "95", "ALTE");
	 	if (rc1==-1 || rc2==-1 || rc3==-1 || rc4==-1 || rc5==-1) rc = -1;
	 	return rc;
	}
	//##############################################################################
	//Description: Applies rule E88 to subfield F
	public int C12()
	{
		int rc = 0;
		rc = E88("F");
		return rc;
	}
	//##############################################################################
	//The check is implemented in NetworkRule class as T69(which Block)
	public int F_T69()
	{
	 	int rc = 0;

	 	// Each block is checked even after an earlier one fails; the method fails if any of them
	 	// does.
	 	int rc1 = T69("B");
	 	int rc2 = T69("B1");
	 	int rc3 = T69("C1");
	 	if (rc1==-1 || rc2==-1 || rc3==-1) rc = -1;
	 	return rc;
	}

	//##############################################################################
 	public int F35B_B()
    {
        // Only a 35B directly under sequence B is matched; the one in B1 is handled by F35B_B1.
        String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/" +
						               "Tag[@id='35B']";
        return check35B_ISIN(xp35B);
    }

	//##############################################################################
 	public int F35B_B1()
    {
        String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/" +
						                        "Sequence[@id='B1']/Tag[@id='35B']";
        return check35B_ISIN(xp35B);
    }

    //##############################################################################
}
