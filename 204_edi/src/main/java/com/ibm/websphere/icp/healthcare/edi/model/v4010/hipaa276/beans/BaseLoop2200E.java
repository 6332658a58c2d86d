/*
 * Parses loop 2200E from an EDIInputStream: a required TRN, REF segments sorted by qualifier 1K,
 * BLT or EA, optional AMT and DTP, then any number of Loop2210E sub loops, each begun by an SVC.
 * emit writes these parts back in that fixed order and reports a missing TRN as an error.
 * createCopy builds a deep copy, and the line lookups search the sub loops before the loop's own
 * segments. parse records the span of segment numbers consumed.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2200E;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2210E;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2200E extends EDILoop {

	/**
	 * Debug output is logged under the Loop2200E subclass name.
	 */
	private static final Log log = LogFactory.getLog(Loop2200E.class);
	
	private int startLineNumber;
	private int endLineNumber;
	private SegmentTRN_1 Trn;
	private SegmentREF_1 Ref01;
	private SegmentREF_1 Ref02;
	private SegmentREF_1 Ref03;
	private SegmentAMT_1 Amt;
	private SegmentDTP_1 Dtp;
	/**
	 * This list is created lazily on the first SVC, so null means no sub loops were parsed or set.
	 */
	private List loop2210E;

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

	public Loop2210E getLoop2210E(int idx) {
		// Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or above its
		// size.
		if (loop2210E != null && idx < loop2210E.size()) {
			return (Loop2210E)loop2210E.get(idx);
		} else {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}
	
	public List getLoop2210E() {
		return loop2210E;
	}
	
	public void setLoop2210E(List loop) {
		loop2210E = loop;
	}

	public void parse(EDIInputStream eis) throws IOException {

		if (log.isDebugEnabled()) log.debug("Starting loop 2200E");

		//keep track of the segment number where we start
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// TRN is required here: when it is absent, an error is recorded on the stream, Trn stays
		// null, and parsing goes on with the REFs.
		if (!eis.peekSegment("TRN")) {
			eis.addError("A single instance of Segment TRN is required.");
		} else {
			Trn = new SegmentTRN_1();
			Trn.setOrdinal("25");
			Trn.parse(eis);
		}
		
		//dynamic loop
		while (eis.peekSegment("REF")) {
			boolean read = false;
			
			if (eis.peekSegment("REF", 1, "1K")) {
				Ref01 = new SegmentREF_1();
				Ref01.setOrdinal("26");
				Ref01.parse(eis);
				read = true;
			}
			if (eis.peekSegment("REF", 1, "BLT")) {
				Ref02 = new SegmentREF_1();
				Ref02.setOrdinal("27");
				Ref02.parse(eis);
				read = true;
			}
			if (eis.peekSegment("REF", 1, "EA")) {
				Ref03 = new SegmentREF_1();
				Ref03.setOrdinal("28");
				Ref03.parse(eis);
				read = true;
			}
			// Consuming an unrecognised REF is what lets the while loop advance; the skipped
			// segment is reported, not kept.
			if (!read) {
				//not recognized, eat the segment
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}
		
		if (eis.peekSegment("AMT")) {
			Amt = new SegmentAMT_1();
			Amt.setOrdinal("29");
			Amt.parse(eis);
		}
		if (eis.peekSegment("DTP")) {
			Dtp = new SegmentDTP_1();
			Dtp.setOrdinal("30");
			Dtp.parse(eis);
		}
		
		//dynamic loop
		while (eis.peekSegment("SVC")) {
			if (loop2210E == null) loop2210E = new ArrayList();
			Loop2210E tmp = new Loop2210E();
			tmp.parse(eis);
			loop2210E.add(tmp);
		}
		
		//Keep track of the segment number we end on
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}
	
	public void emit(EDIOutputStream eos) throws IOException {

		// This matches the check in parse: a null Trn yields an output error, while the other
		// parts below are written only if present.
		if (Trn != null) {
			Trn.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'TRN'");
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

		if (Amt != null) {
			Amt.emit(eos);
		}

		if (Dtp != null) {
			Dtp.emit(eos);
		}

		if (loop2210E != null) {
			// getLoop2210E(z) casts each element, so only Loop2210E objects may be stored in the
			// list.
			for (int z=0, max=loop2210E.size(); z<max; z++) {
				getLoop2210E(z).emit(eos);
			}
		}
	}
	
	public EDIElement createCopy() {
		Loop2200E thisCopy = new Loop2200E();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		
		if (Trn != null) thisCopy.setTrn((SegmentTRN_1)Trn.createCopy());
		if (Ref01 != null) thisCopy.setRef01((SegmentREF_1)Ref01.createCopy());
		if (Ref02 != null) thisCopy.setRef02((SegmentREF_1)Ref02.createCopy());
		if (Ref03 != null) thisCopy.setRef03((SegmentREF_1)Ref03.createCopy());
		if (Amt != null) thisCopy.setAmt((SegmentAMT_1)Amt.createCopy());
		if (Dtp != null) thisCopy.setDtp((SegmentDTP_1)Dtp.createCopy());
		
		if (loop2210E != null) {
			// Sub loops are deep-copied into a new list in the same order, so the copy shares no
			// list with this loop.
			thisCopy.setLoop2210E(new ArrayList());
			for (int z=0, max=loop2210E.size(); z<max; z++) {
				thisCopy.getLoop2210E().add(getLoop2210E(z).createCopy());
			}
		}
		
		return thisCopy;
	}
	
	public EDISegment getSegmentAtLine(int line) {
		
		//if we have sub loops, let's check them first
		if (loop2210E != null) {
			Iterator it = loop2210E.iterator();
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
		if (Amt != null && Amt.getLineNumber() == line) return Amt;
		if (Dtp != null && Dtp.getLineNumber() == line) return Dtp;
		
		return null;
	}
	
	public EDILoop getLoopContainingLine(int line) {
		
		//if we have sub loops, let's check them first
		EDILoop rc = null;
		
		// Returns the deepest loop holding the line, and falls back to this loop only when no sub
		// loop contains it.
		if (loop2210E != null) {
			Iterator it = loop2210E.iterator();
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
