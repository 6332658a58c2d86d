/*
 * Parses loop 2200D from an EDIInputStream: an optional TRN, REF segments sorted by qualifier 1K,
 * BLT, EA or LU, optional AMT and DTP, then any number of Loop2210D sub loops, each begun by an
 * SVC. emit writes these back to an EDIOutputStream in that fixed order, whatever order they
 * arrived in. createCopy builds a deep copy, and the line lookups search the sub loops before the
 * loop's own segments. parse records the span of segment numbers consumed, and the lookups and
 * copies depend on that span.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2200D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2210D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2200D extends EDILoop {

	/**
	 * Debug output goes under the Loop2200D subclass name.
	 */
	private static final Log log = LogFactory.getLog(Loop2200D.class);
	
	private int startLineNumber;
	private int endLineNumber;
	private SegmentTRN_1 Trn;
	private SegmentREF_1 Ref01;
	private SegmentREF_1 Ref02;
	private SegmentREF_1 Ref03;
	private SegmentREF_1 Ref04;
	private SegmentAMT_1 Amt;
	private SegmentDTP_1 Dtp;
	/**
	 * The list stays null until the first SVC is seen, so after parse a null list means there are
	 * no sub loops, and an existing list is never empty.
	 */
	private List loop2210D;

	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber;
	}

	public void setEndLineNumber(int foo) {
		endLineNumber = foo;
	}
	
	public void setStartLineNumber(int foo) {
		startLineNumber = foo;
	}
	
	public SegmentTRN_1 getTrn() {
		return Trn;
	}

	public void setTrn(SegmentTRN_1 seg) {
		Trn = seg;	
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

	public SegmentREF_1 getRef03() {
		return Ref03;
	}

	public void setRef03(SegmentREF_1 seg) {
		Ref03 = seg;	
	}

	public SegmentREF_1 getRef04() {
		return Ref04;
	}

	public void setRef04(SegmentREF_1 seg) {
		Ref04 = seg;	
	}

	public SegmentAMT_1 getAmt() {
		return Amt;
	}

	public void setAmt(SegmentAMT_1 seg) {
		Amt = seg;	
	}

	public SegmentDTP_1 getDtp() {
		return Dtp;
	}

	public void setDtp(SegmentDTP_1 seg) {
		Dtp = seg;	
	}

	public Loop2210D getLoop2210D(int idx) {
		// Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or above its
		// size.
		if (loop2210D != null && idx < loop2210D.size()) {
			return (Loop2210D)loop2210D.get(idx);
		} else {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}
	
	public List getLoop2210D() {
		return loop2210D;
	}
	
	public void setLoop2210D(List loop) {
		loop2210D = loop;
	}

	public void parse(EDIInputStream eis) throws IOException {

		if (log.isDebugEnabled()) log.debug("Starting loop 2200D");

		//keep track of the segment number where we start
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// TRN is optional in this loop: when it is absent, no error is added and Trn stays null.
		if (eis.peekSegment("TRN")) {
			Trn = new SegmentTRN_1();
			Trn.setOrdinal("13");
			Trn.parse(eis);
		}
		
		//dynamic loop
		while (eis.peekSegment("REF")) {
			boolean read = false;
			
			if (eis.peekSegment("REF", 1, "1K")) {
				Ref01 = new SegmentREF_1();
				Ref01.setOrdinal("14");
				Ref01.parse(eis);
				read = true;
			}
			if (eis.peekSegment("REF", 1, "BLT")) {
				Ref02 = new SegmentREF_1();
				Ref02.setOrdinal("15");
				Ref02.parse(eis);
				read = true;
			}
			if (eis.peekSegment("REF", 1, "EA")) {
				Ref03 = new SegmentREF_1();
				Ref03.setOrdinal("16");
				Ref03.parse(eis);
				read = true;
			}
			if (eis.peekSegment("REF", 1, "LU")) {
				Ref04 = new SegmentREF_1();
				Ref04.setOrdinal("35");
				Ref04.parse(eis);
				read = true;
			}
			// An unrecognised REF must be consumed, otherwise the while condition would see the
			// same REF forever; it is skipped and reported.
			if (!read) {
				//not recognized, eat the segment
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}
		
		if (eis.peekSegment("AMT")) {
			Amt = new SegmentAMT_1();
			Amt.setOrdinal("17");
			Amt.parse(eis);
		}
		if (eis.peekSegment("DTP")) {
			Dtp = new SegmentDTP_1();
			Dtp.setOrdinal("18");
			Dtp.parse(eis);
		}
		
		//dynamic loop
		while (eis.peekSegment("SVC")) {
			if (loop2210D == null) loop2210D = new ArrayList();
			Loop2210D tmp = new Loop2210D();
			tmp.parse(eis);
			loop2210D.add(tmp);
		}
		
		//Keep track of the segment number we end on
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}
	
	/**
	 * Segments are written in fixed order: TRN, REF 1K, BLT, EA, LU, AMT, DTP, then the sub loops.
	 * Nothing here is reported as missing, since all of these parts are optional.
	 */
	public void emit(EDIOutputStream eos) throws IOException {

		if (Trn != null) {
			Trn.emit(eos);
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

		if (Amt != null) {
			Amt.emit(eos);
		}

		if (Dtp != null) {
			Dtp.emit(eos);
		}

		if (loop2210D != null) {
			// The sub loops are read through getLoop2210D(z), which casts each element, so the
			// list must hold only Loop2210D objects.
			for (int z=0, max=loop2210D.size(); z<max; z++) {
				getLoop2210D(z).emit(eos);
			}
		}
	}
	
	public EDIElement createCopy() {
		Loop2200D thisCopy = new Loop2200D();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		
		if (Trn != null) thisCopy.setTrn((SegmentTRN_1)Trn.createCopy());
		if (Ref01 != null) thisCopy.setRef01((SegmentREF_1)Ref01.createCopy());
		if (Ref02 != null) thisCopy.setRef02((SegmentREF_1)Ref02.createCopy());
		if (Ref03 != null) thisCopy.setRef03((SegmentREF_1)Ref03.createCopy());
		if (Ref04 != null) thisCopy.setRef04((SegmentREF_1)Ref04.createCopy());
		if (Amt != null) thisCopy.setAmt((SegmentAMT_1)Amt.createCopy());
		if (Dtp != null) thisCopy.setDtp((SegmentDTP_1)Dtp.createCopy());
		
		if (loop2210D != null) {
			// The copy gets a fresh list, and each sub loop is deep-copied into it in the same
			// order; a null list stays null.
			thisCopy.setLoop2210D(new ArrayList());
			for (int z=0, max=loop2210D.size(); z<max; z++) {
				thisCopy.getLoop2210D().add(getLoop2210D(z).createCopy());
			}
		}
		
		return thisCopy;
	}
	
	public EDISegment getSegmentAtLine(int line) {
		
		//if we have sub loops, let's check them first
		if (loop2210D != null) {
			Iterator it = loop2210D.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop)it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		
		//Let's check the segments next
		if (Trn != null && Trn.getLineNumber() == line) return Trn;
		if (Ref01 != null && Ref01.getLineNumber() == line) return Ref01;
		if (Ref02 != null && Ref02.getLineNumber() == line) return Ref02;
		if (Ref03 != null && Ref03.getLineNumber() == line) return Ref03;
		if (Ref04 != null && Ref04.getLineNumber() == line) return Ref04;
		if (Amt != null && Amt.getLineNumber() == line) return Amt;
		if (Dtp != null && Dtp.getLineNumber() == line) return Dtp;
		
		return null;
	}
	
	public EDILoop getLoopContainingLine(int line) {
		
		//if we have sub loops, let's check them first
		EDILoop rc = null;
		
		// Returns the innermost match: a sub loop containing the line answers for itself, and only
		// otherwise is this loop's own span checked.
		if (loop2210D != null) {
			Iterator it = loop2210D.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop)it.next();
				if (loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		
		if (this.contains(line)) rc = this;
		
		return rc;
	}
}
