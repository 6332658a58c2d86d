/*
 * Parses and writes a loop of a required NM1, an optional N2, a required N3 and N4, and a run of
 * REF segments. parse reads each fixed segment only when it is next on the stream, recording each
 * missing required one as an error and going on. It then gathers REFs into one list and records
 * the consumed segment number range before calling validate. emit, createCopy and getSegmentAtLine
 * walk the same fields in the same order, and this loop holds no nested loops.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2010AB;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 dental loop 2010AB, pay-to provider name: NM1, N2, N3, N4 and the secondary REFs.
 */
public class BaseLoop2010AB extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop2010AB.class);

    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    /**
     * The enclosing loop uses this when it peeks at NM1 element 1, to recognize that this loop
     * starts.
     */
    public static final String[] TRIGGER_VALUES = { "87" };

    private SegmentNM1_2 Nm1;
    private SegmentN2_1 N2;
    private SegmentN3_1 N3;
    private SegmentN4_1 N4;
    /**
     * Stays null until the first REF is read, so null means no REF was present.
     */
    private List Ref;

    public SegmentNM1_2 getNm1() {
        return Nm1;
    }
    public void setNm1(SegmentNM1_2 seg) {
        Nm1 = seg;
    }

    public SegmentN2_1 getN2() {
        return N2;
    }
    public void setN2(SegmentN2_1 seg) {
        N2 = seg;
    }

    public SegmentN3_1 getN3() {
        return N3;
    }
    public void setN3(SegmentN3_1 seg) {
        N3 = seg;
    }

    public SegmentN4_1 getN4() {
        return N4;
    }
    public void setN4(SegmentN4_1 seg) {
        N4 = seg;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for a null list or an index at or past the size. A
     * negative index fails in List.get instead.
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
            log.debug("Starting loop 2010AB");

        startLineNumber = eis.getCurrentSegmentNumber();

        // Each missing required segment adds one error and parsing continues. N2 is optional and
        // adds none.
        if (!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_2();
            Nm1.setOrdinal("18");
            Nm1.parse(eis);
        }

        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("19");
            N2.parse(eis);
        }

        if (!eis.peekSegment("N3")) {
            eis.addError("A single instance of Segment N3 is required.");
        } else {
            N3 = new SegmentN3_1();
            N3.setOrdinal("20");
            N3.parse(eis);
        }

        if (!eis.peekSegment("N4")) {
            eis.addError("A single instance of Segment N4 is required.");
        } else {
            N4 = new SegmentN4_1();
            N4.setOrdinal("21");
            N4.parse(eis);
        }

        // Every REF goes into one list whatever its qualifier, unlike BaseLoop2010AA, which sorts
        // REFs by element 1.
        while (eis.peekSegment("REF")) {
            if (null == Ref)
                Ref = new ArrayList();
            SegmentREF_1 tmp = new SegmentREF_1();
            tmp.setOrdinal("22");
            tmp.parse(eis);
            Ref.add(tmp);
            // Example: with six REFs in a row, the sixth is parsed and added before the error is
            // recorded and any further REFs are skipped, so the list ends with six.
            if (Ref.size() > 5) {
                eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
                eis.eatSegments("REF");
                break;
            }
        }

        // The end is one less than the next segment number, so if nothing was read the end is one
        // below the start.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

    public void emit(EDIOutputStream eos)
        throws IOException
    {
        // Missing mandatory segments are reported on the output stream, and the remaining segments
        // are still written.
        if (Nm1 != null) { Nm1.emit(eos);
        } else { eos.addError("Missing mandatory segment 'NM1'"); }
        if (N2 != null) { N2.emit(eos); }
        if (N3 != null) { N3.emit(eos);
        } else { eos.addError("Missing mandatory segment 'N3'"); }
        if (N4 != null) { N4.emit(eos);
        } else { eos.addError("Missing mandatory segment 'N4'"); }
        // Only null counts as absent, so an empty list writes nothing and reports no error.
        if (Ref != null) {
            for (Iterator it = Ref.iterator(); it.hasNext(); ) {
                ((SegmentREF_1) it.next()).emit(eos);
            }
        }
    }

    public EDIElement createCopy() {
        // Children are copied through their own createCopy, and the REF list is rebuilt, so the
        // copy shares no list with this instance.
        Loop2010AB thisCopy = new Loop2010AB();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null) { thisCopy.setNm1((SegmentNM1_2) Nm1.createCopy()); }
        if (N2 != null) { thisCopy.setN2((SegmentN2_1) N2.createCopy()); }
        if (N3 != null) { thisCopy.setN3((SegmentN3_1) N3.createCopy()); }
        if (N4 != null) { thisCopy.setN4((SegmentN4_1) N4.createCopy()); }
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
     * Checks NM1, N2, N3, N4, then the REFs by exact line number. Returns null when nothing
     * matches.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (Nm1 != null && Nm1.getLineNumber() == line) {
            return Nm1;
        }
        if (N2 != null && N2.getLineNumber() == line) {
            return N2;
        }
        if (N3 != null && N3.getLineNumber() == line) {
            return N3;
        }
        if (N4 != null && N4.getLineNumber() == line) {
            return N4;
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

    public EDILoop getLoopContainingLine(int line) {
        // This loop holds no nested loops, so it returns itself or null, decided by the inherited
        // contains.
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
