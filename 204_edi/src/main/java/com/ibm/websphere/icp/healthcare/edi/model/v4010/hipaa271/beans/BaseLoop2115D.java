/*
 * Models a 271 loop that holds exactly one III segment and moves it between an EDI input stream,
 * this object and an EDI output stream. parse records where the loop starts, reads the III segment
 * only when it is the next segment and otherwise logs an error on the stream, then sets the
 * inclusive end position and runs the inherited validate. emit writes the segment back or reports
 * it missing. createCopy clones the loop into the Loop2115D subclass, and the two lookups map a
 * segment number to the segment or loop found there.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2115D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 271 loop 2115D, eligibility or benefit additional information: III.
 */
public class BaseLoop2115D extends EDILoop {
	/**
	 * Keyed to the subclass, so debug output from this base code is logged under Loop2115D's
	 * category.
	 */
	private static final Log log = LogFactory.getLog(Loop2115D.class);

	private int startLineNumber;
	private int endLineNumber;

	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber;
	}

	public void setEndLineNumber(int lineNumber) {
		endLineNumber = lineNumber;
	}

	public void setStartLineNumber(int lineNumber) {
		startLineNumber = lineNumber;
	}

	private SegmentIII_1 Iii;

	public SegmentIII_1 getIii() {
		return this.Iii;
	}

	public void setIii(SegmentIII_1 val) {
		this.Iii = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2115D");
		// Read before any segment is consumed, so when III is present the start equals III's
		// segment number.
		startLineNumber = eis.getCurrentSegmentNumber();
		// III is mandatory. When it is absent the error goes onto the stream instead of being
		// thrown, and Iii stays null, which later makes emit report it.
		if (!eis.peekSegment("III")) {
			eis.addError("A single instance of Segment III is required.");
		} else {
			Iii = new SegmentIII_1();
			Iii.setOrdinal("55");
			Iii.parse(eis);
		}
		// After parsing, the stream points past the last consumed segment, so one is subtracted to
		// make the end inclusive: a stream at 8 gives an end of 7.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Iii != null)
			Iii.emit(eos);
		else
			eos.addError("Missing mandatory segment 'III'");
	}

	public EDIElement createCopy() {
		// The copy is built as the Loop2115D subclass, so callers may cast the copy to that type.
		Loop2115D thisCopy = new Loop2115D();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Iii != null)
			thisCopy.setIii((SegmentIII_1) Iii.createCopy());
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		if ((Iii != null) && (Iii.getLineNumber() == line))
			return Iii;
		return null;
	}

	/**
	 * This loop has no nested loops, so the answer is either this loop or null, decided by the
	 * inherited contains check.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
