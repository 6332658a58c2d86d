/*
 * Reads and writes loop 1000A: a required N1 followed by an optional N2, N3 and N4 and up to three
 * PER segments. The document starts this loop only after seeing an N1 whose first element is in
 * TRIGGER_VALUES. parse then records the loop's first and last segment numbers, which
 * getSegmentAtLine and getLoopContainingLine rely on. emit and createCopy follow the parse order,
 * and a missing N1 is reported as an error instead of throwing.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop1000A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 820 loop 1000A, premium receiver name: N1, N2, N3, N4 and PER.
 */
public class BaseLoop1000A extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop1000A.class);
	/**
	 * The document compares the first element of an N1 against this list to decide whether this
	 * loop starts there.
	 */
	public static final String[] TRIGGER_VALUES = { "PE" };

	/**
	 * First and last segment numbers consumed by parse; they bound the range used by contains and
	 * getLoopContainingLine.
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

	private SegmentN1_1 N1;
	private SegmentN2_1 N2;
	private SegmentN3_1 N3;
	private SegmentN4_1 N4;
	private List Per;

	public SegmentN1_1 getN1() {
		return this.N1;
	}

	public void setN1(SegmentN1_1 val) {
		this.N1 = val;
	}

	public SegmentN2_1 getN2() {
		return this.N2;
	}

	public void setN2(SegmentN2_1 val) {
		this.N2 = val;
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


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 1000A");
		startLineNumber = eis.getCurrentSegmentNumber();
		// Only the segment tag is checked here, because the caller has already matched the trigger
		// code.
		if (!eis.peekSegment("N1")) {
			eis.addError("A single instance of Segment N1 is required.");
		} else {
			N1 = new SegmentN1_1();
			// Ordinals 8 to 12 continue the document's position numbering inside this loop.
			N1.setOrdinal("8");
			N1.parse(eis);
		}
		if (eis.peekSegment("N2")) {
			N2 = new SegmentN2_1();
			N2.setOrdinal("9");
			N2.parse(eis);
		}
		if (eis.peekSegment("N3")) {
			N3 = new SegmentN3_1();
			N3.setOrdinal("10");
			N3.parse(eis);
		}
		if (eis.peekSegment("N4")) {
			N4 = new SegmentN4_1();
			N4.setOrdinal("11");
			N4.parse(eis);
		}
		while (eis.peekSegment("PER")) {
			if (Per == null)
				Per = new ArrayList();
			SegmentPER_1 tmp = new SegmentPER_1();
			tmp.setOrdinal("12");
			tmp.parse(eis);
			Per.add(tmp);
			// As in the document, the fourth PER is kept before the error is raised, and any
			// further PER segments are consumed without beans.
			if (Per.size() > 3) {
				eis.addError("Segment PER has too many instances.  It can only repeat 3 times");
				eis.eatSegments("PER");
				break;
			}
		}
		// Minus one because the stream counter already points past the last segment this loop
		// consumed.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * A missing N1 is reported and emitting continues; absent optional segments are skipped.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (N1 != null)
			N1.emit(eos);
		else
			eos.addError("Missing mandatory segment 'N1'");
		if (N2 != null)
			N2.emit(eos);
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
	}

	/**
	 * Builds the concrete Loop1000A and copies each present child through its own createCopy; a
	 * null PER list stays null.
	 */
	public EDIElement createCopy() {
		Loop1000A thisCopy = new Loop1000A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (N1 != null)
			thisCopy.setN1((SegmentN1_1) N1.createCopy());
		if (N2 != null)
			thisCopy.setN2((SegmentN2_1) N2.createCopy());
		if (N3 != null)
			thisCopy.setN3((SegmentN3_1) N3.createCopy());
		if (N4 != null)
			thisCopy.setN4((SegmentN4_1) N4.createCopy());
		if (Per != null) {
			thisCopy.setPer(new ArrayList());
			int idx = 0, size = Per.size();
			while (idx < size) {
				thisCopy.getPer().add(getPer(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * Linear scan over this loop's segments by stored line number; returns null when none matches.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((N1 != null) && (N1.getLineNumber() == line))
			return N1;
		if ((N2 != null) && (N2.getLineNumber() == line))
			return N2;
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
		return null;
	}

	/**
	 * This loop holds no nested loops, so the answer is either this loop or null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
