/*
 * Reads, writes, copies and searches a loop holding an optional TRN segment, up to seven REF
 * segments told apart by a qualifier, optional AMT and DTP segments and a list of nested Loop2210D
 * loops. parse reads them in that fixed order and records the range of segment numbers used, then
 * calls validate. emit writes them in the same order, so a parsed loop comes out with its segments
 * in input order. However, REF segments come out in field order, not in the order they were read.
 * createCopy copies each part in turn. The line lookups search the nested loops before the loop's
 * own segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2200D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.Loop2210D;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2200D extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2200D.class);

	private int startLineNumber, endLineNumber;

	private SegmentTRN_1 Trn;
	private SegmentREF_1 Ref01;
	private SegmentREF_1 Ref02;
	private SegmentREF_1 Ref03;
	private SegmentREF_1 Ref04;
	private SegmentREF_3 Ref05;
	private SegmentREF_1 Ref06;
	private SegmentREF_1 Ref07;
	private SegmentAMT_1 Amt;
	private SegmentDTP Dtp;
	/**
	 * Holds Loop2210D objects and stays null until the first SVC segment is parsed; callers of the
	 * list getter must allow for null.
	 */
	private java.util.List loop2210D;
	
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
	
	/*
	** accessor methods for Trn
	*/
	public SegmentTRN_1 getTrn(){
		return Trn;
	}
	public void setTrn(SegmentTRN_1 seg){
		Trn = seg;
	}
	
	/*
	** accessor methods for Ref01
	*/
	public SegmentREF_1 getRef01(){
		return Ref01;
	}
	public void setRef01(SegmentREF_1 seg){
		Ref01 = seg;
	}
	
	/*
	** accessor methods for Ref02
	*/
	public SegmentREF_1 getRef02(){
		return Ref02;
	}
	public void setRef02(SegmentREF_1 seg){
		Ref02 = seg;
	}
	
	/*
	** accessor methods for Ref03
	*/
	public SegmentREF_1 getRef03(){
		return Ref03;
	}
	public void setRef03(SegmentREF_1 seg){
		Ref03 = seg;
	}
	
	/*
	** accessor methods for Ref04
	*/
	public SegmentREF_1 getRef04(){
		return Ref04;
	}
	public void setRef04(SegmentREF_1 seg){
		Ref04 = seg;
	}
	
	/*
	** accessor methods for Ref05
	*/
	public SegmentREF_3 getRef05(){
		return Ref05;
	}
	public void setRef05(SegmentREF_3 seg){
		Ref05 = seg;
	}
	
	/*
	** accessor methods for Ref06
	*/
	public SegmentREF_1 getRef06(){
		return Ref06;
	}
	public void setRef06(SegmentREF_1 seg){
		Ref06 = seg;
	}
	
	/*
	** accessor methods for Ref07
	*/
	public SegmentREF_1 getRef07(){
		return Ref07;
	}
	public void setRef07(SegmentREF_1 seg){
		Ref07 = seg;
	}
	
	/*
	** accessor methods for Amt
	*/
	public SegmentAMT_1 getAmt(){
		return Amt;
	}
	public void setAmt(SegmentAMT_1 seg){
		Amt = seg;
	}
	
	/*
	** accessor methods for Dtp
	*/
	public SegmentDTP getDtp(){
		return Dtp;
	}
	public void setDtp(SegmentDTP seg){
		Dtp = seg;
	}
	public Loop2210D getLoop2210D(int idx){
		// The index must be below the size; with a null list or an index past the end this throws
		// ArrayIndexOutOfBoundsException, and a negative index goes to the list's own get.
		if(loop2210D != null && idx < loop2210D.size()){
			return (Loop2210D)loop2210D.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	public java.util.List getLoop2210D(){
		return loop2210D;
	}
	public void setLoop2210D(java.util.List loop){
		loop2210D = loop;
	}

	public void parse(EDIInputStream eis) throws IOException {

		if(log.isDebugEnabled())
			log.debug("Starting loop 2200D");

		// This is taken before reading so it is the number of the loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		
		/* parse segment TRN */
		if(eis.peekSegment("TRN")){
			Trn = new SegmentTRN_1();
			Trn.setOrdinal("34");
			Trn.parse(eis);
		}
		/* parse segment REF */
		while(eis.peekSegment("REF")){
		boolean read = false;
		// Each test looks at whatever segment now heads the stream. After one REF is read, the
		// tests below check the following segment, so one pass can read several REFs. A qualifier
		// seen again replaces the earlier field.
		if(eis.peekSegment("REF", 1, "1K")){
			Ref01 = new SegmentREF_1();
			Ref01.setOrdinal("35");
			Ref01.parse(eis);
			read = true;
		}
		// The "BLT", "LU", "6P", "XZ" and "D9" cases fill fields of the same segment type; only
		// "EJ" is read into SegmentREF_3.
		if(eis.peekSegment("REF", 1, "BLT")){
			Ref02 = new SegmentREF_1();
			Ref02.setOrdinal("51");
			Ref02.parse(eis);
			read = true;
		}
		if(eis.peekSegment("REF", 1, "LU")){
			Ref03 = new SegmentREF_1();
			Ref03.setOrdinal("52");
			Ref03.parse(eis);
			read = true;
		}
		if(eis.peekSegment("REF", 1, "6P")){
			Ref04 = new SegmentREF_1();
			Ref04.setOrdinal("53");
			Ref04.parse(eis);
			read = true;
		}
		if(eis.peekSegment("REF", 1, "EJ")){
			Ref05 = new SegmentREF_3();
			Ref05.setOrdinal("54");
			Ref05.parse(eis);
			read = true;
		}
		if(eis.peekSegment("REF", 1, "XZ")){
			Ref06 = new SegmentREF_1();
			Ref06.setOrdinal("55");
			Ref06.parse(eis);
			read = true;
		}
		if(eis.peekSegment("REF", 1, "D9")){
			Ref07 = new SegmentREF_1();
			Ref07.setOrdinal("56");
			Ref07.parse(eis);
			read = true;
		}
		if(read){
			/* do nothing */
		} else {
			// A REF that matched none of the qualifiers is eaten so the while loop moves on;
			// without this, the same segment would be peeked again on every pass.
			eis.eatSegment("REF");
			eis.addError("Skipping unknown REF segment");
		}
			}
		/* parse segment AMT */
		if(eis.peekSegment("AMT")){
			Amt = new SegmentAMT_1();
			Amt.setOrdinal("36");
			Amt.parse(eis);
		}
		/* parse segment DTP */
		if(eis.peekSegment("DTP")){
			Dtp = new SegmentDTP();
			Dtp.setOrdinal("37");
			Dtp.parse(eis);
		}
		/* parse loop 2210D */
		while(eis.peekSegment("SVC")){

			if(loop2210D == null){
				loop2210D = new java.util.ArrayList();
			}
			Loop2210D tmp = new Loop2210D();
			tmp.parse(eis);
			loop2210D.add(tmp);

		}
			// The end is the segment before the stream's current one; e.g. a start of 40 and a
			// stream at 47 give a range of 40 to 46.
			endLineNumber = eis.getCurrentSegmentNumber()-1;
			validate(eis);       
	}

	public void emit(EDIOutputStream eos) throws IOException {
		
		if(Trn != null){
			Trn.emit(eos);
		}
		if(Ref01 != null){
			Ref01.emit(eos);
		}
		if(Ref02 != null){
			Ref02.emit(eos);
		}
		if(Ref03 != null){
			Ref03.emit(eos);
		}
		if(Ref04 != null){
			Ref04.emit(eos);
		}
		if(Ref05 != null){
			Ref05.emit(eos);
		}
		if(Ref06 != null){
			Ref06.emit(eos);
		}
		if(Ref07 != null){
			Ref07.emit(eos);
		}
		if(Amt != null){
			Amt.emit(eos);
		}
		if(Dtp != null){
			Dtp.emit(eos);
		}
		// Nested loops are emitted last and in list order; a null list emits nothing, and absent
		// segments above are skipped without an error.
		if(loop2210D!= null){
			int idx = 0, size = loop2210D.size();
			while(idx < size){
				getLoop2210D(idx++).emit(eos);
			}
		}
	}

	public EDIElement createCopy() {

		// The copy is a Loop2200D with the same line range; each present segment is copied through
		// its own createCopy.
		Loop2200D thisCopy = new Loop2200D();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		
		/* create a copy of segment TRN */
		if(Trn != null){
			thisCopy.setTrn((SegmentTRN_1)Trn.createCopy());
		}
		/* create a copy of segment REF */
		if(Ref01 != null){
			thisCopy.setRef01((SegmentREF_1)Ref01.createCopy());
		}
		/* create a copy of segment REF */
		if(Ref02 != null){
			thisCopy.setRef02((SegmentREF_1)Ref02.createCopy());
		}
		/* create a copy of segment REF */
		if(Ref03 != null){
			thisCopy.setRef03((SegmentREF_1)Ref03.createCopy());
		}
		/* create a copy of segment REF */
		if(Ref04 != null){
			thisCopy.setRef04((SegmentREF_1)Ref04.createCopy());
		}
		/* create a copy of segment REF */
		if(Ref05 != null){
			thisCopy.setRef05((SegmentREF_3)Ref05.createCopy());
		}
		/* create a copy of segment REF */
		if(Ref06 != null){
			thisCopy.setRef06((SegmentREF_1)Ref06.createCopy());
		}
		/* create a copy of segment REF */
		if(Ref07 != null){
			thisCopy.setRef07((SegmentREF_1)Ref07.createCopy());
		}
		/* create a copy of segment AMT */
		if(Amt != null){
			thisCopy.setAmt((SegmentAMT_1)Amt.createCopy());
		}
		/* create a copy of segment DTP */
		if(Dtp != null){
			thisCopy.setDtp((SegmentDTP)Dtp.createCopy());
		}
		/* create a copy of loop 2210D */
		if(loop2210D != null){
			// A fresh list is given to the copy, so adding or removing nested loops there leaves
			// this loop's list unchanged.
			thisCopy.setLoop2210D(new java.util.ArrayList());
			int idx = 0, size = loop2210D.size();
			while(idx < size){
				thisCopy.getLoop2210D().add(getLoop2210D(idx++).createCopy());
			}
		}
		return thisCopy;
	}
	public EDISegment getSegmentAtLine(int line){
		EDILoop loopInst;

		// Nested loops are searched first. A line inside a nested loop's range is answered only by
		// that loop, even when it returns null.
		if(loop2210D != null){
			java.util.Iterator it = loop2210D.iterator();
			while(it.hasNext()){
				loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)){
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		// When no nested loop covers the line, each of this loop's own segments is compared by
		// line number in field order.
		if(Trn != null && Trn.getLineNumber() == line){
			return Trn;
		}
		if(Ref01 != null && Ref01.getLineNumber() == line){
			return Ref01;
		}
		if(Ref02 != null && Ref02.getLineNumber() == line){
			return Ref02;
		}
		if(Ref03 != null && Ref03.getLineNumber() == line){
			return Ref03;
		}
		if(Ref04 != null && Ref04.getLineNumber() == line){
			return Ref04;
		}
		if(Ref05 != null && Ref05.getLineNumber() == line){
			return Ref05;
		}
		if(Ref06 != null && Ref06.getLineNumber() == line){
			return Ref06;
		}
		if(Ref07 != null && Ref07.getLineNumber() == line){
			return Ref07;
		}
		if(Amt != null && Amt.getLineNumber() == line){
			return Amt;
		}
		if(Dtp != null && Dtp.getLineNumber() == line){
			return Dtp;
		}

		return null;
	}

	public EDILoop getLoopContainingLine(int line){
		EDILoop loopInst;
		// The search goes down to the innermost loop whose range holds the line. This loop is
		// returned only when no nested loop covers the line.
		if(loop2210D != null){
			java.util.Iterator it = loop2210D.iterator();
			while(it.hasNext()){
				loopInst = (EDILoop)it.next();
				if(loopInst.contains(line)){
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		// A null result means the line lies outside this loop's range.
		if(contains(line)){
			return this;
		}
		return null;
	}
	
}
