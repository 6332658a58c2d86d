package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;

/**
 * MT320 SWIFT Standards Release Guide (SRG) 2023 Release Rules
 */
public class MT320 extends NetworkRule
{
    /** 
     *           MT320 rule C1: applies network rule D70.
     */
    public int C1()
    {
        int rc = 0;          
        rc = D70();                        
        return rc;
    }

    /** 
     *           MT320 rule C2: applies network rule D72.
     */
    public int C2()
    {
        int rc = 0;          
        rc = D72();                        
        return rc;
    }

    /**
     * Returns 0 when 22B, 32H and 30X fit together, -1 when any part breaks the rule, or the
     * printError result if an XPath fails. The checks do not stop at the first breach, so every
     * breach is reported.
     */
    public int C3()
    {
        //              If 22B is set to CONF, field 32H must not be used, and field 30X must be used.
        //              If 22B is set to MATU, field 32H must be used, and field 30X must not be used.
        //              If 22B is set to ROLL, field 32H must be used, and field 30X must be used.

        int rc = 0;
        try
        {
            String xp22B = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22B']/Field[@name='Type']";
            Node ele22B = cx.selectSingleNode(w3cDoc, xp22B);
            // The node is replaced by its first child, so a Type field with no child nodes counts
            // as absent, because item(0) yields null on an empty list.
            if (ele22B != null) ele22B = ele22B.getChildNodes().item(0);		        
            
            String xp32H = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32H']/Field[@name='Amount']";
            Node ele32H = cx.selectSingleNode(w3cDoc, xp32H);
            // The same applies to 32H: an Amount field with no content counts as not used.
            if (ele32H != null) ele32H = ele32H.getChildNodes().item(0);
            
            String xp30X = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='30X']/Field[@name='Date']";
            Node ele30X = cx.selectSingleNode(w3cDoc, xp30X);
            // The same applies to 30X: a Date field with no content counts as not used.
            if (ele30X != null) ele30X = ele30X.getChildNodes().item(0);
            
            // CONF
            String element22B = "";
            // Without a 22B text node the value keeps its initial blank, no branch below matches,
            // and the rule passes. Case and surrounding spaces are ignored, so " conf" matches
            // CONF.
            if (ele22B != null) element22B = cx.eval(w3cDoc, xp22B).toString().trim();
            if (element22B.equalsIgnoreCase("CONF"))
            {
                if (ele32H != null)
                {
                    rc = -1;
                    String[] ar = {szCurrentRuleName, "CONF", "32H"};
                    // FIN000D560E reports a field that must not be used, and FIN000D561E reports a
                    // required field that is missing.
                    setMsg("FIN000D560E", ar);
                }
                if (ele30X == null)
                {
                    rc = -1;
                    String[] ar = {szCurrentRuleName, "CONF", "30X"};
                    setMsg("FIN000D561E", ar);
                }
            }
            // MATU
            if (element22B.equalsIgnoreCase("MATU"))
            {
                if (ele32H == null)
                {
                    rc = -1;
                    String[] ar = {szCurrentRuleName, "MATU", "32H"};
                    setMsg("FIN000D561E", ar);
                }
                if (ele30X != null)
                {
                    rc = -1;
                    String[] ar = {szCurrentRuleName, "MATU", "30X"};
                    setMsg("FIN000D560E", ar);
                }
            }
            // ROLL
            if (element22B.equalsIgnoreCase("ROLL"))
            {
                if (ele32H == null)
                {
                    rc = -1;
                    String[] ar = {szCurrentRuleName, "ROLL", "32H"};
                    setMsg("FIN000D561E", ar);
                }
                if (ele30X == null)
                {
                    rc = -1;
                    String[] ar = {szCurrentRuleName, "ROLL", "30X"};
                    setMsg("FIN000D561E", ar);
                }
            }
        }
        catch (TransformerException ex) { rc=printError(ex); }
        return rc;
    }

    public int C4()
    {
        //              Network rule D57 with code MATU on field 17R in sequence B.

        int rc = 0;
        String xp17R_SeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='17R']/Field[@name='Indicator']"; 
        rc = D57("MATU", xp17R_SeqB);
        return rc;
    }

    public int C5()
    {
        //              Network rule D69 with code MATU.

        int rc = 0;
        rc = D69("MATU");
        return rc;
    }

    public int C6()
    {
        //              Network rule D60 on sequence B, fields with options F and J.

        int rc = 0;
        String xp_SeqB = "//Message/Sequence[@id='Block4']/Sequence[@id='B']";
        rc = D60(xp_SeqB, "F", "J");
        return rc;
    }

    public int C7()
    {
        //              Network rule E35 across sequences C, D, E, F and I.

        int rc = 0;
        String[] seqList = {"C","D","E","F","I"};
        rc = E35(seqList);
        return rc;
    }

    public int C8() 
    {
        //              Network rule D74 for sequence H.

        int rc = 0;
        rc = D74("H");
        return rc;
    }

    public int C9()
    {
        //              Error code(s): C02.
        //              The field Currency in field 32B, 32H, and 34E in sequence B, and in field 71F in sequence H, must be the same.

        int rc = 0;	  
        // The four paths form one XPath union, so C02 receives every present currency at once. An
        // absent field adds no node to the union.
        String xpSeq = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32B']/Field[@name='Currency']" + " | "
        + "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='32H']/Field[@name='Currency']" + " | "
        + "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='34E']/Field[@name='Currency']" + " | "
        + "//Message/Sequence[@id='Block4']/Sequence[@id='H']/Tag[@id='71F']/Field[@name='Currency']";        
        rc = C02(xpSeq, "32B, 32H and 34E in sequence B, and field 71F in sequence H");
        return rc;
    }

    public int C10()
    {
        //              Network rule C98 for sequence H.

        int rc = 0;
        rc = C98("H");
        return rc;
    }

    public int F22C()
    {
        //              Field 22C check against the rate of field 37G in sequence B.

        int rc = 0;
        String xp37GRate = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='37G']/Field[@name='Rate']";  
        rc = check22C(xp37GRate, "B", "37G");
        return rc;
    }
}
