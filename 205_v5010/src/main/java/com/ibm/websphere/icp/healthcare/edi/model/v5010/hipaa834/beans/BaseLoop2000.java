/*
 * Holds one loop of an EDI message as typed fields and moves it between a stream and this tree.
 * The fields are single segments, optional child loops, and lists of repeating segments or loops.
 * parse reads the INS header, then the REF and DTP runs, then scans child loops and trailing
 * segments in any order until a segment no branch claims. It reports structural problems through
 * eis.addError and keeps going, then checks repeat limits, records its segment range and calls
 * validate. emit writes the fields back in one fixed order, createCopy rebuilds the tree by
 * copying each child into a new Loop2000, and the two line lookups search child loops before this
 * loop's own segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2000;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100E;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100F;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100G;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2100H;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2200;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2300;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2710;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Every list field holds raw List elements that are cast when read. A null list means nothing was
 * parsed or set, and emit, createCopy and both lookups treat it as empty.
 */
public class BaseLoop2000 extends EDILoop {

    private static final Log log = LogFactory.getLog(Loop2000.class);

    /**
     * Segment numbers that bound this loop: start is taken before INS is read, and end is the
     * number of the last segment consumed. The setters let createCopy carry both values over to
     * the copy.
     */
    private int startLineNumber, endLineNumber;
    private SegmentINS_1 Ins;
    private SegmentREF_1 Ref01;
    private SegmentREF_1 Ref02;
    /**
     * Holds the REF segments whose first element is one of the qualifiers listed in parse, in
     * arrival order.
     */
    private List Ref03;
    private List Dtp;
    private SegmentLE Le;
    private Loop2100A loop2100A;
    private Loop2100B loop2100B;
    private Loop2100C loop2100C;
    /**
     * Lists for child loops that may repeat. After the scan, parse flags 2100D and 2100E above 3,
     * 2100G above 13 and loop2300 above 99; loop2200 and loop2710 have no limit here.
     */
    private List loop2100D;
    private List loop2100E;
    private Loop2100F loop2100F;
    private List loop2100G;
    private Loop2100H loop2100H;
    private List loop2200;
    private List loop2300;
    private SegmentLS Ls;
    private List loop2710;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int lineNumber) { endLineNumber = lineNumber; }
    public void setStartLineNumber(int lineNumber) { startLineNumber = lineNumber; }

    public SegmentINS_1 getIns() { return Ins; }
    public void setIns(SegmentINS_1 seg) { Ins = seg; }

    public SegmentREF_1 getRef01() { return Ref01; }
    public void setRef01(SegmentREF_1 seg) { Ref01 = seg; }

    public SegmentREF_1 getRef02() { return Ref02; }
    public void setRef02(SegmentREF_1 seg) { Ref02 = seg; }

    /**
     * Indexed access, repeated for every list field: a null list, or an idx at or past the size,
     * throws ArrayIndexOutOfBoundsException instead of returning null, so callers check the list
     * first.
     */
    public SegmentREF_1 getRef03(int idx) { if (Ref03 != null && idx < Ref03.size()) return (SegmentREF_1) Ref03.get(idx); throw new ArrayIndexOutOfBoundsException(idx); }
    public List getRef03() { return Ref03; }
    public void setRef03(List segs) { Ref03 = segs; }

    public SegmentDTP getDtp(int idx) { if (Dtp != null && idx < Dtp.size()) return (SegmentDTP) Dtp.get(idx); throw new ArrayIndexOutOfBoundsException(idx); }
    public List getDtp() { return Dtp; }
    public void setDtp(List segs) { Dtp = segs; }

    public SegmentLE getLe() { return Le; }
    public void setLe(SegmentLE seg) { Le = seg; }

    public Loop2100A getLoop2100A() { return loop2100A; }
    public void setLoop2100A(Loop2100A loop) { loop2100A = loop; }

    public Loop2100B getLoop2100B() { return loop2100B; }
    public void setLoop2100B(Loop2100B loop) { loop2100B = loop; }

    public Loop2100C getLoop2100C() { return loop2100C; }
    public void setLoop2100C(Loop2100C loop) { loop2100C = loop; }

    public Loop2100D getLoop2100D(int idx) { if (loop2100D != null && idx < loop2100D.size()) return (Loop2100D) loop2100D.get(idx); throw new ArrayIndexOutOfBoundsException(idx); }
    public List getLoop2100D() { return loop2100D; }
    public void setLoop2100D(List loop) { loop2100D = loop; }

    public Loop2100E getLoop2100E(int idx) { if (loop2100E != null && idx < loop2100E.size()) return (Loop2100E) loop2100E.get(idx); throw new ArrayIndexOutOfBoundsException(idx); }
    public List getLoop2100E() { return loop2100E; }
    public void setLoop2100E(List loop) { loop2100E = loop; }

    public Loop2100F getLoop2100F() { return loop2100F; }
    public void setLoop2100F(Loop2100F loop) { loop2100F = loop; }

    public Loop2100G getLoop2100G(int idx) { if (loop2100G != null && idx < loop2100G.size()) return (Loop2100G) loop2100G.get(idx); throw new ArrayIndexOutOfBoundsException(idx); }
    public List getLoop2100G() { return loop2100G; }
    public void setLoop2100G(List loop) { loop2100G = loop; }

    public Loop2100H getLoop2100H() { return loop2100H; }
    public void setLoop2100H(Loop2100H loop) { loop2100H = loop; }

    public Loop2200 getLoop2200(int idx) { if (loop2200 != null && idx < loop2200.size()) return (Loop2200) loop2200.get(idx); throw new ArrayIndexOutOfBoundsException(idx); }
    public List getLoop2200() { return loop2200; }
    public void setLoop2200(List loop) { loop2200 = loop; }

    public Loop2300 getLoop2300(int idx) { if (loop2300 != null && idx < loop2300.size()) return (Loop2300) loop2300.get(idx); throw new ArrayIndexOutOfBoundsException(idx); }
    public List getLoop2300() { return loop2300; }
    public void setLoop2300(List loop) { loop2300 = loop; }

    public SegmentLS getLs() { return Ls; }
    public void setLs(SegmentLS seg) { Ls = seg; }

    public Loop2710 getLoop2710(int idx) { if (loop2710 != null && idx < loop2710.size()) return (Loop2710) loop2710.get(idx); throw new ArrayIndexOutOfBoundsException(idx); }
    public List getLoop2710() { return loop2710; }
    public void setLoop2710(List loop) { loop2710 = loop; }

    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2000");
        }
        // Taken before INS is consumed, so the range starts at the loop's first segment even when
        // INS is missing.
        startLineNumber = eis.getCurrentSegmentNumber();
        if (eis.peekSegment("INS")) {
            Ins = new SegmentINS_1();
            // Each new segment is given a fixed ordinal before it parses, and every instance in
            // the same slot gets the same value; for example, all Ref03 entries get 116.
            Ins.setOrdinal("19");
            Ins.parse(eis);
        } else {
            // A missing INS is only recorded, so the REF, DTP and child-loop parsing below still
            // runs.
            eis.addError("A single instance of Segment INS is required.");
        }
        // Each pass handles one REF run: the 0F and 1L checks take at most one segment each, and
        // the inner loop takes consecutive segments with the listed qualifiers. A REF with any
        // other qualifier sets no read flag, so the fallback below drops it; otherwise the outer
        // loop would peek the same segment forever.
        while (eis.peekSegment("REF")) {
            boolean read = false;
            // A 0F or 1L met on a later pass overwrites the segment already held in Ref01 or Ref02
            // rather than adding to it.
            if (eis.peekSegment("REF", 1, "0F")) {
                Ref01 = new SegmentREF_1();
                Ref01.setOrdinal("20");
                Ref01.parse(eis);
                read = true;
            }
            if (eis.peekSegment("REF", 1, "1L")) {
                Ref02 = new SegmentREF_1();
                Ref02.setOrdinal("115");
                Ref02.parse(eis);
                read = true;
            }
            while (eis.peekSegment("REF", 1, new String[] {"17","23","3H","4A","6O","ABB","D3","DX","F6","P5","Q4","QQ","ZZ"})) {
                if (Ref03 == null) Ref03 = new ArrayList();
                SegmentREF_1 tmp = new SegmentREF_1();
                tmp.setOrdinal("116");
                tmp.parse(eis);
                Ref03.add(tmp);
                read = true;
                // Checked after the add, so the error fires once the 14th segment is stored. That
                // segment stays in Ref03, and eatSegments then discards the following REF segments
                // before the inner loop is left.
                if (Ref03.size() > 13) {
                    eis.addError("Segment REF has too many instances.  It can only repeat 13 times");
                    eis.eatSegments("REF");
                    break;
                }
            }
            if (!read) {
                eis.eatSegment("REF");
                eis.addError("Skipping unknown REF segment");
            }
        }
        // DTP segments are collected only directly after the REF runs. The limit works as for
        // Ref03: the 25th is kept and then the error is reported.
        while (eis.peekSegment("DTP")) {
            if (Dtp == null) Dtp = new ArrayList();
            SegmentDTP tmp = new SegmentDTP();
            tmp.setOrdinal("21");
            tmp.parse(eis);
            Dtp.add(tmp);
            if (Dtp.size() > 24) {
                eis.addError("Segment DTP has too many instances.  It can only repeat 24 times");
                eis.eatSegments("DTP");
                break;
            }
        }
        // Scans child loops and trailing segments in whatever order they arrive, with one branch
        // per leading segment. NM1 branches are told apart by element 1 against each loop's
        // TRIGGER_VALUES and are tried in this order, so the first set that matches wins.
        while (true) {
            if (eis.peekSegment("NM1", 1, Loop2100A.TRIGGER_VALUES)) {
                if (loop2100A == null) {
                    loop2100A = new Loop2100A();
                    loop2100A.parse(eis);
                } else {
                    eis.addError("Only one instance of Loop 2100A is allowed.");
                    eis.eatSegment("NM1");
                }
            } else if (eis.peekSegment("NM1", 1, Loop2100B.TRIGGER_VALUES)) {
                if (loop2100B == null) {
                    loop2100B = new Loop2100B();
                    loop2100B.parse(eis);
                } else {
                    eis.addError("Only one instance of Loop 2100B is allowed.");
                    eis.eatSegment("NM1");
                }
            } else if (eis.peekSegment("NM1", 1, Loop2100C.TRIGGER_VALUES)) {
                if (loop2100C == null) {
                    loop2100C = new Loop2100C();
                    loop2100C.parse(eis);
                } else {
                    eis.addError("Only one instance of Loop 2100C is allowed.");
                    eis.eatSegment("NM1");
                }
            } else if (eis.peekSegment("NM1", 1, Loop2100D.TRIGGER_VALUES)) {
                // Repeating child loops are appended with no limit during the scan; their counts
                // are checked once it ends.
                if (loop2100D == null) loop2100D = new ArrayList();
                Loop2100D tmp = new Loop2100D();
                tmp.parse(eis);
                loop2100D.add(tmp);
            } else if (eis.peekSegment("NM1", 1, Loop2100E.TRIGGER_VALUES)) {
                if (loop2100E == null) loop2100E = new ArrayList();
                Loop2100E tmp = new Loop2100E();
                tmp.parse(eis);
                loop2100E.add(tmp);
            } else if (eis.peekSegment("NM1", 1, Loop2100F.TRIGGER_VALUES)) {
                if (loop2100F == null) {
                    loop2100F = new Loop2100F();
                    loop2100F.parse(eis);
                } else {
                    eis.addError("Only one instance of Loop 2100F is allowed.");
                    eis.eatSegment("NM1");
                }
            } else if (eis.peekSegment("NM1", 1, Loop2100G.TRIGGER_VALUES)) {
                if (loop2100G == null) loop2100G = new ArrayList();
                Loop2100G tmp = new Loop2100G();
                tmp.parse(eis);
                loop2100G.add(tmp);
            } else if (eis.peekSegment("NM1", 1, Loop2100H.TRIGGER_VALUES)) {
                if (loop2100H == null) {
                    loop2100H = new Loop2100H();
                    loop2100H.parse(eis);
                } else {
                    eis.addError("Only one instance of Loop 2100H is allowed.");
                    eis.eatSegment("NM1");
                }
            } else if (eis.peekSegment("DSB")) {
                if (loop2200 == null) loop2200 = new ArrayList();
                Loop2200 tmp = new Loop2200();
                tmp.parse(eis);
                loop2200.add(tmp);
            } else if (eis.peekSegment("HD")) {
                if (loop2300 == null) loop2300 = new ArrayList();
                Loop2300 tmp = new Loop2300();
                tmp.parse(eis);
                loop2300.add(tmp);
            } else if (eis.peekSegment("LS")) {
                Ls = new SegmentLS();
                Ls.setOrdinal("104");
                Ls.parse(eis);
            } else if (eis.peekSegment("LX")) {
                if (loop2710 == null) loop2710 = new ArrayList();
                Loop2710 tmp = new Loop2710();
                tmp.parse(eis);
                loop2710.add(tmp);
            } else if (eis.peekSegment("LE")) {
                Le = new SegmentLE();
                Le.setOrdinal("109");
                Le.parse(eis);
            } else {
                break;
            }
        }
        // These post-scan checks only report problems and keep what was parsed. For example, four
        // 2100D loops are all stored and later emitted, with one error added.
        if (loop2100A == null) {
            eis.addError("An instance of Loop 2100A is required.");
        }
        if (loop2100D != null && loop2100D.size() > 3) {
            eis.addError("Loop 2100D has too many instances.  It can repeat only 3 times");
        }
        if (loop2100E != null && loop2100E.size() > 3) {
            eis.addError("Loop 2100E has too many instances.  It can repeat only 3 times");
        }
        if (loop2100G != null && loop2100G.size() > 13) {
            eis.addError("Loop 2100G has too many instances.  It can repeat only 13 times");
        }
        if (loop2300 != null && loop2300.size() > 99) {
            eis.addError("Loop 2300 has too many instances.  It can repeat only 99 times");
        }
        // The stream has already moved past the last consumed segment, so one is subtracted. If
        // INS was segment 10 and the scan stopped on segment 25, the range is 10 to 24.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        // Called only once every field and both line numbers are set.
        validate(eis);
    }

    /**
     * Writes in a fixed order regardless of the order parse met the parts; for example, an LE read
     * before an LX is still written after the 2710 loops. Missing INS, REF01 or 2100A is reported
     * to eos while the rest is still written, and other absent parts are skipped without an error.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        if (Ins != null) Ins.emit(eos);
        else eos.addError("Missing mandatory segment 'INS'");
        if (Ref01 != null) Ref01.emit(eos);
        else eos.addError("Missing mandatory segment 'REF01'");
        if (Ref02 != null) Ref02.emit(eos);
        if (Ref03 != null) {
            // The indexed getters cast each element, so a list holding some other type fails here
            // with ClassCastException.
            for (int idx=0, size=Ref03.size(); idx < size; idx++) {
                getRef03(idx).emit(eos);
            }
        }
        if (Dtp != null) {
            for (int idx=0, size=Dtp.size(); idx < size; idx++) {
                getDtp(idx).emit(eos);
            }
        }
        if (loop2100A != null) loop2100A.emit(eos);
        else eos.addError("Missing mandatory segment 'LOOP2100A'");
        if (loop2100B != null) loop2100B.emit(eos);
        if (loop2100C != null) loop2100C.emit(eos);
        if (loop2100D != null) {
            for (int idx=0, size=loop2100D.size(); idx < size; idx++) {
                getLoop2100D(idx).emit(eos);
            }
        }
        if (loop2100E != null) {
            for (int idx=0, size=loop2100E.size(); idx < size; idx++) {
                getLoop2100E(idx).emit(eos);
            }
        }
        if (loop2100F != null) loop2100F.emit(eos);
        if (loop2100G != null) {
            for (int idx=0, size=loop2100G.size(); idx < size; idx++) {
                getLoop2100G(idx).emit(eos);
            }
        }
        if (loop2100H != null) loop2100H.emit(eos);
        if (loop2200 != null) {
            for (int idx=0, size=loop2200.size(); idx < size; idx++) {
                getLoop2200(idx).emit(eos);
            }
        }
        if (loop2300 != null) {
            for (int idx=0, size=loop2300.size(); idx < size; idx++) {
                getLoop2300(idx).emit(eos);
            }
        }
        if (Ls != null) Ls.emit(eos);
        if (loop2710 != null) {
            for (int idx=0, size=loop2710.size(); idx < size; idx++) {
                getLoop2710(idx).emit(eos);
            }
        }
        if (Le != null) Le.emit(eos);
    }

    /**
     * Builds a Loop2000 rather than this class, copies both line numbers and calls createCopy on
     * every non-null child. Each list is rebuilt as a new ArrayList, so the copy shares no list
     * object with this one, and null lists stay null.
     */
    public EDIElement createCopy() {
        Loop2000 thisCopy = new Loop2000();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Ins != null) thisCopy.setIns((SegmentINS_1) Ins.createCopy());
        if (Ref01 != null) thisCopy.setRef01((SegmentREF_1) Ref01.createCopy());
        if (Ref02 != null) thisCopy.setRef02((SegmentREF_1) Ref02.createCopy());
        if (Ref03 != null) {
            thisCopy.setRef03(new ArrayList());
            for (int idx=0, size=Ref03.size(); idx < size; idx++) {
                thisCopy.getRef03().add(getRef03(idx).createCopy());
            }
        }
        if (Dtp != null) {
            thisCopy.setDtp(new ArrayList());
            for (int idx=0, size=Dtp.size(); idx < size; idx++) {
                thisCopy.getDtp().add(getDtp(idx).createCopy());
            }
        }
        if (loop2100A != null) thisCopy.setLoop2100A((Loop2100A) loop2100A.createCopy());
        if (loop2100B != null) thisCopy.setLoop2100B((Loop2100B) loop2100B.createCopy());
        if (loop2100C != null) thisCopy.setLoop2100C((Loop2100C) loop2100C.createCopy());
        if (loop2100D != null) {
            thisCopy.setLoop2100D(new ArrayList());
            for (int idx=0, size=loop2100D.size(); idx < size; idx++) {
                thisCopy.getLoop2100D().add(getLoop2100D(idx).createCopy());
            }
        }
        if (loop2100E != null) {
            thisCopy.setLoop2100E(new ArrayList());
            for (int idx=0, size=loop2100E.size(); idx < size; idx++) {
                thisCopy.getLoop2100E().add(getLoop2100E(idx).createCopy());
            }
        }
        if (loop2100F != null) thisCopy.setLoop2100F((Loop2100F) loop2100F.createCopy());
        if (loop2100G != null) {
            thisCopy.setLoop2100G(new ArrayList());
            for (int idx=0, size=loop2100G.size(); idx < size; idx++) {
                thisCopy.getLoop2100G().add(getLoop2100G(idx).createCopy());
            }
        }
        if (loop2100H != null) thisCopy.setLoop2100H((Loop2100H) loop2100H.createCopy());
        if (loop2200 != null) {
            thisCopy.setLoop2200(new ArrayList());
            for (int idx=0, size=loop2200.size(); idx < size; idx++) {
                thisCopy.getLoop2200().add(getLoop2200(idx).createCopy());
            }
        }
        if (loop2300 != null) {
            thisCopy.setLoop2300(new ArrayList());
            for (int idx=0, size=loop2300.size(); idx < size; idx++) {
                thisCopy.getLoop2300().add(getLoop2300(idx).createCopy());
            }
        }
        if (Ls != null) thisCopy.setLs((SegmentLS) Ls.createCopy());
        if (loop2710 != null) {
            thisCopy.setLoop2710(new ArrayList());
            for (int idx=0, size=loop2710.size(); idx < size; idx++) {
                thisCopy.getLoop2710().add(getLoop2710(idx).createCopy());
            }
        }
        if (Le != null) thisCopy.setLe((SegmentLE) Le.createCopy());
        return thisCopy;
    }

    /**
     * Looks in child loops first, in the same order as emit, and delegates to the first one whose
     * contains check matches the line. Only after that does it compare this loop's own segments.
     * It returns null when nothing matches, and also when a child claims the line but its own
     * lookup finds nothing, because the search does not go on past that child.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (loop2100A != null && loop2100A.contains(line)) return loop2100A.getSegmentAtLine(line);
        if (loop2100B != null && loop2100B.contains(line)) return loop2100B.getSegmentAtLine(line);
        if (loop2100C != null && loop2100C.contains(line)) return loop2100C.getSegmentAtLine(line);
        if (loop2100D != null) { for (Iterator it=loop2100D.iterator(); it.hasNext(); ) { EDILoop loopInst = (EDILoop) it.next(); if (loopInst.contains(line)) return loopInst.getSegmentAtLine(line); } }
        if (loop2100E != null) { for (Iterator it=loop2100E.iterator(); it.hasNext(); ) { EDILoop loopInst = (EDILoop) it.next(); if (loopInst.contains(line)) return loopInst.getSegmentAtLine(line); } }
        if (loop2100F != null && loop2100F.contains(line)) return loop2100F.getSegmentAtLine(line);
        if (loop2100G != null) { for (Iterator it=loop2100G.iterator(); it.hasNext(); ) { EDILoop loopInst = (EDILoop) it.next(); if (loopInst.contains(line)) return loopInst.getSegmentAtLine(line); } }
        if (loop2100H != null && loop2100H.contains(line)) return loop2100H.getSegmentAtLine(line);
        if (loop2200 != null) { for (Iterator it=loop2200.iterator(); it.hasNext(); ) { EDILoop loopInst = (EDILoop) it.next(); if (loopInst.contains(line)) return loopInst.getSegmentAtLine(line); } }
        if (loop2300 != null) { for (Iterator it=loop2300.iterator(); it.hasNext(); ) { EDILoop loopInst = (EDILoop) it.next(); if (loopInst.contains(line)) return loopInst.getSegmentAtLine(line); } }
        if (loop2710 != null) { for (Iterator it=loop2710.iterator(); it.hasNext(); ) { EDILoop loopInst = (EDILoop) it.next(); if (loopInst.contains(line)) return loopInst.getSegmentAtLine(line); } }
        // This loop's own segments are matched by exact line number, with the Ref03 and Dtp lists
        // scanned in stored order.
        if (Ins != null && Ins.getLineNumber()==line) return Ins;
        if (Ref01 != null && Ref01.getLineNumber()==line) return Ref01;
        if (Ref02 != null && Ref02.getLineNumber()==line) return Ref02;
        if (Ref03 != null) { for (Iterator it=Ref03.iterator(); it.hasNext(); ) { EDISegment segInst = (EDISegment) it.next(); if (segInst.getLineNumber() == line) return segInst; } }
        if (Dtp != null) { for (Iterator it=Dtp.iterator(); it.hasNext(); ) { EDISegment segInst = (EDISegment) it.next(); if (segInst.getLineNumber() == line) return segInst; } }
        if (Ls != null && Ls.getLineNumber()==line) return Ls;
        if (Le != null && Le.getLineNumber()==line) return Le;
        return null;
    }

    /**
     * Descends to the innermost loop holding the line: a child whose contains check matches
     * answers for itself. Otherwise this loop is returned if its own contains check matches, and
     * null if not.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (loop2100A != null && loop2100A.contains(line)) return loop2100A.getLoopContainingLine(line);
        if (loop2100B != null && loop2100B.contains(line)) return loop2100B.getLoopContainingLine(line);
        if (loop2100C != null && loop2100C.contains(line)) return loop2100C.getLoopContainingLine(line);
        if (loop2100D != null) { for (Iterator it=loop2100D.iterator(); it.hasNext(); ) { EDILoop loopInst = (EDILoop) it.next(); if (loopInst.contains(line)) return loopInst.getLoopContainingLine(line); } }
        if (loop2100E != null) { for (Iterator it=loop2100E.iterator(); it.hasNext(); ) { EDILoop loopInst = (EDILoop) it.next(); if (loopInst.contains(line)) return loopInst.getLoopContainingLine(line); } }
        if (loop2100F != null && loop2100F.contains(line)) return loop2100F.getLoopContainingLine(line);
        if (loop2100G != null) { for (Iterator it=loop2100G.iterator(); it.hasNext(); ) { EDILoop loopInst = (EDILoop) it.next(); if (loopInst.contains(line)) return loopInst.getLoopContainingLine(line); } }
        if (loop2100H != null && loop2100H.contains(line)) return loop2100H.getLoopContainingLine(line);
        if (loop2200 != null) { for (Iterator it=loop2200.iterator(); it.hasNext(); ) { EDILoop loopInst = (EDILoop) it.next(); if (loopInst.contains(line)) return loopInst.getLoopContainingLine(line); } }
        if (loop2300 != null) { for (Iterator it=loop2300.iterator(); it.hasNext(); ) { EDILoop loopInst = (EDILoop) it.next(); if (loopInst.contains(line)) return loopInst.getLoopContainingLine(line); } }
        if (loop2710 != null) { for (Iterator it=loop2710.iterator(); it.hasNext(); ) { EDILoop loopInst = (EDILoop) it.next(); if (loopInst.contains(line)) return loopInst.getLoopContainingLine(line); } }
        if (contains(line)) return this;
        return null;
    }
}
