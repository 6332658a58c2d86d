/*
 * Holds, parses, writes back, copies and looks up the single optional ADX segment of one
 * Loop2320B. BaseLoop2300B creates one of these for each ADX it meets.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2320B;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2320B extends EDILoop {
    private static final Log log = LogFactory.getLog(Loop2320B.class);
    private int startLineNumber;
    private int endLineNumber;
    /**
     * Parsed ADX segment; null if none was found, in which case emit writes nothing.
     */
    private SegmentADX_1 Adx;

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

    public SegmentADX_1 getAdx() {
        return this.Adx;
    }

    public void setAdx(SegmentADX_1 seg) {
        this.Adx = seg;
    }

    public void parse(EDIInputStream eis)
        throws IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 2320B");
        }

        this.startLineNumber = eis.getCurrentSegmentNumber();

        // Only one ADX is read; another ADX is left for BaseLoop2300B, which starts a new instance
        // for it. The ordinal here is 27, where BaseLoop2320A uses 22.
        if (eis.peekSegment("ADX")) {
            this.Adx = new SegmentADX_1();
            this.Adx.setOrdinal("27");
            this.Adx.parse(eis);
        }

        // One less than the current counter; e.g. one ADX at segment 65 leaves the counter at 66,
        // so the end is 65.
        this.endLineNumber = (eis.getCurrentSegmentNumber() - 1);
        this.validate(eis);
    }

    public void emit(EDIOutputStream eos)
        throws IOException {
        if (this.Adx != null) {
            this.Adx.emit(eos);
        }
    }

    /**
     * Returns a Loop2320B with the same line range and a copy of the ADX made by its own
     * createCopy.
     */
    public EDIElement createCopy() {
        Loop2320B thisCopy = new Loop2320B();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);

        if (this.Adx != null) {
            thisCopy.setAdx((SegmentADX_1) this.Adx.createCopy());
        }

        return thisCopy;
    }

    /**
     * Matches only the ADX's exact line number, so any other line returns null.
     */
    @Override
    public EDISegment getSegmentAtLine(int line) {
        if ((this.Adx != null) && (this.Adx.getLineNumber() == line)) {
            return this.Adx;
        }

        return null;
    }

    /**
     * This loop has no children, so it answers for itself whenever its range holds the line.
     */
    @Override
    public EDILoop getLoopContainingLine(int line) {
        if (this.contains(line)) {
            return this;
        }

        return null;
    }
}
