/*
 * Models a 271 loop of one mandatory NM1 followed by optional N3 and N4, up to three PER segments
 * and an optional PRV. parse reads them in that fixed order, each only when it is the next
 * segment, and records a start position and an inclusive end position around them before calling
 * the inherited validate. emit writes the same order back, createCopy clones each present part
 * into a Loop2120C, and getSegmentAtLine searches the parts in that order. Missing mandatory parts
 * are logged on the stream, not thrown, so one bad loop does not stop a parse or emit.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2120C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 271 loop 2120C, benefit related entity name: NM1, N3, N4, PER and PRV.
 */
public class BaseLoop2120C extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2120C.class);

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

	private SegmentNM1_3 Nm1;
	private SegmentN3_1 N3;
	private SegmentN4_1 N4;
	/**
	 * Raw list of SegmentPER_1. It stays null until the first PER is read, so getPer() can return
	 * null, while getPer(int) throws on a null list.
	 */
	private List Per;
	private SegmentPRV_1 Prv;

	public SegmentNM1_3 getNm1() {
		return this.Nm1;
	}

	public void setNm1(SegmentNM1_3 val) {
		this.Nm1 = val;
	}

	public SegmentN3_1 getN3() {
		return this.N3;
	}

	public void setN3(SegmentN3_1 val) {
		this.N3 = val;
	}

	public SegmentN4_1 getN4() {
		return this.N4;
	}

	public void setN4(SegmentN4_1 val) {
		this.N4 = val;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when there is no list or the index is at or past the
	 * size. A negative index is passed on to List.get.
	 */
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
			log.debug("Starting loop 2120C");
		startLineNumber = eis.getCurrentSegmentNumber();
		// With NM1 missing, parsing still goes on to the optional segments, and Nm1 stays null.
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_3();
			Nm1.setOrdinal("32");
			Nm1.parse(eis);
		}
		if (eis.peekSegment("N3")) {
			N3 = new SegmentN3_1();
			N3.setOrdinal("33");
			N3.parse(eis);
		}
		if (eis.peekSegment("N4")) {
			N4 = new SegmentN4_1();
			N4.setOrdinal("34");
			N4.parse(eis);
		}
		// The size check runs after each add. With five PER segments in a row, four are parsed and
		// stored, the error is logged, and eatSegments consumes the fifth so that the next peek
		// can see PRV.
		while (eis.peekSegment("PER")) {
			if (Per == null)
				Per = new ArrayList();
			SegmentPER_1 tmp = new SegmentPER_1();
			tmp.setOrdinal("35");
			tmp.parse(eis);
			Per.add(tmp);
			if (Per.size() > 3) {
				eis.addError("Segment PER has too many instances.  It can only repeat 3 times");
				eis.eatSegments("PER");
				break;
			}
		}
		if (eis.peekSegment("PRV")) {
			Prv = new SegmentPRV_1();
			Prv.setOrdinal("36");
			Prv.parse(eis);
		}
		// Inclusive end: one less than the stream's position after the last segment read. A stream
		// now at 20 gives 19.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Nm1 != null)
			Nm1.emit(eos);
		else
			eos.addError("Missing mandatory segment 'NM1'");
		if (N3 != null)
			N3.emit(eos);
		if (N4 != null)
			N4.emit(eos);
		// PER segments are written in list order, which is the order they were parsed.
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
	 * Returned as the concrete Loop2120C, which is the type the bracketing loop casts its copy to.
	 */
	public EDIElement createCopy() {
		Loop2120C thisCopy = new Loop2120C();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Nm1 != null)
			thisCopy.setNm1((SegmentNM1_3) Nm1.createCopy());
		if (N3 != null)
			thisCopy.setN3((SegmentN3_1) N3.createCopy());
		if (N4 != null)
			thisCopy.setN4((SegmentN4_1) N4.createCopy());
		if (Per != null) {
			// A fresh list, so adding to or removing from the copy's PER list leaves this loop's
			// list untouched. Each entry is cloned through its own createCopy.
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
	 * Checks the parts in emit order and returns the first segment whose line number matches, or
	 * null when none does.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((Nm1 != null) && (Nm1.getLineNumber() == line))
			return Nm1;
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
	 * No nested loops here, so the result is this loop when the inherited contains check accepts
	 * the line, otherwise null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
