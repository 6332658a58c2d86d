/*
 * Models loop 2430 as an optional SVD segment, up to five CAS segments, one required DTP and an
 * optional AMT, in that fixed order. parse reads them from an EDIInputStream and reports a missing
 * DTP or too many CAS through eis.addError, carrying on rather than throwing. emit writes them
 * back in the same order and reports a missing DTP through eos.addError. createCopy and
 * getSegmentAtLine visit the fields in that order too. The CAS list is null until a CAS is read.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2430;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2430 extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2430.class);

	private int startLineNumber;
	private int endLineNumber;

	public int getStartLineNumber() {
		return startLineNumber;
	}
	public int getEndLineNumber() {
		return endLineNumber;
	}
	public void setEndLineNumber(int value) {
		endLineNumber = value;
	}
	public void setStartLineNumber(int value) {
		startLineNumber = value;
	}


	// Segment declarations
	private SegmentSVD_1 Svd;
	private List // SegmentCAS_1
	Cas;
	private SegmentDTP Dtp;
	private SegmentAMT_1 Amt;

	// Getters and setters
	public SegmentSVD_1 getSvd() { return Svd; }
	public void setSvd(SegmentSVD_1 seg) { Svd = seg; }

	/**
	 * A null list and an index past the end both throw ArrayIndexOutOfBoundsException with the
	 * requested index.
	 */
	public SegmentCAS_1 getCas(int idx) {
		if (Cas == null || idx >= Cas.size())
			{ throw new ArrayIndexOutOfBoundsException(idx); }
		return (SegmentCAS_1)Cas.get(idx); }
	public List getCas() { return Cas; }
	public void setCas(List segs) { Cas = segs; }

	public SegmentDTP getDtp() { return Dtp; }
	public void setDtp(SegmentDTP seg) { Dtp = seg; }

	public SegmentAMT_1 getAmt() { return Amt; }
	public void setAmt(SegmentAMT_1 seg) { Amt = seg; }

	public void parse(EDIInputStream eis)
		throws IOException
	{
		if (log.isDebugEnabled())
			log.debug("Starting loop 2430");

		// As in the other loops, the end recorded below is one less than the counter after the
		// last read. Starting at 12 and reading SVD, DTP and AMT, which moves the counter to 15,
		// gives the span 12 to 14.
		startLineNumber = eis.getCurrentSegmentNumber();

		if (eis.peekSegment("SVD")) {
			Svd = new SegmentSVD_1();
			Svd.setOrdinal("729");
			Svd.parse(eis);
		}

		// Loop repeat
		while (eis.peekSegment("CAS")) {
			if (Cas == null) {
				Cas = new ArrayList();
			}
			SegmentCAS_1 tmp = new SegmentCAS_1();
			tmp.setOrdinal("730");
			tmp.parse(eis);
			Cas.add(tmp);

			// The test follows the add, so the error fires once a sixth consecutive CAS has been
			// parsed and stored. eatSegments is then given "CAS" and the loop ends.
			if (Cas.size() > 5) {
				eis.addError("Segment CAS has too many instances.  It can only repeat 5 times");
				eis.eatSegments("CAS");
				break;
			}
		}


		// A missing DTP only records an error and leaves Dtp null. Parsing still goes on to look
		// for AMT, so later code cannot assume Dtp is set.
		if (!eis.peekSegment("DTP")) {
			eis.addError("A single instance of Segment DTP is required.");
		}
		else {
			Dtp = new SegmentDTP();
			Dtp.setOrdinal("731");
			Dtp.parse(eis);
		}

		if (eis.peekSegment("AMT")) {
			Amt = new SegmentAMT_1();
			Amt.setOrdinal("732");
			Amt.parse(eis);
		}

		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}



	public void emit(EDIOutputStream eos)
		throws IOException
	{
		if (Svd != null) {
			Svd.emit(eos);
		}


		if (Cas != null) {
			for (int idx = 0, size = Cas.size(); idx < size; ) {
				getCas(idx++).emit(eos);
			}
		}

		if (Dtp != null) {
			Dtp.emit(eos);
		}
		else {
			// A null DTP is reported, but emit does not stop; an AMT that is present is still
			// written after the error.
			eos.addError("Missing mandatory segment 'DTP'");
		}

		if (Amt != null) {
			Amt.emit(eos);
		}

	}

	public EDIElement createCopy() {
		Loop2430 thisCopy = new Loop2430();

		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		if (Svd != null) {
			thisCopy.setSvd((SegmentSVD_1)Svd.createCopy());
		}

		// Each copy gets its own new list holding copies of every CAS, so editing either loop's
		// list leaves the other unchanged. A null list stays null in the copy.
		if (Cas != null) {
			thisCopy.setCas(new ArrayList());
			for (int idx = 0, size = Cas.size(); idx < size; ) {
				thisCopy.getCas().add(getCas(idx++).createCopy());
			}
		}

		if (Dtp != null) {
			thisCopy.setDtp((SegmentDTP)Dtp.createCopy());
		}

		if (Amt != null) {
			thisCopy.setAmt((SegmentAMT_1)Amt.createCopy());
		}

		return thisCopy;
	}

	/**
	 * Segments are tested in parse order (SVD, each CAS, DTP, AMT), and the first whose line
	 * number matches is returned. The method returns null when there is no match.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (Svd != null && Svd.getLineNumber() == line) {
			return Svd;
		}

		if (Cas != null) {
			for (Iterator it = Cas.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}

		if (Dtp != null && Dtp.getLineNumber() == line) {
			return Dtp;
		}

		if (Amt != null && Amt.getLineNumber() == line) {
			return Amt;
		}

		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		if (contains(line)) {
			return this;
		}
		return null;
	}

}
