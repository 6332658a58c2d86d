/*
 * Handles a loop of a required NM1 and an optional N2. parse records the first segment number and
 * reads whichever of the two are present, reporting a missing NM1 as a stream error. It then
 * stores the last consumed number and calls validate. emit writes the segments back in the same
 * order, and createCopy deep-copies them into a Loop1000B. The line lookups search only these two
 * segments, since the loop holds no nested loops.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop1000B;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 dental loop 1000B, receiver name: NM1 and N2.
 */
public class BaseLoop1000B extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop1000B.class);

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
    public static final String[] TRIGGER_VALUES = { "40" };

    private SegmentNM1_2 Nm1;
    private SegmentN2_1 N2;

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

    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 1000B");

        startLineNumber = eis.getCurrentSegmentNumber();

        // A missing NM1 consumes nothing, so an N2 at the front is still read. If neither is read,
        // the range ends before it starts: a start of 20 with no segments read gives an end of 19.
        if (!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_2();
            Nm1.setOrdinal("7");
            Nm1.parse(eis);
        }

        if (eis.peekSegment("N2")) {
            N2 = new SegmentN2_1();
            N2.setOrdinal("8");
            N2.parse(eis);
        }

        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

    public void emit(EDIOutputStream eos)
        throws IOException
    {
        // A missing NM1 is reported on the output stream, and N2 is still written.
        if (Nm1 != null) { Nm1.emit(eos);
        } else { eos.addError("Missing mandatory segment 'NM1'"); }
        if (N2 != null) { N2.emit(eos); }
    }

    public EDIElement createCopy() {
        // Line numbers are carried over, so the copy keeps the same segment number range.
        Loop1000B thisCopy = new Loop1000B();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null) { thisCopy.setNm1((SegmentNM1_2) Nm1.createCopy()); }
        if (N2 != null) { thisCopy.setN2((SegmentN2_1) N2.createCopy()); }
        return thisCopy;
    }

    public EDISegment getSegmentAtLine(int line) {
        // Returns null when neither segment carries that line number.
        if (Nm1 != null && Nm1.getLineNumber() == line) {
            return Nm1;
        }
        if (N2 != null && N2.getLineNumber() == line) {
            return N2;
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
