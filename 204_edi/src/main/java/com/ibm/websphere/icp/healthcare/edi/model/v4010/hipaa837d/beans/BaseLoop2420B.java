/*
 * Models an EDI loop made of an optional NM1 segment and up to two REF segments. parse reads them
 * in that order from an EDIInputStream, records the range of segment numbers consumed, then
 * validates. emit, createCopy and getSegmentAtLine walk the same fields in the same order. The
 * loop's copy type is Loop2420B.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2420B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2420B extends EDILoop {

    //	-------- Begin default static metadata

	 private static final Log log = LogFactory.getLog(Loop2420B.class);
	

    /**
     * Stream segment number at the start of parse.
     */
    private int startLineNumber;

    /**
     * Last segment number consumed by parse: the current number minus one.
     */
    private int endLineNumber;

    public int getStartLineNumber() {
        return startLineNumber;
    }

    public int getEndLineNumber() {
        return endLineNumber;
    }

    public void setEndLineNumber(int lineNumber) {
        endLineNumber = lineNumber;
    }

    public void setStartLineNumber(int lineNumber) {
        startLineNumber = lineNumber;
    }

    /**
     * Single trigger value in a shared, mutable public array.
     */
    public static final String[] TRIGGER_VALUES = {
        "PR",
    };


//	------- End default static metadata
	private SegmentNM1_2 Nm1;
    /**
     * Raw List of SegmentREF_1 that stays null until a REF is parsed.
     */
    private List Ref;
	


    public SegmentNM1_2 getNm1() {
        return Nm1;
		}

    public void setNm1(SegmentNM1_2 seg) {
        this.Nm1 = seg;
		}



    
    /**
     * Null list and idx not below the size both raise ArrayIndexOutOfBoundsException. A negative
     * idx is left to List.get.
     */
    public SegmentREF_1 getRef(int idx) {
		if (	Ref != null && idx < Ref.size()) {
        	return (SegmentREF_1) Ref.get(idx);
			} else {
				throw new ArrayIndexOutOfBoundsException(idx);
				}
			}

    public List getRef() {
		return Ref;
		}

    public void setRef(List segs) {
		this.Ref = segs;
		}


	
	/**
	 * NM1 is optional. A missing NM1 adds no error and leaves Nm1 null.
	 */
	public void parse(EDIInputStream eis) throws IOException {
	
	    
	    	if (log.isDebugEnabled()) {
	        	log.debug("Starting loop 2420B");
	        	}
		
	    startLineNumber = eis.getCurrentSegmentNumber();
		
			if (eis.peekSegment("NM1")) {
				Nm1 = new SegmentNM1_2();
				Nm1.setOrdinal("204");
				Nm1.parse(eis);
				} 


		// The list is created lazily on the first REF, so no REF means getRef() returns null.
		while (eis.peekSegment("REF")) {
			if (Ref == null) {
				Ref = new ArrayList();
				}

			SegmentREF_1 tmp = new SegmentREF_1();
					tmp.setOrdinal("205");
				tmp.parse(eis);
				Ref.add(tmp);

			// Because the check follows the add, a third REF is kept before the error is raised.
			// Four REFs in a row give a list of 3, with the fourth consumed by eatSegments.
			if (Ref.size() > 2) {
				eis.addError("Segment REF has too many instances.  It can only repeat 2 times");
				eis.eatSegments("REF");
			
					break;
				}
			}



	   	// Computed before validate so validation sees the completed range.
	   	endLineNumber =  eis.getCurrentSegmentNumber()-1;

	    validate(eis);
		}
	

	/**
	 * Emits NM1 then each REF by index. The size is captured once before the loop.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
	
			if (Nm1 != null) {
				Nm1.emit(eos);
				}
	

		if (Ref != null) {
			int idx =0;
			int size = Ref.size();
				while (idx < size) {
				getRef(idx++).emit(eos);
				}
			}



		}
	

	/**
	 * Each segment is copied with its own createCopy, and the REF list is rebuilt fresh so the two
	 * loops do not share it.
	 */
	public EDIElement createCopy() {
	    Loop2420B thisCopy = new Loop2420B();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
	
			if (Nm1 != null) {
				thisCopy.setNm1((SegmentNM1_2)Nm1.createCopy());
				}
	

		if (Ref != null) {
			thisCopy.setRef(new ArrayList());

			int idx =0;
			int size = Ref.size();

				while (idx < size) {
					thisCopy.getRef().add(this.getRef(idx++).createCopy());
				}

			 }



		return thisCopy;
		}

	/**
	 * Returns NM1 if its line matches, else the first REF with that line, else null.
	 */
	public EDISegment getSegmentAtLine(int line) {
	
			if (Nm1 != null  && Nm1.getLineNumber() == line) {
				return Nm1;
				}
	


		if (Ref != null) {
			Iterator it = Ref.iterator();
			while (it.hasNext()) {
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
					}
				}
			}


		return null;
		}



	/**
	 * Matches only the loop itself, since it has no nested loops.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line)) {
			return this;
			}
		return null;
		}




}
