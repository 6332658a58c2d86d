/*
 * Parses, emits, copies and searches loop 2310C in a fixed order: required NM1, N3 and N4, then
 * REF segments, then an optional PER. parse reads them from the EDIInputStream and reports each
 * missing required segment as an error but keeps reading. It records the first and last segment
 * numbers, then calls validate. emit writes the same order and reports a missing NM1, N3 or N4 to
 * the output stream instead of stopping.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2310C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V5010 837 dental loop 2310C, service facility location: NM1, N3, N4, REF and PER.
 */
public class BaseLoop2310C extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2310C.class);
	/**
	 * NM1 element 1 value that a parent peeks for to decide that this loop begins.
	 */
	public static final String[] TRIGGER_VALUES = new String[] { "77" };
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

	private SegmentNM1_1 nm1;
	private SegmentN3 n3;
	private SegmentN4_1 n4;
	/**
	 * List of SegmentREF_1. It is created on the first REF and stays null when there is none.
	 */
	private List ref;
	private SegmentPER_1 per;

	public SegmentNM1_1 getNm1() {
		return this.nm1;
	}

	public void setNm1(SegmentNM1_1 val) {
		this.nm1 = val;
	}

	public SegmentN3 getN3() {
		return this.n3;
	}

	public void setN3(SegmentN3 val) {
		this.n3 = val;
	}

	public SegmentN4_1 getN4() {
		return this.n4;
	}

	public void setN4(SegmentN4_1 val) {
		this.n4 = val;
	}

	public SegmentREF_1 getRef(int idx) {
		// A null list, or an index at or past the size, throws ArrayIndexOutOfBoundsException. A
		// negative index reaches List.get.
		if (this.ref == null || idx >= this.ref.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentREF_1) this.ref.get(idx);
	}

	public List getRef() {
		return this.ref;
	}

	public void setRef(List val) {
		this.ref = val;
	}

	public SegmentPER_1 getPer() {
		return this.per;
	}

	public void setPer(SegmentPER_1 val) {
		this.per = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2310C");
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing NM1 adds an error and leaves nm1 null. Parsing goes on to N3, so the later
		// segments are still read.
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			nm1 = new SegmentNM1_1();
			nm1.setOrdinal("90");
			nm1.parse(eis);
		}
		if (!eis.peekSegment("N3")) {
			eis.addError("A single instance of Segment N3 is required.");
		} else {
			n3 = new SegmentN3();
			n3.setOrdinal("91");
			n3.parse(eis);
		}
		if (!eis.peekSegment("N4")) {
			eis.addError("A single instance of Segment N4 is required.");
		} else {
			n4 = new SegmentN4_1();
			n4.setOrdinal("92");
			n4.parse(eis);
		}
		// Every REF is stored, and each REF past the third adds another error. For example, five
		// REFs give five entries and two errors.
		while (eis.peekSegment("REF")) {
			if (ref == null) {
				ref = new ArrayList();
			}
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("93");
			tmp.parse(eis);
			ref.add(tmp);
			if (ref.size() > 3) {
				eis.addError("Segment REF has too many instances.  It can only repeat 3 times");
			}
		}
		// PER is optional, so a missing PER adds no error.
		if (eis.peekSegment("PER")) {
			per = new SegmentPER_1();
			per.setOrdinal("94");
			per.parse(eis);
		}
		// The current segment number now points at the first unread segment, so one less is this
		// loop's last segment. When nothing was read, the end is the start minus one.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		// A missing mandatory segment is reported to the output stream, and the remaining segments
		// are still written.
		if (nm1 != null)
			nm1.emit(eos);
		else
			eos.addError("Missing mandatory segment 'NM1'");
		if (n3 != null)
			n3.emit(eos);
		else
			eos.addError("Missing mandatory segment 'N3'");
		if (n4 != null)
			n4.emit(eos);
		else
			eos.addError("Missing mandatory segment 'N4'");
		// Writes all stored REFs, including any past the third.
		if (ref != null) {
			for (Iterator it = ref.iterator(); it.hasNext();) {
				((SegmentREF_1) it.next()).emit(eos);
			}
		}
		if (per != null)
			per.emit(eos);
	}

	public EDIElement createCopy() {
		// Built as the subclass Loop2310C. The REF list is rebuilt with copies of each entry, so
		// the original and the copy share no list.
		Loop2310C thisCopy = new Loop2310C();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (nm1 != null)
			thisCopy.setNm1((SegmentNM1_1) nm1.createCopy());
		if (n3 != null)
			thisCopy.setN3((SegmentN3) n3.createCopy());
		if (n4 != null)
			thisCopy.setN4((SegmentN4_1) n4.createCopy());
		if (ref != null) {
			List copies = new ArrayList();
			for (Iterator it = ref.iterator(); it.hasNext();) {
				copies.add(((SegmentREF_1) it.next()).createCopy());
			}
			thisCopy.setRef(copies);
		}
		if (per != null)
			thisCopy.setPer((SegmentPER_1) per.createCopy());
		return thisCopy;
	}

	/**
	 * Searches in emit order and returns the first segment whose line number matches, or null.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((nm1 != null) && (nm1.getLineNumber() == line))
			return nm1;
		if ((n3 != null) && (n3.getLineNumber() == line))
			return n3;
		if ((n4 != null) && (n4.getLineNumber() == line))
			return n4;
		if (ref != null) {
			for (Iterator it = ref.iterator(); it.hasNext();) {
				EDISegment seg = (EDISegment) it.next();
				if (seg.getLineNumber() == line)
					return seg;
			}
		}
		if ((per != null) && (per.getLineNumber() == line))
			return per;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		// There are no child loops, so this loop is the only answer when contains holds.
		if (contains(line))
			return this;
		return null;
	}
}
