/*
 * Reads, writes, copies and locates segments for loop 2100A of a 270 transaction, a loop made of
 * one required NM1 segment. parse takes the NM1 from an EDIInputStream, records the span of
 * segment numbers the loop covers and then calls validate. emit writes the NM1 back or records an
 * error, createCopy duplicates the loop, and the two line lookups work from the stored segment and
 * the inherited contains check.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2100A;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100A extends EDILoop {
    /**
     * Logs under the Loop2100A class name, so debug output from this code appears under that
     * logger.
     */
    private static final Log log = LogFactory.getLog(Loop2100A.class);

    private int startLineNumber;
    private int endLineNumber;
    private SegmentNM1_1 Nm1;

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

    public SegmentNM1_1 getNm1() {
        return Nm1;
    }

    public void setNm1(SegmentNM1_1 seg) {
        this.Nm1 = seg;
    }

    public void parse(EDIInputStream eis) throws IOException {
        if (log.isDebugEnabled())
            log.debug("Starting loop 2100A");

        // Before anything is read, the stream's current segment number is the number of this
        // loop's first segment.
        startLineNumber = eis.getCurrentSegmentNumber();
        // A missing NM1 is only recorded as an error; nothing is consumed and Nm1 stays null.
        if (!eis.peekSegment("NM1")) {
            eis.addError("A single instance of Segment NM1 is required.");
        } else {
            Nm1 = new SegmentNM1_1();
            Nm1.setOrdinal("5");
            Nm1.parse(eis);
        }
        // After parsing, the stream points past the last segment consumed, hence the minus one: an
        // NM1 at segment 12 gives start 12 and end 12, while with no NM1 the end falls one below
        // the start.
        endLineNumber = eis.getCurrentSegmentNumber() - 1;
        validate(eis);
    }

    /**
     * Output mirrors the parse: the single NM1, or an output error when Nm1 is null because the
     * parse failed or it was never set.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        // check if Nm1 exists
        if (Nm1 != null) {
            Nm1.emit(eos);
        } else {
            eos.addError("Missing mandatory segment 'NM1'");

        }
    }

    /**
     * The copy gets the same line range and an NM1 built by the segment's own createCopy; a null
     * Nm1 stays null on the copy.
     */
    public EDIElement createCopy() {
        Loop2100A thisCopy = new Loop2100A();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);
        // check if Nm1 exists
        if (Nm1 != null) {
            thisCopy.setNm1((SegmentNM1_1) (Nm1.createCopy()));
        }
        return thisCopy;
    }

    /**
     * Only an exact match with the NM1's recorded line number returns a segment; every other line,
     * or a null Nm1, gives null.
     */
    public EDISegment getSegmentAtLine(int line) {
        // check if line is in current Nm1 segment
        if (Nm1 != null) {
            if (Nm1.getLineNumber() == line)
                return Nm1;
        }
        return null;
    }

    /**
     * With no nested loops, the result is this loop or null, depending on the inherited contains
     * check.
     */
    public EDILoop getLoopContainingLine(int line) {
        if (this.contains(line))
            return this;
        return null;
    }
}
