/*
 * Parses and emits a fixed sequence of segments for one loop: one each of N1, N3 and N4, then any
 * number of REF and PER segments, each given a fixed ordinal string before it parses. parse only
 * inspects the next segment name through peekSegment, so segments must arrive in this order, and
 * any other segment is left unread for the caller. The start and end line numbers recorded during
 * parse support the line lookups, and createCopy deep-copies every child into a new Loop1000A.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.Loop1000A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V5010 835 loop 1000A, payer identification: N1, N3, N4, REF and PER.
 */
public class BaseLoop1000A extends EDILoop {
	/**
	 * Logs under the Loop1000A class name rather than under this base class.
	 */
	private static final Log log = LogFactory.getLog(Loop1000A.class);
	public static final String[] TRIGGER_VALUES = new String[] { "PR" };
	/**
	 * Set during parse to the number of the first segment of the loop and of the last segment it
	 * consumed.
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

	private SegmentN1_2 n1;
	private SegmentN3 n3;
	private SegmentN4_1 n4;
	/**
	 * Both lists stay null until parse meets the first REF or PER, so null means none were read
	 * and callers of getRef() and getPer() must handle it.
	 */
	private List ref;
	private List per;

	public SegmentN1_2 getN1() {
		return this.n1;
	}

	public void setN1(SegmentN1_2 val) {
		this.n1 = val;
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

	/**
	 * Throws an ArrayIndexOutOfBoundsException carrying idx when there is no list or idx is at or
	 * past its end.
	 */
	public SegmentREF_2 getRef(int idx) {
		if (this.ref == null || idx >= this.ref.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentREF_2) this.ref.get(idx);
	}

	public List getRef() {
		return this.ref;
	}

	public void setRef(List val) {
		this.ref = val;
	}

	public SegmentPER_3 getPer(int idx) {
		if (this.per == null || idx >= this.per.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentPER_3) this.per.get(idx);
	}

	public List getPer() {
		return this.per;
	}

	public void setPer(List val) {
		this.per = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 1000A");
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing mandatory segment is reported and parsing moves on, so the later segments are
		// still read.
		if (!eis.peekSegment("N1")) {
			eis.addError("A single instance of Segment N1 is required.");
		} else {
			n1 = new SegmentN1_2();
			n1.setOrdinal("8");
			n1.parse(eis);
		}
		if (!eis.peekSegment("N3")) {
			eis.addError("A single instance of Segment N3 is required.");
		} else {
			n3 = new SegmentN3();
			n3.setOrdinal("9");
			n3.parse(eis);
		}
		if (!eis.peekSegment("N4")) {
			eis.addError("A single instance of Segment N4 is required.");
		} else {
			n4 = new SegmentN4_1();
			n4.setOrdinal("10");
			n4.parse(eis);
		}
		// Consumes consecutive REF segments; the list is created on the first one, so it stays
		// null if none appear.
		while (eis.peekSegment("REF")) {
			if (ref == null) {
				ref = new ArrayList();
			}
			SegmentREF_2 tmp = new SegmentREF_2();
			tmp.setOrdinal("11");
			tmp.parse(eis);
			ref.add(tmp);
		}
		while (eis.peekSegment("PER")) {
			if (per == null) {
				per = new ArrayList();
			}
			SegmentPER_3 tmp = new SegmentPER_3();
			tmp.setOrdinal("12");
			tmp.parse(eis);
			per.add(tmp);
		}
		// getCurrentSegmentNumber names the next segment to read, so subtracting one gives the
		// last segment this loop consumed: with N1, N3 and N4 at 5, 6 and 7 and no REF or PER, the
		// counter is 8 and endLineNumber becomes 7.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Writes segments in parse order. Absent mandatory segments are reported and skipped, and null
	 * REF or PER lists write nothing.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (n1 != null)
			n1.emit(eos);
		else
			eos.addError("Missing mandatory segment 'N1'");
		if (n3 != null)
			n3.emit(eos);
		else
			eos.addError("Missing mandatory segment 'N3'");
		if (n4 != null)
			n4.emit(eos);
		else
			eos.addError("Missing mandatory segment 'N4'");
		if (ref != null) {
			for (Iterator it = ref.iterator(); it.hasNext();) {
				((SegmentREF_2) it.next()).emit(eos);
			}
		}
		if (per != null) {
			for (Iterator it = per.iterator(); it.hasNext();) {
				((SegmentPER_3) it.next()).emit(eos);
			}
		}
	}

	public EDIElement createCopy() {
		// Builds a Loop1000A so the copy has the concrete type, and copies each child segment
		// rather than sharing it.
		Loop1000A thisCopy = new Loop1000A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (n1 != null)
			thisCopy.setN1((SegmentN1_2) n1.createCopy());
		if (n3 != null)
			thisCopy.setN3((SegmentN3) n3.createCopy());
		if (n4 != null)
			thisCopy.setN4((SegmentN4_1) n4.createCopy());
		if (ref != null) {
			List copies = new ArrayList();
			for (Iterator it = ref.iterator(); it.hasNext();) {
				copies.add(((SegmentREF_2) it.next()).createCopy());
			}
			thisCopy.setRef(copies);
		}
		if (per != null) {
			List copies = new ArrayList();
			for (Iterator it = per.iterator(); it.hasNext();) {
				copies.add(((SegmentPER_3) it.next()).createCopy());
			}
			thisCopy.setPer(copies);
		}
		return thisCopy;
	}

	/**
	 * Checks the single segments first, then REF and PER in list order, and returns the first
	 * whose line number matches, or null.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((n1 != null) && (n1.getLineNumber() == line))
			return n1;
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
		if (per != null) {
			for (Iterator it = per.iterator(); it.hasNext();) {
				EDISegment seg = (EDISegment) it.next();
				if (seg.getLineNumber() == line)
					return seg;
			}
		}
		return null;
	}

	/**
	 * This loop holds no nested loops, so it returns itself when the inherited contains accepts
	 * the line.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
