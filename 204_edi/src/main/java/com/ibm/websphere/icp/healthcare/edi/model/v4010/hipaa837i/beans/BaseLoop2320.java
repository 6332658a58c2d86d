/*
 * Handles the other subscriber information loop. parse reads a required SBR, up to five CAS and
 * twenty-five AMT segments, an optional DMG, a required OI, and optional MIA and MOA. It then
 * reads the NM1-led child loops 2330A through 2330H, choosing each by peeking at element 1 of the
 * next NM1 against that child's TRIGGER_VALUES. emit writes the same parts back in the same order,
 * and createCopy deep-copies them, including the child loops, into a new Loop2320. The two line
 * lookups descend into the child loops so that the innermost match is returned.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2320;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2330A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2330B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2330C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2330D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2330E;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2330F;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2330H;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 institutional loop 2320, other subscriber information: SBR, CAS, the COB AMTs, DMG, OI, MIA, MOA and the other payer loops.
 */
public class BaseLoop2320 extends EDILoop {
    /**
     * Named after Loop2320, so the debug message in parse is filed under the concrete loop type.
     */
    private static final Log log = LogFactory.getLog(Loop2320.class);

    /**
     * Set by parse or by the setters. createCopy copies both values as they are into the new loop.
     */
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    private SegmentSBR_2 Sbr;
    /**
     * Cas and Amt are created by parse only when the first matching segment appears, so both are
     * null, not empty, when the stream had none.
     */
    private List Cas;
    private List Amt;
    private SegmentDMG_1 Dmg;
    private SegmentOI_1 Oi;
    private SegmentMIA_1 Mia;
    private SegmentMOA Moa;
    /**
     * Each child loop field is null unless parse found that loop's NM1 trigger or a setter
     * supplied a loop.
     */
    private Loop2330A loop2330A;
    private Loop2330B loop2330B;
    private Loop2330C loop2330C;
    private Loop2330D loop2330D;
    private Loop2330E loop2330E;
    private Loop2330F loop2330F;
    private Loop2330H loop2330H;

    public SegmentSBR_2 getSbr() {
        return Sbr;
    }
    public void setSbr(SegmentSBR_2 seg) {
        Sbr = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException both when Cas was never filled and when idx is at or
     * past its size; getAmt(int) below follows the same rule.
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

    public SegmentAMT_1 getAmt(int idx) {
        if ((null != Amt) && (idx < Amt.size())) {
            return (SegmentAMT_1) Amt.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getAmt() {
        return Amt;
    }
    public void setAmt(List segs) {
        Amt = segs;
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

    public SegmentMIA_1 getMia() {
        return Mia;
    }
    public void setMia(SegmentMIA_1 seg) {
        Mia = seg;
    }

    public SegmentMOA getMoa() {
        return Moa;
    }
    public void setMoa(SegmentMOA seg) {
        Moa = seg;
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

    public Loop2330F getLoop2330F() {
        return loop2330F;
    }
    public void setLoop2330F(Loop2330F loop) {
        loop2330F = loop;
    }

    public Loop2330H getLoop2330H() {
        return loop2330H;
    }
    public void setLoop2330H(Loop2330H loop) {
        loop2330H = loop;
    }

    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2320");

        // Taken before SBR is read, so the range covers this loop's own segments and all the child
        // loops parsed below.
        startLineNumber = eis.getCurrentSegmentNumber();

        // A missing SBR only adds an error to the stream; parsing continues with the CAS check,
        // and Sbr stays null.
        if (!eis.peekSegment("SBR")) {
            eis.addError("A single instance of Segment SBR is required.");
        } else {
            Sbr = new SegmentSBR_2();
            Sbr.setOrdinal("99");
            Sbr.parse(eis);
        }

        // Each CAS is stored before the count check. A sixth CAS is therefore kept, making the
        // size 6, and then the error is recorded and the remaining CAS segments are handed to
        // eatSegments.
        while (eis.peekSegment("CAS")) {
            if (null == Cas)
                Cas = new ArrayList();
            SegmentCAS_1 tmp = new SegmentCAS_1();
            tmp.setOrdinal("100");
            tmp.parse(eis);
            Cas.add(tmp);
            if (Cas.size() > 5) {
                eis.addError("Segment CAS has too many instances.  It can only repeat 5 times");
                eis.eatSegments("CAS");
                break;
            }
        }

        // The same pattern with a limit of 25: with 30 AMTs in a row, 26 are parsed and stored,
        // and the last four go to eatSegments.
        while (eis.peekSegment("AMT")) {
            if (null == Amt)
                Amt = new ArrayList();
            SegmentAMT_1 tmp = new SegmentAMT_1();
            tmp.setOrdinal("101");
            tmp.parse(eis);
            Amt.add(tmp);
            if (Amt.size() > 25) {
                eis.addError("Segment AMT has too many instances.  It can only repeat 25 times");
                eis.eatSegments("AMT");
                break;
            }
        }

        // Optional segments are read only when the next segment matches. Otherwise the field stays
        // null and no error is recorded.
        if (eis.peekSegment("DMG")) {
            Dmg = new SegmentDMG_1();
            Dmg.setOrdinal("102");
            Dmg.parse(eis);
        }

        // OI is the second required segment. Its absence is recorded but does not stop MIA, MOA or
        // the child loops from being tried.
        if (!eis.peekSegment("OI")) {
            eis.addError("A single instance of Segment OI is required.");
        } else {
            Oi = new SegmentOI_1();
            Oi.setOrdinal("103");
            Oi.parse(eis);
        }

        if (eis.peekSegment("MIA")) {
            Mia = new SegmentMIA_1();
            Mia.setOrdinal("104");
            Mia.parse(eis);
        }

        if (eis.peekSegment("MOA")) {
            Moa = new SegmentMOA();
            Moa.setOrdinal("105");
            Moa.parse(eis);
        }

        // Each child loop is tried once, in the fixed order A, B, C, D, E, F, H. An NM1 whose
        // element 1 matches none of these lists is not taken here, and neither is a trigger for an
        // earlier child that appears after a later one.
        if (!eis.peekSegment("NM1", 1, Loop2330A.TRIGGER_VALUES)) {
            eis.addError("A single instance of Loop 2330A is required.");
        } else {
            loop2330A = new Loop2330A();
            loop2330A.parse(eis);
        }

        // If 2330B is absent the error is recorded, and the optional loops C through H are still
        // tried in order.
        if (!eis.peekSegment("NM1", 1, Loop2330B.TRIGGER_VALUES)) {
            eis.addError("A single instance of Loop 2330B is required.");
        } else {
            loop2330B = new Loop2330B();
            loop2330B.parse(eis);
        }

        // Optional child loops are started only when their trigger matches, and their absence
        // records nothing.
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

        if (eis.peekSegment("NM1", 1, Loop2330F.TRIGGER_VALUES)) {
            loop2330F = new Loop2330F();
            loop2330F.parse(eis);
        }

        if (eis.peekSegment("NM1", 1, Loop2330H.TRIGGER_VALUES)) {
            loop2330H = new Loop2330H();
            loop2330H.parse(eis);
        }

        // Reads one less than the current segment number, so the end is the last segment consumed
        // by this loop or its children.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        // Runs only after all segments and child loops are read and the range is set.
        validate(eis);
    }

    /**
     * Only SBR, OI, 2330A and 2330B report an error when absent, which matches the parts parse
     * requires. Other absent parts are skipped silently, and emission never stops early.
     */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        if (Sbr != null) { Sbr.emit(eos);
        } else { eos.addError("Missing mandatory segment 'SBR'"); }
        // List parts are written in list order, which is the order parse stored them in.
        if (Cas != null) {
            for (Iterator it = Cas.iterator(); it.hasNext(); ) {
                ((SegmentCAS_1) it.next()).emit(eos);
            }
        }
        if (Amt != null) {
            for (Iterator it = Amt.iterator(); it.hasNext(); ) {
                ((SegmentAMT_1) it.next()).emit(eos);
            }
        }
        if (Dmg != null) { Dmg.emit(eos); }
        if (Oi != null) { Oi.emit(eos);
        } else { eos.addError("Missing mandatory segment 'OI'"); }
        if (Mia != null) { Mia.emit(eos); }
        if (Moa != null) { Moa.emit(eos); }
        // Child loops emit after all of this loop's own segments, in the same A to H order parse
        // used to read them.
        if (loop2330A != null) { loop2330A.emit(eos);
        } else { eos.addError("Missing mandatory segment 'LOOP2330A'"); }
        if (loop2330B != null) { loop2330B.emit(eos);
        } else { eos.addError("Missing mandatory segment 'LOOP2330B'"); }
        if (loop2330C != null) { loop2330C.emit(eos); }
        if (loop2330D != null) { loop2330D.emit(eos); }
        if (loop2330E != null) { loop2330E.emit(eos); }
        if (loop2330F != null) { loop2330F.emit(eos); }
        if (loop2330H != null) { loop2330H.emit(eos); }
    }

    /**
     * Creates a new Loop2320 and fills it through the setters. List parts get new ArrayLists of
     * copied segments, and child loops are copied through their own createCopy, so the copy shares
     * no segment objects with the original.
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
        if (Amt != null) {
            List copies = new ArrayList();
            for (Iterator it = Amt.iterator(); it.hasNext(); ) {
                copies.add(((SegmentAMT_1) it.next()).createCopy());
            }
            thisCopy.setAmt(copies);
        }
        if (Dmg != null) { thisCopy.setDmg((SegmentDMG_1) Dmg.createCopy()); }
        if (Oi != null) { thisCopy.setOi((SegmentOI_1) Oi.createCopy()); }
        if (Mia != null) { thisCopy.setMia((SegmentMIA_1) Mia.createCopy()); }
        if (Moa != null) { thisCopy.setMoa((SegmentMOA) Moa.createCopy()); }
        if (loop2330A != null) { thisCopy.setLoop2330A((Loop2330A) loop2330A.createCopy()); }
        if (loop2330B != null) { thisCopy.setLoop2330B((Loop2330B) loop2330B.createCopy()); }
        if (loop2330C != null) { thisCopy.setLoop2330C((Loop2330C) loop2330C.createCopy()); }
        if (loop2330D != null) { thisCopy.setLoop2330D((Loop2330D) loop2330D.createCopy()); }
        if (loop2330E != null) { thisCopy.setLoop2330E((Loop2330E) loop2330E.createCopy()); }
        if (loop2330F != null) { thisCopy.setLoop2330F((Loop2330F) loop2330F.createCopy()); }
        if (loop2330H != null) { thisCopy.setLoop2330H((Loop2330H) loop2330H.createCopy()); }
        return thisCopy;
    }

    /**
     * Checks this loop's own segments first by exact line number, in parse order, and then asks
     * the first child loop whose contains accepts the line.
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
        if (Amt != null) {
            for (Iterator it = Amt.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if (Dmg != null && Dmg.getLineNumber() == line) {
            return Dmg;
        }
        if (Oi != null && Oi.getLineNumber() == line) {
            return Oi;
        }
        if (Mia != null && Mia.getLineNumber() == line) {
            return Mia;
        }
        if (Moa != null && Moa.getLineNumber() == line) {
            return Moa;
        }
        // Once a child's contains accepts the line, that child's answer is returned even when it
        // is null, and later children are not tried.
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
        if (loop2330F != null && loop2330F.contains(line)) {
            return loop2330F.getSegmentAtLine(line);
        }
        if (loop2330H != null && loop2330H.contains(line)) {
            return loop2330H.getSegmentAtLine(line);
        }
        return null;
    }

    /**
     * Children are checked before this loop itself, so the innermost loop holding the line is
     * returned. For a line inside 2330B, the result is whatever Loop2330B.getLoopContainingLine
     * gives, which for BaseLoop2330B is that loop itself.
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
        if (loop2330F != null && loop2330F.contains(line)) {
            return loop2330F.getLoopContainingLine(line);
        }
        if (loop2330H != null && loop2330H.contains(line)) {
            return loop2330H.getLoopContainingLine(line);
        }
        // Reached only when no child claims the line. The result is then this loop or, when the
        // line lies outside it, null.
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
