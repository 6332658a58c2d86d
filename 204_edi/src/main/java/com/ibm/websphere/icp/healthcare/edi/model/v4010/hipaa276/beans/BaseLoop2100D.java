/*
 * Reads loop 2100D's single NM1 segment from an EDIInputStream and writes it back to an
 * EDIOutputStream. It can also deep-copy the loop and look up the segment or loop at a given
 * segment number. parse records the first and last segment numbers the loop covers, and copies
 * carry the same span. A missing NM1 is reported as an error on the stream at hand instead of
 * being thrown.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2100D;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100D extends EDILoop {

	/**
	 * The logger is keyed to the Loop2100D subclass, so debug output appears under that class
	 * name.
	 */
	private static final Log log = LogFactory.getLog(Loop2100D.class);
	
	private int startLineNumber;
	private int endLineNumber;
	private SegmentNM1_4 Nm1;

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
	
	public SegmentNM1_4 getNm1() {
		return Nm1;
	}

	public void setNm1(SegmentNM1_4 seg) {
		Nm1 = seg;	
	}

	public void parse(EDIInputStream eis) throws IOException {

		if (log.isDebugEnabled()) log.debug("Starting loop 2100D");

		//keep track of the segment number where we start
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// When NM1 is absent, parse records an error and carries on, so Nm1 stays null and the
		// enclosing parse continues.
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_4();
			Nm1.setOrdinal("12");
			Nm1.parse(eis);
		}
		//Keep track of the segment number we end on
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}
	
	public void emit(EDIOutputStream eos) throws IOException {

		// This mirrors parse: a null Nm1 adds an error to the output rather than writing anything.
		if (Nm1 != null) {
			Nm1.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'NM1'");
		}

	}
	
	public EDIElement createCopy() {
		// The copy is built as the Loop2100D subclass so it keeps the concrete type; NM1 is copied
		// through its own createCopy, and a null Nm1 stays null.
		Loop2100D thisCopy = new Loop2100D();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		
		if (Nm1 != null) thisCopy.setNm1((SegmentNM1_4)Nm1.createCopy());
		
		return thisCopy;
	}
	
	public EDISegment getSegmentAtLine(int line) {
		EDISegment rc = null;
		
		// Only the NM1 segment's own line matches; any other line, even one inside the span, gives
		// null.
		if (Nm1 != null && Nm1.getLineNumber() == line) rc = Nm1;
		
		return rc;
	}
	
	public EDILoop getLoopContainingLine(int line) {
		EDILoop rc = null;
		
		if (this.contains(line)) rc = this;
		
		return rc;
	}
}
