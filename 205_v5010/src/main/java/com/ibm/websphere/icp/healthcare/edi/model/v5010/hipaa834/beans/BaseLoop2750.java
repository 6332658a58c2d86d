/*
 * Reads, writes, copies and searches one loop made of an optional N1 segment, a list of REF
 * segments and an optional DTP segment, always in that order. parse takes each segment only while
 * the next tag on the input stream matches, records the segment numbers around what it read, then
 * calls validate. emit writes the same segments back in the same order and skips absent ones.
 * createCopy builds a Loop2750 from copies of each segment, and getSegmentAtLine and
 * getLoopContainingLine look things up by line number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2750;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2750 extends EDILoop {

    /**
     * The logger is keyed to Loop2750, not to this base class, so debug output appears under the
     * subclass's category.
     */
    private static final Log log = LogFactory.getLog(Loop2750.class);

    /**
     * Set by parse from the stream's segment counter before anything is read, and copied by
     * createCopy.
     */
    private int startLineNumber;
    private int endLineNumber;
    private SegmentN1_3 N1;
    /**
     * Raw list of SegmentREF_1 that stays null until the first REF is parsed or setRef is called;
     * getRef(int) and emit cast every element to SegmentREF_1.
     */
    private java.util.List Ref;
    private SegmentDTP Dtp;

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

    public SegmentN1_3 getN1() {
        return N1;
    }

    public void setN1(SegmentN1_3 seg) {
        this.N1 = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when no list exists or idx is at or past its size; a
     * negative idx falls through to the list's own get.
     */
    public SegmentREF_1 getRef(int idx) {

        if (Ref != null && idx < Ref.size()) {

            return (SegmentREF_1) Ref.get(idx);
        }

        throw new java.lang.ArrayIndexOutOfBoundsException(idx);
    }

    public java.util.List getRef() {
        return Ref;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are seen by emit, createCopy
     * and getSegmentAtLine.
     */
    public void setRef(java.util.List segs) {
        this.Ref = segs;
    }

    public SegmentDTP getDtp() {
        return Dtp;
    }

    public void setDtp(SegmentDTP seg) {
        this.Dtp = seg;
    }

    public void parse(EDIInputStream eis) throws java.io.IOException {

        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2750");
        }

        // Read before any segment is consumed, so it marks where this loop begins in the stream.
        this.startLineNumber = eis.getCurrentSegmentNumber();

        if (eis.peekSegment("N1")) {

            // Each segment gets its ordinal before parse, so that its parse already has the
            // ordinal it uses.
            this.N1 = new SegmentN1_3();
            this.N1.setOrdinal("106");
            this.N1.parse(eis);
        }

        // With 18 REF segments in a row, the first 17 are parsed and stored; when the size reaches
        // 17, an error is added, eatSegments("REF") is called and the loop stops.
        while (eis.peekSegment("REF")) {

            // The list is created lazily, so a loop with no REF keeps Ref null, and emit and
            // createCopy then skip it.
            if (this.Ref == null) {
                this.Ref = new java.util.ArrayList();
            }

            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("107");
            tmp.parse(eis);

            Ref.add(tmp);
            if (Ref.size() > 16) {
                eis.addError("Segment REF has too many instances.  It can only repeat 16 times");
                eis.eatSegments("REF");
                break;
            }

        }
        if (eis.peekSegment("DTP")) {

            this.Dtp = new SegmentDTP();
            this.Dtp.setOrdinal("108");
            this.Dtp.parse(eis);
        }

        // One less than the counter after the last read, so start and end bracket the segments
        // read here. If the counter moves one per segment, starting at 40 and reading N1, two REF
        // and DTP gives start 40 and end 43.
        this.endLineNumber = eis.getCurrentSegmentNumber() - 1;

        // Runs only after both line numbers are set.
        this.validate(eis);
    }

    /**
     * The order N1, REF, DTP matches parse, which reads N1 only before REF and DTP only after, so
     * output in any other order would not read back the same way.
     */
    public void emit(EDIOutputStream eos) throws java.io.IOException {

        if (N1 != null) {

            this.N1.emit(eos);
        }

        if (Ref != null) {

            // Goes through getRef(idx), so an element that is not a SegmentREF_1 throws
            // ClassCastException here.
            for (int idx = 0, size = Ref.size(); idx < size; idx++) {

                this.getRef(idx).emit(eos);
            }
        }

        if (Dtp != null) {

            this.Dtp.emit(eos);
        }
    }

    public EDIElement createCopy() {

        // The copy is a Loop2750, not a BaseLoop2750, so callers get the subclass type back.
        Loop2750 thisCopy = new Loop2750();

        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        if (N1 != null) {

            thisCopy.setN1((SegmentN1_3) this.N1.createCopy());
        }

        if (Ref != null) {

            // A new list is filled with copied REF segments, so the copy never shares the list or
            // its segments with this loop.
            thisCopy.setRef(new java.util.ArrayList());

            for (int idx = 0, size = Ref.size(); idx < size; idx++) {

                thisCopy.getRef().add(this.getRef(idx).createCopy());
            }
        }

        if (Dtp != null) {

            thisCopy.setDtp((SegmentDTP) this.Dtp.createCopy());
        }

        return thisCopy;
    }

    /**
     * Checks N1, then each REF in list order, then DTP, and returns the first segment whose line
     * number equals line, or null if none does.
     */
    public EDISegment getSegmentAtLine(int line) {

        if (N1 != null && N1.getLineNumber() == line) {
           
            return N1;
        }

        if (Ref != null) {

            EDISegment segInst;
            for (Iterator it = Ref.iterator(); it.hasNext();) {

                segInst = (EDISegment) it.next();

                if (segInst.getLineNumber() == line) {   
                   
                    return segInst;
                }
            }
        }

        if (Dtp != null && Dtp.getLineNumber() == line) {
           
            return Dtp;
        }

        return null;
    }

    /**
     * Returns this or null, never a nested loop, because this loop holds only segments.
     */
    public EDILoop getLoopContainingLine(int line) {

        if (contains(line)) {

            return this;
        }

        return null;
    }
}
