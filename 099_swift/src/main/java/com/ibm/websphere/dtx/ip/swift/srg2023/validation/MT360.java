/*
 * Validates MT360 messages by running XPath queries over the parsed message (w3cDoc) through the
 * inherited evaluator cx. Most numbered rule methods hand a sequence letter, tag path or count
 * expression to a shared check inherited from NetworkRule and return its result. C10 and C19 hold
 * the logic specific to this message: both read the Type of Swap code in field 23A of sequence A
 * and decide which sequences or tags must be present or absent. Failures set rc to -1 and record a
 * message code with arguments through setMsg. C10 also writes four static flags saying which of
 * sequences B, C, E and F are required, so anything reading them relies on C10 having already run
 * for the current message.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

import javax.xml.transform.TransformerException;

/**
 * The fields and methods used here without a declaration (cx, w3cDoc, szCurrentRuleName, setMsg,
 * printError and the D, E and C0 checks) come from NetworkRule or its ancestors.
 */
public class MT360 extends NetworkRule {

    // Class variables for flagging the required sequences in MT360
     public static boolean seqB_Required = false;
     public static boolean seqC_Required = false;
     public static boolean seqE_Required = false;
     public static boolean seqF_Required = false;

    public int C1() {
        int rc = 0;

        rc = D35();
        return rc;
    }

    public int C2() {
        int rc = 0;
        // D36 receives the count expression itself and not a number. The expression counts 77H
        // tags in sequence A whose Type field is OTHER.
        String xp77H_OTHER_SeqA =
                "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='77H' and Field[@name='Type']='OTHER'])";

        rc = D36(xp77H_OTHER_SeqA);
        return rc;
    }

    public int C3() {
        int rc = 0;

        rc = D55();
        return rc;
    }

    public int C4() {
        int rc = 0;

        rc = D37();
        return rc;
    }

    public int C5() {
        int rc = 0;
        // The path starts with "./", so it counts 14F tags under whatever context node D38
        // evaluates it against, not from the document root.
        String xp_14F_OTHER = "count(./Tag[@id='14F' and Field[@name='Floating Rate Option']='OTHER'])";

        rc = D38(xp_14F_OTHER);
        return rc;
    }

    public int C6() {
        int rc = 0;
        // The path is relative in the same way as in C5, counting 14J tags whose Reset Date
        // Specification is OTHER under the node D39 supplies.
        String xp_14J_OTHER = "count(./Tag[@id='14J' and Field[@name='Reset Date Specification']='OTHER'])";

        rc = D39(xp_14J_OTHER);
        return rc;
    }

    public int C7() {
        int rc = 0;

        rc = D40();
        return rc;
    }

    public int C8() {
        int rc = 0;

        rc = D41();
        return rc;
    }

    public int C9() {
        int rc = 0;

        rc = D42();
        return rc;
    }

    /**
     * Each sequence is checked independently, so one call can record several messages. FIN360D580E
     * means a required sequence is missing and FIN360D581E means a forbidden one is present. Both
     * take the rule name, the 23A code and the sequence letter.
     */
    public int C10() {  // Checks the required and forbidden sequences for the type of swap in 23A

        int rc = 0;
        String e23A_Value, ar[];

        try {

             // The flags are cleared first so a 23A code that matches no branch leaves all four
             // false, rather than keeping values from an earlier message.
             setSeqB_Required(false);
             setSeqC_Required(false);
             setSeqE_Required(false);
             setSeqF_Required(false);

            String xp23A_SeqA;
            String xp_SeqB;
            String xp_SeqC;
            String xp_SeqE;
            String xp_SeqF;

            int nCount_seqB;
            int nCount_seqC;
            int nCount_seqE;
            int nCount_seqF;

            xp23A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23A']/Field[@name='Type of Swap']";
            xp_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
            xp_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C'])";
            xp_SeqE = "count(//Message/Sequence[@id='Block4']/Sequence[@id='E'])";
            xp_SeqF = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F'])";

            // The 23A field is read as text and compared exactly, and the comparison is
            // case-sensitive. A code outside the listed values skips every branch, so rc stays 0.
            e23A_Value = (cx.eval(w3cDoc, xp23A_SeqA).toString());
            // Each count() expression is evaluated and its text form is parsed as an int. All four
            // counts are taken before any branch runs.
            nCount_seqB = Integer.parseInt(cx.eval(w3cDoc, xp_SeqB).toString());
            nCount_seqC = Integer.parseInt(cx.eval(w3cDoc, xp_SeqC).toString());
            nCount_seqE = Integer.parseInt(cx.eval(w3cDoc, xp_SeqE).toString());
            nCount_seqF = Integer.parseInt(cx.eval(w3cDoc, xp_SeqF).toString());


            // The 23A codes tested in the branches differ from one another, so at most one branch
            // runs. Example: FIXEDFIXED with no sequence B and one sequence C records D580E for B
            // and D581E for C, and returns -1.
            if (e23A_Value.equals("FIXEDFIXED")) {
                // Sequences B and E are required
                setSeqB_Required(true);
                setSeqE_Required(true);

                if (nCount_seqB == 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "B" };
                    setMsg("FIN360D580E", ar);
                }

                if (nCount_seqC > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "C" };
                    setMsg("FIN360D581E", ar);
                }

                if (nCount_seqE == 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "E" };
                    setMsg("FIN360D580E", ar);
                }

                if (nCount_seqF > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "F" };
                    setMsg("FIN360D581E", ar);
                }

            }

            // Here sequence E is forbidden, the reverse of FIXEDFIXED, and F becomes the required
            // one.
            if (e23A_Value.equals("FLOATFIXED")) {
                // Sequences B and F are required

                setSeqB_Required(true);
                setSeqF_Required(true);

                if (nCount_seqB == 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "B" };
                    setMsg("FIN360D580E", ar);
                }

                if (nCount_seqC > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "C" };
                    setMsg("FIN360D581E", ar);
                }

                if (nCount_seqE > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "E" };
                    setMsg("FIN360D581E", ar);
                }

                if (nCount_seqF == 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "F" };
                    setMsg("FIN360D580E", ar);
                }

            }

            if (e23A_Value.equals("FIXEDFLOAT")) {
                // Sequences C and E are required
                setSeqC_Required(true);
                setSeqE_Required(true);

                if (nCount_seqB > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "B" };
                    setMsg("FIN360D581E", ar);
                }

                if (nCount_seqC == 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "C" };
                    setMsg("FIN360D580E", ar);
                }

                if (nCount_seqE == 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "E" };
                    setMsg("FIN360D580E", ar);
                }


                if (nCount_seqF > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "F" };
                    setMsg("FIN360D581E", ar);
                }
            }

            // The three codes share one branch, so a collar is held to the same sequence rule as
            // FLOATFLOAT.
            if (e23A_Value.equals("FLOATFLOAT") || e23A_Value.equals("COLLARBYER") || e23A_Value.equals("COLLARSLLR")) {
                // Sequences C and F are required
                setSeqC_Required(true);
                setSeqF_Required(true);


                if (nCount_seqB > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "B" };
                    setMsg("FIN360D581E", ar);
                }

                if (nCount_seqC == 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "C" };
                    setMsg("FIN360D580E", ar);
                }

                if (nCount_seqE > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "E" };
                    setMsg("FIN360D581E", ar);
                }

                if (nCount_seqF == 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "F" };
                    setMsg("FIN360D580E", ar);
                }

            }


            // Sequences B, E and F are all rejected when present.
            if (e23A_Value.equals("CAPBUYER") || e23A_Value.equals("FLOORBUYER")) {
                // Only Sequence C is required
                setSeqC_Required(true);

                if (nCount_seqB > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "B" };
                    setMsg("FIN360D581E", ar);
                }

                if (nCount_seqC == 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "C" };
                    setMsg("FIN360D580E", ar);
                }

                if (nCount_seqE > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "E" };
                    setMsg("FIN360D581E", ar);
                }

                if (nCount_seqF > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "F" };
                    setMsg("FIN360D581E", ar);
                }
            }

            // The codes are compared exactly as spelled. Only F may appear, and B, C and E each
            // raise D581E.
            if (e23A_Value.equals("FLOORSLLER") || e23A_Value.equals("CAPSELLER")) {
                // Only Sequence F is required
                setSeqF_Required(true);

                if (nCount_seqB > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "B" };
                    setMsg("FIN360D581E", ar);
                }

                if (nCount_seqC > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "C" };
                    setMsg("FIN360D581E", ar);
                }

                if (nCount_seqE > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "E" };
                    setMsg("FIN360D581E", ar);
                }

                if (nCount_seqF == 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "F" };
                    setMsg("FIN360D580E", ar);
                }
            }

        }

        catch (TransformerException jde) {
            // Only the evaluations before the branches can throw, so when this runs the flags are
            // still all false and no message has been set. The value printError returns becomes
            // the result.
            rc = printError(jde);

        }

        return rc;
    }



    public int C11() {
        int rc = 0;

        rc = D45();
        return rc;
    }

    public int C12() {
        int rc = 0;

        rc = D59();
        return rc;
    }

    public int C13() {
        int rc = 0;
        // D48 receives the two sequence letters L and M.
        rc = D48("L", "M");
        return rc;
    }

    public int C14() {
        int rc = 0;
        // E35 receives this set of sequence letters to check together.
        String[] seqList = { "D", "G", "L", "M" };

        rc = E35(seqList);
        return rc;
    }

    public int C15() {
        int rc = 0;

        // The path matches every Currency field anywhere in the message, not just one sequence.
        String xpSeq = "//Field[@name='Currency']";
        rc = C02(xpSeq, "");
        return rc;
    }

    public int C16() {
        int rc = 0;
        rc = E41();
        return rc;
    }


    public int C17() {
        int rc = 0;
        // D02 receives the path to the Function field of 22A in sequence A.
        String xp22A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='22A']/Field[@name='Function']";

        rc = D02(xp22A_SeqA);
        return rc;
    }

    public int C18() {
        int rc = 0;

        rc = D74("N");
        return rc;
    }

    /**
     * Each tag rule fails with FIN360E420E when a required 37V or 37G is missing and FIN360E421E
     * when a forbidden one is present. Their arguments are the rule name, the 23A code, the tag
     * letter (V or G) and the sequence letter (C or F).
     */
    @Override
    public int C19() {
        int rc = 0;

        try {
            String xp23A_SeqA;
            String xp_37V_SeqC;
            String xp_37G_SeqC;
            String xp_37J_SeqF;
            String xp_37G_SeqF;
            String e23A_Value, ar[];
            int nCount_37V_seqC;
            int nCount_37G_seqC;
            int nCount_37V_seqF;
            int nCount_37G_seqF;

            xp23A_SeqA = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23A']/Field[@name='Type of Swap']";
            xp_37V_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='37V'])";
            xp_37G_SeqC = "count(//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='37G'])";
            // This expression counts 37V tags in sequence F, and its result feeds nCount_37V_seqF.
            xp_37J_SeqF = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='37V'])";
            xp_37G_SeqF = "count(//Message/Sequence[@id='Block4']/Sequence[@id='F']/Tag[@id='37G'])";

            e23A_Value = (cx.eval(w3cDoc, xp23A_SeqA).toString());
            nCount_37V_seqC = Integer.parseInt(cx.eval(w3cDoc, xp_37V_SeqC).toString());
            nCount_37G_seqC = Integer.parseInt(cx.eval(w3cDoc, xp_37G_SeqC).toString());
            nCount_37V_seqF = Integer.parseInt(cx.eval(w3cDoc, xp_37J_SeqF).toString());
            nCount_37G_seqF = Integer.parseInt(cx.eval(w3cDoc, xp_37G_SeqF).toString());

            // A cap buyer needs 37V in sequence C and must have no 37G there.
            if (e23A_Value.equals("CAPBUYER")) {

                if (nCount_37V_seqC == 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "V", "C" };
                    setMsg("FIN360E420E", ar);
                }

                if (nCount_37G_seqC > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "G", "C" };
                    setMsg("FIN360E421E", ar);
                }

            }

            // A cap seller has the same rule as a cap buyer, applied to sequence F.
            if (e23A_Value.equals("CAPSELLER")) {

                if (nCount_37V_seqF == 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "V", "F" };
                    setMsg("FIN360E420E", ar);
                }

                if (nCount_37G_seqF > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "G", "F" };
                    setMsg("FIN360E421E", ar);
                }

            }

            // A floor buyer reverses the cap rule: 37G is required in sequence C and 37V is
            // rejected there.
            if (e23A_Value.equals("FLOORBUYER")) {


                if (nCount_37V_seqC > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "V", "C" };
                    setMsg("FIN360E421E", ar);
                }

                if (nCount_37G_seqC == 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "G", "C" };
                    setMsg("FIN360E420E", ar);
                }
            }

            // A floor seller has the floor buyer's rule, applied to sequence F.
            if (e23A_Value.equals("FLOORSLLER")) {


                if (nCount_37V_seqF > 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "V", "F" };
                    setMsg("FIN360E421E", ar);
                }

                if (nCount_37G_seqF == 0) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value, "G", "F" };
                    setMsg("FIN360E420E", ar);
                }
            }

            if (e23A_Value.equals("COLLARBYER") || e23A_Value.equals("COLLARSLLR")) {


                // A collar passes if either 37G is in C with 37V in F, or 37V is in C with 37G in
                // F. Example: 37V in both C and F fails both pairings and records E422E, whose
                // arguments are only the rule name and the 23A code.
                if (!((nCount_37G_seqC > 0 && nCount_37V_seqF > 0) || ((nCount_37V_seqC > 0 && nCount_37G_seqF > 0)))) {
                    rc = -1;
                    ar = new String[] { szCurrentRuleName, e23A_Value };
                    setMsg("FIN360E422E", ar);
                }
            }

        }

        catch (TransformerException jde) {
            rc = printError(jde);

        }

        return rc;
    }

    public int C21() {
        int rc = 0;
        // Sequence letter O is handed to C98.
        rc = C98("O");
        return rc;
    }

    public int C22() {
        int rc = 0;
        // C56 is given the same sequence letter O.
        rc = C56("O");
        return rc;
    }

    public int F22C() {
        int rc = 0;
        // check22C receives the path to the Date field of 30P in sequence A, together with the
        // sequence letter and tag id, which it can use when reporting.
        String xp30PDate = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='30P']/Field[@name='Date']";
        rc = check22C(xp30PDate, "A", "30P");
        return rc;
    }

    /**
     * The static accessors let other code read the requirement flags that C10 last computed.
     */
    public static boolean isSeqB_Required() {
        return seqB_Required;
    }

    /**
     * Assigning through the class name writes the shared static field, not an instance copy.
     */
    public static void setSeqB_Required(boolean seqB_Required) {
        MT360.seqB_Required = seqB_Required;
    }

    public static boolean isSeqC_Required() {
        return seqC_Required;
    }

    public static void setSeqC_Required(boolean seqC_Required) {
        MT360.seqC_Required = seqC_Required;
    }

    public static boolean isSeqE_Required() {
        return seqE_Required;
    }

    public static void setSeqE_Required(boolean seqE_Required) {
        MT360.seqE_Required = seqE_Required;
    }

    public static boolean isSeqF_Required() {
        return seqF_Required;
    }

    public static void setSeqF_Required(boolean seqF_Required) {
        MT360.seqF_Required = seqF_Required;
    }

    public int F35B() {
        // The path selects every 35B tag in sequence O, and all of them are passed to the ISIN
        // check.
        String xp35B = "//Message/Sequence[@id='Block4']/Sequence[@id='O']/Tag[@id='35B']";
        return check35B_ISIN(xp35B);

    }
}
