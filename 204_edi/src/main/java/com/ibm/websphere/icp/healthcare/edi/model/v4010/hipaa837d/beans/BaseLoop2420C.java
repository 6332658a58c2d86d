/*
 * Models an EDI loop of at most one NM1, one PRV and one REF segment, each optional. parse reads
 * them in that order from an EDIInputStream, records the range of segment numbers consumed and
 * calls validate. emit, createCopy (producing Loop2420C) and getSegmentAtLine handle the three
 * fields in the same order.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2420C;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2420C extends EDILoop {

    //	-------- Begin default static metadata

	 private static final Log log = LogFactory.getLog(Loop2420C.class);
	

    /**
     * Stream segment number when parse started.
     */
    private int startLineNumber;

    /**
     * Stream segment number minus one after the last segment is read.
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
     * One trigger value in a public array that callers can modify.
     */
    public static final String[] TRIGGER_VALUES = {
        "DD",
    };


//	------- End default static metadata
	private SegmentNM1_9 Nm1;
	private SegmentPRV_3 Prv;
	/**
	 * Unlike the sibling loops, REF here is a single segment, not a list.
	 */
	private SegmentREF_1 Ref;
	


    public SegmentNM1_9 getNm1() {
        return Nm1;
		}

    public void setNm1(SegmentNM1_9 seg) {
        this.Nm1 = seg;
		}

    public SegmentPRV_3 getPrv() {
        return Prv;
		}

    public void setPrv(SegmentPRV_3 seg) {
        this.Prv = seg;
		}

    public SegmentREF_1 getRef() {
        return Ref;
		}

    public void setRef(SegmentREF_1 seg) {
        this.Ref = seg;
		}



	
	/**
	 * Each segment is read only if the next tag matches. A second REF is not consumed here and
	 * stays on the stream for the caller.
	 */
	public void parse(EDIInputStream eis) throws IOException {
	
	    
	    	if (log.isDebugEnabled()) {
	        	log.debug("Starting loop 2420C");
	        	}
		
	    startLineNumber = eis.getCurrentSegmentNumber();
		
			if (eis.peekSegment("NM1")) {
				Nm1 = new SegmentNM1_9();
				Nm1.setOrdinal("220");
				Nm1.parse(eis);
				} 

			if (eis.peekSegment("PRV")) {
				Prv = new SegmentPRV_3();
				// Ordinals are assigned in the order 220, 222, 221 while segments are read NM1,
				// PRV, REF.
				Prv.setOrdinal("222");
				Prv.parse(eis);
				} 

			if (eis.peekSegment("REF")) {
				Ref = new SegmentREF_1();
				Ref.setOrdinal("221");
				Ref.parse(eis);
				} 



	   	// Set before validate so the loop's range is complete when checked.
	   	endLineNumber =  eis.getCurrentSegmentNumber()-1;

	    validate(eis);
		}
	

	/**
	 * Null fields are skipped, so a loop with nothing parsed emits nothing.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
	
			if (Nm1 != null) {
				Nm1.emit(eos);
				}
	
			if (Prv != null) {
				Prv.emit(eos);
				}
	
			if (Ref != null) {
				Ref.emit(eos);
				}
	



		}
	

	/**
	 * Copies each non-null segment through its own createCopy and keeps the line range.
	 */
	public EDIElement createCopy() {
	    Loop2420C thisCopy = new Loop2420C();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
	
			if (Nm1 != null) {
				thisCopy.setNm1((SegmentNM1_9)Nm1.createCopy());
				}
	
			if (Prv != null) {
				thisCopy.setPrv((SegmentPRV_3)Prv.createCopy());
				}
	
			if (Ref != null) {
				thisCopy.setRef((SegmentREF_1)Ref.createCopy());
				}
	




		return thisCopy;
		}

	/**
	 * Returns the first of NM1, PRV, REF whose line number matches, or null.
	 */
	public EDISegment getSegmentAtLine(int line) {
	
			if (Nm1 != null  && Nm1.getLineNumber() == line) {
				return Nm1;
				}
	
			if (Prv != null  && Prv.getLineNumber() == line) {
				return Prv;
				}
	
			if (Ref != null  && Ref.getLineNumber() == line) {
				return Ref;
				}
	




		return null;
		}



	/**
	 * Returns this loop when contains accepts the line, otherwise null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line)) {
			return this;
			}
		return null;
		}




}
