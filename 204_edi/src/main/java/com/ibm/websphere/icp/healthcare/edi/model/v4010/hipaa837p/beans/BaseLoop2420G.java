/*
 * Models one EDI loop made of an optional NM1 segment followed by one or two REF segments, read
 * and written in that order. parse fills Nm1 and Ref from an EDIInputStream, records the segment
 * numbers the loop spans, adds count errors to the stream and ends by calling the inherited
 * validate. emit writes the same segments back in the same order. createCopy, getSegmentAtLine and
 * getLoopContainingLine all work from the state that parse or the setters leave in Nm1, Ref and
 * the two line numbers.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2420G;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2420G extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2420G.class);

	/**
	 * Segment number at which parse began; createCopy passes it on to the copy through the setter.
	 */
	private int startLineNumber;
	private int endLineNumber;
	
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
	/**
	 * Selection values that identify this loop
	 */	
	public static final String[] TRIGGER_VALUES = {"PR"};

	//Segments used directly by Loop2420G
	private SegmentNM1_2 Nm1;
	private List Ref;

	//Accessors for segments used directly by Loop2420G
	public SegmentNM1_2 getNm1() {
		return Nm1;
	}
	
	public void setNm1(SegmentNM1_2 seg) {
		this.Nm1 = seg;
	}
	/**
	 * Returns the REF at idx, or throws ArrayIndexOutOfBoundsException when Ref is null or idx is
	 * not below its size.
	 */
	public SegmentREF_1 getRef(int idx) {
		if (Ref != null && idx < Ref.size())
			return (SegmentREF_1)Ref.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	public List getRef() {
		return Ref;
	}
	
	public void setRef(List segs) {
		this.Ref = segs;
	}

	public void parse(EDIInputStream eis) throws IOException {		
		if (log.isDebugEnabled()) 
			log.debug("Starting loop 2420G");
		startLineNumber = eis.getCurrentSegmentNumber();
	
		// NM1 is optional: when the next segment is not NM1, no error is added and parsing goes
		// straight on to REF.
		if (eis.peekSegment("NM1")) {
			Nm1 = new SegmentNM1_2();
			Nm1.setOrdinal("418");
			Nm1.parse(eis);
		}

		while(eis.peekSegment("REF")) {		
			if (Ref == null)
				Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("419");
			tmp.parse(eis);
			Ref.add(tmp);
			//check if segment Rep > 2
			if (Ref.size() > 2) {
				// With four REF segments in a row, the first three are parsed and kept, the size
				// of 3 exceeds 2, this error is added, and eatSegments is handed any REF still
				// waiting.
				eis.addError("Segment REF has too many instances.  It can only repeat 2 times");
				eis.eatSegments("REF");
				break; //break out of while(eis.peekSegment("REF"))
			}
		}
		//check if at least one of segment REF is passed.
		if (Ref == null || Ref.size() == 0) {
			eis.addError("Segment 'REF' is marked MUST_USE.  It is required but no instances were found.");
		}
		// Set before validate runs, as one less than the stream's segment number once the last REF
		// has been read.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		//Perform on demand validation
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		int idx, size;
		
		if (Nm1 != null)
			Nm1.emit(eos);
		
		// A null list reports the missing REF, but an empty list given through setRef emits
		// nothing and adds no error.
		if (Ref != null) {
			idx = 0;
			size = Ref.size();
			while (idx < size)    
				getRef(idx++).emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'REF'");
		}	
	}

	//Copy method creates a new instance
	public EDIElement createCopy() {
		// Each segment is copied through its own createCopy rather than shared by reference; a
		// null Ref stays null in the copy.
		Loop2420G thisCopy = new Loop2420G();
		
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Nm1 != null)
			thisCopy.setNm1((SegmentNM1_2) Nm1.createCopy());
		if (Ref != null) {
			thisCopy.setRef(new ArrayList());
			int idx = 0;
			int size = Ref.size();
			while (idx < size)    
			thisCopy.getRef().add(getRef(idx++).createCopy());
		}
		return thisCopy;
	}
	/**
	 * Returns the segment of this loop at the given line, or null
	 */
	public EDISegment getSegmentAtLine(int line) {
		// NM1 is checked before the REF entries, and the first segment whose line number matches
		// is returned.
		if (Nm1 != null && Nm1.getLineNumber() == line)
			return Nm1;
		if (Ref != null) {
			Iterator it = Ref.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		return null;
	}

	/**
	 * Only this loop's own range is tested, through the inherited contains, so a line outside it
	 * gives null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
