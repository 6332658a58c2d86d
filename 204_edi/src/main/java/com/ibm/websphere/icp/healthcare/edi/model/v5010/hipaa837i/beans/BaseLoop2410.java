/*
 * Holds loop 2410's LIN, CTP and optional REF segments and moves them between EDI input and output
 * streams. parse requires LIN and then CTP, reads REF only when it comes next, and records the
 * segment-number range it consumed before calling validate. emit writes the segments in the same
 * order and reports a missing LIN or CTP without stopping. createCopy builds a Loop2410, and the
 * line lookups work from the parsed segments and the recorded range.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2410;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V5010 837 institutional loop 2410, drug identification: LIN, CTP and REF.
 */
public class BaseLoop2410 extends EDILoop {
	/**
	 * Logs under the Loop2410 category rather than under this class's own name.
	 */
	private static final Log log = LogFactory.getLog(Loop2410.class);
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

	private SegmentLIN_1 lin;
	private SegmentCTP_1 ctp;
	private SegmentREF_1 ref;

	public SegmentLIN_1 getLin() {
		return this.lin;
	}

	public void setLin(SegmentLIN_1 val) {
		this.lin = val;
	}

	public SegmentCTP_1 getCtp() {
		return this.ctp;
	}

	public void setCtp(SegmentCTP_1 val) {
		this.ctp = val;
	}

	public SegmentREF_1 getRef() {
		return this.ref;
	}

	public void setRef(SegmentREF_1 val) {
		this.ref = val;
	}

	/**
	 * A missing LIN does not stop CTP and REF from being tried: each missing required segment adds
	 * an error to the stream, and parsing goes on.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2410");
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("LIN")) {
			eis.addError("A single instance of Segment LIN is required.");
		} else {
			lin = new SegmentLIN_1();
			lin.setOrdinal("150");
			lin.parse(eis);
		}
		if (!eis.peekSegment("CTP")) {
			eis.addError("A single instance of Segment CTP is required.");
		} else {
			ctp = new SegmentCTP_1();
			ctp.setOrdinal("151");
			ctp.parse(eis);
		}
		if (eis.peekSegment("REF")) {
			ref = new SegmentREF_1();
			ref.setOrdinal("152");
			ref.parse(eis);
		}
		// One is subtracted because the current number is taken after the last read segment. A
		// loop that read nothing therefore ends one before it starts.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (lin != null)
			lin.emit(eos);
		else
			eos.addError("Missing mandatory segment 'LIN'");
		if (ctp != null)
			ctp.emit(eos);
		else
			eos.addError("Missing mandatory segment 'CTP'");
		if (ref != null)
			ref.emit(eos);
	}

	public EDIElement createCopy() {
		Loop2410 thisCopy = new Loop2410();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (lin != null)
			thisCopy.setLin((SegmentLIN_1) lin.createCopy());
		if (ctp != null)
			thisCopy.setCtp((SegmentCTP_1) ctp.createCopy());
		if (ref != null)
			thisCopy.setRef((SegmentREF_1) ref.createCopy());
		return thisCopy;
	}

	/**
	 * Checks LIN, CTP and REF in that order and returns the first one whose line number equals
	 * line, or null if none does.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((lin != null) && (lin.getLineNumber() == line))
			return lin;
		if ((ctp != null) && (ctp.getLineNumber() == line))
			return ctp;
		if ((ref != null) && (ref.getLineNumber() == line))
			return ref;
		return null;
	}

	/**
	 * This loop has no child loops, so only its own range is tested, through the inherited
	 * contains.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
