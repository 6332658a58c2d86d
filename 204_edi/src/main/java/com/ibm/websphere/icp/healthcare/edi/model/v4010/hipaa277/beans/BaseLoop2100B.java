/*
 * Models the information receiver name loop, which owns a single NM1 segment. parse records the
 * segment number where it starts, reads NM1 if one is next, and stores the last consumed segment
 * number as its end. emit writes NM1 back or reports its absence on the output stream. With no
 * nested loops, the line lookups only compare against NM1's line or this loop's own range.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2100B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 277 loop 2100B, information receiver name: NM1.
 */
public class BaseLoop2100B extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2100B.class);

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

	private SegmentNM1_1 Nm1;

	public SegmentNM1_1 getNm1() {
		return this.Nm1;
	}

	public void setNm1(SegmentNM1_1 val) {
		this.Nm1 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2100B");
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing NM1 is reported but not fatal: Nm1 stays null, nothing is consumed, and the
		// end becomes one below the start.
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_1();
			Nm1.setOrdinal("7");
			Nm1.parse(eis);
		}
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Nm1 != null)
			Nm1.emit(eos);
		else
			eos.addError("Missing mandatory segment 'NM1'");
	}

	/**
	 * The copy keeps this loop's line range and a copy of NM1 made through the segment's own
	 * createCopy.
	 */
	public EDIElement createCopy() {
		Loop2100B thisCopy = new Loop2100B();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Nm1 != null)
			thisCopy.setNm1((SegmentNM1_1) Nm1.createCopy());
		return thisCopy;
	}

	/**
	 * Returns NM1 only when its recorded line equals the requested one, otherwise null.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((Nm1 != null) && (Nm1.getLineNumber() == line))
			return Nm1;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
