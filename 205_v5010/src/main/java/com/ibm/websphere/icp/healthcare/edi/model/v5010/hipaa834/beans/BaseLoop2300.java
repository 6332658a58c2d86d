/*
 * Models one loop 2300 of the 834 transaction. parse reads these in fixed order: an optional HD,
 * required DTPs (up to 6), AMTs (up to 9), and a REF block that sorts each REF by the code in its
 * first element into the Ref01 list or the single Ref02. It then reads IDCs (up to 3), followed by
 * any mix of child loops: Loop2310 (started by LX) and Loop2320 (started by COB). Limit breaches
 * and missing DTPs are recorded on the stream as errors, and parsing goes on. emit and createCopy
 * walk the same fields in the same order. The line lookups search the child loops before this
 * loop's own segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2300;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2310;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.Loop2320;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2300 extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2300.class);
	private int startLineNumber, endLineNumber;
	private SegmentHD_1 Hd;
	/**
	 * Required group: parse reports an error when none are read, and emit reports one when this is
	 * null.
	 */
	private java.util.List Dtp ;
	private java.util.List Amt ;
	private java.util.List Ref01 ;
	/**
	 * A single segment, not a list; it holds the REF whose first element is QQ.
	 */
	private SegmentREF_1 Ref02;
	private java.util.List Idc ;
	private java.util.List loop2310;
	private java.util.List loop2320;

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

	public SegmentHD_1 getHd() {
		return this.Hd;
	}

	public void setHd(SegmentHD_1 seg){
		this.Hd = seg;
	}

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

	public SegmentAMT_1 getAmt(int idx) {
		if ((Amt != null) && (idx < Amt.size()) ) {
			return (SegmentAMT_1) Amt.get(idx);
		} else {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}

	public java.util.List getAmt() {
		return Amt;
	}

	public void setAmt(java.util.List segs) {
		this.Amt = segs;
	}

	public SegmentREF_1 getRef01(int idx) {
		if ((Ref01 != null) && (idx < Ref01.size()) ) {
			return (SegmentREF_1) Ref01.get(idx);
		} else {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}

	public java.util.List getRef01() {
		return Ref01;
	}

	public void setRef01(java.util.List segs) {
		this.Ref01 = segs;
	}

	public SegmentREF_1 getRef02() {
		return this.Ref02;
	}

	public void setRef02(SegmentREF_1 seg){
		this.Ref02 = seg;
	}

	public SegmentIDC getIdc(int idx) {
		if ((Idc != null) && (idx < Idc.size()) ) {
			return (SegmentIDC) Idc.get(idx);
		} else {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}

	public java.util.List getIdc() {
		return Idc;
	}

	public void setIdc(java.util.List segs) {
		this.Idc = segs;
	}

	/**
	 * Like the segment getters, an index past the end or a null list throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Loop2310 getLoop2310(int idx) {
		if ((loop2310 != null) && (idx < loop2310.size()) ) {
			return (Loop2310) loop2310.get(idx);
		} else {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}

	public java.util.List getLoop2310() {
		return loop2310;
	}

	public void setLoop2310(java.util.List loop) {
		this.loop2310 = loop;
	}
	public Loop2320 getLoop2320(int idx) {
		if ((loop2320 != null) && (idx < loop2320.size()) ) {
			return (Loop2320) loop2320.get(idx);
		} else {
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}

	public java.util.List getLoop2320() {
		return loop2320;
	}

	public void setLoop2320(java.util.List loop) {
		this.loop2320 = loop;
	}

	public void parse(EDIInputStream eis) throws IOException {

		if (log.isDebugEnabled())
			log.debug ("Starting loop 2300");

		// Taken before any segment is read. The end number set after the child loops is one less
		// than the stream's number after the last segment read, so that range also spans nested
		// 2310 and 2320 loops.
		startLineNumber = eis.getCurrentSegmentNumber();
		//*** Hd BEGIN *
		if (eis.peekSegment("HD")) {
			Hd = new SegmentHD_1();
			Hd.setOrdinal("37");
			Hd.parse(eis);
		}
		//*** Hd END ***
		//*** Dtp BEGIN *
		while (eis.peekSegment("DTP")) {
			if (Dtp == null) {
				Dtp = new java.util.ArrayList();
			}
			SegmentDTP tmp = new SegmentDTP();
			tmp.setOrdinal("38");
			tmp.parse(eis);
			Dtp.add(tmp);
			// The check runs after adding, so the seventh DTP stays in the list when the error is
			// recorded and the DTPs that follow are discarded.
			if (Dtp.size() > 6) {
				eis.addError("Segment DTP has too many instances.  It can only repeat 6 times");
				eis.eatSegments("DTP");
				break;
			}
		}
		// Both a null and an empty list count as missing. This only records an error; parsing goes
		// on to AMT.
		if (Dtp == null || Dtp.size() == 0) {
			eis.addError("Segment 'DTP' is marked MUST_USE.  It is required but no instances were found.");
		}
		//*** Dtp END ***
		//*** Amt BEGIN *
		while (eis.peekSegment("AMT")) {
			if (Amt == null) {
				Amt = new java.util.ArrayList();
			}
			SegmentAMT_1 tmp = new SegmentAMT_1();
			tmp.setOrdinal("39");
			tmp.parse(eis);
			Amt.add(tmp);
			if (Amt.size() > 9) {
				eis.addError("Segment AMT has too many instances.  It can only repeat 9 times");
				eis.eatSegments("AMT");
				break;
			}
		}
		//*** Amt END ***
		//*** Ref01 BEGIN *
		while (eis.peekSegment("REF")) {
			boolean read = false;
			// The inner loop takes consecutive REFs whose first element is one of the listed codes
			// into Ref01. The outer loop lets a QQ REF sit between such runs, so the order
			// REF(17), REF(QQ), REF(ZZ) fills Ref01 with two entries and Ref02 with one.
			while (eis.peekSegment("REF",1, new String[]{"17","1L","9V","CE","E8","M7","PID","RB","X9","XM","XX1","XX2","ZX","ZZ"})) {
				if (Ref01 == null) {
					Ref01 = new java.util.ArrayList();
				}
				SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("40");
				tmp.parse(eis);
				Ref01.add(tmp);
				read = true;
				// break leaves only the inner loop. After eatSegments, the outer while checks for
				// REF again.
				if (Ref01.size() > 14) {
					eis.addError("Segment REF has too many instances.  It can only repeat 14 times");
					eis.eatSegments("REF");
					break;
				}
			}
			//*** Ref01 END ***
			//*** Ref02 BEGIN ***
			if (eis.peekSegment("REF",1, "QQ")) {
				Ref02 = new SegmentREF_1();
				Ref02.setOrdinal("153");
				Ref02.parse(eis);
				read = true;
			}
			//*** Ref02 END ***
			if (!read) {
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}
		//*** Idc BEGIN *
		while (eis.peekSegment("IDC")) {
			if (Idc == null) {
				Idc = new java.util.ArrayList();
			}
			SegmentIDC tmp = new SegmentIDC();
			tmp.setOrdinal("41");
			tmp.parse(eis);
			Idc.add(tmp);
			if (Idc.size() > 3) {
				eis.addError("Segment IDC has too many instances.  It can only repeat 3 times");
				eis.eatSegments("IDC");
				break;
			}
		}
		//*** Idc END ***
		while(true){
			if (eis.peekSegment("LX")) {

				if (loop2310 == null) {
					loop2310 = new java.util.ArrayList();
				}
				Loop2310 tmp = new Loop2310();
				
				tmp.parse(eis);
				loop2310.add(tmp);
			} else if (eis.peekSegment("COB")) {

				if (loop2320 == null) {
					loop2320 = new java.util.ArrayList();
				}
				Loop2320 tmp = new Loop2320();
				tmp.parse(eis);
				loop2320.add(tmp);
			} else {
				break;
			}
		}
		// The limits are checked only after all child loops are read, so nothing is dropped. With
		// 31 LX loops, all 31 stay in loop2310 and one error is recorded.
		if(loop2310 != null && loop2310.size() > 30) {
			eis.addError("Loop 2310 has too many instances.  It can repeat only 30 times");
		}
		if(loop2320 != null && loop2320.size() > 5) {
			eis.addError("Loop 2320 has too many instances.  It can repeat only 5 times");
		}
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Runs after the end number is set.
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (Hd != null){
			Hd.emit(eos);
		}
		if (Dtp != null){
			int idx = 0;
			int size = Dtp.size();
			while(idx < size)
				getDtp(idx++).emit(eos);
			}
		else {
			// Reached only when the list is null. An empty list set through setDtp emits no DTP
			// and records no error.
			eos.addError("Missing mandatory segment 'DTP'");
		}
		if (Amt != null){
			int idx = 0;
			int size = Amt.size();
			while(idx < size)
				getAmt(idx++).emit(eos);
			}
		if (Ref01 != null){
			int idx = 0;
			int size = Ref01.size();
			while(idx < size)
				getRef01(idx++).emit(eos);
			}
		if (Ref02 != null){
			Ref02.emit(eos);
		}
		if (Idc != null){
			int idx = 0;
			int size = Idc.size();
			while(idx < size)
				getIdc(idx++).emit(eos);
			}
		// All Loop2310 instances are written before any Loop2320, whatever order they had in the
		// input.
		if (loop2310 != null){
			int idx = 0;
			int size = loop2310.size();
			while(idx < size)
				getLoop2310(idx++).emit(eos);
			}
		if (loop2320 != null){
			int idx = 0;
			int size = loop2320.size();
			while(idx < size)
				getLoop2320(idx++).emit(eos);
			}
	}

	public EDIElement createCopy() {
		// Each list field that is not null gets a new list in the copy, filled in order with
		// createCopy results. Fields that are null stay null in the copy.
		Loop2300 thisCopy = new Loop2300();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if (Hd != null){
			thisCopy.setHd((SegmentHD_1)Hd.createCopy());
		}
		if (Dtp != null){
			thisCopy.setDtp(new java.util.ArrayList());
			int idx = 0;
			int size = Dtp.size();
			while(idx < size)
				thisCopy.getDtp().add(getDtp(idx++).createCopy());
			}
		if (Amt != null){
			thisCopy.setAmt(new java.util.ArrayList());
			int idx = 0;
			int size = Amt.size();
			while(idx < size)
				thisCopy.getAmt().add(getAmt(idx++).createCopy());
			}
		if (Ref01 != null){
			thisCopy.setRef01(new java.util.ArrayList());
			int idx = 0;
			int size = Ref01.size();
			while(idx < size)
				thisCopy.getRef01().add(getRef01(idx++).createCopy());
			}
		if (Ref02 != null){
			thisCopy.setRef02((SegmentREF_1)Ref02.createCopy());
		}
		if (Idc != null){
			thisCopy.setIdc(new java.util.ArrayList());
			int idx = 0;
			int size = Idc.size();
			while(idx < size)
				thisCopy.getIdc().add(getIdc(idx++).createCopy());
			}
		if (loop2310 != null){
			thisCopy.setLoop2310(new java.util.ArrayList());
			int idx = 0;
			int size = loop2310.size();
			while(idx < size)
				thisCopy.getLoop2310().add(getLoop2310(idx++).createCopy());
			}
		if (loop2320 != null){
			thisCopy.setLoop2320(new java.util.ArrayList());
			int idx = 0;
			int size = loop2320.size();
			while(idx < size)
				thisCopy.getLoop2320().add(getLoop2320(idx++).createCopy());
			}
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {

		// A line inside a child loop is handed to that loop, which finds the segment or returns
		// its own result. The first child whose contains test passes wins.
		if (loop2310 != null) {
			java.util.Iterator it = loop2310.iterator();
			while(it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		if (loop2320 != null) {
			java.util.Iterator it = loop2320.iterator();
			while(it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		// This loop's own segments are checked in parse order. When no line number matches, the
		// method returns null.
		if (Hd != null && Hd.getLineNumber() == line){
			return this.Hd;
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
		if (Amt != null) {
			java.util.Iterator it = Amt.iterator();
			while(it.hasNext()) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line){
					return segInst;
				}
			}
		}
		if (Ref01 != null) {
			java.util.Iterator it = Ref01.iterator();
			while(it.hasNext()) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line){
					return segInst;
				}
			}
		}
		if (Ref02 != null && Ref02.getLineNumber() == line){
			return this.Ref02;
		}
		if (Idc != null) {
			java.util.Iterator it = Idc.iterator();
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

		// The search goes down into the first child loop that contains the line, so the deepest
		// such loop is returned. This loop is returned only when no child claims the line.
		if (loop2310 != null) {
			java.util.Iterator it = loop2310.iterator();
			while(it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if (loop2320 != null) {
			java.util.Iterator it = loop2320.iterator();
			while(it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if (this.contains(line)){
			return this;
		}
			return null;
	}


}
