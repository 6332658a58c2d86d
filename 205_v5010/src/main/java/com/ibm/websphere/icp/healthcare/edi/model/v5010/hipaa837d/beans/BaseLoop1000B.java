/*
 * Handles the receiver loop, which holds a single required NM1. parse records its segment range
 * and reads the NM1, emit writes the NM1 or reports it missing, and createCopy returns a Loop1000B
 * holding a copied NM1.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop1000B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V5010 837 dental loop 1000B, receiver name: NM1.
 */
public class BaseLoop1000B extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop1000B.class);
	/**
	 * The document's parse starts this loop only when element 1 of the next NM1 matches this
	 * value; it is tested after the 1000A values.
	 */
	public static final String[] TRIGGER_VALUES = new String[] { "40" };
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

	public SegmentNM1_1 getNm1() {
		return this.nm1;
	}

	public void setNm1(SegmentNM1_1 val) {
		this.nm1 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 1000B");
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			nm1 = new SegmentNM1_1();
			nm1.setOrdinal("5");
			nm1.parse(eis);
		}
		// With the NM1 at segment 6 the counter becomes 7, so the range is 6 to 6. With no NM1,
		// the range ends one segment before it starts.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (nm1 != null)
			nm1.emit(eos);
		else
			eos.addError("Missing mandatory segment 'NM1'");
	}

	public EDIElement createCopy() {
		Loop1000B thisCopy = new Loop1000B();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (nm1 != null)
			thisCopy.setNm1((SegmentNM1_1) nm1.createCopy());
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// Only the NM1's line can match.
		if ((nm1 != null) && (nm1.getLineNumber() == line))
			return nm1;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		// This loop holds no nested loops, so the answer is either this loop or null.
		if (contains(line))
			return this;
		return null;
	}
}
