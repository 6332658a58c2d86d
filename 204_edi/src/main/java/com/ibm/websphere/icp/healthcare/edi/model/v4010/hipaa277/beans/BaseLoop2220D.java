/*
 * Reads and writes one service-line loop: an SVC segment, then one or more STC segments kept in a
 * list, then an optional REF and an optional DTP, always in that order. parse pulls these from an
 * EDIInputStream and tags them with ordinals "25" to "28". It records the first and last segment
 * numbers and then calls validate. emit writes the same order back, and createCopy copies each
 * segment into a new Loop2220D. getSegmentAtLine and getLoopContainingLine look things up by
 * segment number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2220D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 277 loop 2220D, service line information: SVC, STC, REF and DTP.
 */
public class BaseLoop2220D extends EDILoop {
	/**
	 * The log category is taken from Loop2220D, not from this class.
	 */
	private static final Log log = LogFactory.getLog(Loop2220D.class);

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

	private SegmentSVC_2 Svc;
	/**
	 * Stays null until parse meets an STC or setStc is called; it must hold only SegmentSTC_3
	 * objects, since getStc(int) casts each one.
	 */
	private List Stc;
	private SegmentREF_1 Ref;
	private SegmentDTP_1 Dtp;

	public SegmentSVC_2 getSvc() {
		return this.Svc;
	}

	public void setSvc(SegmentSVC_2 val) {
		this.Svc = val;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException for a null list or an idx at or past the size; a
	 * negative idx goes on to List.get.
	 */
	public SegmentSTC_3 getStc(int idx) {
		if (Stc == null || idx >= Stc.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentSTC_3) Stc.get(idx);
	}

	public List getStc() {
		return this.Stc;
	}

	/**
	 * Keeps the given reference; createCopy relies on getStc() returning that same list when it
	 * fills a copy.
	 */
	public void setStc(List val) {
		this.Stc = val;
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
			log.debug("Starting loop 2220D");
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing SVC is recorded as an error and Svc stays null, but parsing goes on to the STC
		// segments.
		if (!eis.peekSegment("SVC")) {
			eis.addError("A single instance of Segment SVC is required.");
		} else {
			Svc = new SegmentSVC_2();
			Svc.setOrdinal("25");
			Svc.parse(eis);
		}
		while (eis.peekSegment("STC")) {
			if (Stc == null)
				Stc = new ArrayList();
			SegmentSTC_3 tmp = new SegmentSTC_3();
			tmp.setOrdinal("26");
			tmp.parse(eis);
			Stc.add(tmp);
			// Checked after the add, so with 100 STC segments in a row the error fires on the
			// hundredth and the list keeps all 100; eatSegments is then called before the loop
			// exits.
			if (Stc.size() > 99) {
				eis.addError("Segment STC has too many instances.  It can only repeat 99 times");
				eis.eatSegments("STC");
				break;
			}
		}
		if (Stc == null) {
			eis.addError("An instance of Segment STC is required.");
		}
		if (eis.peekSegment("REF")) {
			Ref = new SegmentREF_1();
			Ref.setOrdinal("27");
			Ref.parse(eis);
		}
		if (eis.peekSegment("DTP")) {
			Dtp = new SegmentDTP_1();
			Dtp.setOrdinal("28");
			Dtp.parse(eis);
		}
		// Set one below the stream's segment number after the last segment read; validate runs
		// only after both bounds are recorded.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Svc != null)
			Svc.emit(eos);
		else
			eos.addError("Missing mandatory segment 'SVC'");
		// Unlike parse, an absent STC list emits nothing and adds no error.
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
		// Each segment is copied through its own createCopy, and the STC copies go into a new
		// ArrayList, so the two loops never share a list.
		Loop2220D thisCopy = new Loop2220D();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Svc != null)
			thisCopy.setSvc((SegmentSVC_2) Svc.createCopy());
		if (Stc != null) {
			thisCopy.setStc(new ArrayList());
			int idx = 0, size = Stc.size();
			while (idx < size) {
				thisCopy.getStc().add(getStc(idx++).createCopy());
			}
		}
		if (Ref != null)
			thisCopy.setRef((SegmentREF_1) Ref.createCopy());
		if (Dtp != null)
			thisCopy.setDtp((SegmentDTP_1) Dtp.createCopy());
		return thisCopy;
	}

	/**
	 * Checks segments in emit order and returns the first one whose line number matches, or null
	 * if none does.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((Svc != null) && (Svc.getLineNumber() == line))
			return Svc;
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
		// Relies on the inherited contains; no inner loop is searched, so the result is this loop
		// or null.
		if (contains(line))
			return this;
		return null;
	}
}
