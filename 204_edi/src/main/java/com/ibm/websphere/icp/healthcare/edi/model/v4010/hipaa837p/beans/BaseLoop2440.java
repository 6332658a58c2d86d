/*
 * Models one EDI loop made of an optional LQ segment followed by between one and 99 FRM segments,
 * read and written in that order. parse fills Lq and Frm from an EDIInputStream, records the
 * segment numbers the loop spans, adds count errors to the stream and ends by calling the
 * inherited validate. emit writes the segments back in the same order, and createCopy copies them
 * one by one. Line lookups through getSegmentAtLine and getLoopContainingLine use the same fields.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2440;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2440 extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2440.class);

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
	//Segments used directly by Loop2440
	private SegmentLQ_1 Lq;
	private List Frm;

	//Accessors for segments used directly by Loop2440
	public SegmentLQ_1 getLq() {
		return Lq;
	}
	
	public void setLq(SegmentLQ_1 seg) {
		this.Lq = seg;
	}
	/**
	 * Returns the FRM at idx, or throws ArrayIndexOutOfBoundsException when Frm is null or idx is
	 * not below its size.
	 */
	public SegmentFRM_1 getFrm(int idx) {
		if (Frm != null && idx < Frm.size())
			return (SegmentFRM_1)Frm.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	public List getFrm() {
		return Frm;
	}
	
	public void setFrm(List segs) {
		this.Frm = segs;
	}

	public void parse(EDIInputStream eis) throws IOException {		
		if (log.isDebugEnabled()) 
			log.debug("Starting loop 2440");
		startLineNumber = eis.getCurrentSegmentNumber();
	
		// LQ is optional: when it is absent, no error is added and parsing moves on to FRM.
		if (eis.peekSegment("LQ")) {
			Lq = new SegmentLQ_1();
			Lq.setOrdinal("423");
			Lq.parse(eis);
		}

		while(eis.peekSegment("FRM")) {		
			if (Frm == null)
				Frm = new ArrayList();
			SegmentFRM_1 tmp = new SegmentFRM_1();
			tmp.setOrdinal("424");
			tmp.parse(eis);
			Frm.add(tmp);
			//check if segment Rep > 99
			if (Frm.size() > 99) {
				// With 100 FRM segments, all 100 are parsed and kept, the size of 100 exceeds 99,
				// this error is added, and eatSegments is handed any further FRM.
				eis.addError("Segment FRM has too many instances.  It can only repeat 99 times");
				eis.eatSegments("FRM");
				break; //break out of while(eis.peekSegment("FRM"))
			}
		}
		//check if at least one of segment FRM is passed.
		if (Frm == null || Frm.size() == 0) {
			eis.addError("Segment 'FRM' is marked MUST_USE.  It is required but no instances were found.");
		}
		// Set before validate runs, as one less than the stream's segment number once the last FRM
		// has been read.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		//Perform on demand validation
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		int idx, size;
		
		if (Lq != null)
			Lq.emit(eos);
		
		// A null list reports the missing FRM, but an empty list given through setFrm emits
		// nothing and adds no error.
		if (Frm != null) {
			idx = 0;
			size = Frm.size();
			while (idx < size)    
				getFrm(idx++).emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'FRM'");
		}	
	}

	//Copy method creates a new instance
	public EDIElement createCopy() {
		// Each segment is copied through its own createCopy rather than shared by reference; a
		// null Frm stays null in the copy.
		Loop2440 thisCopy = new Loop2440();
		
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Lq != null)
			thisCopy.setLq((SegmentLQ_1) Lq.createCopy());
		if (Frm != null) {
			thisCopy.setFrm(new ArrayList());
			int idx = 0;
			int size = Frm.size();
			while (idx < size)    
			thisCopy.getFrm().add(getFrm(idx++).createCopy());
		}
		return thisCopy;
	}
	/**
	 * Returns the segment of this loop at the given line, or null
	 */
	public EDISegment getSegmentAtLine(int line) {
		// LQ is checked before the FRM entries, and the first segment whose line number matches is
		// returned.
		if (Lq != null && Lq.getLineNumber() == line)
			return Lq;
		if (Frm != null) {
			Iterator it = Frm.iterator();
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
