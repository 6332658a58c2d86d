/*
 * Models one 835 transaction as header segments, two single loops, a list of Loop2000 instances, a
 * PLB segment list and an SE trailer. parse consumes them from an EDIInputStream in a fixed order
 * and records problems as stream errors rather than throwing, so a bad input still leaves a partly
 * filled object. emit writes the same fields back in the same order, and createCopy rebuilds them
 * into a new Hipaa835Document. The locate methods use the line numbers captured during parse,
 * searching child loops before the document's own segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.Hipaa835Document;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.Loop1000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.Loop1000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.Loop2000;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class BaseHipaa835Document  extends EDITransaction {

	/* (non-Javadoc)
	 * 
	 * Constants
	 */
	public static final String DOCUMENT_ID = "835";
	/**
	 * Public mutable list filled once in the static block below; each of its two entries ends in
	 * ",835", matching DOCUMENT_ID.
	 */
	public static final List STANDARDS_IDS = new ArrayList();
	static {
		STANDARDS_IDS.add("005010X221,835");
		STANDARDS_IDS.add("005010X221A1,835");
	}
	/**
	 * The logger is keyed to the concrete subclass, so this class and Hipaa835Document log under
	 * one category.
	 */
	private static final Log log = LogFactory.getLog(Hipaa835Document.class);

	/* (non-Javadoc)
	 * 
	 * Member Variables
	 */
	private int startLineNumber;
	/**
	 * Set by parse to one less than the stream's segment number after SE. For example, if parse
	 * begins at 10 and the stream then reports 25, the range is 10 to 24.
	 */
	private int endLineNumber;
    private SegmentST_1 St;
    private SegmentBPR_1 Bpr;
    private SegmentTRN_1 Trn;
    private SegmentCUR_1 Cur;
    /**
     * Ref01 holds the REF segment whose first element is EV, and Ref02 holds the one whose first
     * element is F2.
     */
    private SegmentREF_1 Ref01;
    private SegmentREF_1 Ref02;
    private SegmentDTM_1 Dtm;
    /**
     * Stays null until parse reads the first PLB segment; loop2000 behaves the same for LX.
     */
    private List Plb;
    private SegmentSE Se;
    private Loop1000A loop1000A;
    private Loop1000B loop1000B;
    private List loop2000;

	/* (non-Javadoc)
	 * 
	 * Getters / Setters
	 */
	public int getStartLineNumber() { return startLineNumber; }
	public int getEndLineNumber() { return endLineNumber; }
	public void setEndLineNumber(int lineNumber) { this.endLineNumber = lineNumber; }
	public void setStartLineNumber(int lineNumber) { this.startLineNumber = lineNumber; }
    public SegmentST_1 getSt() { return St; }
    public void setSt(SegmentST_1 seg) { this.St = seg; }
    public SegmentBPR_1 getBpr() { return Bpr; }
    public void setBpr(SegmentBPR_1 seg) { this.Bpr = seg; }
    public SegmentTRN_1 getTrn() { return Trn; }
    public void setTrn(SegmentTRN_1 seg) { this.Trn = seg; }
    public SegmentCUR_1 getCur() { return Cur; }
    public void setCur(SegmentCUR_1 seg) { this.Cur = seg; }
    public SegmentREF_1 getRef01() { return Ref01; }
    public void setRef01(SegmentREF_1 seg) { this.Ref01 = seg; }
    public SegmentREF_1 getRef02() { return Ref02; }
    public void setRef02(SegmentREF_1 seg) { this.Ref02 = seg; }
    public SegmentDTM_1 getDtm() { return Dtm; }
    public void setDtm(SegmentDTM_1 seg) { this.Dtm = seg; }
    /**
     * A null list or an index at or past the size throws ArrayIndexOutOfBoundsException here; a
     * negative index reaches List.get instead.
     */
    public SegmentPLB getPlb(int idx) {
		if (Plb == null || idx >= Plb.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (SegmentPLB)Plb.get(idx);
	}
	public List getPlb() { return Plb; }
	public void setPlb(List segs) { this.Plb = segs; }
    public SegmentSE getSe() { return Se; }
    public void setSe(SegmentSE seg) { this.Se = seg; }
    public Loop1000A getLoop1000A() { return loop1000A; }
    public void setLoop1000A(Loop1000A loop) { this.loop1000A = loop; }
    public Loop1000B getLoop1000B() { return loop1000B; }
    public void setLoop1000B(Loop1000B loop) { this.loop1000B = loop; }
    public Loop2000 getLoop2000(int idx) {
		if (loop2000 == null || idx >= loop2000.size()) {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
		return (Loop2000)loop2000.get(idx);
	}
	public List getLoop2000() { return loop2000; }
	public void setLoop2000(List loop) { this.loop2000 = loop; }

	/* (non-Javadoc)
	 * 
	 * Parser & Emitter
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 835");
		}
		// Captured before any segment is consumed, so the range starts at ST.
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing required segment only records an error and leaves the field null; parsing
		// continues with the next expected segment.
		if (!eis.peekSegment("ST")) {
           eis.addError("A single instance of Segment ST is required.");
        } else {
           St = new SegmentST_1();
           // Each segment receives a fixed ordinal string before its own parse runs.
           St.setOrdinal("1");
           St.parse(eis);
        }//end else
		if (!eis.peekSegment("BPR")) {
           eis.addError("A single instance of Segment BPR is required.");
        } else {
           Bpr = new SegmentBPR_1();
           Bpr.setOrdinal("2");
           Bpr.parse(eis);
        }//end else
		if (!eis.peekSegment("TRN")) {
           eis.addError("A single instance of Segment TRN is required.");
        } else {
           Trn = new SegmentTRN_1();
           Trn.setOrdinal("4");
           Trn.parse(eis);
        }//end else
		if (eis.peekSegment("CUR")) {
			Cur = new SegmentCUR_1();
			Cur.setOrdinal("5");
			Cur.parse(eis);
		}
		// Consumes every consecutive REF segment. An EV or F2 qualifier that repeats replaces the
		// earlier field. Any other REF is eaten with an error, which keeps the loop advancing. For
		// example, REF*EV, REF*ZZ, REF*F2 sets Ref01, then records one error, then sets Ref02.
		while (eis.peekSegment("REF")) {
			boolean read = false;
			if (eis.peekSegment("REF", 1, "EV")) {
				Ref01 = new SegmentREF_1();
				Ref01.setOrdinal("6");
				Ref01.parse(eis);
				read = true;
			}
			// This check also runs after an EV segment was read, so an F2 segment directly after
			// it is taken in the same pass.
			if (eis.peekSegment("REF", 1, "F2")) {
				Ref02 = new SegmentREF_1();
				Ref02.setOrdinal("64");
				Ref02.parse(eis);
				read = true;
			}
			// Without eatSegment the unknown REF would stay next in the stream and this loop would
			// never end.
			if (!read) {
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}
		if (eis.peekSegment("DTM")) {
			Dtm = new SegmentDTM_1();
			Dtm.setOrdinal("7");
			Dtm.parse(eis);
		}
		// Dispatches on the next segment and accepts N1 loops and LX loops in any interleaving. It
		// stops at the first segment that matches none of the three branches.
		while (true) {
			if (eis.peekSegment("N1", 1, Loop1000A.TRIGGER_VALUES)) {
				// Only the duplicate N1 segment is eaten. The segments after it are then tested
				// again by this same loop.
				if (loop1000A != null) {
					eis.addError("Only one instance of Loop 1000A is allowed.");
					eis.eatSegment("N1");
					continue;
				}
				loop1000A = new Loop1000A();
				loop1000A.parse(eis);
			} else if (eis.peekSegment("N1", 1, Loop1000B.TRIGGER_VALUES)) {
				if (loop1000B != null) {
					eis.addError("Only one instance of Loop 1000B is allowed.");
					eis.eatSegment("N1");
					continue;
				}
				loop1000B = new Loop1000B();
				loop1000B.parse(eis);
			} else if (eis.peekSegment("LX")) {
				if (loop2000 == null) {
					loop2000 = new ArrayList();
				}
				Loop2000 tmp = new Loop2000();
				tmp.parse(eis);
				loop2000.add(tmp);
			} else {
				break;
			}
		}
		// Required loops are checked only after the dispatch loop ends, because they may appear in
		// any order within it.
		if (loop1000A == null) {
			eis.addError("An instance of Loop 1000A is required.");
		}
		if (loop1000B == null) {
			eis.addError("An instance of Loop 1000B is required.");
		}
		// PLB segments are read only after all loops, so a PLB placed before an LX ends loop
		// parsing for the rest of the stream.
		while (eis.peekSegment("PLB")) {
			if (Plb == null) {
				Plb = new ArrayList();
			}
			SegmentPLB tmp = new SegmentPLB();
			tmp.setOrdinal("36");
			tmp.parse(eis);
			Plb.add(tmp);
		} //end while
		if (!eis.peekSegment("SE")) {
           eis.addError("A single instance of Segment SE is required.");
        } else {
           Se = new SegmentSE();
           Se.setOrdinal("37");
           Se.parse(eis);
        }//end else
        endLineNumber = eis.getCurrentSegmentNumber()-1;
        // validate runs last, after every field and both line numbers are set.
        validate(eis);
	}

	/**
	 * Writes segments in parse order. A missing mandatory part (ST, BPR, TRN, 1000A, 1000B, SE)
	 * adds an error to the output stream and emission goes on; a missing optional part is skipped
	 * silently.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (St != null) {
			St.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'ST'");
		}
		if (Bpr != null) {
			Bpr.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'BPR'");
		}
		if (Trn != null) {
			Trn.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'TRN'");
		}
		if (Cur != null) {
			Cur.emit(eos);
		}
		if (Ref01 != null) {
			Ref01.emit(eos);
		}
		if (Ref02 != null) {
			Ref02.emit(eos);
		}
		if (Dtm != null) {
			Dtm.emit(eos);
		}
		if (loop1000A != null) {
			loop1000A.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP1000A'");
		}
		if (loop1000B != null) {
			loop1000B.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP1000B'");
		}
		// Loop2000 instances are emitted in list order and before PLB, mirroring the order parse
		// reads them.
		if (loop2000 != null) {
			int idx = 0;
			int size = loop2000.size();
			while (idx < size) {
				getLoop2000(idx++).emit(eos);
			}
		}
		if (Plb != null) {
			int idx = 0;
			int size = Plb.size();
			while (idx < size) {
				getPlb(idx++).emit(eos);
			}
		}
		if (Se != null) {
			Se.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'SE'");
		}
	}


	/**
	 * Copies the line range and every non-null child through its own createCopy. Lists are rebuilt
	 * as new ArrayLists, so the copy shares no list with this object; null children and lists stay
	 * null.
	 */
	public EDIElement createCopy() {
		Hipaa835Document thisCopy = new Hipaa835Document();
        thisCopy.setStartLineNumber(startLineNumber);
 		thisCopy.setEndLineNumber(endLineNumber);
 		if (St != null) {
			thisCopy.setSt((SegmentST_1)St.createCopy());
		}
		if (Bpr != null) {
			thisCopy.setBpr((SegmentBPR_1)Bpr.createCopy());
		}
		if (Trn != null) {
			thisCopy.setTrn((SegmentTRN_1)Trn.createCopy());
		}
		if (Cur != null) {
			thisCopy.setCur((SegmentCUR_1)Cur.createCopy());
		}
		if (Ref01 != null) {
			thisCopy.setRef01((SegmentREF_1)Ref01.createCopy());
		}
		if (Ref02 != null) {
			thisCopy.setRef02((SegmentREF_1)Ref02.createCopy());
		}
		if (Dtm != null) {
			thisCopy.setDtm((SegmentDTM_1)Dtm.createCopy());
		}
		if (loop1000A != null) {
			thisCopy.setLoop1000A((Loop1000A)loop1000A.createCopy());
		}
		if (loop1000B != null) {
			thisCopy.setLoop1000B((Loop1000B)loop1000B.createCopy());
		}
		if (loop2000 != null) {
			thisCopy.setLoop2000(new ArrayList());
			int idx = 0;
			int size = loop2000.size();
			while (idx < size) {
				thisCopy.getLoop2000().add(getLoop2000(idx++).createCopy());
			}
		}
		if (Plb != null) {
			thisCopy.setPlb(new ArrayList());
			int idx = 0;
			int size = Plb.size();
			while (idx < size) {
				thisCopy.getPlb().add(getPlb(idx++).createCopy());
			}
		}
		if (Se != null) {
			thisCopy.setSe((SegmentSE)Se.createCopy());
		}
		return thisCopy;
	}

	/* (non-Javadoc)
	 * 
	 * Locate methods
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((loop1000A != null) && (loop1000A.contains(line))) {
			return loop1000A.getSegmentAtLine(line);
		}
		if ((loop1000B != null) && (loop1000B.contains(line))) {
			return loop1000B.getSegmentAtLine(line);
		}
		if (loop2000 != null) {
			Iterator it = loop2000.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop)it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		if ((St != null) && (St.getLineNumber() == line)) {
			return St;
		}
		if ((Bpr != null) && (Bpr.getLineNumber() == line)) {
			return Bpr;
		}
		if ((Trn != null) && (Trn.getLineNumber() == line)) {
			return Trn;
		}
		if ((Cur != null) && (Cur.getLineNumber() == line)) {
			return Cur;
		}
		if ((Ref01 != null) && (Ref01.getLineNumber() == line)) {
			return Ref01;
		}
		if ((Ref02 != null) && (Ref02.getLineNumber() == line)) {
			return Ref02;
		}
		if ((Dtm != null) && (Dtm.getLineNumber() == line)) {
			return Dtm;
		}
		if (Plb != null) {
			Iterator it = Plb.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if ((Se != null) && (Se.getLineNumber() == line)) {
			return Se;
		}
		return null;
	}

	/**
	 * Returns the innermost loop holding the line by delegating to the first child loop whose
	 * range contains it. Otherwise it returns this document when its own range contains the line,
	 * and null when nothing does.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if ((loop1000A != null) && (loop1000A.contains(line))) {
			return loop1000A.getLoopContainingLine(line);
		}
		if ((loop1000B != null) && (loop1000B.contains(line))) {
			return loop1000B.getLoopContainingLine(line);
		}
		if (loop2000 != null) {
			Iterator it = loop2000.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop)it.next();
				if (loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if (this.contains(line)) {
			return this;
		}
		return null;
	}
}
