/*
 * Models loop 2420C as an optional NM1 segment followed by up to twenty REF segments. parse reads
 * them from an EDIInputStream in that order, records the span of segment numbers it covers, and
 * then runs the inherited validate. emit writes the same segments back in the same order.
 * createCopy, getSegmentAtLine and getLoopContainingLine all walk these same fields. The REF list
 * stays null until the first REF is read, so every method checks it for null before using it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2420C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2420C extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2420C.class);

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

	public static final String TRIGGER_VALUES[] = { "DQ" };

	// Segment declarations
	private SegmentNM1_7 Nm1;
	private List // SegmentREF_3
	Ref;

	// Getters and setters
	public SegmentNM1_7 getNm1() { return Nm1; }
	public void setNm1(SegmentNM1_7 seg) { Nm1 = seg; }

	/**
	 * A null list and an index past the end both give ArrayIndexOutOfBoundsException carrying the
	 * requested index.
	 */
	public SegmentREF_3 getRef(int idx) {
		if (Ref == null || idx >= Ref.size())
			{ throw new ArrayIndexOutOfBoundsException(idx); }
		return (SegmentREF_3)Ref.get(idx); }
	public List getRef() { return Ref; }
	public void setRef(List segs) { Ref = segs; }

	public void parse(EDIInputStream eis)
		throws IOException
	{
		if (log.isDebugEnabled())
			log.debug("Starting loop 2420C");

		// The start takes the segment number before anything is read, and the end is one less than
		// the number after the last read. A loop starting at 40 that reads NM1 and two REF
		// segments, moving the counter to 43, records 40 to 42.
		startLineNumber = eis.getCurrentSegmentNumber();

		if (eis.peekSegment("NM1")) {
			Nm1 = new SegmentNM1_7();
			Nm1.setOrdinal("723");
			Nm1.parse(eis);
		}

		// Loop repeat
		while (eis.peekSegment("REF")) {
			// The list is created lazily, so a loop with no REF keeps Ref null rather than empty,
			// and emit and createCopy then skip it.
			if (Ref == null) {
				Ref = new ArrayList();
			}
			SegmentREF_3 tmp = new SegmentREF_3();
			tmp.setOrdinal("724");
			tmp.parse(eis);
			Ref.add(tmp);

			// The size test follows the add, so the error fires once the 21st consecutive REF has
			// been parsed and stored. After that, eatSegments is given "REF" and the loop stops.
			if (Ref.size() > 20) {
				eis.addError("Segment REF has too many instances.  It can only repeat 20 times");
				eis.eatSegments("REF");
				break;
			}
		}

		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}



	public void emit(EDIOutputStream eos)
		throws IOException
	{
		if (Nm1 != null) {
			Nm1.emit(eos);
		}


		if (Ref != null) {
			for (int idx = 0, size = Ref.size(); idx < size; ) {
				getRef(idx++).emit(eos);
			}
		}

	}

	/**
	 * Segments are copied through their own createCopy and the REF list is a new ArrayList, so
	 * changes to the copy do not reach this loop's list. A null field stays null; an empty list
	 * gives an empty list.
	 */
	public EDIElement createCopy() {
		Loop2420C thisCopy = new Loop2420C();

		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		if (Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_7)Nm1.createCopy());
		}

		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			for (int idx = 0, size = Ref.size(); idx < size; ) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}

		return thisCopy;
	}

	/**
	 * Checks NM1 first and then each REF in list order, and returns the first segment whose line
	 * number matches. It returns null when none does.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (Nm1 != null && Nm1.getLineNumber() == line) {
			return Nm1;
		}

		if (Ref != null) {
			for (Iterator it = Ref.iterator(); it.hasNext(); ) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}

		return null;
	}

	/**
	 * This loop holds no child loops, so the answer is either this loop, when the inherited
	 * contains accepts the line, or null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line)) {
			return this;
		}
		return null;
	}

}
