/*
 * Reads, writes, copies and searches one 2320 loop of an 837 dental claim as a tree of segment
 * beans and child loops. parse consumes segments from an EDIInputStream in a fixed order and fills
 * the fields below. When a required piece is missing it records an error on the stream instead of
 * throwing, and it also records the span of segment numbers the loop covered. emit writes the same
 * fields back in that order, and createCopy rebuilds them field by field into a new Loop2320.
 * getSegmentAtLine and getLoopContainingLine use line numbers and child spans, so they give
 * results only after parse (or createCopy) has set them.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2320;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2330A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2330B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2330C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2330D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2330E;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 dental loop 2320, other subscriber information: SBR, CAS, the COB AMTs, DMG, OI and the other payer loops.
 */
public class BaseLoop2320 extends EDILoop {
    /**
     * The logger is keyed to Loop2320 rather than to this class, so debug output from parse
     * appears under that category.
     */
    private static final Log log = LogFactory.getLog(Loop2320.class);

    /**
     * Segment numbers of the first and last segment this loop consumed; parse sets them and
     * createCopy carries them over.
     */
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    private SegmentSBR_2 Sbr;
    /**
     * Raw List holding SegmentCAS_1 beans in input order; it stays null when no CAS segment was
     * read, so callers of getCas() must handle null.
     */
    private List Cas;
    /**
     * Seven AMT slots, each filled only by an AMT whose first element carries one particular
     * qualifier (see parse); an amount that is absent leaves its slot null.
     */
    private SegmentAMT_1 Amt01;
    private SegmentAMT_1 Amt02;
    private SegmentAMT_1 Amt03;
    private SegmentAMT_1 Amt04;
    private SegmentAMT_1 Amt05;
    private SegmentAMT_1 Amt06;
    private SegmentAMT_1 Amt07;
    private SegmentDMG_1 Dmg;
    private SegmentOI_1 Oi;
    /**
     * Child loops; parse and emit treat 2330A and 2330B as required and 2330C to 2330E as
     * optional.
     */
    private Loop2330A loop2330A;
    private Loop2330B loop2330B;
    private Loop2330C loop2330C;
    private Loop2330D loop2330D;
    private Loop2330E loop2330E;

    public SegmentSBR_2 getSbr() {
        return Sbr;
    }
    public void setSbr(SegmentSBR_2 seg) {
        Sbr = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException both when no CAS was read and when idx is at or past
     * the end; a negative idx reaches List.get, whose own exception applies.
     */
    public SegmentCAS_1 getCas(int idx) {
        if ((null != Cas) && (idx < Cas.size())) {
            return (SegmentCAS_1) Cas.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getCas() {
        return Cas;
    }
    public void setCas(List segs) {
        Cas = segs;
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

    public SegmentAMT_1 getAmt03() {
        return Amt03;
    }
    public void setAmt03(SegmentAMT_1 seg) {
        Amt03 = seg;
    }

    public SegmentAMT_1 getAmt04() {
        return Amt04;
    }
    public void setAmt04(SegmentAMT_1 seg) {
        Amt04 = seg;
    }

    public SegmentAMT_1 getAmt05() {
        return Amt05;
    }
    public void setAmt05(SegmentAMT_1 seg) {
        Amt05 = seg;
    }

    public SegmentAMT_1 getAmt06() {
        return Amt06;
    }
    public void setAmt06(SegmentAMT_1 seg) {
        Amt06 = seg;
    }

    public SegmentAMT_1 getAmt07() {
        return Amt07;
    }
    public void setAmt07(SegmentAMT_1 seg) {
        Amt07 = seg;
    }

    public SegmentDMG_1 getDmg() {
        return Dmg;
    }
    public void setDmg(SegmentDMG_1 seg) {
        Dmg = seg;
    }

    public SegmentOI_1 getOi() {
        return Oi;
    }
    public void setOi(SegmentOI_1 seg) {
        Oi = seg;
    }

    public Loop2330A getLoop2330A() {
        return loop2330A;
    }
    public void setLoop2330A(Loop2330A loop) {
        loop2330A = loop;
    }

    public Loop2330B getLoop2330B() {
        return loop2330B;
    }
    public void setLoop2330B(Loop2330B loop) {
        loop2330B = loop;
    }

    public Loop2330C getLoop2330C() {
        return loop2330C;
    }
    public void setLoop2330C(Loop2330C loop) {
        loop2330C = loop;
    }

    public Loop2330D getLoop2330D() {
        return loop2330D;
    }
    public void setLoop2330D(Loop2330D loop) {
        loop2330D = loop;
    }

    public Loop2330E getLoop2330E() {
        return loop2330E;
    }
    public void setLoop2330E(Loop2330E loop) {
        loop2330E = loop;
    }

    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2320");

        // Captured before any segment is read, so it is the number of this loop's first segment.
        startLineNumber = eis.getCurrentSegmentNumber();

        // A required segment that is absent produces an error on the stream and leaves its field
        // null; parsing goes on so the later parts are still read.
        if (!eis.peekSegment("SBR")) {
            eis.addError("A single instance of Segment SBR is required.");
        } else {
            Sbr = new SegmentSBR_2();
            // Each segment is given a fixed ordinal string for its position in this loop before it
            // parses itself.
            Sbr.setOrdinal("158");
            Sbr.parse(eis);
        }

        // Reads a run of consecutive CAS segments, parsing each and appending it in order. Once
        // the list passes five entries an error is recorded and eatSegments discards the rest of
        // the CAS run, so the next check sees the segment that follows them.
        while (eis.peekSegment("CAS")) {
            if (null == Cas)
                Cas = new ArrayList();
            SegmentCAS_1 tmp = new SegmentCAS_1();
            tmp.setOrdinal("159");
            tmp.parse(eis);
            Cas.add(tmp);
            if (Cas.size() > 5) {
                eis.addError("Segment CAS has too many instances.  It can only repeat 5 times");
                eis.eatSegments("CAS");
                break;
            }
        }

        // AMT segments are assigned by the qualifier in their first element
        while (eis.peekSegment("AMT")) {
            // Each pass tests the seven qualifiers in turn, and every test peeks at whatever
            // segment is current after the earlier tests, so a run such as D then F2 is consumed
            // in one pass. A qualifier seen again in a later AMT replaces the earlier segment in
            // its slot.
            boolean read = false;

            if (eis.peekSegment("AMT", 1, "D")) {
                Amt01 = new SegmentAMT_1();
                Amt01.setOrdinal("160");
                Amt01.parse(eis);
                read = true;
            }

            if (eis.peekSegment("AMT", 1, "F2")) {
                Amt02 = new SegmentAMT_1();
                Amt02.setOrdinal("161");
                Amt02.parse(eis);
                read = true;
            }

            if (eis.peekSegment("AMT", 1, "B6")) {
                Amt03 = new SegmentAMT_1();
                Amt03.setOrdinal("162");
                Amt03.parse(eis);
                read = true;
            }

            if (eis.peekSegment("AMT", 1, "AU")) {
                Amt04 = new SegmentAMT_1();
                Amt04.setOrdinal("163");
                Amt04.parse(eis);
                read = true;
            }

            if (eis.peekSegment("AMT", 1, "D8")) {
                Amt05 = new SegmentAMT_1();
                Amt05.setOrdinal("164");
                Amt05.parse(eis);
                read = true;
            }

            if (eis.peekSegment("AMT", 1, "F5")) {
                Amt06 = new SegmentAMT_1();
                Amt06.setOrdinal("165");
                Amt06.parse(eis);
                read = true;
            }

            if (eis.peekSegment("AMT", 1, "A8")) {
                Amt07 = new SegmentAMT_1();
                Amt07.setOrdinal("166");
                Amt07.parse(eis);
                read = true;
            }

            // Without this step an AMT with an unlisted qualifier would never be consumed and the
            // outer while would repeat forever; exactly one such segment is skipped per pass.
            if (!read) {
                eis.eatSegment("AMT");
                eis.addError("Skipping unknown AMT segment");
            }
        }

        // DMG is optional, so its absence records no error.
        if (eis.peekSegment("DMG")) {
            Dmg = new SegmentDMG_1();
            Dmg.setOrdinal("167");
            Dmg.parse(eis);
        }

        if (!eis.peekSegment("OI")) {
            eis.addError("A single instance of Segment OI is required.");
        } else {
            Oi = new SegmentOI_1();
            Oi.setOrdinal("168");
            Oi.parse(eis);
        }

        // A child loop is recognised by an NM1 whose first element is one of that loop's
        // TRIGGER_VALUES; the child then parses its own segments and advances the stream. Children
        // are tried only in the order A to E, so one that appears out of that order is not picked
        // up here.
        if (!eis.peekSegment("NM1", 1, Loop2330A.TRIGGER_VALUES)) {
            eis.addError("A single instance of Loop 2330A is required.");
        } else {
            loop2330A = new Loop2330A();
            loop2330A.parse(eis);
        }

        if (!eis.peekSegment("NM1", 1, Loop2330B.TRIGGER_VALUES)) {
            eis.addError("A single instance of Loop 2330B is required.");
        } else {
            loop2330B = new Loop2330B();
            loop2330B.parse(eis);
        }

        // 2330C, 2330D and 2330E are optional, so when they are absent no error is recorded.
        if (eis.peekSegment("NM1", 1, Loop2330C.TRIGGER_VALUES)) {
            loop2330C = new Loop2330C();
            loop2330C.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2330D.TRIGGER_VALUES)) {
            loop2330D = new Loop2330D();
            loop2330D.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2330E.TRIGGER_VALUES)) {
            loop2330E = new Loop2330E();
            loop2330E.parse(eis);
        }

        // The current segment number already points past the last segment read, so one is
        // subtracted. For example, if each read advances the number by one, starting at 40 and
        // reading five segments leaves 45 current and sets the end to 44.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        // Validation runs last, after every field and both line numbers are set.
        validate(eis);
    }

    public void emit(EDIOutputStream eos)
        throws IOException
    {
        // Output order mirrors parse order, so emitted text can be parsed back the same way. A
        // missing mandatory part adds an error to the output stream but does not stop the
        // remaining parts from being written.
        if (Sbr != null) { Sbr.emit(eos);
        } else { eos.addError("Missing mandatory segment 'SBR'"); }
        if (Cas != null) {
            for (Iterator it = Cas.iterator(); it.hasNext(); ) {
                ((SegmentCAS_1) it.next()).emit(eos);
            }
        }
        if (Amt01 != null) { Amt01.emit(eos); }
        if (Amt02 != null) { Amt02.emit(eos); }
        if (Amt03 != null) { Amt03.emit(eos); }
        if (Amt04 != null) { Amt04.emit(eos); }
        if (Amt05 != null) { Amt05.emit(eos); }
        if (Amt06 != null) { Amt06.emit(eos); }
        if (Amt07 != null) { Amt07.emit(eos); }
        if (Dmg != null) { Dmg.emit(eos); }
        if (Oi != null) { Oi.emit(eos);
        } else { eos.addError("Missing mandatory segment 'OI'"); }
        if (loop2330A != null) { loop2330A.emit(eos);
        } else { eos.addError("Missing mandatory segment 'LOOP2330A'"); }
        if (loop2330B != null) { loop2330B.emit(eos);
        } else { eos.addError("Missing mandatory segment 'LOOP2330B'"); }
        if (loop2330C != null) { loop2330C.emit(eos); }
        if (loop2330D != null) { loop2330D.emit(eos); }
        if (loop2330E != null) { loop2330E.emit(eos); }
    }

    /**
     * Copies each non-null part through its own createCopy into a new Loop2320 and gives the copy
     * its own CAS list; parts that are null here stay null in the copy.
     */
    public EDIElement createCopy() {
        Loop2320 thisCopy = new Loop2320();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Sbr != null) { thisCopy.setSbr((SegmentSBR_2) Sbr.createCopy()); }
        if (Cas != null) {
            List copies = new ArrayList();
            for (Iterator it = Cas.iterator(); it.hasNext(); ) {
                copies.add(((SegmentCAS_1) it.next()).createCopy());
            }
            thisCopy.setCas(copies);
        }
        if (Amt01 != null) { thisCopy.setAmt01((SegmentAMT_1) Amt01.createCopy()); }
        if (Amt02 != null) { thisCopy.setAmt02((SegmentAMT_1) Amt02.createCopy()); }
        if (Amt03 != null) { thisCopy.setAmt03((SegmentAMT_1) Amt03.createCopy()); }
        if (Amt04 != null) { thisCopy.setAmt04((SegmentAMT_1) Amt04.createCopy()); }
        if (Amt05 != null) { thisCopy.setAmt05((SegmentAMT_1) Amt05.createCopy()); }
        if (Amt06 != null) { thisCopy.setAmt06((SegmentAMT_1) Amt06.createCopy()); }
        if (Amt07 != null) { thisCopy.setAmt07((SegmentAMT_1) Amt07.createCopy()); }
        if (Dmg != null) { thisCopy.setDmg((SegmentDMG_1) Dmg.createCopy()); }
        if (Oi != null) { thisCopy.setOi((SegmentOI_1) Oi.createCopy()); }
        if (loop2330A != null) { thisCopy.setLoop2330A((Loop2330A) loop2330A.createCopy()); }
        if (loop2330B != null) { thisCopy.setLoop2330B((Loop2330B) loop2330B.createCopy()); }
        if (loop2330C != null) { thisCopy.setLoop2330C((Loop2330C) loop2330C.createCopy()); }
        if (loop2330D != null) { thisCopy.setLoop2330D((Loop2330D) loop2330D.createCopy()); }
        if (loop2330E != null) { thisCopy.setLoop2330E((Loop2330E) loop2330E.createCopy()); }
        return thisCopy;
    }

    /**
     * Checks this loop's own segments by exact line number in emit order, then delegates to the
     * first child loop whose span contains the line, and returns null when nothing matches. A
     * child whose span contains the line but holds no segment there also yields null, and the
     * later children are not tried.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (Sbr != null && Sbr.getLineNumber() == line) {
            return Sbr;
        }
        if (Cas != null) {
            for (Iterator it = Cas.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Amt01 != null && Amt01.getLineNumber() == line) {
            return Amt01;
        }
        if (Amt02 != null && Amt02.getLineNumber() == line) {
            return Amt02;
        }
        if (Amt03 != null && Amt03.getLineNumber() == line) {
            return Amt03;
        }
        if (Amt04 != null && Amt04.getLineNumber() == line) {
            return Amt04;
        }
        if (Amt05 != null && Amt05.getLineNumber() == line) {
            return Amt05;
        }
        if (Amt06 != null && Amt06.getLineNumber() == line) {
            return Amt06;
        }
        if (Amt07 != null && Amt07.getLineNumber() == line) {
            return Amt07;
        }
        if (Dmg != null && Dmg.getLineNumber() == line) {
            return Dmg;
        }
        if (Oi != null && Oi.getLineNumber() == line) {
            return Oi;
        }
        if (loop2330A != null && loop2330A.contains(line)) {
            return loop2330A.getSegmentAtLine(line);
        }
        if (loop2330B != null && loop2330B.contains(line)) {
            return loop2330B.getSegmentAtLine(line);
        }
        if (loop2330C != null && loop2330C.contains(line)) {
            return loop2330C.getSegmentAtLine(line);
        }
        if (loop2330D != null && loop2330D.contains(line)) {
            return loop2330D.getSegmentAtLine(line);
        }
        if (loop2330E != null && loop2330E.contains(line)) {
            return loop2330E.getSegmentAtLine(line);
        }
        return null;
    }

    /**
     * Children are searched first, so the innermost loop holding the line wins. This loop returns
     * itself only when no child claims the line and the line falls in its own span; otherwise the
     * result is null.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (loop2330A != null && loop2330A.contains(line)) {
            return loop2330A.getLoopContainingLine(line);
        }
        if (loop2330B != null && loop2330B.contains(line)) {
            return loop2330B.getLoopContainingLine(line);
        }
        if (loop2330C != null && loop2330C.contains(line)) {
            return loop2330C.getLoopContainingLine(line);
        }
        if (loop2330D != null && loop2330D.contains(line)) {
            return loop2330D.getLoopContainingLine(line);
        }
        if (loop2330E != null && loop2330E.contains(line)) {
            return loop2330E.getLoopContainingLine(line);
        }
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
