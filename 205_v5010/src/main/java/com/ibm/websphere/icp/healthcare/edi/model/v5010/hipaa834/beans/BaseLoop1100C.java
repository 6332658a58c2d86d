/*
 * Holds a loop with one mandatory ACT segment. parse reads the ACT when it is next and otherwise
 * records an error, then stores the range and calls validate. emit writes the ACT or records that
 * it is missing, and createCopy builds a Loop1100C with a copy of the ACT and the same range. The
 * line lookups answer only for the ACT's line and for this loop's own range.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop1100C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V5010 834 loop 1100C, TPA or broker account information: ACT.
 */
public class BaseLoop1100C extends EDILoop {
	/**
	 * The logger is named for Loop1100C rather than this base class.
	 */
	private static final Log log = LogFactory.getLog(Loop1100C.class);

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

	/**
	 * Null when parse found no ACT; emit then reports the missing segment instead of writing
	 * anything.
	 */
	private SegmentACT_1 Act;

	public SegmentACT_1 getAct() {
		return this.Act;
	}

	public void setAct(SegmentACT_1 val) {
		this.Act = val;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 1100C");
		// Taken before the ACT is read, so the range starts at the ACT.
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("ACT")) {
			eis.addError("A single instance of Segment ACT is required.");
		} else {
			Act = new SegmentACT_1();
			Act.setOrdinal("11");
			Act.parse(eis);
		}
		// With no ACT nothing is consumed, so a start of 9 gives an end of 8.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Act != null)
			Act.emit(eos);
		else
			eos.addError("Missing mandatory segment 'ACT'");
	}

	public EDIElement createCopy() {
		// Always a Loop1100C, which matches the cast that BaseLoop1000C applies to the copy.
		Loop1100C thisCopy = new Loop1100C();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Act != null)
			thisCopy.setAct((SegmentACT_1) Act.createCopy());
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		if ((Act != null) && (Act.getLineNumber() == line))
			return Act;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
