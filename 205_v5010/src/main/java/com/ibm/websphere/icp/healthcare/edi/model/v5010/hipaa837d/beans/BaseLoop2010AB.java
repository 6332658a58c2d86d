/*
 * Holds one 2010AB loop made of one NM1, one N3 and one N4 segment. parse reads each one only if
 * it is at the head of the stream, records the inclusive segment range and calls validate. emit
 * writes the three back and reports any that are missing. createCopy builds a Loop2010AB and
 * copies the segment range and each present segment. The line lookups match only these three
 * segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2010AB;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V5010 837 dental loop 2010AB, pay-to address: NM1, N3 and N4.
 */
public class BaseLoop2010AB extends EDILoop {
	/**
	 * Logs under the Loop2010AB category, so that category's level decides whether the debug line
	 * appears.
	 */
	private static final Log log = LogFactory.getLog(Loop2010AB.class);
	/**
	 * A parent can peek an NM1 against this array to decide whether 2010AB starts. Nothing in this
	 * class reads it.
	 */
	public static final String[] TRIGGER_VALUES = new String[] { "87" };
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

	private SegmentNM1_1 nm1;
	private SegmentN3 n3;
	private SegmentN4_1 n4;

	public SegmentNM1_1 getNm1() {
		return this.nm1;
	}

	public void setNm1(SegmentNM1_1 val) {
		this.nm1 = val;
	}

	public SegmentN3 getN3() {
		return this.n3;
	}

	public void setN3(SegmentN3 val) {
		this.n3 = val;
	}

	public SegmentN4_1 getN4() {
		return this.n4;
	}

	public void setN4(SegmentN4_1 val) {
		this.n4 = val;
	}

	/**
	 * Each segment is read at most once and there is no repeat loop, so a second N3 or N4 stays on
	 * the stream for the caller.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2010AB");
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			nm1 = new SegmentNM1_1();
			nm1.setOrdinal("16");
			nm1.parse(eis);
		}
		if (!eis.peekSegment("N3")) {
			eis.addError("A single instance of Segment N3 is required.");
		} else {
			n3 = new SegmentN3();
			n3.setOrdinal("17");
			n3.parse(eis);
		}
		if (!eis.peekSegment("N4")) {
			eis.addError("A single instance of Segment N4 is required.");
		} else {
			n4 = new SegmentN4_1();
			n4.setOrdinal("18");
			n4.parse(eis);
		}
		// Subtracting one gives the last segment actually read. For example, start 20 with three
		// segments read gives end 22.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * A missing segment is reported, and the next one is still emitted.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (nm1 != null)
			nm1.emit(eos);
		else
			eos.addError("Missing mandatory segment 'NM1'");
		if (n3 != null)
			n3.emit(eos);
		else
			eos.addError("Missing mandatory segment 'N3'");
		if (n4 != null)
			n4.emit(eos);
		else
			eos.addError("Missing mandatory segment 'N4'");
	}

	/**
	 * Segments that are null here stay null in the copy.
	 */
	public EDIElement createCopy() {
		Loop2010AB thisCopy = new Loop2010AB();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (nm1 != null)
			thisCopy.setNm1((SegmentNM1_1) nm1.createCopy());
		if (n3 != null)
			thisCopy.setN3((SegmentN3) n3.createCopy());
		if (n4 != null)
			thisCopy.setN4((SegmentN4_1) n4.createCopy());
		return thisCopy;
	}

	/**
	 * Returns the first of NM1, N3 and N4 whose line number equals line, or null.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((nm1 != null) && (nm1.getLineNumber() == line))
			return nm1;
		if ((n3 != null) && (n3.getLineNumber() == line))
			return n3;
		if ((n4 != null) && (n4.getLineNumber() == line))
			return n4;
		return null;
	}

	/**
	 * There are no nested loops, so only this loop or null can be returned.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
