/*
 * Models one service line loop. parse reads a fixed run of segments in order, then the optional
 * nested 2410, 2420A, 2420B and 2420C loops and the repeated 2430 loops, each of which parses
 * itself from the same EDIInputStream. emit writes the same fields back in that order, and
 * createCopy clones every segment and nested loop through its own createCopy. The two line lookups
 * search this loop's segments first and then descend into whichever nested loop's range holds the
 * line. They depend on the start and end numbers that parse sets, so parse must come first.
 * Problems go onto the stream as errors instead of being thrown.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2400;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2410;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2420A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2420B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2420C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2430;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 institutional loop 2400, service line: LX, SV2, SV4, PWK, the service date DTP, AMT, HCP and the line level loops.
 */
public class BaseLoop2400 extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop2400.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    private SegmentLX_1 Lx;
    private SegmentSV2_2 Sv2;
    private SegmentSV4_1 Sv4;
    /**
     * Pwk and loop2430 stay null until a first instance is read, so their list getters can return
     * null and the index getters throw.
     */
    private List Pwk;
    private SegmentDTP_1 Dtp01;
    /**
     * Amt01 holds the AMT whose first element is GT and Amt02 the one with N8. parse decides which
     * is which.
     */
    private SegmentAMT_1 Amt01;
    private SegmentAMT_1 Amt02;
    private SegmentHCP_1 Hcp;
    private Loop2410 loop2410;
    private Loop2420A loop2420A;
    private Loop2420B loop2420B;
    private Loop2420C loop2420C;
    private List loop2430;

    public SegmentLX_1 getLx() {
        return Lx;
    }
    public void setLx(SegmentLX_1 seg) {
        Lx = seg;
    }

    public SegmentSV2_2 getSv2() {
        return Sv2;
    }
    public void setSv2(SegmentSV2_2 seg) {
        Sv2 = seg;
    }

    public SegmentSV4_1 getSv4() {
        return Sv4;
    }
    public void setSv4(SegmentSV4_1 seg) {
        Sv4 = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when no PWK was read or idx is at or past the list
     * size.
     */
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

    public SegmentDTP_1 getDtp01() {
        return Dtp01;
    }
    public void setDtp01(SegmentDTP_1 seg) {
        Dtp01 = seg;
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

    public SegmentHCP_1 getHcp() {
        return Hcp;
    }
    public void setHcp(SegmentHCP_1 seg) {
        Hcp = seg;
    }

    public Loop2410 getLoop2410() {
        return loop2410;
    }
    public void setLoop2410(Loop2410 loop) {
        loop2410 = loop;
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

    /**
     * Same rule as getPwk(int): a null list or idx at or past the size throws
     * ArrayIndexOutOfBoundsException.
     */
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

        // Taken before any segment is consumed, so it is the number of the LX when one is present.
        startLineNumber = eis.getCurrentSegmentNumber();

        // LX and SV2 are mandatory. When either is absent, an error is added, the field stays null
        // and parsing goes on with the next expected segment.
        if (!eis.peekSegment("LX")) {
            eis.addError("A single instance of Segment LX is required.");
        } else {
            Lx = new SegmentLX_1();
            Lx.setOrdinal("125");
            Lx.parse(eis);
        }

        if (!eis.peekSegment("SV2")) {
            eis.addError("A single instance of Segment SV2 is required.");
        } else {
            Sv2 = new SegmentSV2_2();
            Sv2.setOrdinal("126");
            Sv2.parse(eis);
        }

        // SV4, DTP and HCP are optional and read at most once. A second one in a row is not
        // consumed here and stays on the stream for the caller.
        if (eis.peekSegment("SV4")) {
            Sv4 = new SegmentSV4_1();
            Sv4.setOrdinal("127");
            Sv4.parse(eis);
        }

        // The cap is checked after each add. With twelve PWKs in a row, eleven are parsed and
        // kept, an error is added, and eatSegments discards the twelfth.
        while (eis.peekSegment("PWK")) {
            if (null == Pwk)
                Pwk = new ArrayList();
            SegmentPWK_1 tmp = new SegmentPWK_1();
            tmp.setOrdinal("128");
            tmp.parse(eis);
            Pwk.add(tmp);
            if (Pwk.size() > 10) {
                eis.addError("Segment PWK has too many instances.  It can only repeat 10 times");
                eis.eatSegments("PWK");
                break;
            }
        }

        if (eis.peekSegment("DTP")) {
            Dtp01 = new SegmentDTP_1();
            Dtp01.setOrdinal("129");
            Dtp01.parse(eis);
        }

        // AMT segments are assigned by the qualifier in their first element
        while (eis.peekSegment("AMT")) {
            // Records whether this pass consumed a segment. Without the skip below, an AMT with
            // any other qualifier would never be consumed and the while would never end.
            boolean read = false;

            // Both tests run in one pass, so a GT directly followed by an N8 is taken in a single
            // iteration. A later GT or N8 replaces the value read earlier.
            if (eis.peekSegment("AMT", 1, "GT")) {
                Amt01 = new SegmentAMT_1();
                Amt01.setOrdinal("130");
                Amt01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("AMT", 1, "N8")) {
                Amt02 = new SegmentAMT_1();
                Amt02.setOrdinal("131");
                Amt02.parse(eis);
                read = true;
            }

            // Consumes exactly one unrecognised AMT and records an error, then the while looks at
            // the next segment.
            if (!read) {
                eis.eatSegment("AMT");
                eis.addError("Skipping unknown AMT segment");
            }
        }

        if (eis.peekSegment("HCP")) {
            Hcp = new SegmentHCP_1();
            Hcp.setOrdinal("132");
            Hcp.parse(eis);
        }

        // A LIN starts the drug loop 2410, which reads that LIN itself.
        if (eis.peekSegment("LIN")) {
            loop2410 = new Loop2410();
            loop2410.parse(eis);
        }

        // The three 2420 loops all start with NM1 and are told apart by their TRIGGER_VALUES in
        // the first element. Each is tried once, in the fixed order A, B, C, so one that appears
        // out of that order is not picked up here.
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

        // Every SVD starts another 2430 loop, and all of them are kept. The count is only checked
        // once the loop is done, so with 30 loops all 30 are stored and a single error is added.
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

        // As in the other loops, the counter points past the last segment read, so minus one gives
        // this loop's last segment, including any nested loops.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

    public void emit(EDIOutputStream eos)
        throws IOException
    {
        // Output follows the parse order. A missing LX or SV2 adds an error but does not stop the
        // rest from being written.
        if (Lx != null) { Lx.emit(eos);
        } else { eos.addError("Missing mandatory segment 'LX'"); }
        if (Sv2 != null) { Sv2.emit(eos);
        } else { eos.addError("Missing mandatory segment 'SV2'"); }
        if (Sv4 != null) { Sv4.emit(eos); }
        if (Pwk != null) {
            for (Iterator it = Pwk.iterator(); it.hasNext(); ) {
                ((SegmentPWK_1) it.next()).emit(eos);
            }
        }
        if (Dtp01 != null) { Dtp01.emit(eos); }
        if (Amt01 != null) { Amt01.emit(eos); }
        if (Amt02 != null) { Amt02.emit(eos); }
        if (Hcp != null) { Hcp.emit(eos); }
        if (loop2410 != null) { loop2410.emit(eos); }
        if (loop2420A != null) { loop2420A.emit(eos); }
        if (loop2420B != null) { loop2420B.emit(eos); }
        if (loop2420C != null) { loop2420C.emit(eos); }
        if (loop2430 != null) {
            for (Iterator it = loop2430.iterator(); it.hasNext(); ) {
                ((Loop2430) it.next()).emit(eos);
            }
        }
    }

    public EDIElement createCopy() {
        // Builds the concrete Loop2400. The PWK and 2430 lists are rebuilt from copies, so the
        // copy shares no list with this loop.
        Loop2400 thisCopy = new Loop2400();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Lx != null) { thisCopy.setLx((SegmentLX_1) Lx.createCopy()); }
        if (Sv2 != null) { thisCopy.setSv2((SegmentSV2_2) Sv2.createCopy()); }
        if (Sv4 != null) { thisCopy.setSv4((SegmentSV4_1) Sv4.createCopy()); }
        if (Pwk != null) {
            List copies = new ArrayList();
            for (Iterator it = Pwk.iterator(); it.hasNext(); ) {
                copies.add(((SegmentPWK_1) it.next()).createCopy());
            }
            thisCopy.setPwk(copies);
        }
        if (Dtp01 != null) { thisCopy.setDtp01((SegmentDTP_1) Dtp01.createCopy()); }
        if (Amt01 != null) { thisCopy.setAmt01((SegmentAMT_1) Amt01.createCopy()); }
        if (Amt02 != null) { thisCopy.setAmt02((SegmentAMT_1) Amt02.createCopy()); }
        if (Hcp != null) { thisCopy.setHcp((SegmentHCP_1) Hcp.createCopy()); }
        if (loop2410 != null) { thisCopy.setLoop2410((Loop2410) loop2410.createCopy()); }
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
     * Checks this loop's own segments in parse order first. It then delegates to the first nested
     * loop whose range contains the line and returns that loop's answer, even when it is null.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (Lx != null && Lx.getLineNumber() == line) {
            return Lx;
        }
        if (Sv2 != null && Sv2.getLineNumber() == line) {
            return Sv2;
        }
        if (Sv4 != null && Sv4.getLineNumber() == line) {
            return Sv4;
        }
        if (Pwk != null) {
            for (Iterator it = Pwk.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Dtp01 != null && Dtp01.getLineNumber() == line) {
            return Dtp01;
        }
        if (Amt01 != null && Amt01.getLineNumber() == line) {
            return Amt01;
        }
        if (Amt02 != null && Amt02.getLineNumber() == line) {
            return Amt02;
        }
        if (Hcp != null && Hcp.getLineNumber() == line) {
            return Hcp;
        }
        if (loop2410 != null && loop2410.contains(line)) {
            return loop2410.getSegmentAtLine(line);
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
     * Nested loops are checked before this one, so the innermost loop covering the line wins. This
     * loop is returned only when no nested loop covers the line.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (loop2410 != null && loop2410.contains(line)) {
            return loop2410.getLoopContainingLine(line);
        }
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
