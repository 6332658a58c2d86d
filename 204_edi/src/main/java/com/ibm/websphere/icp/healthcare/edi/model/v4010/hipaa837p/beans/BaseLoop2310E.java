/*
 * Models one loop of an NM1 segment, an optional N2 and a list of REF segments, read from an
 * EDIInputStream by parse and written to an EDIOutputStream by emit in that same order. Missing
 * required segments become stream errors rather than exceptions. parse records the segment range
 * it covered before calling validate, createCopy deep-copies into a Loop2310E, and the lookups
 * resolve a segment number to a held segment or to this loop.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2310E;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 professional loop 2310E, supervising provider name: NM1, N2 and the secondary REFs.
 */
public class BaseLoop2310E extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop2310E.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    /**
     * The single code for matching against NM1's first element when deciding whether this loop
     * starts.
     */
    public static final String[] TRIGGER_VALUES = { "DQ" };

    private SegmentNM1_3 Nm1;
    private SegmentN2_1 N2;
    /**
     * Null until a first REF is parsed; every method that walks the list skips it when null.
     */
    private List Ref;

    public SegmentNM1_3 getNm1() {
        return Nm1;
    }
    public void setNm1(SegmentNM1_3 seg) {
        Nm1 = seg;
    }

    public SegmentN2_1 getN2() {
        return N2;
    }
    public void setN2(SegmentN2_1 seg) {
        N2 = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for a missing list or an idx at or past the size; a
     * negative idx reaches List.get unchecked.
     */
    public SegmentREF_1 getRef(int idx) {
        if ((null != Ref) && (idx < Ref.size())) {
            return (SegmentREF_1) Ref.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }
    public List getRef() {
        return Ref;
    }
    public void setRef(List segs) {
        Ref = segs;
    }

    /**
     * If NM1 is missing, an error is added and N2 and the REFs are still looked for, so the loop
     * may end with a null Nm1.
     */
    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2310E");

        startLineNumber = eis.getCurrentSegmentNumber();

        if (!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_3();
            Nm1.setOrdinal("304");
            Nm1.parse(eis);
        }

        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("305");
            N2.parse(eis);
        }

        // Because the size check follows the add, a sixth REF is kept before the error, and any
        // further REFs are consumed by eatSegments.
        while (eis.peekSegment("REF")) {
            if (null == Ref)
                Ref = new ArrayList();
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("306");
            tmp.parse(eis);
            Ref.add(tmp);
            if (Ref.size() > 5) {
                eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
                eis.eatSegments("REF");
                break;
            }
        }

        // One below the stream's current segment number is the last segment read; with nothing
        // read it is startLineNumber minus one.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

    /**
     * A null Nm1 adds an error to the output stream but N2 and the REFs are still written.
     */
    public void emit(EDIOutputStream eos)
        throws IOException
    {
        if (Nm1 != null) { Nm1.emit(eos);
        } else { eos.addError("Missing mandatory segment 'NM1'"); }
        if (N2 != null) { N2.emit(eos); }
        if (Ref != null) {
            for (Iterator it = Ref.iterator(); it.hasNext(); ) {
                ((SegmentREF_1) it.next()).emit(eos);
            }
        }
    }

    /**
     * Creates the Loop2310E subclass and copies each non-null segment; the REF list is a new list
     * of copies, not shared with this loop.
     */
    public EDIElement createCopy() {
        Loop2310E thisCopy = new Loop2310E();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null) { thisCopy.setNm1((SegmentNM1_3) Nm1.createCopy()); }
        if (N2 != null) { thisCopy.setN2((SegmentN2_1) N2.createCopy()); }
        if (Ref != null) {
            List copies = new ArrayList();
            for (Iterator it = Ref.iterator(); it.hasNext(); ) {
                copies.add(((SegmentREF_1) it.next()).createCopy());
            }
            thisCopy.setRef(copies);
        }
        return thisCopy;
    }

    /**
     * Searches NM1, N2, then each REF for a matching line number, returning null when none
     * matches.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (Nm1 != null && Nm1.getLineNumber() == line) {
            return Nm1;
        }
        if (N2 != null && N2.getLineNumber() == line) {
            return N2;
        }
        if (Ref != null) {
            for (Iterator it = Ref.iterator(); it.hasNext(); ) {
                EDISegment segInst = (EDISegment) it.next();
                if (segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        return null;
    }

    /**
     * No child loops exist, so this loop is the answer whenever it contains line.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
