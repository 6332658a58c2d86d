/*
 * Reads and writes one 820 transaction as a fixed sequence: ST, BPR and TRN headers, an optional
 * CUR, up to three REF and three DTM, loops 1000A and 1000B, any number of 2000A and then 2000B
 * loops, and the SE trailer. parse walks that sequence by peeking at the next segment, records
 * each missing or surplus part as a stream error and keeps going. emit and createCopy follow the
 * same order. The first and last segment numbers recorded by parse let getSegmentAtLine and
 * getLoopContainingLine search nested loops first and then the document's own segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Hipaa820Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop1000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop1000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2000B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * EDI Document:<br>
 * Name: Payment Order/Remittance Advice<br>
 * Id: 820 (004010X061A1)
 */
public abstract class BaseHipaa820Document extends EDITransaction {

	public static final String DOCUMENT_ID = "820";
	/**
	 * Each entry joins a standards identifier and the document id with a comma.
	 */
	public static final List STANDARDS_IDS = new ArrayList();
	static {
		STANDARDS_IDS.add("004010X061A1," + DOCUMENT_ID);
	}

	/**
	 * The logger is named after the concrete subclass rather than this base class.
	 */
	private static final Log log = LogFactory.getLog(Hipaa820Document.class);

	/**
	 * Segment numbers of the first and last segments consumed by parse; createCopy carries both
	 * over.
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

	private SegmentST St;
	private SegmentBPR_1 Bpr;
	private SegmentTRN_1 Trn;
	private SegmentCUR_1 Cur;
	/**
	 * Repeating parts stay null until parse meets a first instance, so every consumer checks for
	 * null before iterating.
	 */
	private List Ref;
	private List Dtm;
	private Loop1000A loop1000A;
	private Loop1000B loop1000B;
	private List loop2000A;
	private List loop2000B;
	private SegmentSE Se;

	public SegmentST getSt() {
		return this.St;
	}

	public void setSt(SegmentST val) {
		this.St = val;
	}

	public SegmentBPR_1 getBpr() {
		return this.Bpr;
	}

	public void setBpr(SegmentBPR_1 val) {
		this.Bpr = val;
	}

	public SegmentTRN_1 getTrn() {
		return this.Trn;
	}

	public void setTrn(SegmentTRN_1 val) {
		this.Trn = val;
	}

	public SegmentCUR_1 getCur() {
		return this.Cur;
	}

	public void setCur(SegmentCUR_1 val) {
		this.Cur = val;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when the list is null or idx is past the end; a
	 * negative idx reaches List.get instead.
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

	public SegmentDTM_2 getDtm(int idx) {
		if (Dtm == null || idx >= Dtm.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentDTM_2) Dtm.get(idx);
	}

	public List getDtm() {
		return this.Dtm;
	}

	public void setDtm(List val) {
		this.Dtm = val;
	}

	public Loop1000A getLoop1000A() {
		return this.loop1000A;
	}

	public void setLoop1000A(Loop1000A val) {
		this.loop1000A = val;
	}

	public Loop1000B getLoop1000B() {
		return this.loop1000B;
	}

	public void setLoop1000B(Loop1000B val) {
		this.loop1000B = val;
	}

	public Loop2000A getLoop2000A(int idx) {
		if (loop2000A == null || idx >= loop2000A.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2000A) loop2000A.get(idx);
	}

	public List getLoop2000A() {
		return this.loop2000A;
	}

	public void setLoop2000A(List val) {
		this.loop2000A = val;
	}

	public Loop2000B getLoop2000B(int idx) {
		if (loop2000B == null || idx >= loop2000B.size())
			throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2000B) loop2000B.get(idx);
	}

	public List getLoop2000B() {
		return this.loop2000B;
	}

	public void setLoop2000B(List val) {
		this.loop2000B = val;
	}

	public SegmentSE getSe() {
		return this.Se;
	}

	public void setSe(SegmentSE val) {
		this.Se = val;
	}


	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled())
			log.debug("Starting loop " + DOCUMENT_ID);
		startLineNumber = eis.getCurrentSegmentNumber();
		// Required singletons: a missing one is recorded and left null, and parsing moves on to
		// the next part, so later checks still run.
		if (!eis.peekSegment("ST")) {
			eis.addError("A single instance of Segment ST is required.");
		} else {
			St = new SegmentST();
			// Each segment receives its fixed position number before parse runs.
			St.setOrdinal("1");
			St.parse(eis);
		}
		if (!eis.peekSegment("BPR")) {
			eis.addError("A single instance of Segment BPR is required.");
		} else {
			Bpr = new SegmentBPR_1();
			Bpr.setOrdinal("2");
			Bpr.parse(eis);
		}
		if (!eis.peekSegment("TRN")) {
			eis.addError("A single instance of Segment TRN is required.");
		} else {
			Trn = new SegmentTRN_1();
			Trn.setOrdinal("3");
			Trn.parse(eis);
		}
		if (eis.peekSegment("CUR")) {
			Cur = new SegmentCUR_1();
			Cur.setOrdinal("4");
			Cur.parse(eis);
		}
		while (eis.peekSegment("REF")) {
			if (Ref == null)
				Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("5");
			tmp.parse(eis);
			Ref.add(tmp);
			// The fourth instance is parsed and kept before the error is raised; eatSegments then
			// consumes any further REF. With five REF segments in a row, the list ends with four
			// and the fifth is consumed without a bean.
			if (Ref.size() > 3) {
				eis.addError("Segment REF has too many instances.  It can only repeat 3 times");
				eis.eatSegments("REF");
				break;
			}
		}
		while (eis.peekSegment("DTM")) {
			if (Dtm == null)
				Dtm = new ArrayList();
			SegmentDTM_2 tmp = new SegmentDTM_2();
			tmp.setOrdinal("6");
			tmp.parse(eis);
			Dtm.add(tmp);
			if (Dtm.size() > 3) {
				eis.addError("Segment DTM has too many instances.  It can only repeat 3 times");
				eis.eatSegments("DTM");
				break;
			}
		}
		// Loop 1000A starts only at an N1 whose first element is one of Loop1000A.TRIGGER_VALUES;
		// an N1 with another code is left for the 1000B check below.
		if (!eis.peekSegment("N1", 1, Loop1000A.TRIGGER_VALUES)) {
			eis.addError("A single instance of Loop 1000A is required.");
		} else {
			loop1000A = new Loop1000A();
			loop1000A.parse(eis);
		}
		if (!eis.peekSegment("N1", 1, Loop1000B.TRIGGER_VALUES)) {
			eis.addError("A single instance of Loop 1000B is required.");
		} else {
			loop1000B = new Loop1000B();
			loop1000B.parse(eis);
		}
		// Each ENT is routed by its second element. The first loop stops at the first ENT that
		// does not match 2000A, so every 2000A must come before any 2000B.
		while (eis.peekSegment("ENT", 2, Loop2000A.TRIGGER_VALUES)) {
			if (loop2000A == null)
				loop2000A = new ArrayList();
			Loop2000A tmp = new Loop2000A();
			tmp.parse(eis);
			loop2000A.add(tmp);
		}
		// The cap is checked only after the loop, so every instance is parsed and kept even when
		// the count goes past 999999.
		if (loop2000A != null && loop2000A.size() > 999999) {
			eis.addError("Loop 2000A has too many instances.  It can repeat only 999999 times");
		}
		while (eis.peekSegment("ENT", 2, Loop2000B.TRIGGER_VALUES)) {
			if (loop2000B == null)
				loop2000B = new ArrayList();
			Loop2000B tmp = new Loop2000B();
			tmp.parse(eis);
			loop2000B.add(tmp);
		}
		if (loop2000B != null && loop2000B.size() > 999999) {
			eis.addError("Loop 2000B has too many instances.  It can repeat only 999999 times");
		}
		if (!eis.peekSegment("SE")) {
			eis.addError("A single instance of Segment SE is required.");
		} else {
			Se = new SegmentSE();
			// Ordinal 40 comes after the numbers given to segments inside the nested loops, such
			// as 8 to 12 in loop 1000A.
			Se.setOrdinal("40");
			Se.parse(eis);
		}
		// The stream counter already points past the last consumed segment, hence minus one;
		// validate runs only once both bounds are set.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Writes the parts in parse order; a missing mandatory part is reported and skipped, and an
	 * absent optional part is skipped silently.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (St != null)
			St.emit(eos);
		else
			eos.addError("Missing mandatory segment 'ST'");
		if (Bpr != null)
			Bpr.emit(eos);
		else
			eos.addError("Missing mandatory segment 'BPR'");
		if (Trn != null)
			Trn.emit(eos);
		else
			eos.addError("Missing mandatory segment 'TRN'");
		if (Cur != null)
			Cur.emit(eos);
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
		if (loop1000A != null)
			loop1000A.emit(eos);
		else
			eos.addError("Missing mandatory loop '1000A'");
		if (loop1000B != null)
			loop1000B.emit(eos);
		else
			eos.addError("Missing mandatory loop '1000B'");
		if (loop2000A != null) {
			int idx = 0, size = loop2000A.size();
			while (idx < size) {
				getLoop2000A(idx++).emit(eos);
			}
		}
		if (loop2000B != null) {
			int idx = 0, size = loop2000B.size();
			while (idx < size) {
				getLoop2000B(idx++).emit(eos);
			}
		}
		if (Se != null)
			Se.emit(eos);
		else
			eos.addError("Missing mandatory segment 'SE'");
	}

	/**
	 * Deep copy: each child is copied through its own createCopy, and lists are rebuilt only when
	 * present, so a null list stays null in the copy.
	 */
	public EDIElement createCopy() {
		Hipaa820Document thisCopy = new Hipaa820Document();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (St != null)
			thisCopy.setSt((SegmentST) St.createCopy());
		if (Bpr != null)
			thisCopy.setBpr((SegmentBPR_1) Bpr.createCopy());
		if (Trn != null)
			thisCopy.setTrn((SegmentTRN_1) Trn.createCopy());
		if (Cur != null)
			thisCopy.setCur((SegmentCUR_1) Cur.createCopy());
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
		if (loop1000A != null)
			thisCopy.setLoop1000A((Loop1000A) loop1000A.createCopy());
		if (loop1000B != null)
			thisCopy.setLoop1000B((Loop1000B) loop1000B.createCopy());
		if (loop2000A != null) {
			thisCopy.setLoop2000A(new ArrayList());
			int idx = 0, size = loop2000A.size();
			while (idx < size) {
				thisCopy.getLoop2000A().add(getLoop2000A(idx++).createCopy());
			}
		}
		if (loop2000B != null) {
			thisCopy.setLoop2000B(new ArrayList());
			int idx = 0, size = loop2000B.size();
			while (idx < size) {
				thisCopy.getLoop2000B().add(getLoop2000B(idx++).createCopy());
			}
		}
		if (Se != null)
			thisCopy.setSe((SegmentSE) Se.createCopy());
		return thisCopy;
	}

	/**
	 * Searches loops before the document's own segments and delegates to the first loop whose
	 * range holds the line; returns null when nothing sits at that line.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((loop1000A != null) && loop1000A.contains(line))
			return loop1000A.getSegmentAtLine(line);
		if ((loop1000B != null) && loop1000B.contains(line))
			return loop1000B.getSegmentAtLine(line);
		if (loop2000A != null) {
			for (Iterator it = loop2000A.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if (loop2000B != null) {
			for (Iterator it = loop2000B.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if ((St != null) && (St.getLineNumber() == line))
			return St;
		if ((Bpr != null) && (Bpr.getLineNumber() == line))
			return Bpr;
		if ((Trn != null) && (Trn.getLineNumber() == line))
			return Trn;
		if ((Cur != null) && (Cur.getLineNumber() == line))
			return Cur;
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
		if ((Se != null) && (Se.getLineNumber() == line))
			return Se;
		return null;
	}

	/**
	 * Returns the innermost loop whose range holds the line, falls back to the document itself,
	 * and returns null for a line outside the document.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if ((loop1000A != null) && loop1000A.contains(line))
			return loop1000A.getLoopContainingLine(line);
		if ((loop1000B != null) && loop1000B.contains(line))
			return loop1000B.getLoopContainingLine(line);
		if (loop2000A != null) {
			for (Iterator it = loop2000A.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getLoopContainingLine(line);
			}
		}
		if (loop2000B != null) {
			for (Iterator it = loop2000B.iterator(); it.hasNext();) {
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
