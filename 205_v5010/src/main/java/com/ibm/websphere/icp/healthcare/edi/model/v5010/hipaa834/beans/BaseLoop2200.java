/*
 * Models one loop 2200 of the 834 transaction: an optional DSB segment followed by up to two DTP
 * segments. parse reads them from an EDIInputStream in that order and records the first and last
 * segment numbers it covered. emit writes the held segments back in the same order. createCopy
 * builds a new Loop2200 from copies of each segment. getSegmentAtLine and getLoopContainingLine
 * answer line-number queries against what parse or the setters stored.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2200;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2200 extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2200.class);
	private int startLineNumber, endLineNumber;
	private SegmentDSB_1 Dsb;
	/**
	 * Null until parse meets a DTP or setDtp is called; holds SegmentDTP objects in input order.
	 */
	private java.util.List Dtp ;

	public int getStartLineNumber() {
		return this.startLineNumber;
	}

	public int getEndLineNumber() {
		return this.endLineNumber;
	}

	public void setEndLineNumber(int lineNumber) {
		this.endLineNumber = lineNumber;
	}

	public void setStartLineNumber(int lineNumber) {
		this.startLineNumber = lineNumber;
	}

	public SegmentDSB_1 getDsb() {
		return this.Dsb;
	}

	public void setDsb(SegmentDSB_1 seg){
		this.Dsb = seg;
	}

	/**
	 * A null list, or an idx at or past the list size, throws ArrayIndexOutOfBoundsException
	 * instead of returning null.
	 */
	public SegmentDTP getDtp(int idx) {
		if ((Dtp != null) && (idx < Dtp.size()) ) {
			return (SegmentDTP) Dtp.get(idx);
		} else {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}

	public java.util.List getDtp() {
		return Dtp;
	}

	public void setDtp(java.util.List segs) {
		this.Dtp = segs;
	}


	public void parse(EDIInputStream eis) throws IOException {

		if (log.isDebugEnabled())
			log.debug ("Starting loop 2200");

		// Taken before any segment is read; the end number below is one less than the stream's
		// number after the last segment this loop read.
		startLineNumber = eis.getCurrentSegmentNumber();
		//*** Dsb BEGIN *
		if (eis.peekSegment("DSB")) {
			Dsb = new SegmentDSB_1();
			Dsb.setOrdinal("34");
			Dsb.parse(eis);
		}
		//*** Dsb END ***
		//*** Dtp BEGIN *
		while (eis.peekSegment("DTP")) {
			if (Dtp == null) {
				Dtp = new java.util.ArrayList();
			}
			SegmentDTP tmp = new SegmentDTP();
			tmp.setOrdinal("35");
			tmp.parse(eis);
			Dtp.add(tmp);
			// The check runs after adding, so a third DTP is kept. With three in a row the list
			// holds 3, the error is recorded, eatSegments discards the DTPs that follow, and the
			// loop exits.
			if (Dtp.size() > 2) {
				eis.addError("Segment DTP has too many instances.  It can only repeat 2 times");
				eis.eatSegments("DTP");
				break;
			}
		}
		//*** Dtp END ***
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Runs only after both line numbers are set.
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Dsb != null){
			Dsb.emit(eos);
		}
		if (Dtp != null){
			int idx = 0;
			int size = Dtp.size();
			while(idx < size)
				getDtp(idx++).emit(eos);
			}
	}

	public EDIElement createCopy() {
		Loop2200 thisCopy = new Loop2200();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if (Dsb != null){
			thisCopy.setDsb((SegmentDSB_1)Dsb.createCopy());
		}
		if (Dtp != null){
			// The copy gets its own new list, filled in the same order with each segment's
			// createCopy result.
			thisCopy.setDtp(new java.util.ArrayList());
			int idx = 0;
			int size = Dtp.size();
			while(idx < size)
				thisCopy.getDtp().add(getDtp(idx++).createCopy());
			}
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {
		if (Dsb != null && Dsb.getLineNumber() == line){
			return this.Dsb;
		}
		if (Dtp != null) {
			java.util.Iterator it = Dtp.iterator();
			while(it.hasNext()) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line){
					return segInst;
				}
			}
		}
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		// This loop holds no child loops, so the answer is either this loop or null.
		if (this.contains(line)){
			return this;
		}
			return null;
	}

}
