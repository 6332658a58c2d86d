/*
 * Models one service line of a claim. parse reads a required SVC and then the repeating DTM, CAS,
 * REF, AMT, QTY and LQ segments in that fixed order, collecting each kind, with its own cap, in
 * its own list. It has no child loops, so it is the leaf of the loop tree. emit writes the parts
 * back in parse order, createCopy deep-copies them into a Loop2110, and the line lookups compare
 * only its own segments. Errors go to the stream instead of being thrown, so a bad line still
 * produces a partial object.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Loop2110;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 835 loop 2110, service payment information: SVC, DTM, CAS, REF, AMT, QTY and LQ.
 */
public class BaseLoop2110 extends EDILoop {
	/**
	 * Keyed to the Loop2110 subclass, so debug output appears under that name.
	 */
	private static final Log log = LogFactory.getLog(Loop2110.class);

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

	private SegmentSVC_1 Svc;
	/**
	 * Lists stay null until the first segment of their kind is parsed; a null list means that kind
	 * was absent and is skipped by emit, copy and lookup.
	 */
	private List Dtm;
	private List Cas;
	private List Ref;
	private List Amt;
	private List Qty;
	private List Lq;

	public SegmentSVC_1 getSvc() {
		return this.Svc;
	}

	public void setSvc(SegmentSVC_1 val) {
		this.Svc = val;
	}

	/**
	 * Like the other indexed getters, this throws ArrayIndexOutOfBoundsException when the list is
	 * null or idx is at or past its size.
	 */
	public SegmentDTM_1 getDtm(int idx) {
		if (Dtm == null || idx >= Dtm.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentDTM_1) Dtm.get(idx);
	}

	public List getDtm() {
		return this.Dtm;
	}

	public void setDtm(List val) {
		this.Dtm = val;
	}

	public SegmentCAS_1 getCas(int idx) {
		if (Cas == null || idx >= Cas.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentCAS_1) Cas.get(idx);
	}

	public List getCas() {
		return this.Cas;
	}

	public void setCas(List val) {
		this.Cas = val;
	}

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

	public SegmentAMT_1 getAmt(int idx) {
		if (Amt == null || idx >= Amt.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentAMT_1) Amt.get(idx);
	}

	public List getAmt() {
		return this.Amt;
	}

	public void setAmt(List val) {
		this.Amt = val;
	}

	public SegmentQTY_1 getQty(int idx) {
		if (Qty == null || idx >= Qty.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentQTY_1) Qty.get(idx);
	}

	public List getQty() {
		return this.Qty;
	}

	public void setQty(List val) {
		this.Qty = val;
	}

	public SegmentLQ_1 getLq(int idx) {
		if (Lq == null || idx >= Lq.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentLQ_1) Lq.get(idx);
	}

	public List getLq() {
		return this.Lq;
	}

	public void setLq(List val) {
		this.Lq = val;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2110");
		// Taken before SVC is consumed, so the range starts at this line's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing SVC only adds an error; the later segments are still parsed into this line,
		// and emit reports the gap again.
		if (!eis.peekSegment("SVC")) {
			eis.addError("A single instance of Segment SVC is required.");
		} else {
			Svc = new SegmentSVC_1();
			Svc.setOrdinal("37");
			Svc.parse(eis);
		}
		// Kinds are read only in this order. A kind that appears after a later kind is not picked
		// up by its loop and is still on the stream when parse returns.
		while (eis.peekSegment("DTM")) {
			if (Dtm == null)
				Dtm = new ArrayList();
			SegmentDTM_1 tmp = new SegmentDTM_1();
			tmp.setOrdinal("38");
			tmp.parse(eis);
			Dtm.add(tmp);
			// Checked after the add, so a fourth DTM is stored before the error; the cap here is
			// 3, against 4 at claim level.
			if (Dtm.size() > 3) {
				eis.addError("Segment DTM has too many instances.  It can only repeat 3 times");
				eis.eatSegments("DTM");
				break;
			}
		}
		while (eis.peekSegment("CAS")) {
			if (Cas == null)
				Cas = new ArrayList();
			SegmentCAS_1 tmp = new SegmentCAS_1();
			tmp.setOrdinal("39");
			tmp.parse(eis);
			Cas.add(tmp);
			if (Cas.size() > 99) {
				eis.addError("Segment CAS has too many instances.  It can only repeat 99 times");
				eis.eatSegments("CAS");
				break;
			}
		}
		while (eis.peekSegment("REF")) {
			if (Ref == null)
				Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("40");
			tmp.parse(eis);
			Ref.add(tmp);
			// REF keeps the claim level's cap of 15 and the same one-over behaviour.
			if (Ref.size() > 15) {
				eis.addError("Segment REF has too many instances.  It can only repeat 15 times");
				eis.eatSegments("REF");
				break;
			}
		}
		// AMT is capped at 12 here against 13 in the claim loop, and QTY below at 6 against 14, so
		// the same segment kind has different limits in each loop.
		while (eis.peekSegment("AMT")) {
			if (Amt == null)
				Amt = new ArrayList();
			SegmentAMT_1 tmp = new SegmentAMT_1();
			tmp.setOrdinal("41");
			tmp.parse(eis);
			Amt.add(tmp);
			if (Amt.size() > 12) {
				eis.addError("Segment AMT has too many instances.  It can only repeat 12 times");
				eis.eatSegments("AMT");
				break;
			}
		}
		while (eis.peekSegment("QTY")) {
			if (Qty == null)
				Qty = new ArrayList();
			SegmentQTY_1 tmp = new SegmentQTY_1();
			tmp.setOrdinal("42");
			tmp.parse(eis);
			Qty.add(tmp);
			if (Qty.size() > 6) {
				eis.addError("Segment QTY has too many instances.  It can only repeat 6 times");
				eis.eatSegments("QTY");
				break;
			}
		}
		// LQ allows 99; as with the others, the hundredth is kept and the remaining LQ segments go
		// to eatSegments.
		while (eis.peekSegment("LQ")) {
			if (Lq == null)
				Lq = new ArrayList();
			SegmentLQ_1 tmp = new SegmentLQ_1();
			tmp.setOrdinal("43");
			tmp.parse(eis);
			Lq.add(tmp);
			if (Lq.size() > 99) {
				eis.addError("Segment LQ has too many instances.  It can only repeat 99 times");
				eis.eatSegments("LQ");
				break;
			}
		}
		// One less than the current segment number, because the stream has already moved past this
		// line's last segment.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * A missing SVC is reported on the output stream, but the other parts are still written in
	 * parse order.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Svc != null)
			Svc.emit(eos);
		else
			eos.addError("Missing mandatory segment 'SVC'");
		if (Dtm != null) {
			int idx = 0, size = Dtm.size();
			while (idx < size) {
				getDtm(idx++).emit(eos);
			}
		}
		if (Cas != null) {
			int idx = 0, size = Cas.size();
			while (idx < size) {
				getCas(idx++).emit(eos);
			}
		}
		if (Ref != null) {
			int idx = 0, size = Ref.size();
			while (idx < size) {
				getRef(idx++).emit(eos);
			}
		}
		if (Amt != null) {
			int idx = 0, size = Amt.size();
			while (idx < size) {
				getAmt(idx++).emit(eos);
			}
		}
		if (Qty != null) {
			int idx = 0, size = Qty.size();
			while (idx < size) {
				getQty(idx++).emit(eos);
			}
		}
		if (Lq != null) {
			int idx = 0, size = Lq.size();
			while (idx < size) {
				getLq(idx++).emit(eos);
			}
		}
	}

	/**
	 * Each list is rebuilt with copies made by each segment's createCopy, so editing the copy's
	 * lists or segments leaves this object unchanged.
	 */
	public EDIElement createCopy() {
		Loop2110 thisCopy = new Loop2110();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Svc != null)
			thisCopy.setSvc((SegmentSVC_1) Svc.createCopy());
		if (Dtm != null) {
			thisCopy.setDtm(new ArrayList());
			int idx = 0, size = Dtm.size();
			while (idx < size) {
				thisCopy.getDtm().add(getDtm(idx++).createCopy());
			}
		}
		if (Cas != null) {
			thisCopy.setCas(new ArrayList());
			int idx = 0, size = Cas.size();
			while (idx < size) {
				thisCopy.getCas().add(getCas(idx++).createCopy());
			}
		}
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			int idx = 0, size = Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}
		if (Amt != null) {
			thisCopy.setAmt(new ArrayList());
			int idx = 0, size = Amt.size();
			while (idx < size) {
				thisCopy.getAmt().add(getAmt(idx++).createCopy());
			}
		}
		if (Qty != null) {
			thisCopy.setQty(new ArrayList());
			int idx = 0, size = Qty.size();
			while (idx < size) {
				thisCopy.getQty().add(getQty(idx++).createCopy());
			}
		}
		if (Lq != null) {
			thisCopy.setLq(new ArrayList());
			int idx = 0, size = Lq.size();
			while (idx < size) {
				thisCopy.getLq().add(getLq(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * Compares SVC and then each list in parse order, returning the first segment whose line
	 * number equals line, or null.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((Svc != null) && (Svc.getLineNumber() == line))
			return Svc;
		if (Dtm != null) {
			for (Iterator it = Dtm.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Cas != null) {
			for (Iterator it = Cas.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Ref != null) {
			for (Iterator it = Ref.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Amt != null) {
			for (Iterator it = Amt.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Qty != null) {
			for (Iterator it = Qty.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Lq != null) {
			for (Iterator it = Lq.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		return null;
	}

	/**
	 * Having no child loops, this returns itself when contains accepts the line and null
	 * otherwise; Loop2100 calls it only after its own contains check passed.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
