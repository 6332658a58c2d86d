/*
 * Models a loop of an 835 transaction as segments held in fields: N1, N3, N4, a list of REF and
 * RDM. parse fills these fields from an EDIInputStream in that fixed order. Before building and
 * parsing each segment object, it peeks at the segment name, and it records the stream's segment
 * numbers before and after. emit writes the held segments back out in the same order. A missing N1
 * or N4 is reported as an error on the stream, not thrown. createCopy rebuilds the loop as a
 * Loop1000B with copied segments, and getSegmentAtLine searches the held segments by line number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.Loop1000B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Contains information about the payee.
 * 
 * 
 */
@SuppressWarnings("rawtypes")
public class BaseLoop1000B extends EDILoop {

	/**
	 * The logger is registered under Loop1000B, not this class, so its output appears in that
	 * category.
	 */
	private static final Log log = LogFactory.getLog(Loop1000B.class);

	/**
	 * Segment numbers are taken from the input stream during parse; they stay zero for a loop
	 * built by hand unless the setters are called.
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

	public static final String[] TRIGGER_VALUES = { "PE" };

	private SegmentN1_2 N1;
	private SegmentN3 N3;
	private SegmentN4_1 N4;
	/**
	 * A raw list of SegmentREF_2 that stays null until parse meets a REF segment or setRef is
	 * called, so callers of getRef() must allow for null.
	 */
	private List Ref;
	private SegmentRDM_1 Rdm;

	/**
	 * Required
	 * 
	 * @return
	 * @max 1
	 */
	public SegmentN1_2 getN1() {
		return N1;
	}

	public void setN1(SegmentN1_2 seg) {
		N1 = seg;
	}

	/**
	 * Optional
	 * 
	 * @return
	 * @max 1
	 */
	public SegmentN3 getN3() {
		return N3;
	}

	public void setN3(SegmentN3 seg) {
		N3 = seg;
	}

	/**
	 * Required
	 * 
	 * @return
	 * @max 1
	 */
	public SegmentN4_1 getN4() {
		return N4;
	}

	public void setN4(SegmentN4_1 seg) {
		N4 = seg;
	}

	/**
	 * Optional
	 * 
	 * @return
	 */
	public SegmentREF_2 getRef(int idx) {
		// A null list or an index at or past the size gives ArrayIndexOutOfBoundsException; a
		// negative index passes this test and fails inside List.get instead.
		if ((Ref != null) && (idx < Ref.size())) {
			return (SegmentREF_2) Ref.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getRef() {
		return Ref;
	}

	public void setRef(List segs) {
		Ref = segs;
	}

	/**
	 * Optional
	 * 
	 * @return
	 * @max 1
	 */
	public SegmentRDM_1 getRdm() {
		return Rdm;
	}

	public void setRdm(SegmentRDM_1 seg) {
		Rdm = seg;
	}

	public void parse(EDIInputStream eis) throws IOException {

		if (log.isDebugEnabled())
			log.debug("Starting loop 1000B");

		startLineNumber = eis.getCurrentSegmentNumber();

		// N1 - Segment
		if (!eis.peekSegment("N1")) {
			// The absence is recorded on the stream and parsing goes on, so later segments are
			// still read and N1 stays null.
			eis.addError("A single instance of Segment N1 is required.");
		} else {
			N1 = new SegmentN1_2();
			N1.setOrdinal("38"); 
			N1.parse(eis);
		}

		// N3 - Segment
		if (eis.peekSegment("N3")) {
			N3 = new SegmentN3();
			N3.setOrdinal("39"); 
			N3.parse(eis);
		}

		// N4 - Segment
		if (!eis.peekSegment("N4")) {
			eis.addError("A single instance of Segment N4 is required.");
		} else {
			N4 = new SegmentN4_1();
			N4.setOrdinal("40"); 
			N4.parse(eis);
		}

		// REF - Segment
		while (eis.peekSegment("REF")) {
			if (Ref == null) {
				Ref = new ArrayList();
			}
			SegmentREF_2 tmp = new SegmentREF_2();
			tmp.setOrdinal("41"); 
			tmp.parse(eis);
			Ref.add(tmp);
		}

		// RDM - Segment
		if (eis.peekSegment("RDM")) {
			Rdm = new SegmentRDM_1();
			Rdm.setOrdinal("43"); 
			Rdm.parse(eis);
		}

		// Subtracting one makes the end the segment before the stream's current position; for
		// example, a current number of 15 after parsing gives an end of 14.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// validate runs only after both line numbers are set.
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		// N1 - Segment
		if (N1 != null) {
			N1.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'N1'");
		}
		// N3 - Segment
		if (N3 != null) {
			N3.emit(eos);
		}
		// N4 - Segment
		if (N4 != null) {
			N4.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'N4'");
		}
		// REF - Segment
		if (Ref != null) {
			int idx = 0, size = Ref.size();
			while (idx < size) {
				getRef(idx++).emit(eos);
			}
		}
		// RDM - Segment
		if (Rdm != null) {
			Rdm.emit(eos);
		}
	}

	public EDIElement createCopy() {
		// Each present segment is copied by its own createCopy, and line numbers carry over.
		Loop1000B thisCopy = new Loop1000B();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		if (N1 != null) {
			thisCopy.setN1((SegmentN1_2) N1.createCopy());
		}
		if (N3 != null) {
			thisCopy.setN3((SegmentN3) N3.createCopy());
		}
		if (N4 != null) {
			thisCopy.setN4((SegmentN4_1) N4.createCopy());
		}
		if (Ref != null) {
			// The copy gets a new ArrayList, so adding to the copy's REF list leaves this one
			// unchanged.
			thisCopy.setRef(new ArrayList());
			int idx = 0, size = Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}
		if (Rdm != null) {
			thisCopy.setRdm((SegmentRDM_1) Rdm.createCopy());
		}
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// Segments are checked in emit order and the first whose line number matches wins; null
		// means no held segment is on that line.
		if ((N1 != null) && (N1.getLineNumber() == line)) {
			return N1;
		} else if ((N3 != null) && (N3.getLineNumber() == line)) {
			return N3;
		} else if ((N4 != null) && (N4.getLineNumber() == line)) {
			return N4;
		}
		if (Ref != null) {
			EDISegment segInst;
			Iterator it = Ref.iterator();
			while (it.hasNext()) {
				segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if ((Rdm != null) && (Rdm.getLineNumber() == line)) {
			return Rdm;
		}
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		// Returns this loop itself, as it holds no nested loops to search.
		if (contains(line)) {
			return this;
		}
		return null;
	}
}
