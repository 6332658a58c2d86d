/*
 * Parses, writes, copies and searches the submitter loop: one required NM1 followed by one or more
 * PER segments, with more than two reported as an error. parse records the start and end segment
 * numbers that the line lookups rely on. emit writes the segments in parsed order and reports, but
 * skips, any absent mandatory ones.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop1000A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V5010 837 dental loop 1000A, submitter name: NM1 and PER.
 */
public class BaseLoop1000A extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop1000A.class);
	/**
	 * The document's parse starts this loop only when element 1 of the next NM1 is one of these
	 * values.
	 */
	public static final String[] TRIGGER_VALUES = new String[] { "41" };
	/**
	 * First and last segment numbers covered by this loop; both stay 0 until parse or a setter
	 * runs.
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

	private SegmentNM1_1 nm1;
	/**
	 * PER_1 segments in input order; null rather than empty when none were read.
	 */
	private List per;

	public SegmentNM1_1 getNm1() {
		return this.nm1;
	}

	public void setNm1(SegmentNM1_1 val) {
		this.nm1 = val;
	}

	public SegmentPER_1 getPer(int idx) {
		// A negative idx passes this check and fails in List.get instead.
		if (this.per == null || idx >= this.per.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentPER_1) this.per.get(idx);
	}

	public List getPer() {
		// Returns the raw field, so the result can be null.
		return this.per;
	}

	public void setPer(List val) {
		this.per = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 1000A");
		// Read before the NM1 is parsed, so the range starts at this loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			nm1 = new SegmentNM1_1();
			nm1.setOrdinal("3");
			nm1.parse(eis);
		}
		// Reads every consecutive PER, even past the limit. With three PERs, all three are kept
		// and emitted, and one error is recorded when the third is added.
		while (eis.peekSegment("PER")) {
			if (per == null) {
				per = new ArrayList();
			}
			SegmentPER_1 tmp = new SegmentPER_1();
			tmp.setOrdinal("4");
			tmp.parse(eis);
			per.add(tmp);
			if (per.size() > 2) {
				eis.addError("Segment PER has too many instances.  It can only repeat 2 times");
			}
		}
		if (per == null) {
			eis.addError("An instance of Segment PER is required.");
		}
		// Example: an NM1 at segment 3 and PERs at 4 and 5 leave the counter at 6, so the range
		// ends at 5.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (nm1 != null)
			nm1.emit(eos);
		else
			eos.addError("Missing mandatory segment 'NM1'");
		if (per != null) {
			for (Iterator it = per.iterator(); it.hasNext();) {
				((SegmentPER_1) it.next()).emit(eos);
			}
		}
		else
			eos.addError("Missing mandatory segment 'PER'");
	}

	public EDIElement createCopy() {
		// The copy is a Loop1000A, and its PER list is a new list of copied segments rather than
		// the shared original.
		Loop1000A thisCopy = new Loop1000A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (nm1 != null)
			thisCopy.setNm1((SegmentNM1_1) nm1.createCopy());
		if (per != null) {
			List copies = new ArrayList();
			for (Iterator it = per.iterator(); it.hasNext();) {
				copies.add(((SegmentPER_1) it.next()).createCopy());
			}
			thisCopy.setPer(copies);
		}
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		if ((nm1 != null) && (nm1.getLineNumber() == line))
			return nm1;
		if (per != null) {
			// Linear scan; the first PER whose line number matches is returned.
			for (Iterator it = per.iterator(); it.hasNext();) {
				EDISegment seg = (EDISegment) it.next();
				if (seg.getLineNumber() == line)
					return seg;
			}
		}
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		// This loop holds no nested loops, so the answer is either this loop or null.
		if (contains(line))
			return this;
		return null;
	}
}
