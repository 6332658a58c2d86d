/*
 * Models one claim inside a remittance. parse reads a required CLP, then repeating CAS and NM1,
 * optional MIA and MOA, repeating REF and DTM, optional PER, repeating AMT and QTY, and finally
 * every SVC-led Loop2110 service line. Each repeating segment kind has its own cap. Problems are
 * added to the input stream rather than thrown, so a malformed claim still yields a partial
 * object. emit and createCopy walk the parts in the same fixed order as parse, and the line
 * lookups try the service lines before the claim's own segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Loop2100;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Loop2110;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA V4010 835 loop 2100, claim payment information: CLP, CAS, NM1, MIA, MOA, REF, DTM, PER, AMT, QTY and the 2110 service lines.
 */
public class BaseLoop2100 extends EDILoop {
	/**
	 * Keyed to the Loop2100 subclass, so debug output from this base class is logged under that
	 * name.
	 */
	private static final Log log = LogFactory.getLog(Loop2100.class);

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

	private SegmentCLP_1 Clp;
	/**
	 * Each List field holds segments of one kind in input order and stays null until parse sees
	 * the first one, so null marks an absent kind for emit, copy and lookup.
	 */
	private List Cas;
	private List Nm1;
	private SegmentMIA_1 Mia;
	private SegmentMOA_1 Moa;
	private List Ref;
	private List Dtm;
	private SegmentPER_1 Per;
	private List Amt;
	private List Qty;
	private List loop2110;

	public SegmentCLP_1 getClp() {
		return this.Clp;
	}

	public void setClp(SegmentCLP_1 val) {
		this.Clp = val;
	}

	/**
	 * Like every indexed getter here, this throws ArrayIndexOutOfBoundsException when the list is
	 * null or idx is at or past its size.
	 */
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

	public SegmentNM1_1 getNm1(int idx) {
		if (Nm1 == null || idx >= Nm1.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentNM1_1) Nm1.get(idx);
	}

	public List getNm1() {
		return this.Nm1;
	}

	public void setNm1(List val) {
		this.Nm1 = val;
	}

	public SegmentMIA_1 getMia() {
		return this.Mia;
	}

	public void setMia(SegmentMIA_1 val) {
		this.Mia = val;
	}

	public SegmentMOA_1 getMoa() {
		return this.Moa;
	}

	public void setMoa(SegmentMOA_1 val) {
		this.Moa = val;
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

	public SegmentPER_1 getPer() {
		return this.Per;
	}

	public void setPer(SegmentPER_1 val) {
		this.Per = val;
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

	public Loop2110 getLoop2110(int idx) {
		if (loop2110 == null || idx >= loop2110.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2110) loop2110.get(idx);
	}

	public List getLoop2110() {
		return this.loop2110;
	}

	public void setLoop2110(List val) {
		this.loop2110 = val;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop 2100");
		// Captured before CLP is consumed, so the claim's range begins at its CLP.
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing CLP is reported but parsing continues, so the later segments are still read
		// into this claim.
		if (!eis.peekSegment("CLP")) {
			eis.addError("A single instance of Segment CLP is required.");
		} else {
			Clp = new SegmentCLP_1();
			Clp.setOrdinal("20");
			Clp.parse(eis);
		}
		// The size test comes after the add, so one instance over the cap is kept. With 101 CAS
		// segments in a row, 100 are stored, the error is added, and eatSegments is given the rest
		// before the loop is left.
		while (eis.peekSegment("CAS")) {
			if (Cas == null)
				Cas = new ArrayList();
			SegmentCAS_1 tmp = new SegmentCAS_1();
			tmp.setOrdinal("21");
			tmp.parse(eis);
			Cas.add(tmp);
			if (Cas.size() > 99) {
				eis.addError("Segment CAS has too many instances.  It can only repeat 99 times");
				eis.eatSegments("CAS");
				break;
			}
		}
		// NM1 allows up to 6 with the same add-then-check order, so a seventh is stored before the
		// error is raised.
		while (eis.peekSegment("NM1")) {
			if (Nm1 == null)
				Nm1 = new ArrayList();
			SegmentNM1_1 tmp = new SegmentNM1_1();
			tmp.setOrdinal("22");
			tmp.parse(eis);
			Nm1.add(tmp);
			if (Nm1.size() > 6) {
				eis.addError("Segment NM1 has too many instances.  It can only repeat 6 times");
				eis.eatSegments("NM1");
				break;
			}
		}
		// At least one NM1 is required; testing for null works because the list is only created
		// once an NM1 has been read.
		if (Nm1 == null) {
			eis.addError("An instance of Segment NM1 is required.");
		}
		if (eis.peekSegment("MIA")) {
			Mia = new SegmentMIA_1();
			Mia.setOrdinal("28");
			Mia.parse(eis);
		}
		if (eis.peekSegment("MOA")) {
			Moa = new SegmentMOA_1();
			Moa.setOrdinal("29");
			Moa.parse(eis);
		}
		// REF, DTM, AMT and QTY below repeat with caps of 15, 4, 13 and 14, each using the same
		// add-then-check and eatSegments pattern.
		while (eis.peekSegment("REF")) {
			if (Ref == null)
				Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("30");
			tmp.parse(eis);
			Ref.add(tmp);
			if (Ref.size() > 15) {
				eis.addError("Segment REF has too many instances.  It can only repeat 15 times");
				eis.eatSegments("REF");
				break;
			}
		}
		while (eis.peekSegment("DTM")) {
			if (Dtm == null)
				Dtm = new ArrayList();
			SegmentDTM_1 tmp = new SegmentDTM_1();
			tmp.setOrdinal("32");
			tmp.parse(eis);
			Dtm.add(tmp);
			if (Dtm.size() > 4) {
				eis.addError("Segment DTM has too many instances.  It can only repeat 4 times");
				eis.eatSegments("DTM");
				break;
			}
		}
		if (eis.peekSegment("PER")) {
			Per = new SegmentPER_1();
			Per.setOrdinal("34");
			Per.parse(eis);
		}
		while (eis.peekSegment("AMT")) {
			if (Amt == null)
				Amt = new ArrayList();
			SegmentAMT_1 tmp = new SegmentAMT_1();
			tmp.setOrdinal("35");
			tmp.parse(eis);
			Amt.add(tmp);
			if (Amt.size() > 13) {
				eis.addError("Segment AMT has too many instances.  It can only repeat 13 times");
				eis.eatSegments("AMT");
				break;
			}
		}
		while (eis.peekSegment("QTY")) {
			if (Qty == null)
				Qty = new ArrayList();
			SegmentQTY_1 tmp = new SegmentQTY_1();
			tmp.setOrdinal("36");
			tmp.parse(eis);
			Qty.add(tmp);
			if (Qty.size() > 14) {
				eis.addError("Segment QTY has too many instances.  It can only repeat 14 times");
				eis.eatSegments("QTY");
				break;
			}
		}
		// Service lines are read while SVC follows. This loop has no break, so every Loop2110 is
		// kept and the 999 cap below only adds an error; zero service lines is not reported.
		while (eis.peekSegment("SVC")) {
			if (loop2110 == null)
				loop2110 = new ArrayList();
			Loop2110 tmp = new Loop2110();
			tmp.parse(eis);
			loop2110.add(tmp);
		}
		if (loop2110 != null && loop2110.size() > 999) {
			eis.addError("Loop 2110 has too many instances.  It can repeat only 999 times");
		}
		// The stream is now at the segment after the claim, so one is subtracted to get the
		// claim's last segment number.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// validate is called only after both bounds are set.
		validate(eis);
	}

	/**
	 * Writes the parts in the order parse reads them, so a parsed claim re-emits in its input
	 * order. A missing CLP is reported to the output stream and the rest is still written.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Clp != null)
			Clp.emit(eos);
		else
			eos.addError("Missing mandatory segment 'CLP'");
		if (Cas != null) {
			int idx = 0, size = Cas.size();
			while (idx < size) {
				getCas(idx++).emit(eos);
			}
		}
		if (Nm1 != null) {
			int idx = 0, size = Nm1.size();
			while (idx < size) {
				getNm1(idx++).emit(eos);
			}
		}
		if (Mia != null)
			Mia.emit(eos);
		if (Moa != null)
			Moa.emit(eos);
		if (Ref != null) {
			int idx = 0, size = Ref.size();
			while (idx < size) {
				getRef(idx++).emit(eos);
			}
		}
		if (Dtm != null) {
			int idx = 0, size = Dtm.size();
			while (idx < size) {
				getDtm(idx++).emit(eos);
			}
		}
		if (Per != null)
			Per.emit(eos);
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
		if (loop2110 != null) {
			int idx = 0, size = loop2110.size();
			while (idx < size) {
				getLoop2110(idx++).emit(eos);
			}
		}
	}

	/**
	 * Copies into a new Loop2100 with fresh lists; each segment and service line is copied by its
	 * own createCopy, and null lists stay null so absent kinds remain absent.
	 */
	public EDIElement createCopy() {
		Loop2100 thisCopy = new Loop2100();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Clp != null)
			thisCopy.setClp((SegmentCLP_1) Clp.createCopy());
		if (Cas != null) {
			thisCopy.setCas(new ArrayList());
			int idx = 0, size = Cas.size();
			while (idx < size) {
				thisCopy.getCas().add(getCas(idx++).createCopy());
			}
		}
		if (Nm1 != null) {
			thisCopy.setNm1(new ArrayList());
			int idx = 0, size = Nm1.size();
			while (idx < size) {
				thisCopy.getNm1().add(getNm1(idx++).createCopy());
			}
		}
		if (Mia != null)
			thisCopy.setMia((SegmentMIA_1) Mia.createCopy());
		if (Moa != null)
			thisCopy.setMoa((SegmentMOA_1) Moa.createCopy());
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			int idx = 0, size = Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}
		if (Dtm != null) {
			thisCopy.setDtm(new ArrayList());
			int idx = 0, size = Dtm.size();
			while (idx < size) {
				thisCopy.getDtm().add(getDtm(idx++).createCopy());
			}
		}
		if (Per != null)
			thisCopy.setPer((SegmentPER_1) Per.createCopy());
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
		if (loop2110 != null) {
			thisCopy.setLoop2110(new ArrayList());
			int idx = 0, size = loop2110.size();
			while (idx < size) {
				thisCopy.getLoop2110().add(getLoop2110(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	/**
	 * Once a Loop2110 contains the line, its result is returned, even null. Otherwise the claim's
	 * own segments are compared by line number in parse order, and the first match wins.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (loop2110 != null) {
			for (Iterator it = loop2110.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if ((Clp != null) && (Clp.getLineNumber() == line))
			return Clp;
		if (Cas != null) {
			for (Iterator it = Cas.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Nm1 != null) {
			for (Iterator it = Nm1.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if ((Mia != null) && (Mia.getLineNumber() == line))
			return Mia;
		if ((Moa != null) && (Moa.getLineNumber() == line))
			return Moa;
		if (Ref != null) {
			for (Iterator it = Ref.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Dtm != null) {
			for (Iterator it = Dtm.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if ((Per != null) && (Per.getLineNumber() == line))
			return Per;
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
		return null;
	}

	/**
	 * Descends into the first Loop2110 whose range holds the line; otherwise returns this claim if
	 * contains accepts the line, else null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (loop2110 != null) {
			for (Iterator it = loop2110.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getLoopContainingLine(line);
			}
		}
		if (contains(line))
			return this;
		return null;
	}
}
