/*
 * Parses, writes back, deep-copies and searches one group of segments read from an EDI input
 * stream: NM1, an optional N3, N4, an optional DTP, then a run of REF segments sorted by their
 * first element into one repeating list and four single slots. parse fills the fields in that
 * fixed order and records the loop's first and last segment numbers. emit, createCopy and
 * getSegmentAtLine then walk the same fields in the same order. A missing required segment is
 * reported through addError rather than thrown, so parsing goes on past it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2330B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2330B extends EDILoop {
	/**
	 * The logger is keyed to Loop2330B rather than to this class, so debug output appears under
	 * that name.
	 */
	private static final Log log = LogFactory.getLog(Loop2330B.class);

	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber; 
	}

	public void setEndLineNumber(int lineNumber) {
		this.endLineNumber = lineNumber;
	}

	public void setStartLineNumber(int lineNumber) {
		this.startLineNumber = lineNumber;
	}

	/**
	 * Set by parse; endLineNumber holds the number of the last segment this loop consumed.
	 */
	private int startLineNumber;
	private int endLineNumber;

	public static final String[] TRIGGER_VALUES = {
		"PR"
	};

	private SegmentNM1_6 Nm1;
	private SegmentN3 N3;
	private SegmentN4_1 N4;
	private SegmentDTP Dtp;
	/**
	 * Raw List of SegmentREF_1 that stays null until the first matching REF is parsed, so callers
	 * must check it for null.
	 */
	private List Ref01;
	private SegmentREF_1 Ref02;
	private SegmentREF_1 Ref03;
	private SegmentREF_1 Ref04;
	private SegmentREF_1 Ref05;

	public SegmentNM1_6 getNm1() {
		return Nm1;
	}

	public void setNm1(SegmentNM1_6 seg) {
		Nm1 = seg;
	}

	public SegmentN3 getN3() {
		return N3;
	}

	public void setN3(SegmentN3 seg) {
		N3 = seg;
	}

	public SegmentN4_1 getN4() {
		return N4;
	}

	public void setN4(SegmentN4_1 seg) {
		N4 = seg;
	}

	public SegmentDTP getDtp() {
		return Dtp;
	}

	public void setDtp(SegmentDTP seg) {
		Dtp = seg;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size; a
	 * negative idx reaches List.get instead.
	 */
	public SegmentREF_1 getRef01(int idx) {
		if(Ref01 != null && idx < Ref01.size()) {
			return (SegmentREF_1)Ref01.get(idx);
		}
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

	public SegmentREF_1 getRef05() {
		return Ref05;
	}

	public void setRef05(SegmentREF_1 seg) {
		Ref05 = seg;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if(log.isDebugEnabled()) {
			log.debug("Starting loop 2330B");
		}

		// Taken before any segment is read, so the range starts at this loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();

		// NM1 is required: if it is absent an error is recorded, the field stays null and parsing
		// continues.
		if(eis.peekSegment("NM1")) {
			Nm1 = new SegmentNM1_6();
			Nm1.setOrdinal("693");
			Nm1.parse(eis);
		} else {
			eis.addError("A single instance of Segment NM1 is required.");
		}

		//optional segment - just parse it if present
		if(eis.peekSegment("N3")) {
			N3 = new SegmentN3();
			N3.setOrdinal("694");
			N3.parse(eis);
		}

		if(eis.peekSegment("N4")) {
			N4 = new SegmentN4_1();
			N4.setOrdinal("695");
			N4.parse(eis);
		} else {
			eis.addError("A single instance of Segment N4 is required.");
		}

		//optional segment - just parse it if present
		if(eis.peekSegment("DTP")) {
			Dtp = new SegmentDTP();
			Dtp.setOrdinal("696");
			Dtp.parse(eis);
		}

		// Each pass takes the REF segments whose first element matches a known qualifier. A pass
		// that matches none must consume one REF itself, or peekSegment would keep returning true
		// and the loop would never end.
		while(eis.peekSegment("REF")) {
			//this flag is set if any of the segments are found (peekSegment returns true
			//it is used to prevent mistakenly eating a segment in there aren't any
			//instances of the REF segment

			boolean read = false;

			// Collects REFs qualified 2U, EI, FY or NF. The size check runs after the add, so a
			// third REF is already in the list when the error is recorded; eatSegments then
			// discards the remaining REFs and the inner loop ends.
			while(eis.peekSegment("REF", 1, new String[] {"2U", "EI", "FY", "NF"})) {
				if(Ref01 == null)	{
					Ref01 = new ArrayList();
				}

				SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("697");
				tmp.parse(eis);

				Ref01.add(tmp);
				read = true;

				if(Ref01.size() > 2)	{
					eis.addError("Segment REF has too many instances.  It can only repeat 2 times");
					eis.eatSegments("REF");
					break;
				}
			}

			// G1, 9F, T4 and F8 each fill a single slot. If the same qualifier appears again on a
			// later pass, the new segment replaces the earlier one without an error.
			if(eis.peekSegment("REF", 1, "G1")) {
				Ref02 = new SegmentREF_1();
				Ref02.setOrdinal("698");
				Ref02.parse(eis);
				read = true;
			}

			if(eis.peekSegment("REF", 1, "9F")) {
				Ref03 = new SegmentREF_1();
				Ref03.setOrdinal("699");
				Ref03.parse(eis);
				read = true;
			}

			if(eis.peekSegment("REF", 1, "T4")) {
				Ref04 = new SegmentREF_1();
				Ref04.setOrdinal("700");
				Ref04.parse(eis);
				read = true;
			}

			if(eis.peekSegment("REF", 1, "F8")) {
				Ref05 = new SegmentREF_1();
				Ref05.setOrdinal("701");
				Ref05.parse(eis);
				read = true;
			}

			// No qualifier matched, so this REF is skipped with an error to let the outer loop
			// advance.
			if(!read) {
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment"); 
			}
		}

		// One less than the counter after the last read: a loop starting at 10 that consumes four
		// segments leaves the counter at 14 and ends at 13. validate runs only after both bounds
		// are set.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Writes segments in the order parse reads them. A missing NM1 or N4 is reported on the output
	 * stream, and the other segments are still written.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		int index, size;

		if(Nm1 != null)	{
			Nm1.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'NM1'");
		}

		if(N3 != null)	{
			N3.emit(eos);
		}

		if(N4 != null)	{
			N4.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'N4'");
		}

		if(Dtp != null)	{
			Dtp.emit(eos);
		}

		if(Ref01 != null)	{
			index = 0;
			size = Ref01.size();

			while(index < size) {
				getRef01(index++).emit(eos);
			}
		}

		if(Ref02 != null)	{
			Ref02.emit(eos);
		}

		if(Ref03 != null)	{
			Ref03.emit(eos);
		}

		if(Ref04 != null)	{
			Ref04.emit(eos);
		}

		if(Ref05 != null)	{
			Ref05.emit(eos);
		}
	}

	/**
	 * Copies the line bounds and takes a createCopy of each present segment. Ref01 gets a fresh
	 * list, so changing the copy's list leaves this one unchanged.
	 */
	public EDIElement createCopy() {
		Loop2330B thisCopy = new Loop2330B();
		int index, size;
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		if(Nm1 != null)	{
			thisCopy.setNm1((SegmentNM1_6) Nm1.createCopy());
		}

		if(N3 != null)	{
			thisCopy.setN3((SegmentN3) N3.createCopy());
		}

		if(N4 != null)	{
			thisCopy.setN4((SegmentN4_1) N4.createCopy());
		}

		if(Dtp != null)	{
			thisCopy.setDtp((SegmentDTP) Dtp.createCopy());
		}

		if(Ref01 != null)	{
			thisCopy.setRef01(new ArrayList());
			index = 0;
			size = Ref01.size();

			while(index < size) {
				thisCopy.getRef01().add(getRef01(index++).createCopy());
			}
		}

		if(Ref02 != null)	{
			thisCopy.setRef02((SegmentREF_1) Ref02.createCopy());
		}

		if(Ref03 != null)	{
			thisCopy.setRef03((SegmentREF_1) Ref03.createCopy());
		}

		if(Ref04 != null)	{
			thisCopy.setRef04((SegmentREF_1) Ref04.createCopy());
		}

		if(Ref05 != null)	{
			thisCopy.setRef05((SegmentREF_1) Ref05.createCopy());
		}

		return thisCopy;
	}

	/**
	 * Checks segments in emit order and returns the first one on the given line, or null if none
	 * matches.
	 */
	public EDISegment getSegmentAtLine(int line) {

		if(Nm1 != null && Nm1.getLineNumber() == line) {
			return Nm1;
		}

		if(N3 != null && N3.getLineNumber() == line) {
			return N3;
		}

		if(N4 != null && N4.getLineNumber() == line) {
			return N4;
		}

		if(Dtp != null && Dtp.getLineNumber() == line) {
			return Dtp;
		}

		if(Ref01 != null) {
			Iterator it = Ref01.iterator();

			while(it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();

				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}

		if(Ref02 != null && Ref02.getLineNumber() == line) {
			return Ref02;
		}

		if(Ref03 != null && Ref03.getLineNumber() == line) {
			return Ref03;
		}

		if(Ref04 != null && Ref04.getLineNumber() == line) {
			return Ref04;
		}

		if(Ref05 != null && Ref05.getLineNumber() == line) {
			return Ref05;
		}

		return null;
	}

	/**
	 * This loop holds no nested loops, so the result is either this loop or null.
	 */
	public EDILoop getLoopContainingLine(int line) {

		if(this.contains(line)) {
			return this;
		}

		return null;
	}
}
