/*
 * Models loop 2100D. parse reads NM1 and the optional segments from an EDIInputStream, then hands
 * each EQ-led group to a Loop2110D child. emit writes everything back in the same order, and
 * createCopy rebuilds it from per-element copies. The line bounds that parse records let
 * getSegmentAtLine and getLoopContainingLine route a line number to the 2110D child that spans it
 * before looking at this loop's own segments. Setters store what they are given without checks, so
 * limits such as nine REF are enforced only during parse.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2100D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2110D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds loop 2100D. Segments are parsed in a fixed order: NM1, REF, N3, N4, PRV, DMG, INS, HI,
 * DTP, then any 2110D loops. The lists stay null until their first entry, so getters return null,
 * not an empty list, when nothing was parsed.
 */
public class BaseLoop2100D extends EDILoop {
    /**
     * Logs under the Loop2100D category, so debug output from this base class appears under that
     * name.
     */
    private static final Log log = LogFactory.getLog(Loop2100D.class);

    /**
     * Stream segment number when parse began. createCopy copies it unchanged.
     */
    private int startLineNumber;
    /**
     * Number of the last segment that parse consumed, including those inside the 2110D children.
     */
    private int endLineNumber;
    /**
     * The required NM1. It is null when the input lacked it, and emit then reports the gap.
     */
    private SegmentNM1_3 Nm1;
    /**
     * Raw list of SegmentREF_2. Through parse it holds at most 10 entries.
     */
    private List Ref;
    private SegmentN3 N3;
    private SegmentN4_1 N4;
    private SegmentPRV_1 Prv;
    private SegmentDMG_1 Dmg;
    private SegmentINS_1 Ins;
    private SegmentHI_1 Hi;
    /**
     * Raw list of SegmentDTP. Through parse it holds at most 3 entries.
     */
    private List Dtp;
    /**
     * Raw list of Loop2110D children, in the order they appeared in the stream.
     */
    private List loop2110D;

    public int getStartLineNumber() {
        return startLineNumber;
    }

    public int getEndLineNumber() {
        return endLineNumber;
    }

    public void setEndLineNumber(int lineNumber) {
        this.endLineNumber = lineNumber;
    }

    public void setStartLineNumber(int lineNumber) {
        this.startLineNumber = lineNumber;
    }

    public SegmentNM1_3 getNm1() {
        return Nm1;
    }

    public void setNm1(SegmentNM1_3 seg) {
        this.Nm1 = seg;
    }

    /**
     * method to return a contained segment of class SegmentREF_2.
     */
    public SegmentREF_2 getRef(int idx) {
        // A null list or an index at or past the size throws. A negative index passes this check
        // and is left to List.get.
        if (Ref != null && idx < Ref.size()) {
            return (SegmentREF_2) Ref.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    /**
     * Returns the live list, so changes made through it change this loop.
     */
    public List getRef() {
        return this.Ref;
    }

    public void setRef(List segs) {
        this.Ref = segs;
    }

    public SegmentN3 getN3() {
        return N3;
    }

    public void setN3(SegmentN3 seg) {
        this.N3 = seg;
    }

    public SegmentN4_1 getN4() {
        return N4;
    }

    public void setN4(SegmentN4_1 seg) {
        this.N4 = seg;
    }

    public SegmentPRV_1 getPrv() {
        return Prv;
    }

    public void setPrv(SegmentPRV_1 seg) {
        this.Prv = seg;
    }

    public SegmentDMG_1 getDmg() {
        return Dmg;
    }

    public void setDmg(SegmentDMG_1 seg) {
        this.Dmg = seg;
    }

    public SegmentINS_1 getIns() {
        return Ins;
    }

    public void setIns(SegmentINS_1 seg) {
        this.Ins = seg;
    }

    public SegmentHI_1 getHi() {
        return Hi;
    }

    public void setHi(SegmentHI_1 seg) {
        this.Hi = seg;
    }

    /**
     * method to return a contained segment of class SegmentDTP.
     */
    public SegmentDTP getDtp(int idx) {
        // Same bounds rule as getRef(int). The cast assumes that the list given to setDtp holds
        // SegmentDTP entries.
        if (Dtp != null && idx < Dtp.size()) {
            return (SegmentDTP) Dtp.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    /**
     * Returns the stored list itself, or null when no DTP was parsed or set.
     */
    public List getDtp() {
        return this.Dtp;
    }

    public void setDtp(List segs) {
        this.Dtp = segs;
    }

    /**
     * method to return a contained loop of class Loop2110D.
     */
    public Loop2110D getLoop2110D(int idx) {
        // Same bounds rule as the other indexed getters. An entry of another type fails the cast
        // with ClassCastException.
        if (loop2110D != null && idx < loop2110D.size()) {
            return (Loop2110D) loop2110D.get(idx);
        } else {
            throw new ArrayIndexOutOfBoundsException(idx);
        }
    }

    /**
     * Returns the stored list itself, or null when no 2110D was parsed or set.
     */
    public List getLoop2110D() {
        return this.loop2110D;
    }

    public void setLoop2110D(List loop) {
        this.loop2110D = loop;
    }

    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2100D");

        // Read before NM1, so it names this loop's first segment.
        startLineNumber = eis.getCurrentSegmentNumber();
        // A missing NM1 only records an error. The optional segments after it are still parsed.
        if (!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_3();
            Nm1.setOrdinal("73");
            Nm1.parse(eis);
        }
        while (eis.peekSegment("REF")) {
            if (Ref == null) {
                Ref = new ArrayList();
            }
            SegmentREF_2 tmp = new SegmentREF_2();
            tmp.setOrdinal("74");
            tmp.parse(eis);
            Ref.add(tmp);
            // The check runs after adding, so the list can hold 10 entries when this fires. Any
            // further REF segments go to eatSegments and are not stored.
            if (Ref.size() > 9) {
                eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
                eis.eatSegments("REF");
                break;
            }
        }

        // conditional segment N3
        if (eis.peekSegment("N3")) {
            N3 = new SegmentN3();
            N3.setOrdinal("76");
            N3.parse(eis);
        }

        // conditional segment N4
        if (eis.peekSegment("N4")) {
            N4 = new SegmentN4_1();
            N4.setOrdinal("77");
            N4.parse(eis);
        }

        // conditional segment Prv
        if (eis.peekSegment("PRV")) {
            // Segments are matched only in this order. One that comes earlier than its place, such
            // as DMG before PRV, causes the checks before it to miss and is then taken by its own
            // check.
            Prv = new SegmentPRV_1();
            Prv.setOrdinal("79");
            Prv.parse(eis);
        }

        // conditional segment Dmg
        if (eis.peekSegment("DMG")) {
            Dmg = new SegmentDMG_1();
            Dmg.setOrdinal("80");
            Dmg.parse(eis);
        }

        // conditional segment Ins
        if (eis.peekSegment("INS")) {
            Ins = new SegmentINS_1();
            Ins.setOrdinal("81");
            Ins.parse(eis);
        }

        // conditional segment Hi
        if (eis.peekSegment("HI")) {
            Hi = new SegmentHI_1();
            Hi.setOrdinal("82");
            Hi.parse(eis);
        }

        while (eis.peekSegment("DTP")) {
            if (Dtp == null) {
                Dtp = new ArrayList();
            }
            SegmentDTP tmp = new SegmentDTP();
            tmp.setOrdinal("83");
            tmp.parse(eis);
            Dtp.add(tmp);
            // As with REF, a third DTP is stored before the error, so the list can hold 3.
            if (Dtp.size() > 2) {
                eis.addError("Segment DTP has too many instances.  It can only repeat 2 times");
                eis.eatSegments("DTP");
                break;
            }
        }

        // EQ opens each 2110D loop. Loop2110D.parse must consume at least that EQ, or this while
        // never ends.
        while (eis.peekSegment("EQ")) {
            // The list is created only on the first EQ, so a loop with no 2110D keeps it null.
            if (loop2110D == null) {
                loop2110D = new ArrayList();
            }
            Loop2110D tmp = new Loop2110D();
            tmp.parse(eis);
            loop2110D.add(tmp);
        }

        if (loop2110D != null) {
            // Unlike REF and DTP, nothing stops parsing here. Every 2110D instance is kept and
            // only one error is added, so the list can exceed 99.
            if (loop2110D.size() > 99)
                eis.addError("Loop 2110D has too many instances.  It can repeat only 99 times");
        }

        // Same rule as the start: the current number is one past the last segment this loop
        // consumed.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        validate(eis);
    }

    /**
     * Output order matches parse order. A missing NM1 is reported, but the remaining segments are
     * still written.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        // check if Nm1 exists
        if (Nm1 != null) {
            Nm1.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'NM1'");

        }

        // REF entries are written in list order through getRef, which casts each one to
        // SegmentREF_2.
        if (Ref != null) {
            for (int idx = 0, size = Ref.size(); idx < size; ++idx) {
                getRef(idx).emit(eos);
            }
        }

        // check if N3 exists
        if (N3 != null) {
            N3.emit(eos);
        }

        // check if N4 exists
        if (N4 != null) {
            N4.emit(eos);
        }

        // check if Prv exists
        if (Prv != null) {
            Prv.emit(eos);
        }

        // check if Dmg exists
        if (Dmg != null) {
            Dmg.emit(eos);
        }

        // check if Ins exists
        if (Ins != null) {
            Ins.emit(eos);
        }

        // check if Hi exists
        if (Hi != null) {
            Hi.emit(eos);
        }

        // DTP entries follow HI, as in parse.
        if (Dtp != null) {
            for (int idx = 0, size = Dtp.size(); idx < size; ++idx) {
                getDtp(idx).emit(eos);
            }
        }

        // Child loops go last, after all of this loop's own segments, which matches the order
        // parse read them.
        if (loop2110D != null) {
            for (int idx = 0, size = loop2110D.size(); idx < size; ++idx) {
                getLoop2110D(idx).emit(eos);
            }
        }
    }

    /**
     * Copies go deep through each segment's and loop's createCopy. A null list stays null in the
     * copy instead of becoming empty.
     */
    public EDIElement createCopy() {
        // The line bounds are copied as plain numbers, so the copy reports the same source lines
        // as this loop.
        Loop2100D thisCopy = new Loop2100D();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        // check if Nm1 exists
        if (Nm1 != null) {
            thisCopy.setNm1((SegmentNM1_3) (Nm1.createCopy()));
        }
        if (Ref != null) {
            thisCopy.setRef(new ArrayList());
            for (int idx = 0, size = Ref.size(); idx < size; ++idx) {
                thisCopy.getRef().add(getRef(idx).createCopy());
            }
        }
        // check if N3 exists
        if (N3 != null) {
            thisCopy.setN3((SegmentN3) (N3.createCopy()));
        }
        // check if N4 exists
        if (N4 != null) {
            thisCopy.setN4((SegmentN4_1) (N4.createCopy()));
        }
        // check if Prv exists
        if (Prv != null) {
            thisCopy.setPrv((SegmentPRV_1) (Prv.createCopy()));
        }
        // check if Dmg exists
        if (Dmg != null) {
            thisCopy.setDmg((SegmentDMG_1) (Dmg.createCopy()));
        }
        // check if Ins exists
        if (Ins != null) {
            thisCopy.setIns((SegmentINS_1) (Ins.createCopy()));
        }
        // check if Hi exists
        if (Hi != null) {
            thisCopy.setHi((SegmentHI_1) (Hi.createCopy()));
        }
        if (Dtp != null) {
            thisCopy.setDtp(new ArrayList());
            for (int idx = 0, size = Dtp.size(); idx < size; ++idx) {
                thisCopy.getDtp().add(getDtp(idx).createCopy());
            }
        }
        if (loop2110D != null) {
            // Each child is copied through its own createCopy and added in the same order into a
            // new list.
            thisCopy.setLoop2110D(new ArrayList());
            for (int idx = 0, size = loop2110D.size(); idx < size; ++idx) {
                thisCopy.getLoop2110D().add(getLoop2110D(idx).createCopy());
            }
        }
        return thisCopy;
    }

    /**
     * This loop's own segments are matched by exact line number, in stream order. The result is
     * null when no child spans the line and no segment matches.
     */
    public EDISegment getSegmentAtLine(int line) {
        // Child loops are searched first. Once a child contains the line, its answer is returned,
        // even null, and this loop's own segments are not checked.
        if (loop2110D != null) {
            for (Iterator it = loop2110D.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line))
                    return loopInst.getSegmentAtLine(line);
            }
        }
        // check if line is in current Nm1 segment
        if (Nm1 != null) {
            if (Nm1.getLineNumber() == line)
                return Nm1;
        }
        // check if line is in current Ref segment
        if (Ref != null) {
            for (Iterator it = Ref.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;
            }
        }
        // check if line is in current N3 segment
        if (N3 != null) {
            if (N3.getLineNumber() == line)
                return N3;
        }
        // check if line is in current N4 segment
        if (N4 != null) {
            if (N4.getLineNumber() == line)
                return N4;
        }
        // check if line is in current Prv segment
        if (Prv != null) {
            if (Prv.getLineNumber() == line)
                return Prv;
        }
        // check if line is in current Dmg segment
        if (Dmg != null) {
            if (Dmg.getLineNumber() == line)
                return Dmg;
        }
        // check if line is in current Ins segment
        if (Ins != null) {
            if (Ins.getLineNumber() == line)
                return Ins;
        }
        // check if line is in current Hi segment
        if (Hi != null) {
            if (Hi.getLineNumber() == line)
                return Hi;
        }

        if (Dtp != null) {
            for (Iterator it = Dtp.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line)
                    return segInst;
            }
        }
        return null;
    }

    public EDILoop getLoopContainingLine(int line) {
        // Checking the 2110D loops first returns the innermost loop that spans the line, falling
        // back to this loop.
        if (loop2110D != null) {
            for (Iterator it = loop2110D.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if (loopInst.contains(line))
                    return loopInst.getLoopContainingLine(line);
            }
        }
        // Reached only when no 2110D child spans the line. The result is this loop or null.
        if (this.contains(line))
            return this;
        return null;
    }
}
