/*
 * Holds loop 2310A, which has one required NM1, an optional PRV and up to five REF segments, in
 * that order. parse reads them in sequence from the stream, records the span of segment numbers it
 * consumed, and then calls validate. emit writes them back in the same order, so a parsed loop is
 * emitted with its segments in read order. createCopy copies each segment and the REF list into a
 * new Loop2310A. The line lookups search NM1, then PRV, then each REF.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2310A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 institutional loop 2310A, attending physician name: NM1, PRV and the secondary REFs.
 */
public class BaseLoop2310A extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop2310A.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    public static final String[] TRIGGER_VALUES = { "71" };

    private SegmentNM1_4 Nm1;
    private SegmentPRV_1 Prv;
    /**
     * REF segments in read order; the list stays null, not empty, when no REF was parsed, so every
     * reader checks for null first.
     */
    private List Ref;

    public SegmentNM1_4 getNm1() {
        return Nm1;
    }
    public void setNm1(SegmentNM1_4 seg) {
        Nm1 = seg;
    }

    public SegmentPRV_1 getPrv() {
        return Prv;
    }
    public void setPrv(SegmentPRV_1 seg) {
        Prv = seg;
    }

    /**
     * A null list or an idx at or past the size gives ArrayIndexOutOfBoundsException, while a
     * negative idx falls through to List.get.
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

    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2310A");

        startLineNumber = eis.getCurrentSegmentNumber();

        // A missing NM1 is only recorded as an error, so PRV and REF parsing still runs and Nm1
        // stays null.
        if (!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_4();
            Nm1.setOrdinal("86");
            Nm1.parse(eis);
        }

        // PRV is optional, so its absence adds no error.
        if (eis.peekSegment("PRV")) {
            Prv = new SegmentPRV_1();
            Prv.setOrdinal("87");
            Prv.parse(eis);
        }

        while (eis.peekSegment("REF")) {
            // The list is created only once a REF is seen, which keeps it null for loops without
            // REF.
            if (null == Ref)
                Ref = new ArrayList();
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("88");
            tmp.parse(eis);
            Ref.add(tmp);
            // With seven REFs in a row, the sixth parse brings the size to 6, the error is
            // recorded, and eatSegments is called for the rest before the loop stops.
            if (Ref.size() > 5) {
                eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
                eis.eatSegments("REF");
                break;
            }
        }

        // The end is one less than the stream's current number, so with a start of 50 and a
        // current number of 53, the loop covers 50 to 52.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

    public void emit(EDIOutputStream eos)
        throws IOException
    {
        if (Nm1 != null) { Nm1.emit(eos);
        } else { eos.addError("Missing mandatory segment 'NM1'"); }
        // PRV and REF are written only when present, and their absence records no error, unlike
        // NM1.
        if (Prv != null) { Prv.emit(eos); }
        if (Ref != null) {
            for (Iterator it = Ref.iterator(); it.hasNext(); ) {
                ((SegmentREF_1) it.next()).emit(eos);
            }
        }
    }

    public EDIElement createCopy() {
        Loop2310A thisCopy = new Loop2310A();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null) { thisCopy.setNm1((SegmentNM1_4) Nm1.createCopy()); }
        if (Prv != null) { thisCopy.setPrv((SegmentPRV_1) Prv.createCopy()); }
        if (Ref != null) {
            // A fresh list of copied segments is built, so the copy's REF list is never the same
            // list object as the original's.
            List copies = new ArrayList();
            for (Iterator it = Ref.iterator(); it.hasNext(); ) {
                copies.add(((SegmentREF_1) it.next()).createCopy());
            }
            thisCopy.setRef(copies);
        }
        return thisCopy;
    }

    public EDISegment getSegmentAtLine(int line) {
        if (Nm1 != null && Nm1.getLineNumber() == line) {
            return Nm1;
        }
        if (Prv != null && Prv.getLineNumber() == line) {
            return Prv;
        }
        // The first REF in list order whose line matches is returned.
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

    public EDILoop getLoopContainingLine(int line) {
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
