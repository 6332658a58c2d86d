/*
 * Parses, emits and copies one occurrence of this loop, made of a mandatory EQ followed by
 * optional III, REF and DTP segments. Each segment is looked for once, in that order, and receives
 * its own ordinal string before it is parsed. The start and end segment numbers set during parse
 * let getLoopContainingLine decide whether a line falls inside the loop, so they must be in place
 * before that method is used.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2110D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 270 loop 2110D, dependent eligibility or benefit inquiry: EQ, III, REF and DTP.
 */
public class BaseLoop2110D extends EDILoop {
	/**
	 * Named after the Loop2110D subclass, so this base class logs under that name.
	 */
	private static final Log log = LogFactory.getLog(Loop2110D.class);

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

	private SegmentEQ_2 Eq;
	private SegmentIII_1 Iii;
	private SegmentREF_1 Ref;
	private SegmentDTP_1 Dtp;

	public SegmentEQ_2 getEq() {
		return this.Eq;
	}

	public void setEq(SegmentEQ_2 val) {
		this.Eq = val;
	}

	public SegmentIII_1 getIii() {
		return this.Iii;
	}

	public void setIii(SegmentIII_1 val) {
		this.Iii = val;
	}

	public SegmentREF_1 getRef() {
		return this.Ref;
	}

	public void setRef(SegmentREF_1 val) {
		this.Ref = val;
	}

	public SegmentDTP_1 getDtp() {
		return this.Dtp;
	}

	public void setDtp(SegmentDTP_1 val) {
		this.Dtp = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2110D");
		// Read before the EQ check so the loop's span starts at its first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("EQ")) {
			// Recording the error does not stop parsing; Eq stays null and emit will report the
			// same gap.
			eis.addError("A single instance of Segment EQ is required.");
		} else {
			Eq = new SegmentEQ_2();
			Eq.setOrdinal("37");
			Eq.parse(eis);
		}
		if (eis.peekSegment("III")) {
			Iii = new SegmentIII_1();
			Iii.setOrdinal("38");
			Iii.parse(eis);
		}
		if (eis.peekSegment("REF")) {
			Ref = new SegmentREF_1();
			Ref.setOrdinal("39");
			Ref.parse(eis);
		}
		if (eis.peekSegment("DTP")) {
			Dtp = new SegmentDTP_1();
			Dtp.setOrdinal("40");
			Dtp.parse(eis);
		}
		// The stream points one past the last segment consumed: entering at 20 and leaving at 22
		// gives an end of 21.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Runs only after both span bounds are set.
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		// EQ comes first on output; when it is missing an error is recorded and the remaining
		// segments are still written.
		if (Eq != null)
			Eq.emit(eos);
		else
			eos.addError("Missing mandatory segment 'EQ'");
		if (Iii != null)
			Iii.emit(eos);
		if (Ref != null)
			Ref.emit(eos);
		if (Dtp != null)
			Dtp.emit(eos);
	}

	public EDIElement createCopy() {
		// The copy is the Loop2110D subclass; the span is copied, and each non-null segment is
		// copied through its own createCopy.
		Loop2110D thisCopy = new Loop2110D();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Eq != null)
			thisCopy.setEq((SegmentEQ_2) Eq.createCopy());
		if (Iii != null)
			thisCopy.setIii((SegmentIII_1) Iii.createCopy());
		if (Ref != null)
			thisCopy.setRef((SegmentREF_1) Ref.createCopy());
		if (Dtp != null)
			thisCopy.setDtp((SegmentDTP_1) Dtp.createCopy());
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// Checked in loop order, and the first match is returned; null when no segment of this
		// loop has that line number.
		if ((Eq != null) && (Eq.getLineNumber() == line))
			return Eq;
		if ((Iii != null) && (Iii.getLineNumber() == line))
			return Iii;
		if ((Ref != null) && (Ref.getLineNumber() == line))
			return Ref;
		if ((Dtp != null) && (Dtp.getLineNumber() == line))
			return Dtp;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
