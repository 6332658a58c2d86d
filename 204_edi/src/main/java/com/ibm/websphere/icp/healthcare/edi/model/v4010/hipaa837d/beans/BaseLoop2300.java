/*
 * Holds one parsed claim loop: a required CLM, then date, DN1, DN2, PWK, CN1, amount and reference
 * segments and an NTE, then child loops, a 2310A list, single 2310B, 2310C and 2310D, a 2320 list
 * and a required 2400 list. parse reads in that order, sorting DTP, AMT and REF segments into
 * fields by the qualifier in their first element, and hands the stream to a child loop's parse
 * once that loop's starting segment is next. Every structural problem becomes an addError entry
 * rather than an exception. emit and createCopy walk the fields in the same order, and the two
 * line lookups descend into whichever child loop's range holds the line.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2300;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2310A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2310B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2310C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2310D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2320;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2400;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 dental loop 2300, claim information: CLM, the dates, DN1, DN2, PWK, CN1, AMT, REF, NTE and the claim level loops.
 */
public class BaseLoop2300 extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop2300.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    /**
     * Required; null only when parse found no CLM or a setter cleared it, in which case emit
     * reports it.
     */
    private SegmentCLM_1 Clm;
    /**
     * Each DTP field holds the segment for one first-element qualifier; Dtp02 is the only
     * repeatable one.
     */
    private SegmentDTP_1 Dtp01;
    private List Dtp02;
    private SegmentDTP_1 Dtp03;
    private SegmentDTP_1 Dtp04;
    private SegmentDTP_1 Dtp05;
    private SegmentDTP_1 Dtp06;
    private SegmentDTP_1 Dtp07;
    private SegmentDN1_1 Dn1;
    /**
     * DN2 and PWK are plain repeat lists with caps of 35 and 10 checked in parse; like the other
     * lists they stay null until the first element arrives.
     */
    private List Dn2;
    private List Pwk;
    private SegmentCN1 Cn1;
    private SegmentAMT_1 Amt01;
    private SegmentAMT_1 Amt02;
    /**
     * Eleven single REF slots, one per qualifier tested in parse; a repeated qualifier replaces
     * the earlier segment.
     */
    private SegmentREF_1 Ref01;
    private SegmentREF_1 Ref02;
    private SegmentREF_1 Ref03;
    private SegmentREF_1 Ref04;
    private SegmentREF_1 Ref05;
    private SegmentREF_1 Ref06;
    private SegmentREF_1 Ref07;
    private SegmentREF_1 Ref08;
    private SegmentREF_1 Ref09;
    private SegmentREF_1 Ref10;
    private SegmentREF_1 Ref11;
    private SegmentNTE_1 Nte;
    /**
     * Child loop lists take every instance the stream offers; the count caps are only reported,
     * never enforced by dropping entries.
     */
    private List loop2310A;
    private Loop2310B loop2310B;
    private Loop2310C loop2310C;
    private Loop2310D loop2310D;
    /**
     * loop2320 and loop2400 keep instances in stream order; loop2400 is required and its absence
     * is flagged both in parse and in emit.
     */
    private List loop2320;
    private List loop2400;

    public SegmentCLM_1 getClm() {
        return Clm;
    }
    public void setClm(SegmentCLM_1 seg) {
        Clm = seg;
    }

    public SegmentDTP_1 getDtp01() {
        return Dtp01;
    }
    public void setDtp01(SegmentDTP_1 seg) {
        Dtp01 = seg;
    }

    /**
     * Same bounds rule as the other indexed getters: a null list or an idx too large gives
     * ArrayIndexOutOfBoundsException, a negative idx fails inside List.get.
     */
    public SegmentDTP_1 getDtp02(int idx) {
        if ((null != Dtp02) && (idx < Dtp02.size())) {
            return (SegmentDTP_1) Dtp02.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getDtp02() {
        return Dtp02;
    }
    public void setDtp02(List segs) {
        Dtp02 = segs;
    }

    public SegmentDTP_1 getDtp03() {
        return Dtp03;
    }
    public void setDtp03(SegmentDTP_1 seg) {
        Dtp03 = seg;
    }

    public SegmentDTP_1 getDtp04() {
        return Dtp04;
    }
    public void setDtp04(SegmentDTP_1 seg) {
        Dtp04 = seg;
    }

    public SegmentDTP_1 getDtp05() {
        return Dtp05;
    }
    public void setDtp05(SegmentDTP_1 seg) {
        Dtp05 = seg;
    }

    public SegmentDTP_1 getDtp06() {
        return Dtp06;
    }
    public void setDtp06(SegmentDTP_1 seg) {
        Dtp06 = seg;
    }

    public SegmentDTP_1 getDtp07() {
        return Dtp07;
    }
    public void setDtp07(SegmentDTP_1 seg) {
        Dtp07 = seg;
    }

    public SegmentDN1_1 getDn1() {
        return Dn1;
    }
    public void setDn1(SegmentDN1_1 seg) {
        Dn1 = seg;
    }

    public SegmentDN2_1 getDn2(int idx) {
        if ((null != Dn2) && (idx < Dn2.size())) {
            return (SegmentDN2_1) Dn2.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getDn2() {
        return Dn2;
    }
    public void setDn2(List segs) {
        Dn2 = segs;
    }

    public SegmentPWK_1 getPwk(int idx) {
        if ((null != Pwk) && (idx < Pwk.size())) {
            return (SegmentPWK_1) Pwk.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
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

    public SegmentAMT_1 getAmt01() {
        return Amt01;
    }
    public void setAmt01(SegmentAMT_1 seg) {
        Amt01 = seg;
    }

    public SegmentAMT_1 getAmt02() {
        return Amt02;
    }
    public void setAmt02(SegmentAMT_1 seg) {
        Amt02 = seg;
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

    public SegmentREF_1 getRef09() {
        return Ref09;
    }
    public void setRef09(SegmentREF_1 seg) {
        Ref09 = seg;
    }

    public SegmentREF_1 getRef10() {
        return Ref10;
    }
    public void setRef10(SegmentREF_1 seg) {
        Ref10 = seg;
    }

    public SegmentREF_1 getRef11() {
        return Ref11;
    }
    public void setRef11(SegmentREF_1 seg) {
        Ref11 = seg;
    }

    public SegmentNTE_1 getNte() {
        return Nte;
    }
    public void setNte(SegmentNTE_1 seg) {
        Nte = seg;
    }

    /**
     * Indexes into the 2310A list in parse order, with the same upper-bound-only check as the
     * segment lists.
     */
    public Loop2310A getLoop2310A(int idx) {
        if ((null != loop2310A) && (idx < loop2310A.size())) {
            return (Loop2310A) loop2310A.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2310A() {
        return loop2310A;
    }
    public void setLoop2310A(List loop) {
        loop2310A = loop;
    }

    /**
     * Single child loops are plain references; setting one replaces it without any trigger or
     * range check.
     */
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

    public Loop2320 getLoop2320(int idx) {
        if ((null != loop2320) && (idx < loop2320.size())) {
            return (Loop2320) loop2320.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2320() {
        return loop2320;
    }
    public void setLoop2320(List loop) {
        loop2320 = loop;
    }

    public Loop2400 getLoop2400(int idx) {
        if ((null != loop2400) && (idx < loop2400.size())) {
            return (Loop2400) loop2400.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2400() {
        return loop2400;
    }
    public void setLoop2400(List loop) {
        loop2400 = loop;
    }

    /**
     * The order of the checks matters: each block looks only at the next segment, so a segment
     * that arrives after its block has passed is not taken by this loop and stays in the stream,
     * stopping every later test.
     */
    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2300");

        // Taken before the CLM is consumed, so it is the number of this loop's first segment.
        startLineNumber = eis.getCurrentSegmentNumber();

        // Without a CLM the rest of the loop is still parsed and the error is only recorded.
        if (!eis.peekSegment("CLM")) {
            eis.addError("A single instance of Segment CLM is required.");
        } else {
            Clm = new SegmentCLM_1();
            Clm.setOrdinal("49");
            Clm.parse(eis);
        }

        // DTP segments are assigned by the qualifier in their first element
        while (eis.peekSegment("DTP")) {
            // Each pass tests the qualifiers in the fixed order 472, 452, 439, 330, 435, 096, 050
            // against whatever DTP is next, so out-of-order dates need extra passes: for DTP*452
            // then DTP*472, pass one misses 472, takes 452 into Dtp02, and pass two takes 472 into
            // Dtp01.
            boolean read = false;

            // Single dates take one segment per test; a second 472 later in the stream is read on
            // a later pass and replaces Dtp01.
            if (eis.peekSegment("DTP", 1, "472")) {
                Dtp01 = new SegmentDTP_1();
                Dtp01.setOrdinal("50");
                Dtp01.parse(eis);
                read = true;
            }

            // A while, not an if, so consecutive 452 DTPs are all collected in one pass.
            while (eis.peekSegment("DTP", 1, "452")) {
                if (null == Dtp02)
                    Dtp02 = new ArrayList();
                SegmentDTP_1 tmp = new SegmentDTP_1();
                tmp.setOrdinal("51");
                tmp.parse(eis);
                Dtp02.add(tmp);
                read = true;
                // The test follows the add, so the sixth 452 DTP is kept in the list before the
                // error is raised and eatSegments is called; any DTP it consumes is not assigned
                // to a field.
                if (Dtp02.size() > 5) {
                    eis.addError("Segment DTP has too many instances.  It can only repeat 5 times");
                    eis.eatSegments("DTP");
                    break;
                }
            }

            if (eis.peekSegment("DTP", 1, "439")) {
                Dtp03 = new SegmentDTP_1();
                Dtp03.setOrdinal("52");
                Dtp03.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "330")) {
                Dtp04 = new SegmentDTP_1();
                Dtp04.setOrdinal("53");
                Dtp04.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "435")) {
                Dtp05 = new SegmentDTP_1();
                Dtp05.setOrdinal("54");
                Dtp05.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "096")) {
                Dtp06 = new SegmentDTP_1();
                Dtp06.setOrdinal("55");
                Dtp06.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "050")) {
                Dtp07 = new SegmentDTP_1();
                Dtp07.setOrdinal("56");
                Dtp07.parse(eis);
                read = true;
            }

            // Without this skip an unlisted qualifier would leave the same DTP at the head of the
            // stream and the outer while would never end.
            if (!read) {
                eis.eatSegment("DTP");
                eis.addError("Skipping unknown DTP segment");
            }
        }

        // DN1, DN2, PWK and CN1 are read in that fixed order; a DN1 arriving after a DN2 is left
        // in the stream and blocks everything behind it.
        if (eis.peekSegment("DN1")) {
            Dn1 = new SegmentDN1_1();
            Dn1.setOrdinal("57");
            Dn1.parse(eis);
        }

        // Reads DN2 segments until a different segment appears; the cap test runs after each add,
        // so the list holds 36 when the error fires.
        while (eis.peekSegment("DN2")) {
            if (null == Dn2)
                Dn2 = new ArrayList();
            SegmentDN2_1 tmp = new SegmentDN2_1();
            tmp.setOrdinal("58");
            tmp.parse(eis);
            Dn2.add(tmp);
            if (Dn2.size() > 35) {
                eis.addError("Segment DN2 has too many instances.  It can only repeat 35 times");
                eis.eatSegments("DN2");
                break;
            }
        }

        while (eis.peekSegment("PWK")) {
            if (null == Pwk)
                Pwk = new ArrayList();
            SegmentPWK_1 tmp = new SegmentPWK_1();
            tmp.setOrdinal("59");
            tmp.parse(eis);
            Pwk.add(tmp);
            // Same pattern as DN2: an eleventh PWK is stored, the error is added and the following
            // PWKs are left to eatSegments.
            if (Pwk.size() > 10) {
                eis.addError("Segment PWK has too many instances.  It can only repeat 10 times");
                eis.eatSegments("PWK");
                break;
            }
        }

        if (eis.peekSegment("CN1")) {
            Cn1 = new SegmentCN1();
            Cn1.setOrdinal("60");
            Cn1.parse(eis);
        }

        // AMT segments are assigned by the qualifier in their first element
        while (eis.peekSegment("AMT")) {
            // Only F5 and MA are assigned; as with DTP, a second segment with the same qualifier
            // overwrites the first.
            boolean read = false;

            if (eis.peekSegment("AMT", 1, "F5")) {
                Amt01 = new SegmentAMT_1();
                Amt01.setOrdinal("61");
                Amt01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("AMT", 1, "MA")) {
                Amt02 = new SegmentAMT_1();
                Amt02.setOrdinal("62");
                Amt02.parse(eis);
                read = true;
            }

            // Unmatched AMTs are consumed here so the outer loop can progress.
            if (!read) {
                eis.eatSegment("AMT");
                eis.addError("Skipping unknown AMT segment");
            }
        }

        // REF segments are assigned by the qualifier in their first element
        while (eis.peekSegment("REF")) {
            // Eleven qualifiers are tried in a fixed order on each pass; a REF whose qualifier
            // comes earlier in that order than the previous one is picked up on the next pass, and
            // any REF outside the list is skipped with an error below.
            boolean read = false;

            // Each branch tests the segment now at the head of the stream, so one pass takes
            // several REFs only when they appear in this qualifier order: 4N then G1 needs one
            // pass, G1 then 4N needs two.
            if (eis.peekSegment("REF", 1, "4N")) {
                Ref01 = new SegmentREF_1();
                Ref01.setOrdinal("63");
                Ref01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "9F")) {
                Ref02 = new SegmentREF_1();
                Ref02.setOrdinal("64");
                Ref02.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "G1")) {
                Ref03 = new SegmentREF_1();
                Ref03.setOrdinal("65");
                Ref03.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "G3")) {
                Ref04 = new SegmentREF_1();
                Ref04.setOrdinal("66");
                Ref04.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "F8")) {
                Ref05 = new SegmentREF_1();
                Ref05.setOrdinal("67");
                Ref05.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "9A")) {
                Ref06 = new SegmentREF_1();
                Ref06.setOrdinal("68");
                Ref06.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "9C")) {
                Ref07 = new SegmentREF_1();
                Ref07.setOrdinal("69");
                Ref07.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "LX")) {
                Ref08 = new SegmentREF_1();
                Ref08.setOrdinal("70");
                Ref08.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "D9")) {
                Ref09 = new SegmentREF_1();
                Ref09.setOrdinal("71");
                Ref09.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "EA")) {
                Ref10 = new SegmentREF_1();
                Ref10.setOrdinal("72");
                Ref10.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "P4")) {
                Ref11 = new SegmentREF_1();
                Ref11.setOrdinal("73");
                Ref11.parse(eis);
                read = true;
            }

            if (!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }

        // At most one NTE is taken; a second one stays in the stream and no later test matches it,
        // so child loops after it are not read here.
        if (eis.peekSegment("NTE")) {
            Nte = new SegmentNTE_1();
            Nte.setOrdinal("74");
            Nte.parse(eis);
        }

        // Child loops are recognized by peeking: an NM1 whose first element is in a child class's
        // TRIGGER_VALUES starts that loop, and the child's parse is handed the stream from that
        // NM1 on.
        while (eis.peekSegment("NM1", 1, Loop2310A.TRIGGER_VALUES)) {
            if (null == loop2310A)
                loop2310A = new ArrayList();
            Loop2310A tmp = new Loop2310A();
            tmp.parse(eis);
            loop2310A.add(tmp);
        }
        // Unlike the segment caps, the 2310A count is checked after all instances are parsed; a
        // third instance stays in the list and is emitted and copied like the others.
        if ((null != loop2310A) && (loop2310A.size() > 2)) {
            eis.addError("Loop 2310A has too many instances.  It can only repeat 2 times");
        }

        // Only one 2310B is read; a second NM1 with its trigger is not taken here and, unless a
        // later test matches it, ends the claim loop.
        if (eis.peekSegment("NM1", 1, Loop2310B.TRIGGER_VALUES)) {
            loop2310B = new Loop2310B();
            loop2310B.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2310C.TRIGGER_VALUES)) {
            loop2310C = new Loop2310C();
            loop2310C.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2310D.TRIGGER_VALUES)) {
            loop2310D = new Loop2310D();
            loop2310D.parse(eis);
        }

        // Loop 2320 instances start at SBR segments and loop 2400 instances at LX segments.
        while (eis.peekSegment("SBR")) {
            if (null == loop2320)
                loop2320 = new ArrayList();
            Loop2320 tmp = new Loop2320();
            tmp.parse(eis);
            loop2320.add(tmp);
        }
        // Reported only; the eleventh and later instances are still kept.
        if ((null != loop2320) && (loop2320.size() > 10)) {
            eis.addError("Loop 2320 has too many instances.  It can only repeat 10 times");
        }

        // Each LX begins a new 2400 instance; the child's parse decides how far it reads.
        while (eis.peekSegment("LX")) {
            if (null == loop2400)
                loop2400 = new ArrayList();
            Loop2400 tmp = new Loop2400();
            tmp.parse(eis);
            loop2400.add(tmp);
        }
        // Like the other loop caps, exceeding 50 only adds an error; all parsed instances remain.
        if ((null != loop2400) && (loop2400.size() > 50)) {
            eis.addError("Loop 2400 has too many instances.  It can only repeat 50 times");
        }
        // The 2400 list is the only required child; its absence is reported after the cap test and
        // parsing still finishes.
        if (null == loop2400) {
            eis.addError("An instance of Loop 2400 is required.");
        }

        // Taken after all child loops, so this loop's range covers the children's segments as
        // well.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

    /**
     * Writes in the same schema order parse uses, regrouping segments that arrived interleaved,
     * then lets each child loop emit its own segments.
     */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        // Only the CLM and the 2400 list are checked for presence on output; other null fields are
        // skipped, and a missing one adds an error without stopping the write.
        if (Clm != null) { Clm.emit(eos);
        } else { eos.addError("Missing mandatory segment 'CLM'"); }
        if (Dtp01 != null) { Dtp01.emit(eos); }
        if (Dtp02 != null) {
            for (Iterator it = Dtp02.iterator(); it.hasNext(); ) {
                ((SegmentDTP_1) it.next()).emit(eos);
            }
        }
        if (Dtp03 != null) { Dtp03.emit(eos); }
        if (Dtp04 != null) { Dtp04.emit(eos); }
        if (Dtp05 != null) { Dtp05.emit(eos); }
        if (Dtp06 != null) { Dtp06.emit(eos); }
        if (Dtp07 != null) { Dtp07.emit(eos); }
        if (Dn1 != null) { Dn1.emit(eos); }
        if (Dn2 != null) {
            for (Iterator it = Dn2.iterator(); it.hasNext(); ) {
                ((SegmentDN2_1) it.next()).emit(eos);
            }
        }
        if (Pwk != null) {
            for (Iterator it = Pwk.iterator(); it.hasNext(); ) {
                ((SegmentPWK_1) it.next()).emit(eos);
            }
        }
        if (Cn1 != null) { Cn1.emit(eos); }
        if (Amt01 != null) { Amt01.emit(eos); }
        if (Amt02 != null) { Amt02.emit(eos); }
        if (Ref01 != null) { Ref01.emit(eos); }
        if (Ref02 != null) { Ref02.emit(eos); }
        if (Ref03 != null) { Ref03.emit(eos); }
        if (Ref04 != null) { Ref04.emit(eos); }
        if (Ref05 != null) { Ref05.emit(eos); }
        if (Ref06 != null) { Ref06.emit(eos); }
        if (Ref07 != null) { Ref07.emit(eos); }
        if (Ref08 != null) { Ref08.emit(eos); }
        if (Ref09 != null) { Ref09.emit(eos); }
        if (Ref10 != null) { Ref10.emit(eos); }
        if (Ref11 != null) { Ref11.emit(eos); }
        if (Nte != null) { Nte.emit(eos); }
        // Child loops follow all segments and go out in the order 2310A list, 2310B, 2310C, 2310D,
        // 2320 list, 2400 list.
        if (loop2310A != null) {
            for (Iterator it = loop2310A.iterator(); it.hasNext(); ) {
                ((Loop2310A) it.next()).emit(eos);
            }
        }
        if (loop2310B != null) { loop2310B.emit(eos); }
        if (loop2310C != null) { loop2310C.emit(eos); }
        if (loop2310D != null) { loop2310D.emit(eos); }
        if (loop2320 != null) {
            for (Iterator it = loop2320.iterator(); it.hasNext(); ) {
                ((Loop2320) it.next()).emit(eos);
            }
        }
        if (loop2400 != null) {
            for (Iterator it = loop2400.iterator(); it.hasNext(); ) {
                ((Loop2400) it.next()).emit(eos);
            }
        } else {
            eos.addError("Missing mandatory segment 'LOOP2400'");
        }
    }

    /**
     * Builds a Loop2300 whose fields are createCopy results of this loop's segments and child
     * loops; null fields and null lists stay null, and the line range is copied unchanged.
     */
    public EDIElement createCopy() {
        Loop2300 thisCopy = new Loop2300();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Clm != null) { thisCopy.setClm((SegmentCLM_1) Clm.createCopy()); }
        if (Dtp01 != null) { thisCopy.setDtp01((SegmentDTP_1) Dtp01.createCopy()); }
        // Each repeated list is copied element by element into a new ArrayList so the two loops
        // never share a list object.
        if (Dtp02 != null) {
            List copies = new ArrayList();
            for (Iterator it = Dtp02.iterator(); it.hasNext(); ) {
                copies.add(((SegmentDTP_1) it.next()).createCopy());
            }
            thisCopy.setDtp02(copies);
        }
        if (Dtp03 != null) { thisCopy.setDtp03((SegmentDTP_1) Dtp03.createCopy()); }
        if (Dtp04 != null) { thisCopy.setDtp04((SegmentDTP_1) Dtp04.createCopy()); }
        if (Dtp05 != null) { thisCopy.setDtp05((SegmentDTP_1) Dtp05.createCopy()); }
        if (Dtp06 != null) { thisCopy.setDtp06((SegmentDTP_1) Dtp06.createCopy()); }
        if (Dtp07 != null) { thisCopy.setDtp07((SegmentDTP_1) Dtp07.createCopy()); }
        if (Dn1 != null) { thisCopy.setDn1((SegmentDN1_1) Dn1.createCopy()); }
        if (Dn2 != null) {
            List copies = new ArrayList();
            for (Iterator it = Dn2.iterator(); it.hasNext(); ) {
                copies.add(((SegmentDN2_1) it.next()).createCopy());
            }
            thisCopy.setDn2(copies);
        }
        if (Pwk != null) {
            List copies = new ArrayList();
            for (Iterator it = Pwk.iterator(); it.hasNext(); ) {
                copies.add(((SegmentPWK_1) it.next()).createCopy());
            }
            thisCopy.setPwk(copies);
        }
        if (Cn1 != null) { thisCopy.setCn1((SegmentCN1) Cn1.createCopy()); }
        if (Amt01 != null) { thisCopy.setAmt01((SegmentAMT_1) Amt01.createCopy()); }
        if (Amt02 != null) { thisCopy.setAmt02((SegmentAMT_1) Amt02.createCopy()); }
        if (Ref01 != null) { thisCopy.setRef01((SegmentREF_1) Ref01.createCopy()); }
        if (Ref02 != null) { thisCopy.setRef02((SegmentREF_1) Ref02.createCopy()); }
        if (Ref03 != null) { thisCopy.setRef03((SegmentREF_1) Ref03.createCopy()); }
        if (Ref04 != null) { thisCopy.setRef04((SegmentREF_1) Ref04.createCopy()); }
        if (Ref05 != null) { thisCopy.setRef05((SegmentREF_1) Ref05.createCopy()); }
        if (Ref06 != null) { thisCopy.setRef06((SegmentREF_1) Ref06.createCopy()); }
        if (Ref07 != null) { thisCopy.setRef07((SegmentREF_1) Ref07.createCopy()); }
        if (Ref08 != null) { thisCopy.setRef08((SegmentREF_1) Ref08.createCopy()); }
        if (Ref09 != null) { thisCopy.setRef09((SegmentREF_1) Ref09.createCopy()); }
        if (Ref10 != null) { thisCopy.setRef10((SegmentREF_1) Ref10.createCopy()); }
        if (Ref11 != null) { thisCopy.setRef11((SegmentREF_1) Ref11.createCopy()); }
        if (Nte != null) { thisCopy.setNte((SegmentNTE_1) Nte.createCopy()); }
        if (loop2310A != null) {
            List copies = new ArrayList();
            for (Iterator it = loop2310A.iterator(); it.hasNext(); ) {
                copies.add(((Loop2310A) it.next()).createCopy());
            }
            thisCopy.setLoop2310A(copies);
        }
        if (loop2310B != null) { thisCopy.setLoop2310B((Loop2310B) loop2310B.createCopy()); }
        if (loop2310C != null) { thisCopy.setLoop2310C((Loop2310C) loop2310C.createCopy()); }
        if (loop2310D != null) { thisCopy.setLoop2310D((Loop2310D) loop2310D.createCopy()); }
        if (loop2320 != null) {
            List copies = new ArrayList();
            for (Iterator it = loop2320.iterator(); it.hasNext(); ) {
                copies.add(((Loop2320) it.next()).createCopy());
            }
            thisCopy.setLoop2320(copies);
        }
        if (loop2400 != null) {
            List copies = new ArrayList();
            for (Iterator it = loop2400.iterator(); it.hasNext(); ) {
                copies.add(((Loop2400) it.next()).createCopy());
            }
            thisCopy.setLoop2400(copies);
        }
        return thisCopy;
    }

    /**
     * Own segments are searched first in emit order; after that the first child loop whose
     * contains(line) is true gets the question, and its answer is returned even when null, so
     * later children are not tried.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (Clm != null && Clm.getLineNumber() == line) {
            return Clm;
        }
        if (Dtp01 != null && Dtp01.getLineNumber() == line) {
            return Dtp01;
        }
        if (Dtp02 != null) {
            for (Iterator it = Dtp02.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Dtp03 != null && Dtp03.getLineNumber() == line) {
            return Dtp03;
        }
        if (Dtp04 != null && Dtp04.getLineNumber() == line) {
            return Dtp04;
        }
        if (Dtp05 != null && Dtp05.getLineNumber() == line) {
            return Dtp05;
        }
        if (Dtp06 != null && Dtp06.getLineNumber() == line) {
            return Dtp06;
        }
        if (Dtp07 != null && Dtp07.getLineNumber() == line) {
            return Dtp07;
        }
        if (Dn1 != null && Dn1.getLineNumber() == line) {
            return Dn1;
        }
        if (Dn2 != null) {
            for (Iterator it = Dn2.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Pwk != null) {
            for (Iterator it = Pwk.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Cn1 != null && Cn1.getLineNumber() == line) {
            return Cn1;
        }
        if (Amt01 != null && Amt01.getLineNumber() == line) {
            return Amt01;
        }
        if (Amt02 != null && Amt02.getLineNumber() == line) {
            return Amt02;
        }
        if (Ref01 != null && Ref01.getLineNumber() == line) {
            return Ref01;
        }
        if (Ref02 != null && Ref02.getLineNumber() == line) {
            return Ref02;
        }
        if (Ref03 != null && Ref03.getLineNumber() == line) {
            return Ref03;
        }
        if (Ref04 != null && Ref04.getLineNumber() == line) {
            return Ref04;
        }
        if (Ref05 != null && Ref05.getLineNumber() == line) {
            return Ref05;
        }
        if (Ref06 != null && Ref06.getLineNumber() == line) {
            return Ref06;
        }
        if (Ref07 != null && Ref07.getLineNumber() == line) {
            return Ref07;
        }
        if (Ref08 != null && Ref08.getLineNumber() == line) {
            return Ref08;
        }
        if (Ref09 != null && Ref09.getLineNumber() == line) {
            return Ref09;
        }
        if (Ref10 != null && Ref10.getLineNumber() == line) {
            return Ref10;
        }
        if (Ref11 != null && Ref11.getLineNumber() == line) {
            return Ref11;
        }
        if (Nte != null && Nte.getLineNumber() == line) {
            return Nte;
        }
        if (loop2310A != null) {
            for (Iterator it = loop2310A.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        if (loop2310B != null && loop2310B.contains(line)) {
            return loop2310B.getSegmentAtLine(line);
        }
        if (loop2310C != null && loop2310C.contains(line)) {
            return loop2310C.getSegmentAtLine(line);
        }
        if (loop2310D != null && loop2310D.contains(line)) {
            return loop2310D.getSegmentAtLine(line);
        }
        if (loop2320 != null) {
            for (Iterator it = loop2320.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        if (loop2400 != null) {
            for (Iterator it = loop2400.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        return null;
    }

    /**
     * Child loops are asked first so the innermost loop covering the line is returned; only when
     * none contains it does this loop answer for itself, and null means the line is outside this
     * loop.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (loop2310A != null) {
            for (Iterator it = loop2310A.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        if (loop2310B != null && loop2310B.contains(line)) {
            return loop2310B.getLoopContainingLine(line);
        }
        if (loop2310C != null && loop2310C.contains(line)) {
            return loop2310C.getLoopContainingLine(line);
        }
        if (loop2310D != null && loop2310D.contains(line)) {
            return loop2310D.getLoopContainingLine(line);
        }
        if (loop2320 != null) {
            for (Iterator it = loop2320.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        if (loop2400 != null) {
            for (Iterator it = loop2400.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        // Reached only when no child covers the line; contains comes from EDILoop.
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
