/*
 * Handles the payer-identification loop of an 835: one required N1, optional N3 and N4, up to four
 * REF segments in a list, and an optional PER. parse peeks at the next segment name before each
 * step and creates the matching bean. It gives the bean a fixed ordinal and lets it consume its
 * own segment. Afterwards it records the loop's line range and calls the inherited validate. emit
 * writes in the same order, getSegmentAtLine searches in that order, and structural errors go to
 * the stream instead of being thrown.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Loop1000A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 835 loop 1000A, payer identification: N1, N3, N4, REF and PER.
 */
public class BaseLoop1000A extends EDILoop {
	/**
	 * Named after the Loop1000A subclass, so log output appears under that name.
	 */
	private static final Log log = LogFactory.getLog(Loop1000A.class);
	public static final String[] TRIGGER_VALUES = { "PR" };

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
	private SegmentN3_1 N3;
	private SegmentN4_1 N4;
	/**
	 * Stays null when no REF was parsed or set; emit, createCopy and getSegmentAtLine all skip a
	 * null list.
	 */
	private List Ref;
	private SegmentPER_1 Per;

	public SegmentN1_1 getN1() {
		return this.N1;
	}

	public void setN1(SegmentN1_1 val) {
		this.N1 = val;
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
	 * A null list or an index at or past the size throws ArrayIndexOutOfBoundsException; a
	 * negative index is left to List.get.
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

	public SegmentPER_1 getPer() {
		return this.Per;
	}

	public void setPer(SegmentPER_1 val) {
		this.Per = val;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 1000A");
		// Read before anything is consumed, so it is the number of the first segment in the loop.
		startLineNumber = eis.getCurrentSegmentNumber();
		// Without N1 the error is recorded and the rest of the loop is still parsed, leaving N1
		// null.
		if (!eis.peekSegment("N1")) {
			eis.addError("A single instance of Segment N1 is required.");
		} else {
			N1 = new SegmentN1_1();
			// Ordinals 8 to 12 follow each segment's position in the loop and are handed on to the
			// segments' validators.
			N1.setOrdinal("8");
			N1.parse(eis);
		}
		if (eis.peekSegment("N3")) {
			N3 = new SegmentN3_1();
			N3.setOrdinal("9");
			N3.parse(eis);
		}
		if (eis.peekSegment("N4")) {
			N4 = new SegmentN4_1();
			N4.setOrdinal("10");
			N4.parse(eis);
		}
		while (eis.peekSegment("REF")) {
			if (Ref == null)
				Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("11");
			tmp.parse(eis);
			Ref.add(tmp);
			// The limit is tested after adding. With six REFs in a row, five end up in the list,
			// the error is raised on the fifth, and the sixth is consumed by eatSegments.
			if (Ref.size() > 4) {
				eis.addError("Segment REF has too many instances.  It can only repeat 4 times");
				eis.eatSegments("REF");
				break;
			}
		}
		if (eis.peekSegment("PER")) {
			Per = new SegmentPER_1();
			Per.setOrdinal("12");
			Per.parse(eis);
		}
		// Number of the last consumed segment; when nothing was consumed it is one less than
		// startLineNumber.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (N1 != null)
			N1.emit(eos);
		else
			eos.addError("Missing mandatory segment 'N1'");
		if (N3 != null)
			N3.emit(eos);
		if (N4 != null)
			N4.emit(eos);
		// Written in list order, which matches parse order unless setRef supplied a different
		// list.
		if (Ref != null) {
			int idx = 0, size = Ref.size();
			while (idx < size) {
				getRef(idx++).emit(eos);
			}
		}
		if (Per != null)
			Per.emit(eos);
	}

	/**
	 * Builds a Loop1000A so the copy keeps the concrete loop type. Segments and REF entries are
	 * copied through their own createCopy into a new list, so changes to the copy's list do not
	 * touch this loop.
	 */
	public EDIElement createCopy() {
		Loop1000A thisCopy = new Loop1000A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (N1 != null)
			thisCopy.setN1((SegmentN1_1) N1.createCopy());
		if (N3 != null)
			thisCopy.setN3((SegmentN3_1) N3.createCopy());
		if (N4 != null)
			thisCopy.setN4((SegmentN4_1) N4.createCopy());
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			int idx = 0, size = Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}
		if (Per != null)
			thisCopy.setPer((SegmentPER_1) Per.createCopy());
		return thisCopy;
	}

	/**
	 * Returns the first segment, in emit order, whose recorded line equals line, or null if none
	 * matches.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((N1 != null) && (N1.getLineNumber() == line))
			return N1;
		if ((N3 != null) && (N3.getLineNumber() == line))
			return N3;
		if ((N4 != null) && (N4.getLineNumber() == line))
			return N4;
		if (Ref != null) {
			for (Iterator it = Ref.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if ((Per != null) && (Per.getLineNumber() == line))
			return Per;
		return null;
	}

	/**
	 * This loop has no nested loops, so the answer is either this loop, when contains(line) holds,
	 * or null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
