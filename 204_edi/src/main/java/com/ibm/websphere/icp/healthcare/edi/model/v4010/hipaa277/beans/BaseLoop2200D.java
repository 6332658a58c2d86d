/*
 * Models one claim status tracking entry: a TRN, up to 99 STC, up to 3 REF, an optional DTP and
 * any number of 2220D service loops that each begin with SVC. parse reads them in that fixed order
 * by peeking each segment tag. Repeats go into lists that stay null when none occur, and missing
 * or excess segments are reported to the stream rather than thrown. emit and createCopy follow the
 * same order, and the line lookups search nested 2220D loops before this loop's own segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2200D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2220D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 277 loop 2200D, claim submitter trace number: TRN, STC, REF, DTP and the 2220D service lines.
 */
public class BaseLoop2200D extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2200D.class);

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
	 * Stc, Ref and loop2220D are null rather than empty when nothing of that kind was read; their
	 * indexed getters throw ArrayIndexOutOfBoundsException on a null list or an index at or past
	 * the size.
	 */
	private List Stc;
	private List Ref;
	private SegmentDTP_1 Dtp;
	private List loop2220D;

	public SegmentTRN_1 getTrn() {
		return this.Trn;
	}

	public void setTrn(SegmentTRN_1 val) {
		this.Trn = val;
	}

	public SegmentSTC_4 getStc(int idx) {
		if (Stc == null || idx >= Stc.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentSTC_4) Stc.get(idx);
	}

	public List getStc() {
		return this.Stc;
	}

	public void setStc(List val) {
		this.Stc = val;
	}

	public SegmentREF_1 getRef(int idx) {
		if (Ref == null || idx >= Ref.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentREF_1) Ref.get(idx);
	}

	public List getRef() {
		return this.Ref;
	}

	public void setRef(List val) {
		this.Ref = val;
	}

	public SegmentDTP_1 getDtp() {
		return this.Dtp;
	}

	public void setDtp(SegmentDTP_1 val) {
		this.Dtp = val;
	}

	public Loop2220D getLoop2220D(int idx) {
		if (loop2220D == null || idx >= loop2220D.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2220D) loop2220D.get(idx);
	}

	public List getLoop2220D() {
		return this.loop2220D;
	}

	public void setLoop2220D(List val) {
		this.loop2220D = val;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2200D");
		// The segment number before TRN is read opens this loop's line range.
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("TRN")) {
			eis.addError("A single instance of Segment TRN is required.");
		} else {
			Trn = new SegmentTRN_1();
			Trn.setOrdinal("19");
			Trn.parse(eis);
		}
		while (eis.peekSegment("STC")) {
			if (Stc == null)
				Stc = new ArrayList();
			SegmentSTC_4 tmp = new SegmentSTC_4();
			tmp.setOrdinal("20");
			tmp.parse(eis);
			Stc.add(tmp);
			// The count is tested after each add, so the error fires on the 100th STC; the loop
			// then hands the following STC segments to eatSegments and exits, so no further STC is
			// stored.
			if (Stc.size() > 99) {
				eis.addError("Segment STC has too many instances.  It can only repeat 99 times");
				eis.eatSegments("STC");
				break;
			}
		}
		// At least one STC is required; REF, DTP and 2220D below are optional and raise no error
		// when absent.
		if (Stc == null) {
			eis.addError("An instance of Segment STC is required.");
		}
		while (eis.peekSegment("REF")) {
			if (Ref == null)
				Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("21");
			tmp.parse(eis);
			Ref.add(tmp);
			// The same post-add test allows three REF and flags the fourth.
			if (Ref.size() > 3) {
				eis.addError("Segment REF has too many instances.  It can only repeat 3 times");
				eis.eatSegments("REF");
				break;
			}
		}
		if (eis.peekSegment("DTP")) {
			Dtp = new SegmentDTP_1();
			Dtp.setOrdinal("24");
			Dtp.parse(eis);
		}
		// Every SVC begins a new 2220D instance, added in stream order.
		while (eis.peekSegment("SVC")) {
			if (loop2220D == null)
				loop2220D = new ArrayList();
			Loop2220D tmp = new Loop2220D();
			tmp.parse(eis);
			loop2220D.add(tmp);
		}
		// This limit is checked only once all 2220D loops are read, so an oversized list is kept
		// and flagged.
		if (loop2220D != null && loop2220D.size() > 999999) {
			eis.addError("Loop 2220D has too many instances.  It can repeat only 999999 times");
		}
		// The next unread segment number minus one is the last segment this loop consumed: TRN at
		// 20 and one STC at 21 leave the stream at 22 and the end at 21.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Only a missing TRN is reported here; absent STC, REF, DTP or 2220D parts are skipped without
	 * error.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Trn != null)
			Trn.emit(eos);
		else
			eos.addError("Missing mandatory segment 'TRN'");
		if (Stc != null) {
			int idx = 0, size = Stc.size();
			while (idx < size) {
				getStc(idx++).emit(eos);
			}
		}
		if (Ref != null) {
			int idx = 0, size = Ref.size();
			while (idx < size) {
				getRef(idx++).emit(eos);
			}
		}
		if (Dtp != null)
			Dtp.emit(eos);
		if (loop2220D != null) {
			int idx = 0, size = loop2220D.size();
			while (idx < size) {
				getLoop2220D(idx++).emit(eos);
			}
		}
	}

	/**
	 * Each list is rebuilt as a new ArrayList of element copies, so the copy shares no list with
	 * this loop.
	 */
	public EDIElement createCopy() {
		Loop2200D thisCopy = new Loop2200D();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Trn != null)
			thisCopy.setTrn((SegmentTRN_1) Trn.createCopy());
		if (Stc != null) {
			thisCopy.setStc(new ArrayList());
			int idx = 0, size = Stc.size();
			while (idx < size) {
				thisCopy.getStc().add(getStc(idx++).createCopy());
			}
		}
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			int idx = 0, size = Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}
		if (Dtp != null)
			thisCopy.setDtp((SegmentDTP_1) Dtp.createCopy());
		if (loop2220D != null) {
			thisCopy.setLoop2220D(new ArrayList());
			int idx = 0, size = loop2220D.size();
			while (idx < size) {
				thisCopy.getLoop2220D().add(getLoop2220D(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * Checks nested 2220D ranges first, then TRN, each STC, each REF and DTP by exact line;
	 * returns null when none matches.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (loop2220D != null) {
			for (Iterator it = loop2220D.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if ((Trn != null) && (Trn.getLineNumber() == line))
			return Trn;
		if (Stc != null) {
			for (Iterator it = Stc.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Ref != null) {
			for (Iterator it = Ref.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if ((Dtp != null) && (Dtp.getLineNumber() == line))
			return Dtp;
		return null;
	}

	/**
	 * Returns the innermost 2220D covering the line, else this loop if its own range does, else
	 * null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (loop2220D != null) {
			for (Iterator it = loop2220D.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getLoopContainingLine(line);
			}
		}
		if (contains(line))
			return this;
		return null;
	}
}
