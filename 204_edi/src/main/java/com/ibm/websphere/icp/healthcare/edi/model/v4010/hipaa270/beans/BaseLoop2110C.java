/*
 * Reads one occurrence of this loop from an EDI input stream into five segment beans, writes it
 * back out, copies it and answers questions about which line belongs to it. parse requires an EQ,
 * then looks once each, in fixed order, for optional AMT, III, REF and DTP segments, and gives
 * each segment an ordinal string before parsing it. emit writes the segments in that same order.
 * The start and end segment numbers recorded by parse are the shared state behind
 * getLoopContainingLine, so line queries only make sense after parse, or after a copy has had them
 * set.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2110C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 270 loop 2110C, subscriber eligibility or benefit inquiry: EQ, AMT, III, REF and DTP.
 */
public class BaseLoop2110C extends EDILoop {
	/**
	 * The logger is keyed to the Loop2110C subclass, so debug output from this base class appears
	 * under that name.
	 */
	private static final Log log = LogFactory.getLog(Loop2110C.class);

	/**
	 * Zero until parse or setStartLineNumber runs, because Java int fields start at zero.
	 */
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
	private SegmentAMT_1 Amt;
	private SegmentIII_1 Iii;
	private SegmentREF_1 Ref;
	private SegmentDTP_1 Dtp;

	public SegmentEQ_2 getEq() {
		return this.Eq;
	}

	public void setEq(SegmentEQ_2 val) {
		this.Eq = val;
	}

	public SegmentAMT_1 getAmt() {
		return this.Amt;
	}

	public void setAmt(SegmentAMT_1 val) {
		this.Amt = val;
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
			log.debug("Starting loop 2110C");
		// Captured before any segment is read, so the span begins at the loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("EQ")) {
			// A missing EQ only records an error; Eq stays null and parsing goes on to the
			// optional segments.
			eis.addError("A single instance of Segment EQ is required.");
		} else {
			Eq = new SegmentEQ_2();
			Eq.setOrdinal("22");
			Eq.parse(eis);
		}
		if (eis.peekSegment("AMT")) {
			Amt = new SegmentAMT_1();
			Amt.setOrdinal("23");
			Amt.parse(eis);
		}
		if (eis.peekSegment("III")) {
			Iii = new SegmentIII_1();
			Iii.setOrdinal("24");
			Iii.parse(eis);
		}
		if (eis.peekSegment("REF")) {
			Ref = new SegmentREF_1();
			Ref.setOrdinal("25");
			Ref.parse(eis);
		}
		if (eis.peekSegment("DTP")) {
			Dtp = new SegmentDTP_1();
			Dtp.setOrdinal("26");
			Dtp.parse(eis);
		}
		// The stream now stands one past the last segment read, hence the minus one: entering at
		// segment 10 and leaving at 13 gives a span of 10 through 12.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		// Absence of EQ is reported as an error, yet the optional segments are still written after
		// it.
		if (Eq != null)
			Eq.emit(eos);
		else
			eos.addError("Missing mandatory segment 'EQ'");
		if (Amt != null)
			Amt.emit(eos);
		if (Iii != null)
			Iii.emit(eos);
		if (Ref != null)
			Ref.emit(eos);
		if (Dtp != null)
			Dtp.emit(eos);
	}

	public EDIElement createCopy() {
		// The copy is built as the Loop2110C subclass with the same line span; each present
		// segment becomes its own createCopy result, and absent ones stay null.
		Loop2110C thisCopy = new Loop2110C();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Eq != null)
			thisCopy.setEq((SegmentEQ_2) Eq.createCopy());
		if (Amt != null)
			thisCopy.setAmt((SegmentAMT_1) Amt.createCopy());
		if (Iii != null)
			thisCopy.setIii((SegmentIII_1) Iii.createCopy());
		if (Ref != null)
			thisCopy.setRef((SegmentREF_1) Ref.createCopy());
		if (Dtp != null)
			thisCopy.setDtp((SegmentDTP_1) Dtp.createCopy());
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// The first segment, in loop order, whose line matches wins; null means no segment of this
		// loop is on that line.
		if ((Eq != null) && (Eq.getLineNumber() == line))
			return Eq;
		if ((Amt != null) && (Amt.getLineNumber() == line))
			return Amt;
		if ((Iii != null) && (Iii.getLineNumber() == line))
			return Iii;
		if ((Ref != null) && (Ref.getLineNumber() == line))
			return Ref;
		if ((Dtp != null) && (Dtp.getLineNumber() == line))
			return Dtp;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		// This loop holds no child loops, so the answer is either itself or null, decided by the
		// inherited contains check.
		if (contains(line))
			return this;
		return null;
	}
}
