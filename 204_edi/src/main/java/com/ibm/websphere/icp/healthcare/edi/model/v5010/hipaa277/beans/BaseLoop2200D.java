/*
 * Holds one 2200D loop as parsed segments and writes it back out. parse reads from an
 * EDIInputStream in a fixed order: an optional TRN, a list of STC, REF segments routed by
 * qualifier, an optional DTP, then one Loop2220D per SVC. It records the segment span it covered
 * and then calls validate; emit writes the same fields back in that same order. createCopy builds
 * a Loop2200D holding copies of each segment and child loop. getSegmentAtLine and
 * getLoopContainingLine look up a segment number, searching the Loop2220D children first.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2200D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2220D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2200D extends EDILoop {

	/**
	 * The logger is keyed to Loop2200D rather than this base class, so debug output appears under
	 * that category.
	 */
	private static final Log log = LogFactory.getLog(Loop2200D.class);
	/**
	 * Span of segment numbers covered when parsed; parse sets both and createCopy carries them to
	 * the copy.
	 */
	private int startLineNumber, endLineNumber;
	private SegmentTRN_1 Trn;
	/**
	 * Null until parse meets a first STC or a caller sets a list, so callers of getStc() must
	 * allow for null.
	 */
	private List /* SegmentSTC_2 */Stc;
	private SegmentREF_1 Ref01;
	private SegmentREF_1 Ref02;
	private SegmentREF_2 Ref03;
	private SegmentREF_1 Ref04;
	private SegmentREF_1 Ref05;
	private SegmentREF_1 Ref06;
	private SegmentDTP Dtp;
	/**
	 * Children created one per SVC segment found by parse; stays null when there are none.
	 */
	private List /* Loop2220D */loop2220D;

	public BaseLoop2200D() {
		super();
	}

	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber;
	}

	public void setEndLineNumber(int lineNumber) {
		this.endLineNumber = lineNumber;
	}

	public void setStartLineNumber(int lineNumber) {
		this.startLineNumber = lineNumber;
	}

	public SegmentTRN_1 getTrn() {
		return Trn;
	}

	public void setTrn(SegmentTRN_1 seg) {
		Trn = seg;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size,
	 * e.g. idx 2 on a two-item list; a negative idx passes the check and the List itself throws.
	 */
	public SegmentSTC_2 getStc(int idx) {
		if (Stc != null && idx < Stc.size()) {
			return ((SegmentSTC_2) (Stc.get(idx)));
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getStc() {
		return Stc;
	}

	public void setStc(List segs) {
		Stc = segs;
	}

	public SegmentREF_1 getRef01() {
		return Ref01;
	}

	public void setRef01(SegmentREF_1 seg) {
		Ref01 = seg;
	}

	public SegmentREF_1 getRef02() {
		return Ref02;
	}

	public void setRef02(SegmentREF_1 seg) {
		Ref02 = seg;
	}

	public SegmentREF_2 getRef03() {
		return Ref03;
	}

	public void setRef03(SegmentREF_2 seg) {
		Ref03 = seg;
	}

	public SegmentREF_1 getRef04() {
		return Ref04;
	}

	public void setRef04(SegmentREF_1 seg) {
		Ref04 = seg;
	}

	public SegmentREF_1 getRef05() {
		return Ref05;
	}

	public void setRef05(SegmentREF_1 seg) {
		Ref05 = seg;
	}

	public SegmentREF_1 getRef06() {
		return Ref06;
	}

	public void setRef06(SegmentREF_1 seg) {
		Ref06 = seg;
	}

	public SegmentDTP getDtp() {
		return Dtp;
	}

	public void setDtp(SegmentDTP seg) {
		Dtp = seg;
	}

	public Loop2220D getLoop2220D(int idx) {
		if (loop2220D != null && idx < loop2220D.size()) {
			return ((Loop2220D) (loop2220D.get(idx)));
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getLoop2220D() {
		return loop2220D;
	}

	public void setLoop2220D(List loop) {
		loop2220D = loop;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2200D");

		}
		// Read before any segment is consumed, so the span starts at the stream's position on
		// entry.
		this.startLineNumber = eis.getCurrentSegmentNumber();

		// TRN is optional in this loop: when it is absent Trn stays null and no error is recorded.
		if (eis.peekSegment("TRN")) {
			Trn = new SegmentTRN_1();
			Trn.setOrdinal("47");
			Trn.parse(eis);

		}
		while (eis.peekSegment("STC")) {
			if (Stc == null)
				Stc = new ArrayList();
			SegmentSTC_2 tmp = new SegmentSTC_2();
			tmp.setOrdinal("48");
			tmp.parse(eis);

			Stc.add(tmp);
		}
		// A missing STC only records an error; parsing goes on so the REF, DTP and SVC parts are
		// still read.
		if (Stc == null || Stc.size() == 0) {
			eis.addError("Segment 'STC' is marked MUST_USE.  It is required but no instances were found.");

		}
		// Each pass tests the six qualifier cases one after another, so a repeated qualifier
		// replaces the field set earlier and only the last such REF is kept.
		while (eis.peekSegment("REF")) {
			boolean read = false;

			if (eis.peekSegment("REF", 1, "1K")) {
				Ref01 = new SegmentREF_1();
				Ref01.setOrdinal("49");
				Ref01.parse(eis);

				read = true;
			}
			if (eis.peekSegment("REF", 1, "BLT")) {
				Ref02 = new SegmentREF_1();
				Ref02.setOrdinal("99");
				Ref02.parse(eis);

				read = true;
			}
			if (eis.peekSegment("REF", 1, "EJ")) {
				Ref03 = new SegmentREF_2();
				Ref03.setOrdinal("100");
				Ref03.parse(eis);

				read = true;
			}
			if (eis.peekSegment("REF", 1, "XZ")) {
				Ref04 = new SegmentREF_1();
				Ref04.setOrdinal("101");
				Ref04.parse(eis);

				read = true;
			}
			if (eis.peekSegment("REF", 1, "VV")) {
				Ref05 = new SegmentREF_1();
				Ref05.setOrdinal("102");
				Ref05.parse(eis);

				read = true;
			}
			if (eis.peekSegment("REF", 1, "D9")) {
				Ref06 = new SegmentREF_1();
				Ref06.setOrdinal("103");
				Ref06.parse(eis);

				read = true;
			}
			// A REF matching none of the qualifiers is eaten so the while loop can move past it,
			// and the skip is reported as an error.
			if (!read) {
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}
		if (eis.peekSegment("DTP")) {
			Dtp = new SegmentDTP();
			Dtp.setOrdinal("50");
			Dtp.parse(eis);

		}
		// Each SVC seen at this point starts another Loop2220D, appended in input order.
		while (eis.peekSegment("SVC")) {
			if (loop2220D == null)
				loop2220D = new ArrayList();
			Loop2220D tmp = new Loop2220D();
			tmp.parse(eis);

			loop2220D.add(tmp);
		}

		// One less than the stream's position after the last read; for instance a position of 13
		// gives an end of 12, the last segment consumed.
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;

		// validate is called last, after every field and both span numbers are filled in.
		this.validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Trn != null) {
			Trn.emit(eos);
		}
		// Only a null list records the error; an empty list writes nothing and records nothing.
		if (Stc != null) {
			for (int idx = 0, size = Stc.size(); idx < size;) {
				getStc(idx++).emit(eos);
			}
		} else {
			eos.addError("Missing mandatory segment 'STC'");
		}
		if (Ref01 != null) {
			Ref01.emit(eos);
		}
		if (Ref02 != null) {
			Ref02.emit(eos);
		}
		if (Ref03 != null) {
			Ref03.emit(eos);
		}
		if (Ref04 != null) {
			Ref04.emit(eos);
		}
		if (Ref05 != null) {
			Ref05.emit(eos);
		}
		if (Ref06 != null) {
			Ref06.emit(eos);
		}
		if (Dtp != null) {
			Dtp.emit(eos);
		}
		if (loop2220D != null) {
			for (int idx = 0, size = loop2220D.size(); idx < size;) {
				getLoop2220D(idx++).emit(eos);
			}
		}
	}

	public EDIElement createCopy() {
		// The copy is a Loop2200D, and fresh ArrayLists are built so the copy never shares a list
		// object with this loop; null fields and lists stay null.
		Loop2200D thisCopy = new Loop2200D();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);

		if (Trn != null) {
			thisCopy.setTrn((SegmentTRN_1) Trn.createCopy());
		}
		if (Stc != null) {
			thisCopy.setStc(new ArrayList());
			for (int idx = 0, size = Stc.size(); idx < size;) {

				thisCopy.getStc().add(getStc(idx++).createCopy());
			}
		}
		if (Ref01 != null) {
			thisCopy.setRef01((SegmentREF_1) Ref01.createCopy());
		}
		if (Ref02 != null) {
			thisCopy.setRef02((SegmentREF_1) Ref02.createCopy());
		}
		if (Ref03 != null) {
			thisCopy.setRef03((SegmentREF_2) Ref03.createCopy());
		}
		if (Ref04 != null) {
			thisCopy.setRef04((SegmentREF_1) Ref04.createCopy());
		}
		if (Ref05 != null) {
			thisCopy.setRef05((SegmentREF_1) Ref05.createCopy());
		}
		if (Ref06 != null) {
			thisCopy.setRef06((SegmentREF_1) Ref06.createCopy());
		}
		if (Dtp != null) {
			thisCopy.setDtp((SegmentDTP) Dtp.createCopy());
		}
		if (loop2220D != null) {
			thisCopy.setLoop2220D(new ArrayList());
			for (int idx = 0, size = loop2220D.size(); idx < size;) {

				thisCopy.getLoop2220D().add(getLoop2220D(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		// Children are searched first; when one contains the line its answer is returned even if
		// null, and this loop's own segments are then not checked.
		if (loop2220D != null) {
			Iterator it = loop2220D.iterator();
			while ((it.hasNext())) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		// Own segments are compared by exact line number in emit order; no match gives null.
		if ((Trn != null) && Trn.getLineNumber() == line) {
			return Trn;
		}
		if (Stc != null) {
			Iterator iter = Stc.iterator();
			while (iter.hasNext()) {
				EDISegment segInst = (EDISegment) iter.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if ((Ref01 != null) && Ref01.getLineNumber() == line) {
			return Ref01;
		}
		if ((Ref02 != null) && Ref02.getLineNumber() == line) {
			return Ref02;
		}
		if ((Ref03 != null) && Ref03.getLineNumber() == line) {
			return Ref03;
		}
		if ((Ref04 != null) && Ref04.getLineNumber() == line) {
			return Ref04;
		}
		if ((Ref05 != null) && Ref05.getLineNumber() == line) {
			return Ref05;
		}
		if ((Ref06 != null) && Ref06.getLineNumber() == line) {
			return Ref06;
		}
		if ((Dtp != null) && Dtp.getLineNumber() == line) {
			return Dtp;
		}
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		// Returns the innermost loop holding the line: a child that contains it is asked in turn,
		// otherwise this loop if it contains the line, else null.
		if (loop2220D != null) {
			Iterator it = loop2220D.iterator();
			while ((it.hasNext())) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		} // end of sub-loops
		if (contains(line)) {
			return this;
		}
		return null;
	}
}
