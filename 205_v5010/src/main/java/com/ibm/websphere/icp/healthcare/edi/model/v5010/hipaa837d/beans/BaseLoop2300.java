/*
 * Holds the 2300 loop of the HIPAA 837 transaction in this package as typed segment fields plus
 * lists of child loops, and converts between that object form and an EDI stream. parse reads CLM
 * first, then the dated, reference and note segments in a fixed order. DTP and REF segments are
 * sorted into numbered slots by their element-1 qualifier. It then reads the 2310A–E, 2320 and
 * 2400 child loops until an unrecognised segment appears, records the line range and calls
 * validate. Problems are recorded on the stream with addError instead of stopping the parse. emit
 * writes the same structure back out, and createCopy duplicates it. getSegmentAtLine and
 * getLoopContainingLine look up a segment number, searching child loops before this loop's own
 * segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2300;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2310A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2310B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2310C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2310D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2310E;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2320;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2400;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2300 extends EDILoop {

    /**
     * The logger is registered under Loop2300 rather than this class, so debug output for this
     * loop appears under that category.
     */
    private static final Log log = LogFactory.getLog(Loop2300.class);

    /**
     * Segment number at which parse began, read from the stream before CLM is consumed; createCopy
     * carries it over unchanged.
     */
    private int startLineNumber;

    /**
     * Segment number of the last segment parse consumed, computed as the stream's current number
     * minus one at the end of parse.
     */
    private int endLineNumber;

    /**
     * Mandatory segment; when it is absent, parse only records an error, and emit reports it again
     * but still writes everything else.
     */
    private SegmentCLM_1 Clm;

    /**
     * Dtp01 to Dtp04 hold the DTP segments whose element 1 is 439, 452, 472 and 050 respectively;
     * a second DTP with the same qualifier replaces the earlier one.
     */
    private SegmentDTP Dtp01;

    private SegmentDTP Dtp02;

    private SegmentDTP Dtp03;

    private SegmentDTP Dtp04;

    private SegmentDN1_1 Dn1;

    /**
     * Dn2, Pwk, K3 and Nte stay null until parse sees a first instance, so their no-argument
     * getters can return null; parse caps them at 35, 10, 10 and 5 entries plus one.
     */
    private List Dn2;

    private List Pwk;

    private SegmentCN1 Cn1;

    private SegmentAMT_1 Amt;

    /**
     * Ref01 to Ref08 are filled by qualifier G3, 4N, F8, 9F, G1, 9A, 9C and D9 in that order; a
     * later REF with the same qualifier overwrites the earlier one.
     */
    private SegmentREF_1 Ref01;

    private SegmentREF_1 Ref02;

    private SegmentREF_1 Ref03;

    private SegmentREF_1 Ref04;

    private SegmentREF_1 Ref05;

    private SegmentREF_1 Ref06;

    private SegmentREF_1 Ref07;

    private SegmentREF_1 Ref08;

    private List K3;

    private List Nte;

    private SegmentHI_2 Hi;

    private SegmentHCP_1 Hcp;

    /**
     * 2310A may repeat and is kept in a list; 2310B to 2310E are single fields, and parse refuses
     * a second instance of each.
     */
    private List loop2310A;

    private Loop2310B loop2310B;

    private Loop2310C loop2310C;

    private Loop2310D loop2310D;

    private Loop2310E loop2310E;

    /**
     * Repeating child loops started by SBR and LX segments; loop2400 must end up non-null, or both
     * parse and emit report an error.
     */
    private List loop2320;

    private List loop2400;

    /**
     * @return the starting line number
     */
    public int getStartLineNumber() {
        return startLineNumber;
    }

    /**
     * @return the ending line number
     */
    public int getEndLineNumber() {
        return endLineNumber;
    }

    /**
     * Public so that createCopy can carry the line range into the copy; parse overwrites both
     * values on every run.
     */
    public void setEndLineNumber(int foo) {
        endLineNumber = foo;
    }

    public void setStartLineNumber(int foo) {
        startLineNumber = foo;
    }

    public SegmentCLM_1 getClm() {
        return Clm;
    }

    public void setClm(SegmentCLM_1 seg) {
        Clm = seg;
    }

    public SegmentDTP getDtp01() {
        return Dtp01;
    }

    public void setDtp01(SegmentDTP seg) {
        Dtp01 = seg;
    }

    public SegmentDTP getDtp02() {
        return Dtp02;
    }

    public void setDtp02(SegmentDTP seg) {
        Dtp02 = seg;
    }

    public SegmentDTP getDtp03() {
        return Dtp03;
    }

    public void setDtp03(SegmentDTP seg) {
        Dtp03 = seg;
    }

    public SegmentDTP getDtp04() {
        return Dtp04;
    }

    public void setDtp04(SegmentDTP seg) {
        Dtp04 = seg;
    }

    public SegmentDN1_1 getDn1() {
        return Dn1;
    }

    public void setDn1(SegmentDN1_1 seg) {
        Dn1 = seg;
    }

    /**
     * A null list, or an index at or past the size, throws ArrayIndexOutOfBoundsException. A
     * negative index passes this check and reaches List.get. The element is cast, so a list
     * holding another type fails with ClassCastException.
     */
    public SegmentDN2_2 getDn2(int i) {
        if ((Dn2 != null) && (i < Dn2.size()))
            return (SegmentDN2_2) Dn2.get(i);

        throw new ArrayIndexOutOfBoundsException(i);
    }

    public List getDn2() {
        return Dn2;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up in
     * this loop and in emit.
     */
    public void setDn2(List segs) {
        Dn2 = segs;
    }

    /**
     * Same null, bounds and cast behaviour as getDn2(int).
     */
    public SegmentPWK_1 getPwk(int i) {
        if ((Pwk != null) && (i < Pwk.size()))
            return (SegmentPWK_1) Pwk.get(i);

        throw new ArrayIndexOutOfBoundsException(i);
    }

    public List getPwk() {
        return Pwk;
    }

    public void setPwk(List segs) {
        Pwk = segs;
    }

    public SegmentCN1 getCn1() {
        return Cn1;
    }

    public void setCn1(SegmentCN1 seg) {
        Cn1 = seg;
    }

    public SegmentAMT_1 getAmt() {
        return Amt;
    }

    public void setAmt(SegmentAMT_1 seg) {
        Amt = seg;
    }

    public SegmentREF_1 getRef01() {
        return Ref01;
    }

    public void setRef01(SegmentREF_1 seg) {
        Ref01 = seg;
    }

    public SegmentREF_1 getRef02() {
        return Ref02;
    }

    public void setRef02(SegmentREF_1 seg) {
        Ref02 = seg;
    }

    public SegmentREF_1 getRef03() {
        return Ref03;
    }

    public void setRef03(SegmentREF_1 seg) {
        Ref03 = seg;
    }

    public SegmentREF_1 getRef04() {
        return Ref04;
    }

    public void setRef04(SegmentREF_1 seg) {
        Ref04 = seg;
    }

    public SegmentREF_1 getRef05() {
        return Ref05;
    }

    public void setRef05(SegmentREF_1 seg) {
        Ref05 = seg;
    }

    public SegmentREF_1 getRef06() {
        return Ref06;
    }

    public void setRef06(SegmentREF_1 seg) {
        Ref06 = seg;
    }

    public SegmentREF_1 getRef07() {
        return Ref07;
    }

    public void setRef07(SegmentREF_1 seg) {
        Ref07 = seg;
    }

    public SegmentREF_1 getRef08() {
        return Ref08;
    }

    public void setRef08(SegmentREF_1 seg) {
        Ref08 = seg;
    }

    /**
     * Same null, bounds and cast behaviour as getDn2(int).
     */
    public SegmentK3_1 getK3(int i) {
        if ((K3 != null) && (i < K3.size()))
            return (SegmentK3_1) K3.get(i);

        throw new ArrayIndexOutOfBoundsException(i);
    }

    public List getK3() {
        return K3;
    }

    public void setK3(List segs) {
        K3 = segs;
    }

    /**
     * Same null, bounds and cast behaviour as getDn2(int).
     */
    public SegmentNTE_1 getNte(int i) {
        if ((Nte != null) && (i < Nte.size()))
            return (SegmentNTE_1) Nte.get(i);

        throw new ArrayIndexOutOfBoundsException(i);
    }

    public List getNte() {
        return Nte;
    }

    public void setNte(List segs) {
        Nte = segs;
    }

    public SegmentHI_2 getHi() {
        return Hi;
    }

    public void setHi(SegmentHI_2 seg) {
        Hi = seg;
    }

    public SegmentHCP_1 getHcp() {
        return Hcp;
    }

    public void setHcp(SegmentHCP_1 seg) {
        Hcp = seg;
    }

    /**
     * Same null, bounds and cast behaviour as getDn2(int), applied to the 2310A loop list.
     */
    public Loop2310A getLoop2310A(int i) {
        if ((loop2310A != null) && (i < loop2310A.size()))
            return (Loop2310A) loop2310A.get(i);

        throw new ArrayIndexOutOfBoundsException(i);
    }

    public List getLoop2310A() {
        return loop2310A;
    }

    public void setLoop2310A(List loop) {
        loop2310A = loop;
    }

    public Loop2310B getLoop2310B() {
        return loop2310B;
    }

    public void setLoop2310B(Loop2310B loop) {
        loop2310B = loop;
    }

    public Loop2310C getLoop2310C() {
        return loop2310C;
    }

    public void setLoop2310C(Loop2310C loop) {
        loop2310C = loop;
    }

    public Loop2310D getLoop2310D() {
        return loop2310D;
    }

    public void setLoop2310D(Loop2310D loop) {
        loop2310D = loop;
    }

    public Loop2310E getLoop2310E() {
        return loop2310E;
    }

    public void setLoop2310E(Loop2310E loop) {
        loop2310E = loop;
    }

    /**
     * Same null, bounds and cast behaviour as getDn2(int), applied to the 2320 loop list.
     */
    public Loop2320 getLoop2320(int i) {
        if ((loop2320 != null) && (i < loop2320.size()))
            return (Loop2320) loop2320.get(i);

        throw new ArrayIndexOutOfBoundsException(i);
    }

    public List getLoop2320() {
        return loop2320;
    }

    public void setLoop2320(List loop) {
        loop2320 = loop;
    }

    /**
     * Same null, bounds and cast behaviour as getDn2(int), applied to the 2400 loop list.
     */
    public Loop2400 getLoop2400(int i) {
        if ((loop2400 != null) && (i < loop2400.size()))
            return (Loop2400) loop2400.get(i);

        throw new ArrayIndexOutOfBoundsException(i);
    }

    public List getLoop2400() {
        return loop2400;
    }

    public void setLoop2400(List loop) {
        loop2400 = loop;
    }

    /**
     * Reads this loop from the stream in a fixed segment order and fills the fields; call it on a
     * fresh instance, because lists are only created when they are null and would otherwise keep
     * entries from an earlier run.
     */
    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2300");
        }

        // Captured before CLM is read, so the range starts at this loop's first segment even when
        // CLM is missing.
        startLineNumber = eis.getCurrentSegmentNumber();

        // The CLM segment is mandatory
        if (!eis.peekSegment("CLM")) {
            eis.addError("A single instance of Segment CLM is required.");
        } else {
            // Each segment gets a fixed ordinal before parse; the values run from 628 for CLM up
            // to 649 for HCP in reading order.
            Clm = new SegmentCLM_1();
            Clm.setOrdinal("628");
            Clm.parse(eis);
        }

        // One pass can read several DTPs, because each check peeks again after the previous parse.
        // Example: with DTP*472 then DTP*439, the first pass skips the 439 check, reads 472 into
        // Dtp03 and fails the 050 check. The second pass reads 439 into Dtp01.
        while (eis.peekSegment("DTP")) {
            boolean read = false;

            if (eis.peekSegment("DTP", 1, "439")) {
                Dtp01 = new SegmentDTP();
                Dtp01.setOrdinal("629");
                Dtp01.parse(eis);

                read = true;
            }

            if (eis.peekSegment("DTP", 1, "452")) {
                Dtp02 = new SegmentDTP();
                Dtp02.setOrdinal("630");
                Dtp02.parse(eis);

                read = true;
            }

            if (eis.peekSegment("DTP", 1, "472")) {
                Dtp03 = new SegmentDTP();
                Dtp03.setOrdinal("631");
                Dtp03.parse(eis);

                read = true;
            }

            if (eis.peekSegment("DTP", 1, "050")) {
                Dtp04 = new SegmentDTP();
                Dtp04.setOrdinal("632");
                Dtp04.parse(eis);

                read = true;
            }

            // An unrecognised qualifier is consumed here with an error; without this,
            // peekSegment("DTP") would stay true and the loop would not advance.
            if (!read) {
                eis.eatSegment("DTP");
                eis.addError("Skipping unknown DTP segment");
            }
        }

        // Optional and taken at most once; none of the checks that follow look for DN1 again.
        if (eis.peekSegment("DN1")) {
            Dn1 = new SegmentDN1_1();
            Dn1.setOrdinal("633");
            Dn1.parse(eis);
        }

        // Repeating segment; the list is created only when the first DN2 appears, so no DN2 means
        // a null list.
        while (eis.peekSegment("DN2")) {
            if (Dn2 == null)
                Dn2 = new ArrayList();

            SegmentDN2_2 tmp = new SegmentDN2_2();
            tmp.setOrdinal("634");
            tmp.parse(eis);
            Dn2.add(tmp);

            // The check runs after the add, so the 36th instance is stored before the error.
            // Example: 37 DN2 segments give a list of 36, one error, and eatSegments for what
            // follows.
            if (Dn2.size() > 35) {
                eis.addError("Segment DN2 has too many instances.  It can only repeat 35 times");
                eis.eatSegments("DN2");
                break;
            }
        }

        while (eis.peekSegment("PWK")) {
            if (Pwk == null)
                Pwk = new ArrayList();

            SegmentPWK_1 tmp = new SegmentPWK_1();
            tmp.setOrdinal("635");
            tmp.parse(eis);
            Pwk.add(tmp);

            // Same add-then-check cap as DN2: an 11th PWK is kept, then the error is recorded and
            // the remaining PWK segments go to eatSegments.
            if (Pwk.size() > 10) {
                eis.addError("Segment PWK has too many instances.  It can only repeat 10 times");
                eis.eatSegments("PWK");
                break;
            }
        }

        // CN1 and AMT are each optional and read at most once.
        if (eis.peekSegment("CN1")) {
            Cn1 = new SegmentCN1();
            Cn1.setOrdinal("636");
            Cn1.parse(eis);
        }

        if (eis.peekSegment("AMT")) {
            Amt = new SegmentAMT_1();
            Amt.setOrdinal("637");
            Amt.parse(eis);
        }

        // Same pattern as the DTP loop, with eight REF qualifiers; an unknown qualifier is
        // consumed with an error so that the loop advances.
        while (eis.peekSegment("REF")) {
            boolean read = false;

            if (eis.peekSegment("REF", 1, "G3")) {
                Ref01 = new SegmentREF_1();
                Ref01.setOrdinal("638");
                Ref01.parse(eis);

                read = true;
            }

            if (eis.peekSegment("REF", 1, "4N")) {
                Ref02 = new SegmentREF_1();
                Ref02.setOrdinal("639");
                Ref02.parse(eis);

                read = true;
            }

            if (eis.peekSegment("REF", 1, "F8")) {
                Ref03 = new SegmentREF_1();
                Ref03.setOrdinal("640");
                Ref03.parse(eis);

                read = true;
            }

            if (eis.peekSegment("REF", 1, "9F")) {
                Ref04 = new SegmentREF_1();
                Ref04.setOrdinal("641");
                Ref04.parse(eis);

                read = true;
            }

            if (eis.peekSegment("REF", 1, "G1")) {
                Ref05 = new SegmentREF_1();
                Ref05.setOrdinal("642");
                Ref05.parse(eis);

                read = true;
            }

            if (eis.peekSegment("REF", 1, "9A")) {
                Ref06 = new SegmentREF_1();
                Ref06.setOrdinal("643");
                Ref06.parse(eis);

                read = true;
            }

            if (eis.peekSegment("REF", 1, "9C")) {
                Ref07 = new SegmentREF_1();
                Ref07.setOrdinal("644");
                Ref07.parse(eis);

                read = true;
            }

            if (eis.peekSegment("REF", 1, "D9")) {
                Ref08 = new SegmentREF_1();
                Ref08.setOrdinal("645");
                Ref08.parse(eis);

                read = true;
            }

            if (!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }

        while (eis.peekSegment("K3")) {
            if (K3 == null)
                K3 = new ArrayList();

            SegmentK3_1 tmp = new SegmentK3_1();
            tmp.setOrdinal("646");
            tmp.parse(eis);
            K3.add(tmp);

            // Cap of 10: an 11th K3 is stored before the error fires, and further K3 segments go
            // to eatSegments.
            if (K3.size() > 10) {
                eis.addError("Segment K3 has too many instances.  It can only repeat 10 times");
                eis.eatSegments("K3");
                break;
            }
        }

        while (eis.peekSegment("NTE")) {
            if (Nte == null)
                Nte = new ArrayList();

            SegmentNTE_1 tmp = new SegmentNTE_1();
            tmp.setOrdinal("647");
            tmp.parse(eis);
            Nte.add(tmp);

            // Cap of 5: a 6th NTE is stored, then the error is recorded and the remaining NTE
            // segments are skipped.
            if (Nte.size() > 5) {
                eis.addError("Segment NTE has too many instances.  It can only repeat 5 times");
                eis.eatSegments("NTE");
                break;
            }
        }

        // HI and HCP are each optional and read at most once, which ends the fixed-order segment
        // part.
        if (eis.peekSegment("HI")) {
            Hi = new SegmentHI_2();
            Hi.setOrdinal("648");
            Hi.parse(eis);
        }

        if (eis.peekSegment("HCP")) {
            Hcp = new SegmentHCP_1();
            Hcp.setOrdinal("649");
            Hcp.parse(eis);
        }

        // Child loops are recognised by their first segment: an NM1 whose element 1 is in a loop's
        // TRIGGER_VALUES, an SBR or an LX. They are accepted in any order, even interleaved. The
        // NM1 checks run from A to E, so a qualifier in several trigger sets goes to the first.
        // The loop ends at the first segment that matches none of them.
        while (true) {
            // Every 2310A is appended with no limit while reading; the count is checked only after
            // the loop ends.
            if (eis.peekSegment("NM1", 1, Loop2310A.TRIGGER_VALUES)) {
                if (loop2310A == null)
                    loop2310A = new ArrayList();

                Loop2310A tmp = new Loop2310A();
                tmp.parse(eis);
                loop2310A.add(tmp);
            } else if (eis.peekSegment("NM1", 1, Loop2310B.TRIGGER_VALUES)) {
                // A second 2310B is refused: only its NM1 is consumed, with an error. continue
                // then restarts the match on the segments after it.
                if (loop2310B != null) {
                    eis.addError("Only one instance of Loop 2310B is allowed.");
                    eis.eatSegment("NM1");

                    continue;
                }

                loop2310B = new Loop2310B();
                loop2310B.parse(eis);
            } else if (eis.peekSegment("NM1", 1, Loop2310C.TRIGGER_VALUES)) {
                if (loop2310C != null) {
                    eis.addError("Only one instance of Loop 2310C is allowed.");
                    eis.eatSegment("NM1");

                    continue;
                }

                loop2310C = new Loop2310C();
                loop2310C.parse(eis);
            } else if (eis.peekSegment("NM1", 1, Loop2310D.TRIGGER_VALUES)) {
                if (loop2310D != null) {
                    eis.addError("Only one instance of Loop 2310D is allowed.");
                    eis.eatSegment("NM1");

                    continue;
                }

                loop2310D = new Loop2310D();
                loop2310D.parse(eis);
            } else if (eis.peekSegment("NM1", 1, Loop2310E.TRIGGER_VALUES)) {
                if (loop2310E != null) {
                    eis.addError("Only one instance of Loop 2310E is allowed.");
                    eis.eatSegment("NM1");

                    continue;
                }

                loop2310E = new Loop2310E();
                loop2310E.parse(eis);
            } else if (eis.peekSegment("SBR")) {
                // Each SBR starts one 2320 instance, and its parse consumes that instance's
                // segments before the next match.
                if (loop2320 == null)
                    loop2320 = new ArrayList();

                Loop2320 tmp = new Loop2320();
                tmp.parse(eis);
                loop2320.add(tmp);
            } else if (eis.peekSegment("LX")) {
                if (loop2400 == null)
                    loop2400 = new ArrayList();

                Loop2400 tmp = new Loop2400();
                tmp.parse(eis);
                loop2400.add(tmp);
            } else {
                break;
            }
        }

        // The 2310A and 2320 repeat limits are checked only after reading. Excess instances stay
        // in the lists and are still emitted; only an error is recorded.
        if ((loop2310A != null) && (loop2310A.size() > 2)) {
            eis.addError("Loop 2310A has too many instances.  It can repeat only 2 times");
        }

        if ((loop2320 != null) && (loop2320.size() > 10)) {
            eis.addError("Loop 2320 has too many instances.  It can repeat only 10 times");
        }

        // The 2400 loop is required; a null list means no LX segment was seen.
        if (loop2400 == null) {
            eis.addError("Loop 2400 must be used.");
        }

        if ((loop2400 != null) && (loop2400.size() > 50)) {
            eis.addError("Loop 2400 has too many instances.  It can repeat only 50 times");
        }
        // The current segment number points at the next unread segment, so one is subtracted to
        // get the last segment this loop consumed.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // validate runs last, after the line range has been set.
        validate(eis);
    }

    /**
     * Writes the segments in the same order parse reads them, then the child loops grouped by
     * kind: 2310A, 2310B to 2310E, 2320, 2400. Input with interleaved child loops therefore comes
     * out regrouped. Absent optional parts are skipped; a missing CLM or 2400 adds an error, but
     * writing continues.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        if (Clm != null) {
            Clm.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'CLM'");
        }

        if (Dtp01 != null)
            Dtp01.emit(eos);
        if (Dtp02 != null)
            Dtp02.emit(eos);
        if (Dtp03 != null)
            Dtp03.emit(eos);
        if (Dtp04 != null)
            Dtp04.emit(eos);
        if (Dn1 != null)
            Dn1.emit(eos);
        if (Dn2 != null) {
            // Goes through getDn2(i), so each element gets the same cast as in the indexed getter.
            for (int i = 0, count = Dn2.size(); i < count; i++) {
                getDn2(i).emit(eos);
            }
        }
        if (Pwk != null) {
            for (int i = 0, count = Pwk.size(); i < count; i++) {
                getPwk(i).emit(eos);
            }
        }
        if (Cn1 != null)
            Cn1.emit(eos);
        if (Amt != null)
            Amt.emit(eos);
        if (Ref01 != null)
            Ref01.emit(eos);
        if (Ref02 != null)
            Ref02.emit(eos);
        if (Ref03 != null)
            Ref03.emit(eos);
        if (Ref04 != null)
            Ref04.emit(eos);
        if (Ref05 != null)
            Ref05.emit(eos);
        if (Ref06 != null)
            Ref06.emit(eos);
        if (Ref07 != null)
            Ref07.emit(eos);
        if (Ref08 != null)
            Ref08.emit(eos);
        if (K3 != null) {
            for (int i = 0, count = K3.size(); i < count; i++) {
                getK3(i).emit(eos);
            }
        }
        if (Nte != null) {
            for (int i = 0, count = Nte.size(); i < count; i++) {
                getNte(i).emit(eos);
            }
        }
        if (Hi != null)
            Hi.emit(eos);
        if (Hcp != null)
            Hcp.emit(eos);
        // Every stored 2310A is written, including any beyond the limit that parse reported.
        if (loop2310A != null) {
            for (int i = 0, count = loop2310A.size(); i < count; i++) {
                getLoop2310A(i).emit(eos);
            }
        }
        if (loop2310B != null)
            loop2310B.emit(eos);
        if (loop2310C != null)
            loop2310C.emit(eos);
        if (loop2310D != null)
            loop2310D.emit(eos);
        if (loop2310E != null)
            loop2310E.emit(eos);
        if (loop2320 != null) {
            for (int i = 0, count = loop2320.size(); i < count; i++) {
                getLoop2320(i).emit(eos);
            }
        }
        if (loop2400 != null) {
            for (int i = 0, count = loop2400.size(); i < count; i++) {
                getLoop2400(i).emit(eos);
            }
        } else {
            // Reported only when the list is null; an empty non-null list passes silently and
            // writes nothing.
            eos.addError("Missing mandatory segment 'LOOP2400'");
        }

    }

    /**
     * Builds a Loop2300, not a BaseLoop2300, and fills it through its setters with copies made by
     * each child's own createCopy. Each list becomes a new ArrayList, so the copy shares no list
     * with this loop. Null parts stay null, and an empty list is copied as an empty list.
     */
    public EDIElement createCopy() {
        Loop2300 thisCopy = new Loop2300();

        // The line range is copied as plain ints, so the copy reports the source loop's position.
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);

        if (Clm != null)
            thisCopy.setClm((SegmentCLM_1) Clm.createCopy());
        if (Dtp01 != null)
            thisCopy.setDtp01((SegmentDTP) Dtp01.createCopy());
        if (Dtp02 != null)
            thisCopy.setDtp02((SegmentDTP) Dtp02.createCopy());
        if (Dtp03 != null)
            thisCopy.setDtp03((SegmentDTP) Dtp03.createCopy());
        if (Dtp04 != null)
            thisCopy.setDtp04((SegmentDTP) Dtp04.createCopy());
        if (Dn1 != null)
            thisCopy.setDn1((SegmentDN1_1) Dn1.createCopy());
        if (Dn2 != null) {
            thisCopy.setDn2(new ArrayList());
            for (int i = 0, count = Dn2.size(); i < count; i++) {
                thisCopy.getDn2().add(getDn2(i).createCopy());
            }
        }
        if (Pwk != null) {
            thisCopy.setPwk(new ArrayList());
            for (int i = 0, count = Pwk.size(); i < count; i++) {
                thisCopy.getPwk().add(getPwk(i).createCopy());
            }
        }
        if (Cn1 != null)
            thisCopy.setCn1((SegmentCN1) Cn1.createCopy());
        if (Amt != null)
            thisCopy.setAmt((SegmentAMT_1) Amt.createCopy());
        if (Ref01 != null)
            thisCopy.setRef01((SegmentREF_1) Ref01.createCopy());
        if (Ref02 != null)
            thisCopy.setRef02((SegmentREF_1) Ref02.createCopy());
        if (Ref03 != null)
            thisCopy.setRef03((SegmentREF_1) Ref03.createCopy());
        if (Ref04 != null)
            thisCopy.setRef04((SegmentREF_1) Ref04.createCopy());
        if (Ref05 != null)
            thisCopy.setRef05((SegmentREF_1) Ref05.createCopy());
        if (Ref06 != null)
            thisCopy.setRef06((SegmentREF_1) Ref06.createCopy());
        if (Ref07 != null)
            thisCopy.setRef07((SegmentREF_1) Ref07.createCopy());
        if (Ref08 != null)
            thisCopy.setRef08((SegmentREF_1) Ref08.createCopy());
        if (K3 != null) {
            thisCopy.setK3(new ArrayList());
            for (int i = 0, count = K3.size(); i < count; i++) {
                thisCopy.getK3().add(getK3(i).createCopy());
            }
        }
        if (Nte != null) {
            thisCopy.setNte(new ArrayList());
            for (int i = 0, count = Nte.size(); i < count; i++) {
                thisCopy.getNte().add(getNte(i).createCopy());
            }
        }
        if (Hi != null)
            thisCopy.setHi((SegmentHI_2) Hi.createCopy());
        if (Hcp != null)
            thisCopy.setHcp((SegmentHCP_1) Hcp.createCopy());
        if (loop2310A != null) {
            thisCopy.setLoop2310A(new ArrayList());
            for (int i = 0, count = loop2310A.size(); i < count; i++) {
                thisCopy.getLoop2310A().add(getLoop2310A(i).createCopy());
            }
        }
        if (loop2310B != null)
            thisCopy.setLoop2310B((Loop2310B) loop2310B.createCopy());
        if (loop2310C != null)
            thisCopy.setLoop2310C((Loop2310C) loop2310C.createCopy());
        if (loop2310D != null)
            thisCopy.setLoop2310D((Loop2310D) loop2310D.createCopy());
        if (loop2310E != null)
            thisCopy.setLoop2310E((Loop2310E) loop2310E.createCopy());
        if (loop2320 != null) {
            thisCopy.setLoop2320(new ArrayList());
            for (int i = 0, count = loop2320.size(); i < count; i++) {
                thisCopy.getLoop2320().add(getLoop2320(i).createCopy());
            }
        }
        if (loop2400 != null) {
            thisCopy.setLoop2400(new ArrayList());
            for (int i = 0, count = loop2400.size(); i < count; i++) {
                thisCopy.getLoop2400().add(getLoop2400(i).createCopy());
            }
        }
        return thisCopy;
    }

    /**
     * Child loops are asked first. The first one whose contains(line) holds gives the final
     * answer, even if that answer is null. Only when no child claims the line are this loop's own
     * segments compared by exact line number; null is returned if nothing matches.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (loop2310A != null) {
            for (Iterator it = loop2310A.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line))
                    return loopInst.getSegmentAtLine(line);
            }
        }
        if (loop2310B != null && loop2310B.contains(line))
            return loop2310B.getSegmentAtLine(line);
        if (loop2310C != null && loop2310C.contains(line))
            return loop2310C.getSegmentAtLine(line);
        if (loop2310D != null && loop2310D.contains(line))
            return loop2310D.getSegmentAtLine(line);
        if (loop2310E != null && loop2310E.contains(line))
            return loop2310E.getSegmentAtLine(line);
        if (loop2320 != null) {
            for (Iterator it = loop2320.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line))
                    return loopInst.getSegmentAtLine(line);
            }
        }
        if (loop2400 != null) {
            for (Iterator it = loop2400.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line))
                    return loopInst.getSegmentAtLine(line);
            }
        }
        // Own segments are compared in parse order, and the first whose line number equals the
        // argument is returned.
        if (Clm != null && Clm.getLineNumber() == line)
            return Clm;
        if (Dtp01 != null && Dtp01.getLineNumber() == line)
            return Dtp01;
        if (Dtp02 != null && Dtp02.getLineNumber() == line)
            return Dtp02;
        if (Dtp03 != null && Dtp03.getLineNumber() == line)
            return Dtp03;
        if (Dtp04 != null && Dtp04.getLineNumber() == line)
            return Dtp04;
        if (Dn1 != null && Dn1.getLineNumber() == line)
            return Dn1;
        // Repeating segments are scanned in list order, so the earliest instance with a matching
        // line number wins.
        if (Dn2 != null) {
            for (Iterator it = Dn2.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;
            }
        }
        if (Pwk != null) {
            for (Iterator it = Pwk.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;
            }
        }
        if (Cn1 != null && Cn1.getLineNumber() == line)
            return Cn1;
        if (Amt != null && Amt.getLineNumber() == line)
            return Amt;
        if (Ref01 != null && Ref01.getLineNumber() == line)
            return Ref01;
        if (Ref02 != null && Ref02.getLineNumber() == line)
            return Ref02;
        if (Ref03 != null && Ref03.getLineNumber() == line)
            return Ref03;
        if (Ref04 != null && Ref04.getLineNumber() == line)
            return Ref04;
        if (Ref05 != null && Ref05.getLineNumber() == line)
            return Ref05;
        if (Ref06 != null && Ref06.getLineNumber() == line)
            return Ref06;
        if (Ref07 != null && Ref07.getLineNumber() == line)
            return Ref07;
        if (Ref08 != null && Ref08.getLineNumber() == line)
            return Ref08;
        if (K3 != null) {
            for (Iterator it = K3.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;
            }
        }
        if (Nte != null) {
            for (Iterator it = Nte.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;
            }
        }
        if (Hi != null && Hi.getLineNumber() == line)
            return Hi;
        if (Hcp != null && Hcp.getLineNumber() == line)
            return Hcp;

        return null;
    }

    /**
     * Finds the innermost loop holding the line. The first child loop that contains it decides the
     * result through its own getLoopContainingLine.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (loop2310A != null) {
            for (Iterator it = loop2310A.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line))
                    return loopInst.getLoopContainingLine(line);
            }
        }
        if (loop2310B != null && loop2310B.contains(line))
            return loop2310B.getLoopContainingLine(line);
        if (loop2310C != null && loop2310C.contains(line))
            return loop2310C.getLoopContainingLine(line);
        if (loop2310D != null && loop2310D.contains(line))
            return loop2310D.getLoopContainingLine(line);
        if (loop2310E != null && loop2310E.contains(line))
            return loop2310E.getLoopContainingLine(line);
        if (loop2320 != null) {
            for (Iterator it = loop2320.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line))
                    return loopInst.getLoopContainingLine(line);
            }
        }
        if (loop2400 != null) {
            for (Iterator it = loop2400.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line))
                    return loopInst.getLoopContainingLine(line);
            }
        }

        // Reached only when no child loop claims the line; this loop is then returned if
        // contains(line) holds, otherwise null.
        if (contains(line))
            return this;
        else
            return null;
    }
}
