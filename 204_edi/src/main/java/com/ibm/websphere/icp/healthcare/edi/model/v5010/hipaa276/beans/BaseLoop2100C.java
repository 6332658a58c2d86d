/*
 * Parses, emits and copies a loop holding one required NM1 segment. BaseLoop2000C creates an
 * instance each time it peeks an NM1 and stores every one in its list, reporting an error beyond
 * two. Here parse records the segment-number bounds used by line lookups, emit writes the segment
 * or reports its absence, and createCopy returns a Loop2100C with the same bounds and a copied
 * segment.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2100C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100C extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2100C.class);

	private int startLineNumber, endLineNumber;

	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber;
	}

	public void setEndLineNumber(int foo) {
		endLineNumber = foo;
	}

	public void setStartLineNumber(int foo) {
		startLineNumber = foo;
	}

	/** Holds value of property Nm1. */
	private SegmentNM1_3 Nm1;

	/** Getter for property Nm1.
	 * @return Value of property Nm1.
	 */
	public SegmentNM1_3 getNm1() {
		return this.Nm1;
	}

	/** Setter for property Nm1.
	 * @param seg New value of property Nm1.
	 */
	public void setNm1(SegmentNM1_3 seg) {
		this.Nm1 = seg;
	}

	public void parse(EDIInputStream eis) throws java.io.IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2100C");
		}
		startLineNumber = eis.getCurrentSegmentNumber();
		// Nm1 is left null on a missing segment; the error goes to the stream and parsing
		// continues instead of aborting.
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_3();
			Nm1.setOrdinal("42");
			Nm1.parse(eis);
		}

		// Subtracting one turns the next unread position into the last one read: current 25 after
		// the read gives end 24.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws java.io.IOException {
		if (Nm1 != null) {
			Nm1.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'NM1'");
		}
	}

	public EDIElement createCopy() {
		Loop2100C thisCopy = new Loop2100C();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		if (Nm1 != null) {
			// Only a present segment is copied; a null Nm1 leaves the copy's segment null as well.
			thisCopy.setNm1((SegmentNM1_3) Nm1.createCopy());
		}

		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		if (Nm1 != null && Nm1.getLineNumber() == line) {
			return Nm1;
		}
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		// No child loops exist here, so the answer is this loop or null.
		if (this.contains(line)) {
			return this;
		}
		return null;
	}

}
