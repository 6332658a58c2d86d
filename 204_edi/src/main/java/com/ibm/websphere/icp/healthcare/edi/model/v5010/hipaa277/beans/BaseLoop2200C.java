/*
 * Loop 2200C reads, writes, copies and searches a mandatory TRN, one or more STC, and an optional
 * REF and DTP, always in that order. parse stores the segment numbers where it started and
 * stopped. A missing TRN or STC is reported through addError and parsing continues, and validate
 * is called at the end. emit and createCopy walk the fields in the same order. The STC list is
 * created lazily, so it stays null when no STC was read.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2200C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V5010 277 loop 2200C, claim status tracking at the service provider level: TRN, STC, REF
 * and DTP.
 */
public class BaseLoop2200C extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2200C.class);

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

	private SegmentTRN_1 Trn;
	/**
	 * Holds SegmentSTC_4 entries in stream order. It is null until the first STC is parsed or
	 * setStc supplies a list.
	 */
	private List Stc;
	private SegmentREF_1 Ref;
	private SegmentDTP Dtp;

	public SegmentTRN_1 getTrn() {
		return this.Trn;
	}

	public void setTrn(SegmentTRN_1 val) {
		this.Trn = val;
	}

	public SegmentSTC_4 getStc(int idx) {
		// Throws ArrayIndexOutOfBoundsException when there is no list or idx is not below its
		// size. With three STCs, idx 3 throws.
		if (Stc == null || idx >= Stc.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentSTC_4) Stc.get(idx);
	}

	/**
	 * The list itself is handed out, so callers can change what emit and createCopy will see.
	 */
	public List getStc() {
		return this.Stc;
	}

	public void setStc(List val) {
		this.Stc = val;
	}

	public SegmentREF_1 getRef() {
		return this.Ref;
	}

	public void setRef(SegmentREF_1 val) {
		this.Ref = val;
	}

	public SegmentDTP getDtp() {
		return this.Dtp;
	}

	public void setDtp(SegmentDTP val) {
		this.Dtp = val;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2200C");
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("TRN")) {
			eis.addError("A single instance of Segment TRN is required.");
		} else {
			Trn = new SegmentTRN_1();
			Trn.setOrdinal("97");
			Trn.parse(eis);
		}
		// The loop continues while STCs keep coming, giving each the same ordinal.
		while (eis.peekSegment("STC")) {
			if (Stc == null)
				Stc = new ArrayList();
			SegmentSTC_4 tmp = new SegmentSTC_4();
			tmp.setOrdinal("98");
			tmp.parse(eis);
			Stc.add(tmp);
			// The limit is tested after the add, so when the 100th STC arrives it is already
			// parsed and stored before the error is added.
			if (Stc.size() > 99) {
				eis.addError("Segment STC has too many instances.  It can only repeat 99 times");
				// Remaining STCs go to eatSegments and reading stops, so the REF check comes next.
				eis.eatSegments("STC");
				break;
			}
		}
		// A null list at this point means the stream held no STC where one was required.
		if (Stc == null) {
			eis.addError("An instance of Segment STC is required.");
		}
		// REF and DTP are optional and read once each, only if they are the next segment.
		if (eis.peekSegment("REF")) {
			Ref = new SegmentREF_1();
			Ref.setOrdinal("99");
			Ref.parse(eis);
		}
		if (eis.peekSegment("DTP")) {
			Dtp = new SegmentDTP();
			Dtp.setOrdinal("100");
			Dtp.parse(eis);
		}
		// For example, starting at 50 with a TRN, one STC and a REF read leaves current at 53 and
		// end at 52.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Called whether or not errors were recorded, with the segments found so far.
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Trn != null)
			Trn.emit(eos);
		else
			eos.addError("Missing mandatory segment 'TRN'");
		// A null list writes nothing and adds no error, unlike the TRN case above.
		if (Stc != null) {
			int idx = 0, size = Stc.size();
			while (idx < size) {
				getStc(idx++).emit(eos);
			}
		}
		if (Ref != null)
			Ref.emit(eos);
		if (Dtp != null)
			Dtp.emit(eos);
	}

	public EDIElement createCopy() {
		Loop2200C thisCopy = new Loop2200C();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Trn != null)
			thisCopy.setTrn((SegmentTRN_1) Trn.createCopy());
		if (Stc != null) {
			// A new ArrayList is filled with copies of each STC, so the two loops never share the
			// list or its segments.
			thisCopy.setStc(new ArrayList());
			int idx = 0, size = Stc.size();
			while (idx < size) {
				thisCopy.getStc().add(getStc(idx++).createCopy());
			}
		}
		if (Ref != null)
			thisCopy.setRef((SegmentREF_1) Ref.createCopy());
		if (Dtp != null)
			thisCopy.setDtp((SegmentDTP) Dtp.createCopy());
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		if ((Trn != null) && (Trn.getLineNumber() == line))
			return Trn;
		// Lines are compared in parse order, and the first segment with an equal line number is
		// returned.
		if (Stc != null) {
			for (Iterator it = Stc.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if ((Ref != null) && (Ref.getLineNumber() == line))
			return Ref;
		if ((Dtp != null) && (Dtp.getLineNumber() == line))
			return Dtp;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		// With no nested loops, contains alone decides between this loop and null.
		if (contains(line))
			return this;
		return null;
	}
}
