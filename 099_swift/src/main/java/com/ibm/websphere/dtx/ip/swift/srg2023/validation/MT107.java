/*
 * Checks rules that span the block 4 sequences by running XPath expressions against w3cDoc through
 * cx. Each public method returns 0 when its rule holds and -1 when it fails, or the value of
 * printError when evaluation throws. C1 counts fields itself, while the other methods pass on the
 * result of inherited helpers named after rule codes. A failure is reported by handing a message
 * id and an argument array to setMsg, so one call can report several failures and still return a
 * single code.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT107 extends NetworkRule {
    public int C1() {
        int rc = 0;
        try {
            String xpCount_23E_SeqA = "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='23E']/Field[@name='Type'])";
            String xpCount_23E_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='23E']/Field[@name='Type'])";
            // The 50A and 50K tags are counted as one union, so either option in a sequence counts
            // as the field being present.
            String xpCount_50AK_SeqA= "count(//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='50A']|//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='50K'])";
            String xpCount_50AK_SeqB= "count(//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='50A']|//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='50K'])";
            String xpCount_SeqB = "count(//Message/Sequence[@id='Block4']/Sequence[@id='B'])";
            // Each count() result is turned to text and parsed as an int, which relies on the
            // count coming back as a whole number.
            int nCount_23E_SeqA = Integer.parseInt(this.cx.eval(w3cDoc, xpCount_23E_SeqA).toString());
            int nCount_23E_SeqB = Integer.parseInt(this.cx.eval(w3cDoc, xpCount_23E_SeqB).toString());
            int nCount_50AK_SeqA = Integer.parseInt(this.cx.eval(w3cDoc, xpCount_50AK_SeqA).toString());
            int nCount_50AK_SeqB = Integer.parseInt(this.cx.eval(w3cDoc, xpCount_50AK_SeqB).toString());
            int nCount_SeqB = Integer.parseInt(this.cx.eval(w3cDoc, xpCount_SeqB).toString());
            String ar[] = {this.szCurrentRuleName, "23E"};
            // When sequence A has 23E, no B sequence may carry it: one 23E in A and any 23E in B
            // sets D860E.
            if (nCount_23E_SeqA > 0) {
                if (nCount_23E_SeqB > 0) {
                    setMsg("FIN107D860E", ar);
                    rc = -1;
                }
            } else {
                // When A lacks 23E, every B must carry it: three B sequences with only two 23E
                // Type fields give 2 != 3 and set D861E.
                if (nCount_23E_SeqB != nCount_SeqB) {
                    setMsg("FIN107D861E", ar);
                    rc = -1;
                }
            }
            String ar50[] = {this.szCurrentRuleName, "50a (option A or K)"};
            if (nCount_50AK_SeqA > 0) {
                if (nCount_50AK_SeqB > 0) {
                    setMsg("FIN107D860E", ar50);
                    rc = -1;
                }
            } else {
                if (nCount_50AK_SeqB != nCount_SeqB) {
                    setMsg("FIN107D861E", ar50);
                    rc = -1;
                }
            }
        }catch(javax.xml.transform.TransformerException jde) {
            rc = printError(jde);
        }
        return rc;
    }

    // D73
    public int C2() {
        int rc = 0;
        rc = D73();
        return rc;
    }

    // D77
    public int C3() {
        int rc = 0;
        rc = D77();
        return rc;
    }

    // C82
    public int C4() {
        int rc = 0;
        rc = C82();
        return rc;
    }

    // D79
    public int C5() {
        int rc = 0;
        rc = D79();
        return rc;
    }

    // D21
    public int C6() {
        int rc = 0;
        rc = D21();
        return rc;
    }

    // D75
    public int C7() {
        int rc = 0;
        rc = D75();
        return rc;
    }

    public int C8() {
        int rc = 0;
        // D80
        rc = D80("B", "B");

        // C01, sequence C
        if (rc == 0) {
            // C01 runs only when D80 returned 0.
            rc = C01("C", "32B", "B");
        }
        return rc;
    }

    public int C9() {
        int rc = 0;
        String xpSeq_1;
        xpSeq_1 = "//Tag[contains(@id,'32B')]/Field[@name='Currency'] | //Tag[@id='71G']/Field[@name='Currency']";
        boolean hasError1 = false;
        boolean hasError2 = false;

        // Both C02 calls run before their results are combined, so a failure in the first group
        // does not hide one in the second.
        hasError1 = C02(xpSeq_1, "32B and 71G in sequences B and C") == -1;
        String xpSeq_2 = "//Tag[@id='71F']/Field[@name='Currency']";
        hasError2 = C02(xpSeq_2, "71F in sequences B and C") == -1;
        if (hasError1 | hasError2) {
            rc = -1;
        }
        return rc;
    }

    public int F59a() {
        int rc = 0;
        // 59a rules
        rc = E10();
        return rc;
    }
}
