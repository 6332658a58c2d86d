/*
 * Handles the payee-identification loop of an 835: a required N1, optional N3 and N4
 * (SegmentN4_2), and a REF list of up to 99 entries, with no PER. parse peeks at each segment
 * name, creates the bean, sets its fixed ordinal and lets it consume the segment. It then records
 * the line range and runs the inherited validate. emit, createCopy and getSegmentAtLine follow the
 * same order, and structural errors are reported to the stream instead of thrown.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Loop1000B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 835 loop 1000B, payee identification: N1, N3, N4 and REF.
 */
public class BaseLoop1000B extends EDILoop {
	/**
	 * Named after the Loop1000B subclass, so log output appears under that name.
	 */
	private static final Log log = LogFactory.getLog(Loop1000B.class);
	public static final String[] TRIGGER_VALUES = { "PE" };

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
	private SegmentN4_2 N4;
	/**
	 * Null until a REF is parsed or setRef is called; the methods below skip a null list.
	 */
	private List Ref;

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

	public SegmentN4_2 getN4() {
		return this.N4;
	}

	public void setN4(SegmentN4_2 val) {
		this.N4 = val;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException for a null list or an index at or past the size;
	 * negative indexes reach List.get.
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


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 1000B");
		// Captured before parsing, so it is the number of the loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing N1 is reported and parsing continues with N1 null.
		if (!eis.peekSegment("N1")) {
			eis.addError("A single instance of Segment N1 is required.");
		} else {
			N1 = new SegmentN1_1();
			// Ordinals 13 to 16 number the segments by position and reach their validators.
			N1.setOrdinal("13");
			N1.parse(eis);
		}
		if (eis.peekSegment("N3")) {
			N3 = new SegmentN3_1();
			N3.setOrdinal("14");
			N3.parse(eis);
		}
		if (eis.peekSegment("N4")) {
			N4 = new SegmentN4_2();
			N4.setOrdinal("15");
			N4.parse(eis);
		}
		while (eis.peekSegment("REF")) {
			if (Ref == null)
				Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("16");
			tmp.parse(eis);
			Ref.add(tmp);
			// Checked after adding, so a 100th REF is kept and flagged, and any further REF
			// segments are consumed by eatSegments without being stored.
			if (Ref.size() > 99) {
				eis.addError("Segment REF has too many instances.  It can only repeat 99 times");
				eis.eatSegments("REF");
				break;
			}
		}
		// The last consumed segment; equals startLineNumber minus one if the loop consumed
		// nothing.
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
		if (Ref != null) {
			int idx = 0, size = Ref.size();
			while (idx < size) {
				getRef(idx++).emit(eos);
			}
		}
	}

	/**
	 * Creates a Loop1000B so the copy keeps the concrete type, with each segment copied through
	 * its own createCopy and a fresh REF list.
	 */
	public EDIElement createCopy() {
		Loop1000B thisCopy = new Loop1000B();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (N1 != null)
			thisCopy.setN1((SegmentN1_1) N1.createCopy());
		if (N3 != null)
			thisCopy.setN3((SegmentN3_1) N3.createCopy());
		if (N4 != null)
			thisCopy.setN4((SegmentN4_2) N4.createCopy());
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			int idx = 0, size = Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * Linear search in emit order; returns the first segment whose line matches, otherwise null.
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
		return null;
	}

	/**
	 * No nested loops exist here, so only this loop or null can be returned.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
