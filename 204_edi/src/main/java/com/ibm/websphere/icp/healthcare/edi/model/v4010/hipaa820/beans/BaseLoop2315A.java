/*
 * Holds, parses, writes back, copies and looks up the single optional SLN segment of one
 * Loop2315A. BaseLoop2310A creates one of these for each SLN it sees.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2315A;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2315A extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop2315A.class);
    private int startLineNumber;
    private int endLineNumber;
    /**
     * Parsed SLN segment; null if none was found, in which case emit writes nothing.
     */
    private SegmentSLN_1 Sln;

    @Override
    public int getStartLineNumber() {
        return this.startLineNumber;
    }

    @Override
    public int getEndLineNumber() {
        return this.endLineNumber;
    }

    public void setEndLineNumber(int foo) {
        this.endLineNumber = foo;
    }

    public void setStartLineNumber(int foo) {
        this.startLineNumber = foo;
    }

    public SegmentSLN_1 getSln() {
        return this.Sln;
    }

    public void setSln(SegmentSLN_1 seg) {
        this.Sln = seg;
    }

    public void parse(EDIInputStream eis)
        throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2315A");
        }

        this.startLineNumber = eis.getCurrentSegmentNumber();

        // Only one SLN is read; a following SLN is left for BaseLoop2310A, which starts a new
        // instance for it.
        if (eis.peekSegment("SLN")) {
            this.Sln = new SegmentSLN_1();
            this.Sln.setOrdinal("21");
            this.Sln.parse(eis);
        }

        // One less than the current counter; after reading one SLN from segment 30, the counter
        // reads 31 and the end is 30.
        this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);
        this.validate(eis);
    }

    public void emit(EDIOutputStream eos)
        throws IOException {
        if (this.Sln != null) {
            this.Sln.emit(eos);
        }
    }

    /**
     * Returns a Loop2315A carrying the same line range and a copy of the SLN made by its own
     * createCopy.
     */
    public EDIElement createCopy() {
        Loop2315A thisCopy = new Loop2315A();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);

        if (this.Sln != null) {
            thisCopy.setSln((SegmentSLN_1) this.Sln.createCopy());
        }

        return thisCopy;
    }

    /**
     * Matches only the SLN's exact line number, so any other line returns null.
     */
    @Override
    public EDISegment getSegmentAtLine(int line) {
        if ((this.Sln != null) && (this.Sln.getLineNumber() == line)) {
            return this.Sln;
        }

        return null;
    }

    /**
     * This loop has no children, so it is the innermost match whenever its range holds the line.
     */
    @Override
    public EDILoop getLoopContainingLine(int line) {
        if (this.contains(line)) {
            return this;
        }

        return null;
    }
}
