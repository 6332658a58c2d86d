/*
 * Models the information-receiver name loop of a 271. parse reads one NM1, up to nine REF and up
 * to nine AAA segments from an EDIInputStream in that order, and keeps the span of segment numbers
 * it consumed. emit writes the segments back in that same order. Errors go to the stream rather
 * than being thrown, so a malformed loop still yields a partly filled object. createCopy produces
 * a Loop2100B with deep copies of each segment.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.Loop2100B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 271 loop 2100B, information receiver name: NM1, up to nine REF and up to nine AAA.
 */
public class BaseLoop2100B extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2100B.class);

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

	/**
	 * Ref and Aaa are created only when at least one segment of that kind is read, so null means
	 * none were present.
	 */
	private SegmentNM1_1 Nm1;
	private List Ref;
	private List Aaa;

	public SegmentNM1_1 getNm1() {
		return this.Nm1;
	}

	public void setNm1(SegmentNM1_1 val) {
		this.Nm1 = val;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when the list is null or the index is at or past its
	 * size.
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

	public SegmentAAA_1 getAaa(int idx) {
		if (Aaa == null || idx >= Aaa.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentAAA_1) Aaa.get(idx);
	}

	public List getAaa() {
		return this.Aaa;
	}

	public void setAaa(List val) {
		this.Aaa = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2100B");
		startLineNumber = eis.getCurrentSegmentNumber();
		// Absence of NM1 becomes a stream error. The REF and AAA loops still run.
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_1();
			Nm1.setOrdinal("10");
			Nm1.parse(eis);
		}
		// REF has to precede AAA, since after the AAA loop begins this method never peeks for REF
		// again.
		while (eis.peekSegment("REF")) {
			if (Ref == null)
				Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("11");
			tmp.parse(eis);
			Ref.add(tmp);
			// The check runs after the add, so with eleven REF, ten are parsed into the list, one
			// error is added, and eatSegments takes over for the eleventh.
			if (Ref.size() > 9) {
				eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
				eis.eatSegments("REF");
				break;
			}
		}
		while (eis.peekSegment("AAA")) {
			if (Aaa == null)
				Aaa = new ArrayList();
			SegmentAAA_1 tmp = new SegmentAAA_1();
			tmp.setOrdinal("12");
			tmp.parse(eis);
			Aaa.add(tmp);
			// Same pattern with AAA: the tenth instance is stored before the error is reported.
			if (Aaa.size() > 9) {
				eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
				eis.eatSegments("AAA");
				break;
			}
		}
		// The current segment number is already one past this loop, hence the minus one before
		// validate.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Writes NM1, every REF, then every AAA. Only a missing NM1 produces an output error.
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
		if (Aaa != null) {
			int idx = 0, size = Aaa.size();
			while (idx < size) {
				getAaa(idx++).emit(eos);
			}
		}
	}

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
		if (Aaa != null) {
			thisCopy.setAaa(new ArrayList());
			int idx = 0, size = Aaa.size();
			while (idx < size) {
				thisCopy.getAaa().add(getAaa(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * Compares the line against NM1, each REF, then each AAA, and returns the first exact match or
	 * null.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((Nm1 != null) && (Nm1.getLineNumber() == line))
			return Nm1;
		if (Ref != null) {
			for (Iterator it = Ref.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Aaa != null) {
			for (Iterator it = Aaa.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		return null;
	}

	/**
	 * With no nested loops, the answer is this loop when the line is within its span, else null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
