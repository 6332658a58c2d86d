/*
 * Holds one parsed occurrence of loop 2420B, which consists of an optional NM1 segment followed by
 * a repeating REF segment. parse reads them from an EDIInputStream in that order, records the
 * first and last segment numbers consumed, and then calls the inherited validate. emit writes them
 * back in the same order, and createCopy rebuilds them as a Loop2420B. getSegmentAtLine and
 * getLoopContainingLine search by segment number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2420B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2420B extends EDILoop {
	
/**
 * Keyed to the Loop2420B subclass, so debug lines appear under that logger name.
 */
private static final Log log = LogFactory.getLog( Loop2420B.class );

public int getStartLineNumber() {return startLineNumber;}	
public int getEndLineNumber() {return endLineNumber;}
private int startLineNumber;
private int endLineNumber;
public void setEndLineNumber(int foo){endLineNumber = foo;}
public void setStartLineNumber(int foo){startLineNumber = foo;}

//begin: segments

	public static final String[] TRIGGER_VALUES = new String[] {
	 "QB",
	};
    private com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentNM1_6 Nm1;
    /**
     * Expected to hold SegmentREF_1 instances only. It stays null until a REF is parsed, and the
     * other methods treat null as no REFs.
     */
    private java.util.List Ref;

	public com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentNM1_6 getNm1(){return Nm1;}
	public void setNm1(com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentNM1_6 seg){Nm1 = seg;}

	/**
	 * Throws ArrayIndexOutOfBoundsException for a null list or an idx at or past the size. The
	 * cast fails if setRef supplied a list holding other types.
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentREF_1 getRef(int idx){
		if (Ref != null && idx < Ref.size()) {
			return (com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentREF_1)Ref.get( idx );
		} else {
			throw new ArrayIndexOutOfBoundsException( idx );
		}
	}

	/**
	 * Gives out the live list, possibly null, not a copy.
	 */
	public java.util.List getRef(){return Ref;}
	public void setRef(java.util.List segs){Ref = segs;}

//end: segments	

public void parse(EDIInputStream eis) throws java.io.IOException {
	if ( log.isDebugEnabled() ) {
	  log.debug( "Starting loop 2420B" );
	}
	// Recorded before any peek, so it marks the first segment belonging to this loop.
	this.startLineNumber = eis.getCurrentSegmentNumber();
	//begin: segment parsing
	if (eis.peekSegment("NM1")) {
	Nm1 = new com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentNM1_6();
		Nm1.setOrdinal("398");
	Nm1.parse(eis);
	}
		while (eis.peekSegment("REF")) {
			// Lazy creation keeps Ref null when the input has no REF.
			if (Ref == null) {
				Ref = new java.util.ArrayList();
			}
			com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentREF_1 tmp = new com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentREF_1();
			tmp.setOrdinal("399");
			tmp.parse(eis);
			Ref.add(tmp);
			// Tested after adding, so a sixth consecutive REF is parsed and kept. At that point
			// size is 6, the error is added, further REFs go to eatSegments, and the loop stops.
			if (Ref.size() > 5) {
				eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
				eis.eatSegments("REF");
				break;
			}
		}
	//end: segment parsing
	this.endLineNumber = eis.getCurrentSegmentNumber()-1;
	// Called last, once segments and line bounds are set.
	validate(eis);
}	

/**
 * Emits NM1 and then each REF in list order, skipping whatever is null.
 */
public void emit(EDIOutputStream eos) throws java.io.IOException {
	//begin: emit
	if (Nm1 != null) {
	Nm1.emit(eos);
	}
	if (Ref != null) {
		int idx = 0;
		int size = Ref.size();
		while (idx < size) {
		getRef(idx++).emit(eos);
		}
	}
	//end: emit
}

public EDIElement createCopy(){
	// Segments are copied through their own createCopy, and the REF list is rebuilt as a new
	// ArrayList, so the copy never shares the list object.
	com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2420B thisCopy = new com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2420B();
	thisCopy.setStartLineNumber(startLineNumber);
	thisCopy.setEndLineNumber(endLineNumber);
	//begin:  copy segments
	if (Nm1 != null){
	thisCopy.setNm1( (com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentNM1_6)this.Nm1.createCopy() );
	}
	if (this.Ref != null) {
	thisCopy.setRef( new java.util.ArrayList() );
		int idx = 0;
		int size = Ref.size();
		while (idx < size) {
		thisCopy.getRef().add( this.getRef(idx++).createCopy() );
		}
	}
	//end: copy segments
	return thisCopy;
}

/**
 * Returns the first segment whose line number equals line, checking NM1 before the REFs, or null.
 */
public EDISegment getSegmentAtLine(int line) {
	if (Nm1 != null && Nm1.getLineNumber() == line) {
		return this.Nm1;
	}
	if (Ref != null) {
		for (java.util.Iterator it = Ref.iterator(); it.hasNext();) {
			EDISegment segInst = (EDISegment)it.next();
			if (segInst.getLineNumber() == line){
				return segInst;
			}
		}
	}
	return null;
}

public EDILoop getLoopContainingLine(int line) {
	// Holds no nested loops, so it returns itself when the inherited contains accepts line, and
	// null otherwise.
	if (this.contains(line)) {
		return this;
	}else {
		return null;
	}
}
}
