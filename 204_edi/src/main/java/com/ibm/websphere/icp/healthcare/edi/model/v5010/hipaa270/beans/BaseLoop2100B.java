/*
 * Models loop 2100B as a bean. parse reads its segments from an EDIInputStream in a fixed order
 * (NM1, REF, N3, N4, PER, PRV), emit writes them back in that same order, and createCopy builds a
 * copy segment by segment. Each segment is read only when peekSegment shows it is next, so a
 * segment out of order is left for the caller. The start and end line numbers recorded during
 * parse travel with the bean and its copies. The REF and PER lists stay null until a first entry
 * is parsed or set.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.Loop2100B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 270 loop 2100B, information receiver name: NM1, up to nine REF, N3, N4, up to three
 * PER and PRV.
 */
public class BaseLoop2100B extends EDILoop {
	/**
	 * Logs under the Loop2100B category rather than under this base class.
	 */
	private static final Log log = LogFactory.getLog(Loop2100B.class);

	/**
	 * Stream segment number when parse began, which is the number of the first segment this loop
	 * consumed.
	 */
	private int startLineNumber;
	/**
	 * Number of the last segment parse consumed: the stream's current number minus one.
	 */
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

	private SegmentNM1_1 Nm1;
	/**
	 * Raw list of SegmentREF_1 entries, null when no REF was parsed or set. setRef stores the
	 * caller's list itself.
	 */
	private List Ref;
	private SegmentN3 N3;
	private SegmentN4_1 N4;
	/**
	 * Raw list of SegmentPER_1 entries, with the same null rule as Ref.
	 */
	private List Per;
	private SegmentPRV_1 Prv;

	public SegmentNM1_1 getNm1() {
		return this.Nm1;
	}

	public void setNm1(SegmentNM1_1 val) {
		this.Nm1 = val;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException for a null list or an idx at or beyond the size. A
	 * negative idx gets past this test and reaches List.get.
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

	public SegmentN3 getN3() {
		return this.N3;
	}

	public void setN3(SegmentN3 val) {
		this.N3 = val;
	}

	public SegmentN4_1 getN4() {
		return this.N4;
	}

	public void setN4(SegmentN4_1 val) {
		this.N4 = val;
	}

	public SegmentPER_1 getPer(int idx) {
		if (Per == null || idx >= Per.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentPER_1) Per.get(idx);
	}

	public List getPer() {
		return this.Per;
	}

	public void setPer(List val) {
		this.Per = val;
	}

	public SegmentPRV_1 getPrv() {
		return this.Prv;
	}

	public void setPrv(SegmentPRV_1 val) {
		this.Prv = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2100B");
		// Taken before NM1 is read, so it names the loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing NM1 only adds an error, and the optional segments after it are still looked
		// for.
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_1();
			Nm1.setOrdinal("28");
			Nm1.parse(eis);
		}
		while (eis.peekSegment("REF")) {
			if (Ref == null)
				Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("29");
			tmp.parse(eis);
			Ref.add(tmp);
			// The limit is checked after adding, so the list holds 10 when the error fires. Any
			// REF after that is discarded by eatSegments.
			if (Ref.size() > 9) {
				eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
				eis.eatSegments("REF");
				break;
			}
		}
		if (eis.peekSegment("N3")) {
			N3 = new SegmentN3();
			N3.setOrdinal("31");
			N3.parse(eis);
		}
		if (eis.peekSegment("N4")) {
			N4 = new SegmentN4_1();
			N4.setOrdinal("32");
			N4.parse(eis);
		}
		while (eis.peekSegment("PER")) {
			if (Per == null)
				Per = new ArrayList();
			SegmentPER_1 tmp = new SegmentPER_1();
			tmp.setOrdinal("33");
			tmp.parse(eis);
			Per.add(tmp);
			// Same pattern as REF: a fourth PER is stored, the error is added, and any further PER
			// segments are eaten.
			if (Per.size() > 3) {
				eis.addError("Segment PER has too many instances.  It can only repeat 3 times");
				eis.eatSegments("PER");
				break;
			}
		}
		if (eis.peekSegment("PRV")) {
			Prv = new SegmentPRV_1();
			Prv.setOrdinal("34");
			Prv.parse(eis);
		}
		// The stream now stands one past the last consumed segment. At 20 the loop ends at 19.
		// validate runs only after both bounds are set.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Writes in parse order. A missing NM1 adds an error, but the other segments are still
	 * written. Absent segments and null lists write nothing.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Nm1 != null)
			Nm1.emit(eos);
		else
			eos.addError("Missing mandatory segment 'NM1'");
		if (Ref != null) {
			int idx = 0, size = Ref.size();
			while (idx < size) {
				getRef(idx++).emit(eos);
			}
		}
		if (N3 != null)
			N3.emit(eos);
		if (N4 != null)
			N4.emit(eos);
		if (Per != null) {
			int idx = 0, size = Per.size();
			while (idx < size) {
				getPer(idx++).emit(eos);
			}
		}
		if (Prv != null)
			Prv.emit(eos);
	}

	/**
	 * Builds a Loop2100B, copies the line bounds, and copies each present segment through its own
	 * createCopy. A null list stays null. A present list becomes a new ArrayList of copies in the
	 * same order.
	 */
	public EDIElement createCopy() {
		Loop2100B thisCopy = new Loop2100B();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Nm1 != null)
			thisCopy.setNm1((SegmentNM1_1) Nm1.createCopy());
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			int idx = 0, size = Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}
		if (N3 != null)
			thisCopy.setN3((SegmentN3) N3.createCopy());
		if (N4 != null)
			thisCopy.setN4((SegmentN4_1) N4.createCopy());
		if (Per != null) {
			thisCopy.setPer(new ArrayList());
			int idx = 0, size = Per.size();
			while (idx < size) {
				thisCopy.getPer().add(getPer(idx++).createCopy());
			}
		}
		if (Prv != null)
			thisCopy.setPrv((SegmentPRV_1) Prv.createCopy());
		return thisCopy;
	}

	/**
	 * Checks segments in stream order and returns the first whose line number matches, or null.
	 * There are no child loops to search.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((Nm1 != null) && (Nm1.getLineNumber() == line))
			return Nm1;
		if (Ref != null) {
			for (Iterator it = Ref.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				// Scans the REF list in order. If two entries share the line number, the first one
				// wins.
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if ((N3 != null) && (N3.getLineNumber() == line))
			return N3;
		if ((N4 != null) && (N4.getLineNumber() == line))
			return N4;
		if (Per != null) {
			for (Iterator it = Per.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if ((Prv != null) && (Prv.getLineNumber() == line))
			return Prv;
		return null;
	}

	/**
	 * With no child loops, the answer is this loop when contains accepts the line, and null
	 * otherwise.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
