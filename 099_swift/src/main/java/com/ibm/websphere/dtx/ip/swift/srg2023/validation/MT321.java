/*
 * MT321 validation rules for the SWIFT SRG 2023 release, each a public method that returns 0 when
 * the message passes and -1 when it fails, or whatever printError returns if an XPath evaluation
 * throws. Most rules count tags with XPath count() expressions against the shared document w3cDoc
 * through the inherited cx evaluator, parse each count as an int and compare it with zero or one.
 * The other rules hand off to inherited network checks (E84, C02). Each rule runs all of its
 * checks without returning early, so one call can record several setMsg errors, each carrying
 * szCurrentRuleName as its first argument.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * MT321 SWIFT Standards Release Guide (SRG) 2023 Release Rules
 */

public class MT321 extends NetworkRule
{
    /** 
     *           MT321 rule C1: depending on the 22H::TLDE indicator
     *           (CONF, ROLL or MATU) in sequence A, checks which of
     *           98A::INTR and 19A::SETT, RODI, CINT, NINT in sequence B
     *           must or must not be present.
     */
    public int C1()
    {
        // Stays 0 unless some branch below finds a violation; the branches only ever set it to -1,
        // never back to 0.
        int rc = 0;
        try
        {
            // Each 22H::TLDE indicator gets its own count, so several branches can fire if the
            // message carries more than one TLDE indicator.
            String xp22H_TLDE_CONF_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22H' and Field[@name='Qualifier']='TLDE' and Field[@name='Indicator']='CONF'])";
            String xp22H_TLDE_ROLL_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22H' and Field[@name='Qualifier']='TLDE' and Field[@name='Indicator']='ROLL'])";
            String xp22H_TLDE_MATU_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22H' and Field[@name='Qualifier']='TLDE' and Field[@name='Indicator']='MATU'])";
            
            // The conditional fields are only counted here, not read, so a rule is satisfied by
            // presence alone, whatever the field values are.
            String xp98A_INTR_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='98A' and Field[@name='Qualifier']='INTR'])";
            
            String xp19A_SETT_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='19A' and Field[@name='Qualifier']='SETT'])";
            String xp19A_RODI_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='19A' and Field[@name='Qualifier']='RODI'])";
            String xp19A_CINT_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='19A' and Field[@name='Qualifier']='CINT'])";
            String xp19A_NINT_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='19A' and Field[@name='Qualifier']='NINT'])";

            // All counts are taken up front, before any branch, so a TransformerException from any
            // expression skips every check and goes straight to printError.
            int nCount_22H_CONF = Integer.parseInt(cx.eval(w3cDoc, xp22H_TLDE_CONF_SeqA).toString());
            int nCount_22H_ROLL = Integer.parseInt(cx.eval(w3cDoc, xp22H_TLDE_ROLL_SeqA).toString());
            int nCount_22H_MATU = Integer.parseInt(cx.eval(w3cDoc, xp22H_TLDE_MATU_SeqA).toString());
            
            int nCount_98A_INTR = Integer.parseInt(cx.eval(w3cDoc, xp98A_INTR_SeqB).toString());
            
            int nCount_19A_SETT = Integer.parseInt(cx.eval(w3cDoc, xp19A_SETT_SeqB).toString());
            int nCount_19A_RODI = Integer.parseInt(cx.eval(w3cDoc, xp19A_RODI_SeqB).toString());
            int nCount_19A_CINT = Integer.parseInt(cx.eval(w3cDoc, xp19A_CINT_SeqB).toString());
            int nCount_19A_NINT = Integer.parseInt(cx.eval(w3cDoc, xp19A_NINT_SeqB).toString());
            
            // CONF requires 98A::INTR and 19A::NINT and forbids 19A::SETT, RODI and CINT. For
            // example, CONF with no 98A::INTR and one 19A::SETT records two errors and returns -1.
            if ( nCount_22H_CONF>0 ) 
            {
                // FIN321C590E reports a field that is required but missing for the indicator;
                // FIN321C591E reports a field that is present but not allowed.
                if ( nCount_98A_INTR == 0 )
                {
                    String[] ar = {szCurrentRuleName, "CONF", "98A::INTR"};
                    setMsg("FIN321C590E", ar); 
                    rc = -1;                	
                }
                if ( nCount_19A_SETT > 0 )
                {
                    String[] ar = {szCurrentRuleName, "CONF", "19A::SETT"};
                    setMsg("FIN321C591E", ar); 
                    rc = -1;                	
                }
                if ( nCount_19A_RODI > 0 )
                {
                    String[] ar = {szCurrentRuleName, "CONF", "19A::RODI"};
                    setMsg("FIN321C591E", ar); 
                    rc = -1;                	
                }
                if ( nCount_19A_CINT > 0 )
                {
                    String[] ar = {szCurrentRuleName, "CONF", "19A::CINT"};
                    setMsg("FIN321C591E", ar); 
                    rc = -1;                	
                }
                if ( nCount_19A_NINT == 0 )
                {
                    String[] ar = {szCurrentRuleName, "CONF", "19A::NINT"};
                    setMsg("FIN321C590E", ar); 
                    rc = -1;                	
                }
            }
            
            // ROLL requires 98A::INTR, 19A::SETT and 19A::NINT; RODI and CINT are not checked for
            // ROLL.
            if ( nCount_22H_ROLL>0 ) 
            {
                if ( nCount_98A_INTR == 0 )
                {
                    String[] ar = {szCurrentRuleName, "ROLL", "98A::INTR"};
                    setMsg("FIN321C590E", ar); 
                    rc = -1;                	
                }
                if ( nCount_19A_SETT == 0 )
                {
                    String[] ar = {szCurrentRuleName, "ROLL", "19A::SETT"};
                    setMsg("FIN321C590E", ar); 
                    rc = -1;                	
                }
                if ( nCount_19A_NINT == 0 )
                {
                    String[] ar = {szCurrentRuleName, "ROLL", "19A::NINT"};
                    setMsg("FIN321C590E", ar); 
                    rc = -1;                	
                }
            }
            
            // MATU forbids 98A::INTR, 19A::RODI and 19A::NINT and requires 19A::SETT; CINT is not
            // checked for MATU.
            if ( nCount_22H_MATU>0 ) 
            {
                if ( nCount_98A_INTR > 0 )
                {
                    String[] ar = {szCurrentRuleName, "MATU", "98A::INTR"};
                    setMsg("FIN321C591E", ar); 
                    rc = -1;                	
                }
                if ( nCount_19A_SETT == 0 )
                {
                    String[] ar = {szCurrentRuleName, "MATU", "19A::SETT"};
                    setMsg("FIN321C590E", ar); 
                    rc = -1;                	
                }
                if ( nCount_19A_RODI > 0 )
                {
                    String[] ar = {szCurrentRuleName, "MATU", "19A::RODI"};
                    setMsg("FIN321C591E", ar); 
                    rc = -1;                	
                }
                if ( nCount_19A_NINT > 0 )
                {
                    String[] ar = {szCurrentRuleName, "MATU", "19A::NINT"};
                    setMsg("FIN321C591E", ar); 
                    rc = -1;                	
                }
            }
        }
        catch (TransformerException ex) { rc=printError(ex); }
        return rc;
    }

    public int C2()
    {
        //	        If 22H::TLDE is set to MATU, the user must not send 98A::LDFP
        int rc = 0;
        try
        {
            String xp22H_TLDE_MATU_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22H' and Field[@name='Qualifier']='TLDE' and Field[@name='Indicator']='MATU'])";
            String xp98A_LDFP_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='98A' and Field[@name='Qualifier']='LDFP'])";

            int nCount_22H_MATU = Integer.parseInt(cx.eval(w3cDoc, xp22H_TLDE_MATU_SeqA).toString());
            int nCount_98A_LDFP = Integer.parseInt(cx.eval(w3cDoc, xp98A_LDFP_SeqB).toString());
            // Both counts must be nonzero to fail, so a message without a MATU indicator may carry
            // 98A::LDFP freely.
            if( (nCount_22H_MATU>0) && (nCount_98A_LDFP>0) )
            {
                String[] ar = {szCurrentRuleName };
                setMsg("FIN321C610E", ar); 
                rc = -1;                	
            }
        }
        catch (TransformerException ex) { rc=printError(ex); }
        return rc;
    }

    public int C3()
    {
        //	        98A::LDFP and 99B::DAAC must be sent together
        int rc = 0;
        try
        {
            String xp98A_LDFP_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='98A' and Field[@name='Qualifier']='LDFP'])";
            String xp99B_DAAC_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='99B' and Field[@name='Qualifier']='DAAC'])";

            int nCount_98A_LDFP = Integer.parseInt(cx.eval(w3cDoc, xp98A_LDFP_SeqB).toString());
            int nCount_99B_DAAC = Integer.parseInt(cx.eval(w3cDoc, xp99B_DAAC_SeqB).toString());
            
            // The two directions of the pairing get different messages: FIN321C620E when LDFP
            // appears without DAAC, FIN321C621E when DAAC appears without LDFP.
            if((nCount_98A_LDFP>0) && (nCount_99B_DAAC==0))
            {
                String[] ar = {szCurrentRuleName};
                setMsg("FIN321C620E", ar);
                rc = -1;
            }
            if((nCount_98A_LDFP==0) && (nCount_99B_DAAC>0))
            {
                String[] ar = {szCurrentRuleName};
                setMsg("FIN321C621E", ar);
                rc = -1;
            }
        }
        catch (TransformerException ex) { rc=printError(ex); }
        return rc;
    }

    public int C4()
    {   
        //          Network rule E84 on subsequence C1 of each occurrence of sequence C
        int rc = 0;
        // Holds the result of the latest E84 call only; rc keeps the overall outcome across
        // occurrences.
        int E84status = 0;
        try
        {
            //Locate sequence C in block 4
            String xp_SeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
            // With no sequence C at all the loop does not run and the rule returns 0.
            NodeList lSeqC = cx.selectNodeList(w3cDoc, xp_SeqC);
            //Occurrence numbers in messages are 1-based 

            for ( int i=0; i<lSeqC.getLength(); i++ )
            {
            	Node oSeqC = lSeqC.item(i);
                // Each occurrence is passed as the context node so E84 inspects only that
                // occurrence's C1 subsequence; the label uses i+1 so the first occurrence reads as
                // "sequence C occurrence 1".
                E84status = E84(oSeqC, "C1", "sequence C occurrence " + Integer.toString(i+1) );
                // Only -1 from E84 marks a failure, and later passing occurrences cannot clear it,
                // so one bad occurrence makes the whole rule fail.
                if( E84status == -1 )
                    rc = -1;
            }
        }
        catch (TransformerException ex) { rc=printError(ex); }
        return rc;
    }

    public int C5()
    {
        //	        The 22H::PRIT//APFM must be present
        int rc = 0;
        try
        {

        	// The expression matches on Indicator alone across every sequence C in block 4, so one
        	// APFM in any occurrence satisfies the rule.
        	String xpCount_22H_PRIT_APFM_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='22H' and Field[@name='Indicator']='APFM'])";
        	int nCount_22H_PRIT_APFM = Integer.parseInt(cx.eval(w3cDoc, xpCount_22H_PRIT_APFM_SeqC).toString());
        	if (nCount_22H_PRIT_APFM == 0)
        	{
        		String[] ar = {szCurrentRuleName,":22H::PRIT//APFM"};
        		setMsg("FIN321E900E", ar);
        		rc = -1;
        	}

        }
        catch (TransformerException ex) { rc=printError(ex); }
        return rc;
    }

    public int C6()
    {
        //	        The 22H::PRIT//APCP must be present
    	int rc = 0;
        try
        {
        	// Same search as C5 but for APCP, reported with the same message code and a different
        	// field label.
        	String xpCount_22H_PRIT_APCP_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='22H' and Field[@name='Indicator']='APCP'])";
        	int nCount_22H_PRIT_APCP = Integer.parseInt(cx.eval(w3cDoc, xpCount_22H_PRIT_APCP_SeqC).toString());
        	if (nCount_22H_PRIT_APCP == 0)
        	{
        		String[] ar = {szCurrentRuleName,":22H::PRIT//APCP"};
        		setMsg("FIN321E900E", ar);
        		rc = -1;
        	}
        }
        catch (TransformerException ex) { rc=printError(ex); }
        return rc;
    }

    public int C7()
    {
        //	        Each 22H::PRIT indicator (APFM, APCP, IPFM, IPCP) may appear at most once
    	int rc = 0;
        try
        {
        	// These counts span all sequence C occurrences together, so two occurrences each
        	// holding APFM give a count of 2 and fail the rule.
        	String xpCount_22H_PRIT_APFM_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='22H' and Field[@name='Indicator']='APFM'])";
        	String xpCount_22H_PRIT_APCP_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='22H' and Field[@name='Indicator']='APCP'])";
        	String xpCount_22H_PRIT_IPFM_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='22H' and Field[@name='Indicator']='IPFM'])";
        	String xpCount_22H_PRIT_IPCP_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='22H' and Field[@name='Indicator']='IPCP'])";

        	int nCount_22H_PRIT_APFM = Integer.parseInt(cx.eval(w3cDoc, xpCount_22H_PRIT_APFM_SeqC).toString());
        	int nCount_22H_PRIT_APCP = Integer.parseInt(cx.eval(w3cDoc, xpCount_22H_PRIT_APCP_SeqC).toString());
        	int nCount_22H_PRIT_IPFM = Integer.parseInt(cx.eval(w3cDoc, xpCount_22H_PRIT_IPFM_SeqC).toString());
        	int nCount_22H_PRIT_IPCP = Integer.parseInt(cx.eval(w3cDoc, xpCount_22H_PRIT_IPCP_SeqC).toString());
        	// Each indicator is checked on its own, and the actual count goes into the message as
        	// its third argument, e.g. "3" for three APCP tags.
        	if(nCount_22H_PRIT_APFM > 1 )
        	{
        		String[] ar = {szCurrentRuleName,":22H::PRIT//APFM", Integer.toString(nCount_22H_PRIT_APFM)};
        		setMsg("FIN000E921E", ar);
        		rc = -1;
        	}
        	if(nCount_22H_PRIT_APCP > 1 )
        	{
        		String[] ar = {szCurrentRuleName,":22H::PRIT//APCP", Integer.toString(nCount_22H_PRIT_APCP)};
        		setMsg("FIN000E921E", ar);
        		rc = -1;
        	}
        	if(nCount_22H_PRIT_IPFM > 1 )
        	{
        		String[] ar = {szCurrentRuleName,":22H::PRIT//IPFM", Integer.toString(nCount_22H_PRIT_IPFM)};
        		setMsg("FIN000E921E", ar);
        		rc = -1;
        	}
        	if(nCount_22H_PRIT_IPCP > 1 )
        	{
        		String[] ar = {szCurrentRuleName,":22H::PRIT//IPCP", Integer.toString(nCount_22H_PRIT_IPCP)};
        		setMsg("FIN000E921E", ar);
        		rc = -1;
        	}
        }
        catch (TransformerException ex) { rc=printError(ex); }
        return rc;
    }

    public int C8()
    {
        //              Error code(s): C02.
        //              Currency consistency check on the Currency Code of field 19A in sequence B.

        int rc = 0;
        // All 19A Currency Code fields in sequence B are gathered by one expression and C02
        // compares them for consistency, with "19A" as the field label in its message.
        String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='19A']/Field[@name='Currency Code']";		       
        rc = C02(xpSeq, "19A");
        return rc;
    }

    public int C9()
    {
        //              In each sequence C, 22H APCP/IPCP requires 95a::CDEA and 22H APFM/IPFM requires 95a::ACCW in subsequence C1
        int rc = 0;
        try
        {

            String xp_SeqC = "//Message/Sequence[@id='Block4']/Sequence[@id='C']";
            // These paths are relative, so they are evaluated against one sequence C node at a
            // time; contains(@id,'95') accepts any tag whose id contains 95, which covers every
            // letter option of 95a.
            String xpCount_95a_CDEA_SeqC1 = "count(./Sequence[@id='C1']/Tag[contains(@id,'95') and Field[@name='Qualifier']='CDEA'])";
            String xpCount_95a_ACCW_SeqC1 = "count(./Sequence[@id='C1']/Tag[contains(@id,'95') and Field[@name='Qualifier']='ACCW'])";
            // Reads the 22H Indicator of the current occurrence as a string; an occurrence without
            // 22H yields a value that matches none of the four codes, so neither check runs for
            // it.
            String xp_22H = "./Tag[@id='22H']/Field[@name='Indicator']";
            
            NodeList lSeqC = cx.selectNodeList(w3cDoc, xp_SeqC);

            for (int i=0; i<lSeqC.getLength(); i++)
            {
                // Both counts are taken for every occurrence even though at most one is used,
                // depending on the indicator.
                int nCount_95a_CDEA = Integer.parseInt(cx.eval(lSeqC.item(i), xpCount_95a_CDEA_SeqC1).toString());
                int nCount_95a_ACCW = Integer.parseInt(cx.eval(lSeqC.item(i), xpCount_95a_ACCW_SeqC1).toString());
                String e22H_Value =  cx.eval(lSeqC.item(i), xp_22H).toString();
                // The non-short-circuit | still gives the same result as || here because equals
                // has no side effects.
                if ( e22H_Value.equals("APCP") | e22H_Value.equals("IPCP"))
                {
                    if (nCount_95a_CDEA == 0)
                    {
                        rc = -1;
                        // The message carries the 1-based occurrence number, the indicator found
                        // and the missing party field, e.g. occurrence 2 with IPCP but no CDEA
                        // party.
                        String[] ar = {szCurrentRuleName,Integer.toString(i+1), e22H_Value ,":95a::CDEA"};
                        setMsg("FIN321E910E", ar);
                    }
                }
                if (e22H_Value.equals("APFM") | e22H_Value.equals("IPFM"))
                {
                    if (nCount_95a_ACCW == 0)
                    {
                        rc = -1;
                        String[] ar = {szCurrentRuleName,Integer.toString(i+1), e22H_Value ,":95a::ACCW"};
                        setMsg("FIN321E910E", ar);
                    }
                }
            }
        }
        catch (TransformerException ex) { rc=printError(ex); }
        return rc;
    }

    public int C10()
    {
        //          22H::BLOC and 99B in sequence A must be used together
        int rc = 0;
        try
        {
            // 22H::BLOC is matched by qualifier, while 99B is counted with any qualifier, so any
            // 99B in sequence A satisfies the pairing.
            String xpCount_22H_BLOC_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22H' and Field[@name='Qualifier']='BLOC'])";
            String xpCount_99B_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='99B'])";
            
            int nCount_22H_BLOC = Integer.parseInt(cx.eval(w3cDoc, xpCount_22H_BLOC_SeqA).toString());
            int nCount_99B = Integer.parseInt(cx.eval(w3cDoc, xpCount_99B_SeqA).toString());
             
            // FIN321C600E covers BLOC without 99B and FIN321C601E covers 99B without BLOC; both
            // present or both absent passes.
            if((nCount_22H_BLOC>0)&&(nCount_99B==0))
            {
                String[] ar = {szCurrentRuleName};
                setMsg("FIN321C600E", ar);
                rc = -1;
            }
            if((nCount_22H_BLOC==0)&&(nCount_99B>0))
            {
                String[] ar = {szCurrentRuleName};
                setMsg("FIN321C601E", ar);
                rc = -1;
            }
        }
        catch (TransformerException ex) { rc=printError(ex); }
        return rc;
    }

    public int C11()
    {
        //          99B::SETT and 99B::TOSE must be present together
        int rc = 0;
        try
        {
            String xpCount_99B_SETT_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='99B' and Field[@name='Qualifier']='SETT'])";
            String xpCount_99B_TOSE_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='99B' and Field[@name='Qualifier']='TOSE'])";
            
            int nCount_99B_SETT = Integer.parseInt(cx.eval(w3cDoc, xpCount_99B_SETT_SeqA).toString());
            int nCount_99B_TOSE = Integer.parseInt(cx.eval(w3cDoc, xpCount_99B_TOSE_SeqA).toString());
             
            // The pairing is symmetric: SETT alone gives FIN321C630E, TOSE alone gives
            // FIN321C631E, and both or neither pass.
            if((nCount_99B_SETT>0)&&(nCount_99B_TOSE==0))
            {
                String[] ar = {szCurrentRuleName};
                setMsg("FIN321C630E", ar);
                rc = -1;
            }
            if((nCount_99B_TOSE>0)&&(nCount_99B_SETT==0))
            {
                String[] ar = {szCurrentRuleName};
                setMsg("FIN321C631E", ar);
                rc = -1;
            }
        }
        catch (TransformerException ex) { rc=printError(ex); }
        return rc;
    }
}
