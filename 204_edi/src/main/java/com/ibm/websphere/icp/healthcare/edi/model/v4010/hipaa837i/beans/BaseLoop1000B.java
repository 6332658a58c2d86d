/*
 * Holds the receiver loop 1000B, a single NM1. parse reads it and records the inclusive range,
 * emit writes it back, and createCopy duplicates the segment and the range. The lookups answer
 * from the NM1 or from the range test.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop1000B;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 institutional loop 1000B, receiver name: NM1.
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
     * The document's parse starts this loop when NM1 element 1 matches one of these values.
     */
    public static final String[] TRIGGER_VALUES = { "40" };

    private SegmentNM1_4 Nm1;

    public SegmentNM1_4 getNm1() {
        return Nm1;
    }
    public void setNm1(SegmentNM1_4 seg) {
        Nm1 = seg;
    }

    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 1000B");

        startLineNumber = eis.getCurrentSegmentNumber();

        // A missing NM1 is recorded and the loop is left empty, with its range still set.
        if (!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_4();
            Nm1.setOrdinal("5");
            Nm1.parse(eis);
        }

        // Example: entry at segment 6 with the NM1 read gives 6..6; without an NM1 the range is
        // 6..5, which holds no line.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

    public void emit(EDIOutputStream eos)
        throws IOException
    {
        if (Nm1 != null) { Nm1.emit(eos);
        } else { eos.addError("Missing mandatory segment 'NM1'"); }
    }

    /**
     * The copy is a Loop1000B with the same range and a copied NM1, or no NM1 when this loop has
     * none.
     */
    public EDIElement createCopy() {
        Loop1000B thisCopy = new Loop1000B();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Nm1 != null) { thisCopy.setNm1((SegmentNM1_4) Nm1.createCopy()); }
        return thisCopy;
    }

    /**
     * Returns null when the line is not the NM1's.
     */
    public EDISegment getSegmentAtLine(int line) {
        if (Nm1 != null && Nm1.getLineNumber() == line) {
            return Nm1;
        }
        return null;
    }

    /**
     * There are no nested loops, so the range test alone decides.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (contains(line)) {
            return this;
        }
        return null;
    }

}
