/*
 * Reads, writes, copies and searches a leaf loop that holds at most one NM1 segment. parse records
 * the starting segment number, takes the NM1 if it is next, records the last segment number the
 * loop covered, and calls the inherited validate. emit, createCopy and getSegmentAtLine all work
 * from that one field and the two line bounds.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2100B;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100B extends EDILoop {

    /**
     * Logs under the Loop2100B class, so messages are grouped with the concrete loop.
     */
    private static final Log log = LogFactory.getLog(Loop2100B.class);

    //// loop line numbers
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() { return startLineNumber; }

    public int getEndLineNumber() { return endLineNumber; }

    public void setEndLineNumber(int lineNumber) { endLineNumber = lineNumber; }

    public void setStartLineNumber(int lineNumber) { startLineNumber = lineNumber; }

    ////////////////////////////////////////////////////////////////////////////
    // Element Prototypes
    ////////////////////////////////////////////////////////////////////////////
    private SegmentNM1_1 Nm1;

    ////////////////////////////////////////////////////////////////////////////
    // Nm1 Accessors
    ////////////////////////////////////////////////////////////////////////////
    public SegmentNM1_1 getNm1() {
        return Nm1;
    }

    public void setNm1(SegmentNM1_1 seg) {
        Nm1 = seg;
    }

    /**
     * When no NM1 is read, the end comes out one below the start, e.g. start 20 and end 19,
     * because it is the current segment number minus one.
     */
    public  void parse(EDIInputStream eis) throws IOException {

        if (log.isDebugEnabled())
            log.debug("Starting loop 2100B");

        // mark loop start line
        startLineNumber = eis.getCurrentSegmentNumber();

        // Nm1
        if (eis.peekSegment("NM1")) {
            // A missing NM1 raises no error here and leaves Nm1 null, which emit and createCopy
            // then skip.
            Nm1 = new SegmentNM1_1();
            //// set the ordinal?
            Nm1.setOrdinal("24");
            Nm1.parse(eis);
        }

        // mark loop end line
        endLineNumber = eis.getCurrentSegmentNumber() - 1;

        // validate
        validate(eis);
    }

    public void emit(EDIOutputStream eos) throws IOException {
        // do the children
        if (Nm1 != null) Nm1.emit(eos);
    }

    public EDIElement createCopy() {
        // Builds a Loop2100B copy with the same line bounds and, when present, a copied NM1.
        Loop2100B thisCopy = new Loop2100B();

        // copy loop line numbers
        thisCopy.setStartLineNumber(startLineNumber);
        thisCopy.setEndLineNumber(endLineNumber);

        // copy segs
        if(Nm1 != null) thisCopy.setNm1((SegmentNM1_1)Nm1.createCopy());

        return thisCopy;
    }

	/**
	 * Returns Nm1 only when its own line number equals line; otherwise returns null.
	 */
	public EDISegment getSegmentAtLine(int line) {
        // answer self
        if (Nm1 != null && Nm1.getLineNumber() == line)
            return Nm1;
		return null;
    }

	/**
	 * With no child loops, this returns itself when the inherited contains accepts the line.
	 */
	public EDILoop getLoopContainingLine(int line) {
        // answer self
		if (contains(line))
			return this;
		return null;
	}
}
