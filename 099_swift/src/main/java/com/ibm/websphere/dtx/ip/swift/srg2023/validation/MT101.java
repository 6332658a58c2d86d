package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import com.ibm.websphere.dtx.ip.swift.srg2023.Util;

import java.util.HashMap;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Network validation rules for MT101. A check returns 0 when its rule holds, or -1 after recording
 * a message with setMsg. The loops keep going after a failure, so each offending occurrence gets
 * reported.
 */
public class MT101 extends NetworkRule {
	  
    public int C1 () {
        
        //Field 21F is required in each sequence B in which field 36, Exchange Rate, is present.
        int rc = 0;
        
        try {
            
            String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
            // contains() matches every tag id holding the text, so any option of field 36 counts.
            // An empty string value is taken as the field being absent.
            String xp36 = "./Tag[contains(@id,'36')]";
            String xp21F = "./Tag[contains(@id,'21F')]";
            
            NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
            
            //Loop thru the sequence B
            for (int i=0; i<lSeqB.getLength(); i++) {
                
                Node oSeqB = lSeqB.item(i);
                
                String seqB_36Value = cx.eval(oSeqB, xp36).toString();
                
                //Check if the 36 is present
                if (seqB_36Value.length() > 0) {
                    
                    String seqB_21FValue = cx.eval(oSeqB, xp21F).toString();
                    
                    if (seqB_21FValue.length() == 0) {
                        //21F should be present if 36 is present
                        rc = -1;
                        // Occurrences are reported 1-based. rc stays -1 once any sequence B fails.
                        String[] ar = {szCurrentRuleName, Integer.toString(i + 1)};
                        setMsg("FIN101D540E", ar);
                    }
                }
            }
        }
        catch (javax.xml.transform.TransformerException jde) {
            rc = -1;
            String[] ar = {szCurrentRuleName};
            // An XPath failure fails the rule with the generic FIN000JD1E message.
            setMsg("FIN000JD1E", ar);
        }
        return rc;
    }

    public int C2 () {
        //In each sequence B, field 36, Exchange Rate, must be present if field 33B is present and 
        //the amount in field 32B is not zero; otherwise field 36 is not allowed.
        int rc = 0;
        
        try {
            
            String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
            String xp36 = "./Tag[contains(@id,'36')]";
            String xp33B = "./Tag[contains(@id,'33B')]";
            String xp32B = "./Tag[@id='32B']/Field[@name='Amount']";
            
            double amt = 0.00;
            
            NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
            
            //Loop thru the sequence B
            for (int i=0; i<lSeqB.getLength(); i++) {
                
                int rcTemp = 0;
                
                Node oSeqB = lSeqB.item(i);
                
                String seqB_36Value = cx.eval(oSeqB, xp36).toString();
                String seqB_33BValue = cx.eval(oSeqB, xp33B).toString();
                String seqB_32BValue = cx.eval(oSeqB, xp32B).toString();
                
                if (seqB_32BValue.length() > 0) {
                    // Only whether the amount is zero matters, so dropping the comma is enough:
                    // "0,00" becomes "000" and parses to 0. A non-numeric amount throws
                    // NumberFormatException, which is not caught here.
                    amt = Double.parseDouble(Util.replace(seqB_32BValue,",",""));
                }
                
                // Field 36 is not allowed when 33B is absent, or when 33B is present with a zero
                // amount. It is required when 33B is present with a non-zero amount.
                if (seqB_33BValue.length() > 0) {
                    //33B is present, check for the amount
                    if (amt == 0) {
                        if (seqB_36Value.length() > 0) {
                            //36 should not be there
                            rcTemp = -1;
                        }
                    }
                    else {
                        //amt is not zero
                        if (seqB_36Value.length() == 0) {
                            //36 should be present
                            rcTemp = -1;
                        }
                    }
                }
                else {
                    //33B is not present
                    if (seqB_36Value.length() > 0) {
                        //36 should not be there
                        rcTemp = -1;
                    }
                }
                
                // rcTemp limits the message to one per offending occurrence.
                if (rcTemp == -1) {
                    rc = -1;
                    String[] ar = {szCurrentRuleName, Integer.toString(i + 1)};
                    setMsg("FIN101D600E", ar);
                }
                
            }
        }
        catch (javax.xml.transform.TransformerException jde) {
            rc = -1;
            String[] ar = {szCurrentRuleName};
            setMsg("FIN000JD1E", ar);
        }
        return rc;
    }

    public int C3 () {
        //Either field 50C, 50F, or 50H (or combinations thereof) must appear either once 
        //in sequence A or once in each occurrence of sequence B. 
        int rc = 0;
        
        try {
            
            // Fields 50C, 50F and 50H are found by tag name, so any tag whose name contains
            // "Ordering Customer" counts.
            String xpSeqA_50FGH = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[contains(@name,'Ordering Customer')])";
            String xpSeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
            String xpSeqB_50FGH = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@name,'Ordering Customer')])";
            
            int seqB_Count = Integer.parseInt(cx.eval(w3cDoc, xpSeqB).toString());
            int seqA_50FGH_Count = Integer.parseInt(cx.eval(w3cDoc, xpSeqA_50FGH).toString());
            int seqB_50FGH_Count = Integer.parseInt(cx.eval(w3cDoc, xpSeqB_50FGH).toString());
            
            if (seqA_50FGH_Count > 0) {
                if (seqB_50FGH_Count > 0) {
                    //Ordering Customer is present in Sequence A and also in Sequence B
                    rc = -1;
                    String[] ar = {szCurrentRuleName};
                    setMsg("FIN101D610E", ar);
                }
            }
            else {
                // With none in sequence A, fewer Ordering Customer tags than B sequences means
                // some B lacks one. For example, 3 B sequences with 2 tags fails.
                if (seqB_Count > seqB_50FGH_Count) {
                    //Ordering Customer should be present once in every Sequence B
                    rc = -1;
                    String[] ar = {szCurrentRuleName};
                    setMsg("FIN101D611E", ar);                    
                }
            }
            
        }
        catch (javax.xml.transform.TransformerException jde) {
            // printError supplies the return code for XPath failures here, unlike C1 and C2.
            rc = printError(jde);
        }
        return rc;
    }

    public int C4 () {
        //Field 50a (option C or L), Instructing Party, can appear in either sequence A or sequence B 
        //but not in both. 
        int rc = 0;
        
        try {
            
            String xpSeqA_50CL = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[contains(@name,'Instructing Party')])";
            String xpSeqB_50CL = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@name,'Instructing Party')])";
            
            int seqA_50CL_Count = Integer.parseInt(cx.eval(w3cDoc, xpSeqA_50CL).toString());
            int seqB_50CL_Count = Integer.parseInt(cx.eval(w3cDoc, xpSeqB_50CL).toString());
            
            // Only presence in both sequences fails. Absence from both is allowed.
            if (seqA_50CL_Count > 0) {
                if (seqB_50CL_Count > 0) {
                    //Instructing Party is present in Sequence A and also in Sequence B
                    rc = -1;
                    String[] ar = {szCurrentRuleName};
                    setMsg("FIN101D620E", ar);
                }
            }
            
        }
        catch (javax.xml.transform.TransformerException jde) {
            rc = printError(jde);
        }
        return rc;
    }

    public int C5 () {
        //Field 33B, Currency/Instructed Amount, if present, must specify a currency that is not equal to the currency of Field 32B, 
        //Currency/Amount, in the same sequence.
        int rc = 0;
        
        try {
            
            String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
            String xp32B = "./Tag[@id='32B']/Field[@name='Currency']";
            String xp33B = "./Tag[@id='33B']/Field[@name='Currency']";
            
            
            NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
            
            //Loop thru the sequence B
            for (int i=0; i<lSeqB.getLength(); i++) {
                
                Node oSeqB = lSeqB.item(i);
                
                String seqB_32B_ccy = cx.eval(oSeqB, xp32B).toString();
                String seqB_33B_ccy = cx.eval(oSeqB, xp33B).toString();
                
                // Currencies compare ignoring case. A missing 32B currency is the empty string and
                // never equals a present 33B currency.
                if (seqB_33B_ccy.length() > 0) {
                    //33B is present, check for the currency
                    if (seqB_33B_ccy.equalsIgnoreCase(seqB_32B_ccy)) {
                        rc = -1;
                        String[] ar = {szCurrentRuleName, Integer.toString(i + 1), seqB_33B_ccy, seqB_32B_ccy};
                        setMsg("FIN101D680E", ar);
                    }
                }
            }
            
        }
        catch (javax.xml.transform.TransformerException jde) {
            rc = printError(jde);
        }
        return rc;
    }

    public int C6 () {
        //Field 52a, Account Servicing Institution, may be present in either Sequence A or 
        //Sequence B, but not in both. 
        int rc = 0;
        
        try {
            
            // contains(@id,'52') counts every option of field 52a.
            String xpSeqA_52a = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[contains(@id,'52')])";
            String xpSeqB_52a = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[contains(@id,'52')])";
            
            int seqA_52a_count = Integer.parseInt(cx.eval(w3cDoc, xpSeqA_52a).toString());
            int seqB_52a_count = Integer.parseInt(cx.eval(w3cDoc, xpSeqB_52a).toString());
            
            if (seqA_52a_count > 0) {
                if (seqB_52a_count > 0) {
                    //Account Servicing Institution is present in Sequence A and also in Sequence B
                    rc = -1;
                    String[] ar = {szCurrentRuleName};
                    setMsg("FIN101D640E", ar);
                }
            }
            
        }
        catch (javax.xml.transform.TransformerException jde) {
            rc = printError(jde);
        }
        return rc;        
    }

    public int C7 () {
        int rc = 0;
        
        // Rule C7 is checked entirely by D65, and its result is returned unchanged.
        rc = D65();
        
        return rc;
    }
    
    public int C8 () {
        //Each Instructed Amount must carry the same currency code. 
        int rc = 0;
        
        try {
          String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
          String xp32B = "./Tag[@id='32B']/Field[@name='Currency']";
          String xp21R = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='21R']";
          
          //If 21R is present in Sequence A, then 32B in all sequence B should carry the same ccy
          String seqA_21R = cx.eval(w3cDoc, xp21R).toString();
          
          // The same-currency rule applies only when sequence A carries field 21R.
          if (seqA_21R.length() > 0) {
              // Used as a set of distinct 32B currencies. A B sequence without 32B adds the empty
              // string as a currency.
              HashMap<String, String> mapCurrCodes = new HashMap<String, String>();
              
              NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
              
              
              //Loop thru the sequence B
              for (int i=0; i<lSeqB.getLength(); i++) {
                  Node oSeqB = lSeqB.item(i);
                  String ccy = cx.eval(oSeqB, xp32B).toString();
                  
                  mapCurrCodes.put(ccy, ccy);
                  
                  // Once a second currency appears, the message is set again for each following
                  // occurrence, and rc stays -1.
                  if (mapCurrCodes.size() > 1) {
                      rc = -1;
                      String[] ar = {szCurrentRuleName};
                      setMsg("FIN101D980E", ar);
                  }
              }
          }
          
        }
        catch (javax.xml.transform.TransformerException jde) {
            rc = printError(jde);
        }        
        return rc;
    }

    public int C9 () {
        //If field 32B contains the amount zero (0): when field 23E contains EQUI, 
        //field 33B is required; otherwise fields 33B and 21F must not be present. 
        int rc = 0;
        
        try {
            String xpSeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
            String xp32B = "./Tag[@id='32B']/Field[@name='Amount']";
            String xp21F = "count(./Tag[@id='21F'])";
            String xp33B = "count(./Tag[@id='33B'])";
            // Counts 23E only when its Instruction Code is exactly EQUI; the XPath comparison is
            // case-sensitive.
            String xpSeqB_23E_EQUI = "count(./Tag[@id='23E' and Field[@name='Instruction Code']='EQUI'])";
            
            int seqB_23E_EQUI_Count = 0;
            int seqB_21F_Count = 0;
            int seqB_33B_Count = 0;
            
            NodeList lSeqB = cx.selectNodeList(w3cDoc, xpSeqB);
            
            
            //Loop thru the sequence B
            for (int i=0; i<lSeqB.getLength(); i++) {
                
                Node oSeqB = lSeqB.item(i);
                
                // The decimal comma becomes a point, so "0,00" parses as 0.0. An empty or
                // non-numeric amount throws NumberFormatException, which is not caught here.
                float seqB_32B_amt = Float.parseFloat(cx.eval(oSeqB, xp32B).toString().replace(',', '.'));
                
                if (seqB_32B_amt == 0) {
                    //32B is zero
                  
                    seqB_23E_EQUI_Count = Integer.parseInt(cx.eval(oSeqB, xpSeqB_23E_EQUI).toString());
                    // The counts are read afresh for each zero-amount occurrence, so no value
                    // carries over between sequences.
                    seqB_33B_Count = Integer.parseInt(cx.eval(oSeqB, xp33B).toString());
                    seqB_21F_Count = Integer.parseInt(cx.eval(oSeqB, xp21F).toString());
                  
                    if (seqB_23E_EQUI_Count > 0) {
                        //23E has EQUI
                        if (seqB_33B_Count < 1) {
                          //33B is required
                          rc = -1;
                          String[] ar = {szCurrentRuleName, Integer.toString(i + 1)};
                          setMsg("FIN101E540E", ar);      
                        }
                    } else {
                        if ((seqB_33B_Count > 0) || (seqB_21F_Count > 0)) {
                          //cannot have 33B or 21F
                          rc = -1;
                          String[] ar = {szCurrentRuleName, Integer.toString(i + 1)};
                          setMsg("FIN101E541E", ar);      
                        }
                    }
                }
            }
          
        }
        catch (javax.xml.transform.TransformerException jde) {
            rc = printError(jde);
        }
        
        
        return rc;
    }

    
    public int F23E () {
        int rc = 0;
        
        // Read in parallel with SecondVal: index k pairs FirstVal[k] with SecondVal[k], e.g. CHQB
        // with CMSW. Both arrays hold 20 entries and must stay aligned.
        String FirstVal[] = {"CHQB", "CHQB", "CHQB", "CHQB", "CHQB", "CHQB", "CHQB", "CHQB", "CHQB", "CMSW", "CMSW", "CMTO", "CORT", "CORT", "CORT", "CORT", "EQUI", "EQUI", "EQUI", "NETS"};
        String SecondVal[] = {"CMSW", "CMTO", "CMZB", "CORT", "URGP", "REPA", "RTGS", "NETS", "PHON", "CMTO", "CMZB", "CMZB", "CMSW", "CMTO", "CMZB", "REPA", "CMSW", "CMTO", "CMZB", "RTGS"};
                                 
        rc = D67_E46(FirstVal, SecondVal);
        return rc;        
    }
    
    public int F32B () {
        int rc = 0;
        
        String xp_32B = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32B']";
        String xpCurrencyAmount = "./Field[@name='Currency']";
      
        // Checks the Currency field of every 32B in sequence B. "B" and "32B" are passed alongside
        // the paths.
        rc = C08(xp_32B, xpCurrencyAmount, "B", "32B");
        
        return rc;         
    }
    
}
