/*
 * Holds the single CR7 segment of loop 2305 and moves it between the EDI stream and the object
 * model. parse notes the stream's segment number before and after reading CR7, which gives the
 * loop its line span, and then calls validate. emit writes CR7 back, or records an error when it
 * is absent. createCopy builds a Loop2305 carrying the copied segment and span, and the two line
 * lookups map a segment number to the CR7 or to this loop.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2305;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 837 institutional loop 2305, home health care plan information: CR7.
 */
public class BaseLoop2305 extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop2305.class);

    /**
     * Segment numbers of the first and last segments parsed into this loop, set by parse or
     * carried over by createCopy.
     */
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int foo) { endLineNumber = foo; }
    public void setStartLineNumber(int foo) { startLineNumber = foo; }

    private SegmentCR7_1 Cr7;

    public SegmentCR7_1 getCr7() {
        return Cr7;
    }
    public void setCr7(SegmentCR7_1 seg) {
        Cr7 = seg;
    }

    public void parse(EDIInputStream eis)
        throws IOException
    {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2305");

        startLineNumber = eis.getCurrentSegmentNumber();

        // A missing CR7 is recorded on the stream rather than thrown, so parsing goes on and Cr7
        // stays null.
        if (!eis.peekSegment("CR7")) {
            eis.addError("A single instance of Segment CR7 is required.");
        } else {
            Cr7 = new SegmentCR7_1();
            Cr7.setOrdinal("85");
            Cr7.parse(eis);
        }

        // The stream's number now points past what the loop read: if it was 40 at the start and 41
        // after the CR7, the loop spans 40 to 40.
        endLineNumber = eis.getCurrentSegmentNumber()-1;

        validate(eis);
    }

    public void emit(EDIOutputStream eos)
        throws IOException
    {
        // With no CR7, nothing is written and only an error is recorded.
        if (Cr7 != null) { Cr7.emit(eos);
        } else { eos.addError("Missing mandatory segment 'CR7'"); }
    }

    public EDIElement createCopy() {
        Loop2305 thisCopy = new Loop2305();
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);
        if (Cr7 != null) { thisCopy.setCr7((SegmentCR7_1) Cr7.createCopy()); }
        return thisCopy;
    }

    public EDISegment getSegmentAtLine(int line) {
        // Returns null both when there is no CR7 and when its line differs.
        if (Cr7 != null && Cr7.getLineNumber() == line) {
            return Cr7;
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
