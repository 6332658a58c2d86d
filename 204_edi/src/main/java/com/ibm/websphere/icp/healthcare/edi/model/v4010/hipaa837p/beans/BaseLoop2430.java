/*
 * Models one EDI loop made of an optional SVD segment, up to 99 optional CAS segments and one
 * required DTP segment, read and written in that order. parse fills the three fields from an
 * EDIInputStream, records the segment numbers the loop spans, adds count errors to the stream and
 * ends by calling the inherited validate. emit writes the fields back out, and createCopy copies
 * them segment by segment. getSegmentAtLine and getLoopContainingLine answer line lookups from the
 * same fields.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2430;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2430 extends EDILoop {
	private static final Log log = LogFactory.getLog(Loop2430.class);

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
	//Segments used directly by Loop2430
	private SegmentSVD_1 Svd;
	private List Cas;
	private SegmentDTP_1 Dtp;

	//Accessors for segments used directly by Loop2430
	public SegmentSVD_1 getSvd() {
		return Svd;
	}
	
	public void setSvd(SegmentSVD_1 seg) {
		this.Svd = seg;
	}
	/**
	 * Returns the CAS at idx, or throws ArrayIndexOutOfBoundsException when Cas is null or idx is
	 * not below its size.
	 */
	public SegmentCAS_1 getCas(int idx) {
		if (Cas != null && idx < Cas.size())
			return (SegmentCAS_1)Cas.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	public List getCas() {
		return Cas;
	}
	
	public void setCas(List segs) {
		this.Cas = segs;
	}
	public SegmentDTP_1 getDtp() {
		return Dtp;
	}
	
	public void setDtp(SegmentDTP_1 seg) {
		this.Dtp = seg;
	}

	public void parse(EDIInputStream eis) throws IOException {		
		if (log.isDebugEnabled()) 
			log.debug("Starting loop 2430");
		startLineNumber = eis.getCurrentSegmentNumber();
	
		// SVD is optional: when it is absent, no error is added and parsing moves on to CAS.
		if (eis.peekSegment("SVD")) {
			Svd = new SegmentSVD_1();
			Svd.setOrdinal("420");
			Svd.parse(eis);
		}

		// CAS is optional as well: with no CAS next, Cas stays null and no error is added.
		while(eis.peekSegment("CAS")) {		
			if (Cas == null)
				Cas = new ArrayList();
			SegmentCAS_1 tmp = new SegmentCAS_1();
			tmp.setOrdinal("421");
			tmp.parse(eis);
			Cas.add(tmp);
			//check if segment Rep > 99
			if (Cas.size() > 99) {
				// With 100 CAS segments, all 100 are parsed and kept, the size of 100 exceeds 99,
				// this error is added, and eatSegments is handed any further CAS.
				eis.addError("Segment CAS has too many instances.  It can only repeat 99 times");
				eis.eatSegments("CAS");
				break; //break out of while(eis.peekSegment("CAS"))
			}
		}

		// DTP is the one required segment here; without it an error is added and Dtp stays null.
		if (eis.peekSegment("DTP")) {
			Dtp = new SegmentDTP_1();
			Dtp.setOrdinal("422");
			Dtp.parse(eis);
		} else {
			eis.addError("A single instance of Segment DTP is required.");
		}
		// Set before validate runs, as one less than the stream's segment number once DTP, or the
		// last segment before it, has been read.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		//Perform on demand validation
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		int idx, size;
		
		if (Svd != null)
			Svd.emit(eos);
		
		// A null Cas is not an error on output; only a missing DTP is reported.
		if (Cas != null) {
			idx = 0;
			size = Cas.size();
			while (idx < size)    
				getCas(idx++).emit(eos);
		}	
		
		if (Dtp != null) {
			Dtp.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'DTP'");
		}
		
	}

	//Copy method creates a new instance
	public EDIElement createCopy() {
		// Each segment is copied through its own createCopy rather than shared by reference; a
		// null Cas stays null in the copy.
		Loop2430 thisCopy = new Loop2430();
		
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Svd != null)
			thisCopy.setSvd((SegmentSVD_1) Svd.createCopy());
		if (Cas != null) {
			thisCopy.setCas(new ArrayList());
			int idx = 0;
			int size = Cas.size();
			while (idx < size)    
			thisCopy.getCas().add(getCas(idx++).createCopy());
		}
		if (Dtp != null)
			thisCopy.setDtp((SegmentDTP_1) Dtp.createCopy());
		return thisCopy;
	}
	/**
	 * Returns the segment of this loop at the given line, or null
	 */
	public EDISegment getSegmentAtLine(int line) {
		// Segments are checked in the order SVD, then the CAS entries, then DTP, and the first
		// whose line number matches is returned.
		if (Svd != null && Svd.getLineNumber() == line)
			return Svd;
		if (Cas != null) {
			Iterator it = Cas.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Dtp != null && Dtp.getLineNumber() == line)
			return Dtp;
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
