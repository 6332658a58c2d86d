/*
 * Holds one AK2 group of a parsed 997 as an EDILoop: a required AK2 segment, any number of nested
 * LoopUnnamed1 loops, each begun by AK3, and a required AK5 segment. parse reads these from an
 * EDIInputStream in that fixed order and records the segment range, emit writes them back in the
 * same order, and createCopy builds a deep copy. The two line-lookup methods use the recorded line
 * numbers to find a segment or the innermost loop for a segment number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.LoopUnnamed0;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.LoopUnnamed1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V5010 997 loop AK2, transaction set response: AK2, the AK3 data segment notes and AK5.
 */
public class BaseLoopUnnamed0 extends EDILoop {
	private static final Log log = LogFactory.getLog(LoopUnnamed0.class);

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

	private SegmentAK2 Ak2;
	/**
	 * Raw list of LoopUnnamed1 objects that stays null until parse meets the first AK3, so callers
	 * must handle null as well as empty.
	 */
	private List loopUnnamed1;
	private SegmentAK5 Ak5;

	public SegmentAK2 getAk2() {
		return this.Ak2;
	}

	public void setAk2(SegmentAK2 val) {
		this.Ak2 = val;
	}

	public LoopUnnamed1 getLoopUnnamed1(int idx) {
		// A null list or an index at or past the size raises ArrayIndexOutOfBoundsException; any
		// other index goes straight to the list.
		if (loopUnnamed1 == null || idx >= loopUnnamed1.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (LoopUnnamed1) loopUnnamed1.get(idx);
	}

	public List getLoopUnnamed1() {
		return this.loopUnnamed1;
	}

	public void setLoopUnnamed1(List val) {
		this.loopUnnamed1 = val;
	}

	public SegmentAK5 getAk5() {
		return this.Ak5;
	}

	public void setAk5(SegmentAK5 val) {
		this.Ak5 = val;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop Unnamed0");
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing AK2 only adds an error and consumes nothing, so parsing still goes on to the
		// AK3 and AK5 checks.
		if (!eis.peekSegment("AK2")) {
			eis.addError("A single instance of Segment AK2 is required.");
		} else {
			Ak2 = new SegmentAK2();
			// AK2 gets ordinal "3" and AK5 gets "6" before parsing; the nested AK3 and AK4 use "4"
			// and "5".
			Ak2.setOrdinal("3");
			Ak2.parse(eis);
		}
		// A nested loop starts only when AK3 is next, so an AK4 with no AK3 before it ends this
		// loop, and the AK5 check that follows then fails.
		while (eis.peekSegment("AK3")) {
			if (loopUnnamed1 == null)
				loopUnnamed1 = new ArrayList();
			LoopUnnamed1 tmp = new LoopUnnamed1();
			tmp.parse(eis);
			loopUnnamed1.add(tmp);
		}
		// The count is checked once, after all loops are read, so an oversized list is kept whole
		// and only an error is added.
		if (loopUnnamed1 != null && loopUnnamed1.size() > 999999) {
			eis.addError("Loop Unnamed1 has too many instances.  It can repeat only 999999 times");
		}
		if (!eis.peekSegment("AK5")) {
			eis.addError("A single instance of Segment AK5 is required.");
		} else {
			Ak5 = new SegmentAK5();
			Ak5.setOrdinal("6");
			Ak5.parse(eis);
		}
		// The stream already points past the last segment read, so subtracting one gives the last
		// segment in this loop.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		// A missing mandatory segment adds an error but emitting goes on, so the output keeps the
		// order AK2, nested loops, AK5.
		if (Ak2 != null)
			Ak2.emit(eos);
		else
			eos.addError("Missing mandatory segment 'AK2'");
		if (loopUnnamed1 != null) {
			int idx = 0, size = loopUnnamed1.size();
			while (idx < size) {
				getLoopUnnamed1(idx++).emit(eos);
			}
		}
		if (Ak5 != null)
			Ak5.emit(eos);
		else
			eos.addError("Missing mandatory segment 'AK5'");
	}

	public EDIElement createCopy() {
		// The copy is a LoopUnnamed0, each child is copied through its own createCopy, and a null
		// list stays null.
		LoopUnnamed0 thisCopy = new LoopUnnamed0();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Ak2 != null)
			thisCopy.setAk2((SegmentAK2) Ak2.createCopy());
		if (loopUnnamed1 != null) {
			thisCopy.setLoopUnnamed1(new ArrayList());
			int idx = 0, size = loopUnnamed1.size();
			while (idx < size) {
				thisCopy.getLoopUnnamed1().add(getLoopUnnamed1(idx++).createCopy());
			}
		}
		if (Ak5 != null)
			thisCopy.setAk5((SegmentAK5) Ak5.createCopy());
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		if (loopUnnamed1 != null) {
			// Nested loops are searched first; once one contains the line, its answer is returned,
			// even null, and AK2 and AK5 are not checked.
			for (Iterator it = loopUnnamed1.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if ((Ak2 != null) && (Ak2.getLineNumber() == line))
			return Ak2;
		if ((Ak5 != null) && (Ak5.getLineNumber() == line))
			return Ak5;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		if (loopUnnamed1 != null) {
			for (Iterator it = loopUnnamed1.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getLoopContainingLine(line);
			}
		}
		// When no nested loop holds the line, this loop is the answer only if its own range does.
		if (contains(line))
			return this;
		return null;
	}
}
