/*
 * Models one 2400 service-line loop of an 837 dental claim. parse fills segment fields and nested
 * loops from an EDIInputStream, emit writes them back in a fixed order, and createCopy,
 * getSegmentAtLine and getLoopContainingLine walk the same fields. LX and SV3 are read by
 * position. DTP, REF and AMT segments are routed to fields by the qualifier in their first
 * element, and NM1 and SVD segments open the 2420A, 2420B, 2420C and 2430 child loops. Problems
 * are recorded on the stream rather than thrown, so parse always finishes and sets the line range
 * before the inherited validate runs.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2400;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2420A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2420B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2420C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2430;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 dental loop 2400, service line: LX, SV3, TOO, the dates, the REFs, AMT, NTE and the line level loops.
 */
public class BaseLoop2400 extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop2400.class);

    /**
     * Segment-number bounds of this loop. They include the child loops, because endLineNumber is
     * taken after the 2430 loops are parsed.
     */
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    private SegmentLX_1 Lx;
    private SegmentSV3_2 Sv3;
    /**
     * The lists stay null until their first element is read, so their getters can return null and
     * every reader null-checks them.
     */
    private List Too;
    /**
     * Dtp01 to Dtp04 hold the DTP with qualifier "472", "441", "452" and "446" respectively. A
     * later DTP with the same qualifier replaces the earlier one.
     */
    private SegmentDTP_1 Dtp01;
    private SegmentDTP_1 Dtp02;
    private SegmentDTP_1 Dtp03;
    private SegmentDTP_1 Dtp04;
    /**
     * Holds, in input order, the DTP segments whose first element is "196" or "198", subject to
     * the repeat check in parse.
     */
    private List Dtp05;
    /**
     * Ref01 to Ref04 hold the REF with qualifier "G3", "9B", "9D" and "6R" respectively. A later
     * REF with the same qualifier replaces the earlier one.
     */
    private SegmentREF_1 Ref01;
    private SegmentREF_1 Ref02;
    private SegmentREF_1 Ref03;
    private SegmentREF_1 Ref04;
    private SegmentAMT_1 Amt01;
    private SegmentNTE_1 Nte;
    private Loop2420A loop2420A;
    private Loop2420B loop2420B;
    private Loop2420C loop2420C;
    /**
     * Unlike TOO, excess 2430 loops are kept: parse reads every SVD-led loop and records an error
     * only afterward.
     */
    private List loop2430;

    public SegmentLX_1 getLx() {
        return Lx;
    }
    public void setLx(SegmentLX_1 seg) {
        Lx = seg;
    }

    public SegmentSV3_2 getSv3() {
        return Sv3;
    }
    public void setSv3(SegmentSV3_2 seg) {
        Sv3 = seg;
    }

    /**
     * Same bounds rule as the other indexed getters: a null list, or idx at or past the size,
     * throws ArrayIndexOutOfBoundsException.
     */
    public SegmentTOO_1 getToo(int idx) {
        if ((null != Too) && (idx < Too.size())) {
            return (SegmentTOO_1) Too.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getToo() {
        return Too;
    }
    public void setToo(List segs) {
        Too = segs;
    }

    public SegmentDTP_1 getDtp01() {
        return Dtp01;
    }
    public void setDtp01(SegmentDTP_1 seg) {
        Dtp01 = seg;
    }

    public SegmentDTP_1 getDtp02() {
        return Dtp02;
    }
    public void setDtp02(SegmentDTP_1 seg) {
        Dtp02 = seg;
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

    public SegmentDTP_1 getDtp05(int idx) {
        if ((null != Dtp05) && (idx < Dtp05.size())) {
            return (SegmentDTP_1) Dtp05.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getDtp05() {
        return Dtp05;
    }
    public void setDtp05(List segs) {
        Dtp05 = segs;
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

    public SegmentAMT_1 getAmt01() {
        return Amt01;
    }
    public void setAmt01(SegmentAMT_1 seg) {
        Amt01 = seg;
    }

    public SegmentNTE_1 getNte() {
        return Nte;
    }
    public void setNte(SegmentNTE_1 seg) {
        Nte = seg;
    }

    public Loop2420A getLoop2420A() {
        return loop2420A;
    }
    public void setLoop2420A(Loop2420A loop) {
        loop2420A = loop;
    }

    public Loop2420B getLoop2420B() {
        return loop2420B;
    }
    public void setLoop2420B(Loop2420B loop) {
        loop2420B = loop;
    }

    public Loop2420C getLoop2420C() {
        return loop2420C;
    }
    public void setLoop2420C(Loop2420C loop) {
        loop2420C = loop;
    }

    public Loop2430 getLoop2430(int idx) {
        if ((null != loop2430) && (idx < loop2430.size())) {
            return (Loop2430) loop2430.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getLoop2430() {
        return loop2430;
    }
    public void setLoop2430(List loop) {
        loop2430 = loop;
    }

    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2400");

        // Taken before LX is read, so the range starts at this loop's first segment even when LX
        // is missing.
        startLineNumber = eis.getCurrentSegmentNumber();

        // LX and SV3 are both required. If one is absent, an error is added and parsing continues
        // with the next segment type instead of stopping.
        if (!eis.peekSegment("LX")) {
            eis.addError("A single instance of Segment LX is required.");
        } else {
            Lx = new SegmentLX_1();
            Lx.setOrdinal("187");
            Lx.parse(eis);
        }

        if (!eis.peekSegment("SV3")) {
            eis.addError("A single instance of Segment SV3 is required.");
        } else {
            Sv3 = new SegmentSV3_2();
            Sv3.setOrdinal("188");
            Sv3.parse(eis);
        }

        // TOO segments are parsed and added before the count check. Once the list passes 32, the
        // error is recorded, the remaining TOO segments go to eatSegments and the loop ends.
        while (eis.peekSegment("TOO")) {
            if (null == Too)
                Too = new ArrayList();
            SegmentTOO_1 tmp = new SegmentTOO_1();
            tmp.setOrdinal("189");
            tmp.parse(eis);
            Too.add(tmp);
            if (Too.size() > 32) {
                eis.addError("Segment TOO has too many instances.  It can only repeat 32 times");
                eis.eatSegments("TOO");
                break;
            }
        }

        // DTP segments are assigned by the qualifier in their first element
        while (eis.peekSegment("DTP")) {
            // Marks whether this pass consumed a DTP. Without it, an unrecognized qualifier would
            // leave peekSegment true and the outer loop would never end.
            boolean read = false;

            // The checks run one after another within a pass, so one pass can consume several
            // DTPs. For example, "472" followed by "441" are both read in one pass, while a "441"
            // that comes before a "472" lets the "472" wait for the next pass.
            if (eis.peekSegment("DTP", 1, "472")) {
                Dtp01 = new SegmentDTP_1();
                Dtp01.setOrdinal("190");
                Dtp01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "441")) {
                Dtp02 = new SegmentDTP_1();
                Dtp02.setOrdinal("191");
                Dtp02.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "452")) {
                Dtp03 = new SegmentDTP_1();
                Dtp03.setOrdinal("192");
                Dtp03.parse(eis);
                read = true;
            }

            if (eis.peekSegment("DTP", 1, "446")) {
                Dtp04 = new SegmentDTP_1();
                Dtp04.setOrdinal("193");
                Dtp04.parse(eis);
                read = true;
            }

            // Repeats while the next DTP carries "196" or "198". When a third such segment is
            // added, the error is recorded, eatSegments discards DTP segments, and break leaves
            // only this inner loop, so the outer while re-checks for any DTP left.
            while (eis.peekSegment("DTP", 1, new String[] { "196", "198" })) {
                if (null == Dtp05)
                    Dtp05 = new ArrayList();
                SegmentDTP_1 tmp = new SegmentDTP_1();
                tmp.setOrdinal("194");
                tmp.parse(eis);
                Dtp05.add(tmp);
                read = true;
                if (Dtp05.size() > 2) {
                    eis.addError("Segment DTP has too many instances.  It can only repeat 2 times");
                    eis.eatSegments("DTP");
                    break;
                }
            }

            // Discards exactly one unmatched DTP and records an error, guaranteeing progress
            // before the next pass.
            if (!read) {
                eis.eatSegment("DTP");
                eis.addError("Skipping unknown DTP segment");
            }
        }

        // REF segments are assigned by the qualifier in their first element
        while (eis.peekSegment("REF")) {
            // Same routing as DTP: each of four qualifiers fills one field, several can be read in
            // one pass in field order, and an unmatched REF is discarded with an error.
            boolean read = false;

            if (eis.peekSegment("REF", 1, "G3")) {
                Ref01 = new SegmentREF_1();
                Ref01.setOrdinal("195");
                Ref01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "9B")) {
                Ref02 = new SegmentREF_1();
                Ref02.setOrdinal("196");
                Ref02.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "9D")) {
                Ref03 = new SegmentREF_1();
                Ref03.setOrdinal("197");
                Ref03.parse(eis);
                read = true;
            }

            if (eis.peekSegment("REF", 1, "6R")) {
                Ref04 = new SegmentREF_1();
                Ref04.setOrdinal("198");
                Ref04.parse(eis);
                read = true;
            }

            if (!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }

        // AMT segments are assigned by the qualifier in their first element
        while (eis.peekSegment("AMT")) {
            // Only qualifier "T" is kept, in Amt01, and repeated "T" segments leave the last one.
            // Any other AMT is discarded with an error.
            boolean read = false;

            if (eis.peekSegment("AMT", 1, "T")) {
                Amt01 = new SegmentAMT_1();
                Amt01.setOrdinal("199");
                Amt01.parse(eis);
                read = true;
            }

            if (!read) {
                eis.eatSegment("AMT");
                eis.addError("Skipping unknown AMT segment");
            }
        }

        // Only one NTE is read here; a following NTE is left on the stream for whatever parses
        // after this loop.
        if (eis.peekSegment("NTE")) {
            Nte = new SegmentNTE_1();
            Nte.setOrdinal("209");
            Nte.parse(eis);
        }

        // Each 2420 child loop starts on an NM1 whose first element matches that loop's
        // TRIGGER_VALUES. They are tested once each in A, B, C order, so at most one of each is
        // read, and an NM1 for A appearing after B is not taken here.
        if (eis.peekSegment("NM1", 1, Loop2420A.TRIGGER_VALUES)) {
            loop2420A = new Loop2420A();
            loop2420A.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2420B.TRIGGER_VALUES)) {
            loop2420B = new Loop2420B();
            loop2420B.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2420C.TRIGGER_VALUES)) {
            loop2420C = new Loop2420C();
            loop2420C.parse(eis);
        }

        // Every SVD opens a new 2430 loop, which parses its own segments. The cap is checked only
        // after the while, so with 26 SVD loops all 26 are stored and one error is added.
        while (eis.peekSegment("SVD")) {
            if (null == loop2430)
                loop2430 = new ArrayList();
            Loop2430 tmp = new Loop2430();
            tmp.parse(eis);
            loop2430.add(tmp);
        }
        if ((null != loop2430) && (loop2430.size() > 25)) {
            eis.addError("Loop 2430 has too many instances.  It can only repeat 25 times");
        }

        // One before the stream position after the last child loop, so the range covers the nested
        // loops too.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        // Runs after both bounds are set, so it sees the finished range.
        validate(eis);
    }

    /**
     * Writes in the same order parse reads, with DTP, REF and AMT in field order rather than input
     * order. A missing LX or SV3 adds an error to the output stream, but the rest is still
     * written.
     */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        if (Lx != null) { Lx.emit(eos);
        } else { eos.addError("Missing mandatory segment 'LX'"); }
        if (Sv3 != null) { Sv3.emit(eos);
        } else { eos.addError("Missing mandatory segment 'SV3'"); }
        if (Too != null) {
            for (Iterator it = Too.iterator(); it.hasNext(); ) {
                ((SegmentTOO_1) it.next()).emit(eos);
            }
        }
        if (Dtp01 != null) { Dtp01.emit(eos); }
        if (Dtp02 != null) { Dtp02.emit(eos); }
        if (Dtp03 != null) { Dtp03.emit(eos); }
        if (Dtp04 != null) { Dtp04.emit(eos); }
        if (Dtp05 != null) {
            for (Iterator it = Dtp05.iterator(); it.hasNext(); ) {
                ((SegmentDTP_1) it.next()).emit(eos);
            }
        }
        if (Ref01 != null) { Ref01.emit(eos); }
        if (Ref02 != null) { Ref02.emit(eos); }
        if (Ref03 != null) { Ref03.emit(eos); }
        if (Ref04 != null) { Ref04.emit(eos); }
        if (Amt01 != null) { Amt01.emit(eos); }
        if (Nte != null) { Nte.emit(eos); }
        if (loop2420A != null) { loop2420A.emit(eos); }
        if (loop2420B != null) { loop2420B.emit(eos); }
        if (loop2420C != null) { loop2420C.emit(eos); }
        if (loop2430 != null) {
            for (Iterator it = loop2430.iterator(); it.hasNext(); ) {
                ((Loop2430) it.next()).emit(eos);
            }
        }
    }

    /**
     * Builds a Loop2400 through its setters, copying each segment and child loop with its own
     * createCopy. TOO, Dtp05 and 2430 get new lists, so list changes on the copy do not affect
     * this loop.
     */
    public EDIElement createCopy() {
        Loop2400 thisCopy = new Loop2400();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Lx != null) { thisCopy.setLx((SegmentLX_1) Lx.createCopy()); }
        if (Sv3 != null) { thisCopy.setSv3((SegmentSV3_2) Sv3.createCopy()); }
        if (Too != null) {
            List copies = new ArrayList();
            for (Iterator it = Too.iterator(); it.hasNext(); ) {
                copies.add(((SegmentTOO_1) it.next()).createCopy());
            }
            thisCopy.setToo(copies);
        }
        if (Dtp01 != null) { thisCopy.setDtp01((SegmentDTP_1) Dtp01.createCopy()); }
        if (Dtp02 != null) { thisCopy.setDtp02((SegmentDTP_1) Dtp02.createCopy()); }
        if (Dtp03 != null) { thisCopy.setDtp03((SegmentDTP_1) Dtp03.createCopy()); }
        if (Dtp04 != null) { thisCopy.setDtp04((SegmentDTP_1) Dtp04.createCopy()); }
        if (Dtp05 != null) {
            List copies = new ArrayList();
            for (Iterator it = Dtp05.iterator(); it.hasNext(); ) {
                copies.add(((SegmentDTP_1) it.next()).createCopy());
            }
            thisCopy.setDtp05(copies);
        }
        if (Ref01 != null) { thisCopy.setRef01((SegmentREF_1) Ref01.createCopy()); }
        if (Ref02 != null) { thisCopy.setRef02((SegmentREF_1) Ref02.createCopy()); }
        if (Ref03 != null) { thisCopy.setRef03((SegmentREF_1) Ref03.createCopy()); }
        if (Ref04 != null) { thisCopy.setRef04((SegmentREF_1) Ref04.createCopy()); }
        if (Amt01 != null) { thisCopy.setAmt01((SegmentAMT_1) Amt01.createCopy()); }
        if (Nte != null) { thisCopy.setNte((SegmentNTE_1) Nte.createCopy()); }
        if (loop2420A != null) { thisCopy.setLoop2420A((Loop2420A) loop2420A.createCopy()); }
        if (loop2420B != null) { thisCopy.setLoop2420B((Loop2420B) loop2420B.createCopy()); }
        if (loop2420C != null) { thisCopy.setLoop2420C((Loop2420C) loop2420C.createCopy()); }
        if (loop2430 != null) {
            List copies = new ArrayList();
            for (Iterator it = loop2430.iterator(); it.hasNext(); ) {
                copies.add(((Loop2430) it.next()).createCopy());
            }
            thisCopy.setLoop2430(copies);
        }
        return thisCopy;
    }

    /**
     * Checks this loop's own segments by line number first, then hands off to the first child loop
     * whose range contains line. That child's answer, even null, is returned without trying later
     * children.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (Lx != null && Lx.getLineNumber() == line) {
            return Lx;
        }
        if (Sv3 != null && Sv3.getLineNumber() == line) {
            return Sv3;
        }
        if (Too != null) {
            for (Iterator it = Too.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Dtp01 != null && Dtp01.getLineNumber() == line) {
            return Dtp01;
        }
        if (Dtp02 != null && Dtp02.getLineNumber() == line) {
            return Dtp02;
        }
        if (Dtp03 != null && Dtp03.getLineNumber() == line) {
            return Dtp03;
        }
        if (Dtp04 != null && Dtp04.getLineNumber() == line) {
            return Dtp04;
        }
        if (Dtp05 != null) {
            for (Iterator it = Dtp05.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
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
        if (Amt01 != null && Amt01.getLineNumber() == line) {
            return Amt01;
        }
        if (Nte != null && Nte.getLineNumber() == line) {
            return Nte;
        }
        if (loop2420A != null && loop2420A.contains(line)) {
            return loop2420A.getSegmentAtLine(line);
        }
        if (loop2420B != null && loop2420B.contains(line)) {
            return loop2420B.getSegmentAtLine(line);
        }
        if (loop2420C != null && loop2420C.contains(line)) {
            return loop2420C.getSegmentAtLine(line);
        }
        if (loop2430 != null) {
            for (Iterator it = loop2430.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        return null;
    }

    /**
     * Tests child loops before itself so the innermost loop is returned. A line inside the second
     * 2430 loop yields that loop's own answer, while a line on this loop's SV3 falls through to
     * this.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (loop2420A != null && loop2420A.contains(line)) {
            return loop2420A.getLoopContainingLine(line);
        }
        if (loop2420B != null && loop2420B.contains(line)) {
            return loop2420B.getLoopContainingLine(line);
        }
        if (loop2420C != null && loop2420C.contains(line)) {
            return loop2420C.getLoopContainingLine(line);
        }
        if (loop2430 != null) {
            for (Iterator it = loop2430.iterator(); it.hasNext(); ) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
