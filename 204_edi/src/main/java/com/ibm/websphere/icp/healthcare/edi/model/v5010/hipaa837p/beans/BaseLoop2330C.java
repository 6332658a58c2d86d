/*
 * Parses, writes back, deep-copies and searches a group made of an optional NM1 followed by one to
 * three REF segments from an EDI input stream. parse records the first and last segment numbers
 * around its reads and reports count problems through addError instead of throwing. emit,
 * createCopy and getSegmentAtLine walk the same two fields in the same order.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.Loop2330C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2330C extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2330C.class);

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

	private int startLineNumber;
	private int endLineNumber;

	public static final String[] TRIGGER_VALUES = {
		"DN","P3"
	};

	private SegmentNM1_3 Nm1;
	/**
	 * Raw List of SegmentREF_1 that stays null until parse meets the first REF.
	 */
	private List Ref;

	public SegmentNM1_3 getNm1() {
		return Nm1;
	}

	public void setNm1(SegmentNM1_3 seg) {
		Nm1 = seg;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its size.
	 */
	public SegmentREF_1 getRef(int idx) {
		if(Ref != null && idx < Ref.size()) {
			return (SegmentREF_1)Ref.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}
 
	public List getRef() {
		return Ref;
	}

	public void setRef(List segs) {
		Ref = segs;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if(log.isDebugEnabled()) {
			log.debug("Starting loop 2330C");
		}

		startLineNumber = eis.getCurrentSegmentNumber();

		//optional segment - just parse it if present
		if(eis.peekSegment("NM1")) {
			Nm1 = new SegmentNM1_3();
			Nm1.setOrdinal("702");
			Nm1.parse(eis);
		}

		// Every REF is taken whatever its qualifier. The limit is checked after the add, so a
		// fourth REF is already in the list when the error is recorded, and eatSegments then
		// discards any further REFs.
		while(eis.peekSegment("REF")) {
			if(Ref == null)	{
				Ref = new ArrayList();
			}

			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("703");
			tmp.parse(eis);

			Ref.add(tmp);

			if(Ref.size() > 3)	{
				eis.addError("Segment REF has too many instances.  It can only repeat 3 times");
				eis.eatSegments("REF");
				break;
			}
		}

		// At least one REF is required; if none is found an error is recorded and Ref stays null.
		if(Ref == null || Ref.size() == 0) {
			eis.addError("Segment 'REF' is marked MUST_USE.  It is required but no instances were found.");
		}

		// Points at the last consumed segment: if the counter is at 14 after the reads, the loop
		// ends at 13.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		int index, size;

		if(Nm1 != null)	{
			Nm1.emit(eos);
		}

		// Only a null list is reported here; an empty list set through setRef writes nothing and
		// raises no error.
		if(Ref != null ){
			index = 0;
			size = Ref.size();

			while(index < size) {
				getRef(index++).emit(eos);
			}
		} else {
			eos.addError("Missing mandatory segment 'REF'");
		}
	}

	public EDIElement createCopy() {
		Loop2330C thisCopy = new Loop2330C();
		int index, size;
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		if(Nm1 != null)	{
			thisCopy.setNm1((SegmentNM1_3) Nm1.createCopy());
		}

		// The copy gets its own list, filled with a createCopy of each REF.
		if(Ref != null)	{
			thisCopy.setRef(new ArrayList());
			index = 0;
			size = Ref.size();

			while(index < size) {
				thisCopy.getRef().add(getRef(index++).createCopy());
			}
		}

		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line) {

		if(Nm1 != null && Nm1.getLineNumber() == line) {
			return Nm1;
		}

		if(Ref != null) {
			Iterator it = Ref.iterator();

			while(it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();

				if(segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}

		return null;
	}

	/**
	 * No nested loops exist here, so only this loop or null can be returned.
	 */
	public EDILoop getLoopContainingLine(int line) {

		if(this.contains(line)) {
			return this;
		}

		return null;
	}
}
