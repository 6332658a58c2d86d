/*
 * Holds one repetition of loop 2110 as typed segment objects. It reads the loop from an
 * EDIInputStream, writes it back to an EDIOutputStream, deep-copies it and finds a segment by line
 * number. parse fills the fields in a fixed order (SVC, DTM, CAS, the four REF groups, AMT, QTY,
 * LQ), and emit, createCopy and getSegmentAtLine walk the same fields in that same order.
 * Repeating segments live in raw Lists that exist only once a first instance is read or set, so
 * every consumer null-checks them first.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.Loop2110;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2110 extends EDILoop {

	/**
	 * Logs under the Loop2110 class rather than this base class, so parse's debug output appears
	 * in that category.
	 */
	private static final Log log = LogFactory.getLog(Loop2110.class);

	/**
	 * First stream segment number seen by parse; endLineNumber holds the number of the last
	 * segment parse consumed.
	 */
	private int startLineNumber;
	private int endLineNumber;

	private SegmentSVC_1 Svc;
	/**
	 * Lists like this stay null until parse reads a first instance or a setter supplies one; being
	 * raw Lists, their elements are cast to the segment type on each indexed get.
	 */
	private List Dtm;
	private List Cas;
	private List Ref01;
	/**
	 * A single REF slot rather than a list: each 6R REF parsed replaces the one held before.
	 */
	private SegmentREF_1 Ref02;
	private List Ref03;
	private List Ref04;
	private List Amt;
	private List Qty;
	private List Lq;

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

	public SegmentSVC_1 getSvc() {
		return Svc;
	}

	public void setSvc(SegmentSVC_1 seg) {
		Svc = seg;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException both when the list is null and when idx is at or past
	 * its size; a negative idx passes this check and is left to List.get. Every indexed getter
	 * below follows the same rule.
	 */
	public SegmentDTM_1 getDtm(int idx) {
		if (Dtm != null && idx < Dtm.size()) {
			return (SegmentDTM_1) Dtm.get(idx);
		} else
			throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getDtm() {
		return Dtm;
	}

	public void setDtm(List segs) {
		Dtm = segs;
	}

	public SegmentCAS getCas(int idx) {
		if (Cas != null && idx < Cas.size()) {
			return (SegmentCAS) Cas.get(idx);
		} else
			throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getCas() {
		return Cas;
	}

	public void setCas(List segs) {
		Cas = segs;
	}

	public SegmentREF_1 getRef01(int idx) {
		if (Ref01 != null && idx < Ref01.size()) {
			return (SegmentREF_1) Ref01.get(idx);
		} else
			throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getRef01() {
		return Ref01;
	}

	public void setRef01(List segs) {
		Ref01 = segs;
	}

	public SegmentREF_1 getRef02() {
		return Ref02;
	}

	public void setRef02(SegmentREF_1 seg) {
		Ref02 = seg;
	}

	public SegmentREF_1 getRef03(int idx) {
		if (Ref03 != null && idx < Ref03.size()) {
			return (SegmentREF_1) Ref03.get(idx);
		} else
			throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getRef03() {
		return Ref03;
	}

	public void setRef03(List segs) {
		Ref03 = segs;
	}

	public SegmentREF_1 getRef04(int idx) {
		if (Ref04 != null && idx < Ref04.size()) {
			return (SegmentREF_1) Ref04.get(idx);
		} else
			throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getRef04() {
		return Ref04;
	}

	public void setRef04(List segs) {
		Ref04 = segs;
	}

	public SegmentAMT_1 getAmt(int idx) {
		if (Amt != null && idx < Amt.size()) {
			return (SegmentAMT_1) Amt.get(idx);
		} else
			throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getAmt() {
		return Amt;
	}

	public void setAmt(List segs) {
		Amt = segs;
	}

	public SegmentQTY_1 getQty(int idx) {
		if (Qty != null && idx < Qty.size()) {
			return (SegmentQTY_1) Qty.get(idx);
		} else
			throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getQty() {
		return Qty;
	}

	public void setQty(List segs) {
		Qty = segs;
	}

	public SegmentLQ_1 getLq(int idx) {
		if (Lq != null && idx < Lq.size()) {
			return (SegmentLQ_1) Lq.get(idx);
		} else
			throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getLq() {
		return Lq;
	}

	public void setLq(List segs) {
		Lq = segs;
	}

	public void parse(EDIInputStream eis) throws java.io.IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2110");
		// Captured before any segment is read, so it is the number of the loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		SegmentDTM_1 tmpd;
		SegmentCAS tmpc;
		SegmentREF_1 tmp;
		SegmentAMT_1 tmpa;
		SegmentQTY_1 tmpq;
		SegmentLQ_1 tmpl;
		boolean read;

		// SVC is optional here; with no SVC next, parsing moves straight on to the repeating
		// segments.
		if (eis.peekSegment("SVC")) {
			Svc = new SegmentSVC_1();
			Svc.setOrdinal("29");
			Svc.parse(eis);
		}
		while (eis.peekSegment("DTM")) {
			if (Dtm == null)
				Dtm = new ArrayList();
			tmpd = new SegmentDTM_1();
			tmpd.setOrdinal("30");
			tmpd.parse(eis);
			Dtm.add(tmpd);
			// The check runs after the add, so the overflowing instance is kept: a third DTM
			// leaves Dtm at size 3, then the error is recorded and the remaining DTM segments are
			// handed to eatSegments.
			if (Dtm.size() > 2) {
				eis.addError("Segment DTM has too many instances.  It can only repeat 2 times");
				eis.eatSegments("DTM");
				break;
			}
		}
		while (eis.peekSegment("CAS")) {
			if (Cas == null)
				Cas = new ArrayList();
			tmpc = new SegmentCAS();
			tmpc.setOrdinal("31");
			tmpc.parse(eis);
			Cas.add(tmpc);
			// Limit 99 is counted the same way: a hundredth CAS is still added before the error
			// and the skip.
			if (Cas.size() > 99) {
				eis.addError("Segment CAS has too many instances.  It can only repeat 99 times");
				eis.eatSegments("CAS");
				break;
			}
		}
		// Each pass tries the four REF groups in order, and a later pass can add to an earlier
		// group. For example, REF 6R followed by REF 1S puts the 6R in Ref02 on pass one and the
		// 1S in Ref01 on pass two.
		while (eis.peekSegment("REF")) {
			// Records whether this pass consumed anything; without it, a REF matching no group
			// would never be consumed and the outer loop would not end.
			read = false;
			while (eis.peekSegment("REF", 1, new String[] { "1S", "APC", "BB",
					"E9", "G1", "G3", "LU", "RB" })) {
				if (Ref01 == null)
					Ref01 = new ArrayList();
				tmp = new SegmentREF_1();
				tmp.setOrdinal("32");
				tmp.parse(eis);
				Ref01.add(tmp);
				read = true;
				if (Ref01.size() > 8) {
					eis.addError("Segment REF has too many instances.  It can only repeat 8 times");
					// eatSegments gets only the tag with no qualifier list, and the break leaves
					// only this inner loop; the Ref03 and Ref04 overflows work the same way.
					eis.eatSegments("REF");
					break;
				}
			}
			if (eis.peekSegment("REF", 1, "6R")) {
				Ref02 = new SegmentREF_1();
				Ref02.setOrdinal("61");
				Ref02.parse(eis);
				read = true;
			}
			while (eis.peekSegment("REF", 1, new String[] { "0B", "1A", "1B",
					"1C", "1D", "1G", "1H", "1J", "D3", "G2", "HPI", "SY",
					"TJ" })) {
				if (Ref03 == null)
					Ref03 = new ArrayList();
				tmp = new SegmentREF_1();
				tmp.setOrdinal("62");
				tmp.parse(eis);
				Ref03.add(tmp);
				read = true;
				if (Ref03.size() > 10) {
					eis.addError("Segment REF has too many instances.  It can only repeat 10 times");
					eis.eatSegments("REF");
					break;
				}
			}
			while (eis.peekSegment("REF", 1, "0K")) {
				if (Ref04 == null)
					Ref04 = new ArrayList();
				tmp = new SegmentREF_1();
				tmp.setOrdinal("63");
				tmp.parse(eis);
				Ref04.add(tmp);
				read = true;
				if (Ref04.size() > 5) {
					eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
					eis.eatSegments("REF");
					break;
				}
			}
			// Drops exactly one unmatched REF and records an error so the outer loop can advance.
			if (!read) {
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}
		while (eis.peekSegment("AMT")) {
			if (Amt == null)
				Amt = new ArrayList();
			tmpa = new SegmentAMT_1();
			tmpa.setOrdinal("33");
			tmpa.parse(eis);
			Amt.add(tmpa);
			// AMT, QTY and LQ have limits of 9, 6 and 99, each enforced like DTM, with the extra
			// instance kept.
			if (Amt.size() > 9) {
				eis.addError("Segment AMT has too many instances.  It can only repeat 9 times");
				eis.eatSegments("AMT");
				break;
			}
		}
		while (eis.peekSegment("QTY")) {
			if (Qty == null)
				Qty = new ArrayList();
			tmpq = new SegmentQTY_1();
			tmpq.setOrdinal("34");
			tmpq.parse(eis);
			Qty.add(tmpq);
			if (Qty.size() > 6) {
				eis.addError("Segment QTY has too many instances.  It can only repeat 6 times");
				eis.eatSegments("QTY");
				break;
			}
		}
		while (eis.peekSegment("LQ")) {
			if (Lq == null)
				Lq = new ArrayList();
			tmpl = new SegmentLQ_1();
			tmpl.setOrdinal("35");
			tmpl.parse(eis);
			Lq.add(tmpl);
			if (Lq.size() > 99) {
				eis.addError("Segment LQ has too many instances.  It can only repeat 99 times");
				eis.eatSegments("LQ");
				break;
			}
		}
		// Subtracting one turns the next unread segment's number into the last consumed one; if
		// the counter did not move, the end ends one below startLineNumber.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// validate runs only after both line bounds are set and every field is filled.
		validate(eis);
	}

	/**
	 * Writes the non-null fields in the order parse reads them and does not recheck repetition
	 * limits, so an overflowed list is emitted along with its extra instance.
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException {
		if (Svc != null)
			Svc.emit(eos);
		if (Dtm != null) {
			int idx = 0;
			int size = Dtm.size();
			while (idx < size)
				getDtm(idx++).emit(eos);
		}
		if (Cas != null) {
			int idx = 0;
			int size = Cas.size();
			while (idx < size)
				getCas(idx++).emit(eos);
		}
		if (Ref01 != null) {
			int idx = 0;
			int size = Ref01.size();
			while (idx < size)
				getRef01(idx++).emit(eos);
		}
		if (Ref02 != null)
			Ref02.emit(eos);
		if (Ref03 != null) {
			int idx = 0;
			int size = Ref03.size();
			while (idx < size)
				getRef03(idx++).emit(eos);
		}
		if (Ref04 != null) {
			int idx = 0;
			int size = Ref04.size();
			while (idx < size)
				getRef04(idx++).emit(eos);
		}
		if (Amt != null) {
			int idx = 0;
			int size = Amt.size();
			while (idx < size)
				getAmt(idx++).emit(eos);
		}
		if (Qty != null) {
			int idx = 0;
			int size = Qty.size();
			while (idx < size)
				getQty(idx++).emit(eos);
		}
		if (Lq != null) {
			int idx = 0;
			int size = Lq.size();
			while (idx < size)
				getLq(idx++).emit(eos);
		}
	}

	/**
	 * Builds a Loop2110 rather than this base type and copies each segment through its own
	 * createCopy into new ArrayLists. Null fields stay null in the copy, so an absent group is not
	 * turned into an empty list.
	 */
	public EDIElement createCopy() {
		Loop2110 thisCopy = new Loop2110();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Svc != null)
			thisCopy.setSvc((SegmentSVC_1) Svc.createCopy());
		if (Dtm != null) {
			thisCopy.setDtm(new ArrayList());
			int idx = 0;
			int size = Dtm.size();
			while (idx < size) {
				thisCopy.getDtm().add(getDtm(idx++).createCopy());
			}
		}
		if (Cas != null) {
			thisCopy.setCas(new ArrayList());
			int idx = 0;
			int size = Cas.size();
			while (idx < size) {
				thisCopy.getCas().add(getCas(idx++).createCopy());
			}
		}
		if (Ref01 != null) {
			thisCopy.setRef01(new ArrayList());
			int idx = 0;
			int size = Ref01.size();
			while (idx < size) {
				thisCopy.getRef01().add(getRef01(idx++).createCopy());
			}
		}
		if (Ref02 != null) {
			thisCopy.setRef02((SegmentREF_1) Ref02.createCopy());
		}
		if (Ref03 != null) {
			thisCopy.setRef03(new ArrayList());
			int idx = 0;
			int size = Ref03.size();
			while (idx < size) {
				thisCopy.getRef03().add(getRef03(idx++).createCopy());
			}
		}
		if (Ref04 != null) {
			thisCopy.setRef04(new ArrayList());
			int idx = 0;
			int size = Ref04.size();
			while (idx < size) {
				thisCopy.getRef04().add(getRef04(idx++).createCopy());
			}
		}
		if (Amt != null) {
			thisCopy.setAmt(new ArrayList());
			int idx = 0;
			int size = Amt.size();
			while (idx < size) {
				thisCopy.getAmt().add(getAmt(idx++).createCopy());
			}
		}
		if (Qty != null) {
			thisCopy.setQty(new ArrayList());
			int idx = 0;
			int size = Qty.size();
			while (idx < size) {
				thisCopy.getQty().add(getQty(idx++).createCopy());
			}
		}
		if (Lq != null) {
			thisCopy.setLq(new ArrayList());
			int idx = 0;
			int size = Lq.size();
			while (idx < size) {
				thisCopy.getLq().add(getLq(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * Checks the fields in emit order and returns the first segment whose line number matches, or
	 * null when none does; Svc and Ref02 are compared directly as single segments.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (Svc != null && Svc.getLineNumber() == line)
			return Svc;

		if (Dtm != null) {
			Iterator it = Dtm.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}

		if (Cas != null) {
			Iterator it = Cas.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}

		if (Ref01 != null) {
			Iterator it = Ref01.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}

		if (Ref02 != null && Ref02.getLineNumber() == line)
			return Ref02;

		if (Ref03 != null) {
			Iterator it = Ref03.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}

		if (Ref04 != null) {
			Iterator it = Ref04.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}

		if (Amt != null) {
			Iterator it = Amt.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}

		if (Qty != null) {
			Iterator it = Qty.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}

		if (Lq != null) {
			Iterator it = Lq.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		return null;
	}

	/**
	 * Returns this loop or null based on EDILoop's contains; there are no inner loops to search
	 * because this class holds only segments.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (this.contains(line))
			return this;
		else
			return null;
	}

}
