/*
 * Reads, writes, copies and searches one coordination-of-benefits loop of an 834 transaction.
 * parse requires one COB, then takes up to four REF and up to two DTP segments. It stores them in
 * fields and records errors on the EDIInputStream rather than throwing. emit writes the same order
 * back out, and createCopy builds a deep copy as a Loop2320. getSegmentAtLine and
 * getLoopContainingLine use the line numbers that parse recorded.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2320;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 834 loop 2320, coordination of benefits: COB, REF and DTP.
 */
public class BaseLoop2320 extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2320.class);

	/**
	 * Set by parse and carried over to the copy by createCopy.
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

	private SegmentCOB_1 Cob;
	/**
	 * Ref and Dtp stay null until a matching segment is parsed, so null means none was read. Their
	 * elements must be SegmentREF_1 and SegmentDTP_1, because the indexed getters cast them.
	 */
	private List Ref;
	private List Dtp;

	public SegmentCOB_1 getCob() {
		return this.Cob;
	}

	public void setCob(SegmentCOB_1 val) {
		this.Cob = val;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when Ref is null or idx is too large. A negative idx
	 * fails inside List.get.
	 */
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

	public SegmentDTP_1 getDtp(int idx) {
		if (Dtp == null || idx >= Dtp.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentDTP_1) Dtp.get(idx);
	}

	public List getDtp() {
		return this.Dtp;
	}

	public void setDtp(List val) {
		this.Dtp = val;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2320");
		startLineNumber = eis.getCurrentSegmentNumber();
		// Without COB only an error is added. Cob stays null and the REF and DTP segments are
		// still read.
		if (!eis.peekSegment("COB")) {
			eis.addError("A single instance of Segment COB is required.");
		} else {
			Cob = new SegmentCOB_1();
			Cob.setOrdinal("72");
			Cob.parse(eis);
		}
		// The size check follows the add. Five REF in a row leave five in the list, with the error
		// recorded and eatSegments called for any further REF.
		while (eis.peekSegment("REF")) {
			if (Ref == null)
				Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("73");
			tmp.parse(eis);
			Ref.add(tmp);
			if (Ref.size() > 4) {
				eis.addError("Segment REF has too many instances.  It can only repeat 4 times");
				eis.eatSegments("REF");
				break;
			}
		}
		// Limit of two. A third DTP is kept, then the error is added and the remaining DTP
		// segments are eaten.
		while (eis.peekSegment("DTP")) {
			if (Dtp == null)
				Dtp = new ArrayList();
			SegmentDTP_1 tmp = new SegmentDTP_1();
			tmp.setOrdinal("75");
			tmp.parse(eis);
			Dtp.add(tmp);
			if (Dtp.size() > 2) {
				eis.addError("Segment DTP has too many instances.  It can only repeat 2 times");
				eis.eatSegments("DTP");
				break;
			}
		}
		// Subtracting one turns the next segment's number into the last one this loop consumed.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Runs after the line range is fixed.
		validate(eis);
	}

	/**
	 * A null COB adds an error and emission goes on. Empty REF or DTP lists emit nothing.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Cob != null)
			Cob.emit(eos);
		else
			eos.addError("Missing mandatory segment 'COB'");
		if (Ref != null) {
			int idx = 0, size = Ref.size();
			while (idx < size) {
				getRef(idx++).emit(eos);
			}
		}
		if (Dtp != null) {
			int idx = 0, size = Dtp.size();
			while (idx < size) {
				getDtp(idx++).emit(eos);
			}
		}
	}

	/**
	 * The copy gets fresh ArrayLists holding copies of each segment, so list changes on either
	 * side stay separate.
	 */
	public EDIElement createCopy() {
		Loop2320 thisCopy = new Loop2320();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Cob != null)
			thisCopy.setCob((SegmentCOB_1) Cob.createCopy());
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			int idx = 0, size = Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}
		if (Dtp != null) {
			thisCopy.setDtp(new ArrayList());
			int idx = 0, size = Dtp.size();
			while (idx < size) {
				thisCopy.getDtp().add(getDtp(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * Returns the first segment, in emit order, whose line number equals line, or null.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((Cob != null) && (Cob.getLineNumber() == line))
			return Cob;
		if (Ref != null) {
			for (Iterator it = Ref.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Dtp != null) {
			for (Iterator it = Dtp.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		return null;
	}

	/**
	 * Returns this loop or null; there are no child loops to descend into.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
