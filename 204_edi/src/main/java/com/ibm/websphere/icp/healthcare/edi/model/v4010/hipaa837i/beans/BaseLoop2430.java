/*
 * Reads loop 2430 from an EDIInputStream in a fixed order (an optional SVD, then repeated CAS
 * segments, then an optional DTP), records the segment numbers it spans and then runs structural
 * validation. emit writes the segments back in that same order. createCopy builds a Loop2430 from
 * each segment's own createCopy. getSegmentAtLine and getLoopContainingLine answer lookups by
 * segment number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2430;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base class Loop2430 
 * Line Adjudication Information
 */
public class BaseLoop2430 extends EDILoop {
	/**
	 * The logger is keyed to Loop2430 rather than this base class, so log output carries the
	 * concrete loop's name.
	 */
	private static final Log log = LogFactory.getLog(Loop2430.class);
	private int startLineNumber;
	private int endLineNumber;

	private SegmentSVD_1 Svd; //Line Adjudication Information 
	private List/*<SegmentCAS_1>*/ Cas; //Line Adjustment 
	private SegmentDTP_1 Dtp;

	
    public int getStartLineNumber()   {
        return startLineNumber;
    }   
    public int getEndLineNumber()   {
        return endLineNumber;
    } 
	public void setEndLineNumber(int lineNumber){
		this.endLineNumber = lineNumber;
	}
	public void setStartLineNumber(int lineNumber){
		this.startLineNumber = lineNumber;
	}

	public SegmentSVD_1 getSvd() {
		return Svd;
	}

	public void setSvd(SegmentSVD_1 seg) {
		this.Svd = seg;
	}

	/**
	 * A null list or an index at or past the size throws ArrayIndexOutOfBoundsException, while a
	 * negative index reaches Cas.get and fails there.
	 */
	public SegmentCAS_1 getCas(int idx) {
		if(Cas!=null && idx<Cas.size())return (SegmentCAS_1)Cas.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List/*<SegmentCAS_1>*/ getCas() {
		return Cas;
	}
	public void setCas(List/*<SegmentCAS_1>*/ seg) {
		this.Cas = seg;
	}
	public SegmentDTP_1 getDtp() {
		return Dtp;
	}

	public void setDtp(SegmentDTP_1 seg) {
		this.Dtp = seg;
	}

	public void parse(EDIInputStream eis) throws IOException{
		if(log.isDebugEnabled())log.debug("Starting loop 2430");
		// This is read before any segment is consumed, so it is the number of this loop's first
		// segment.
		startLineNumber = eis.getCurrentSegmentNumber();
	
		//check for Svd
		if(eis.peekSegment("SVD")){
			Svd = new SegmentSVD_1();
			Svd.setOrdinal("287");
			Svd.parse(eis);
		}
	
		//check for Cas
		while(eis.peekSegment("CAS")){
			// The list is created lazily, so Cas stays null when no CAS segment follows.
			if(Cas==null) Cas = new ArrayList();
			SegmentCAS_1 tmp = new SegmentCAS_1();
			tmp.setOrdinal("288");
			tmp.parse(eis);
			Cas.add(tmp);
			// The check runs after the add, so it fires when the list reaches 100 entries; the
			// following CAS segments go to eatSegments and the loop stops.
			if(Cas.size()>99){
				eis.addError("Segment CAS has too many instances.  It can only repeat 99 times");
				eis.eatSegments("CAS");
				break;
			}
		}
	
		//check for Dtp
		if(eis.peekSegment("DTP")){
			Dtp = new SegmentDTP_1();
			Dtp.setOrdinal("289");
			Dtp.parse(eis);
		}
	
		// For example, with start 10, reading SVD and two CAS moves the current number to 13, so
		// the end is 12; with no segments read, the end is start minus one.
		this.endLineNumber = eis.getCurrentSegmentNumber()-1;
		//perform structural validation
		validate(eis);
	}
	public void emit(EDIOutputStream eos) throws IOException{
		if(Svd!=null) Svd.emit(eos);
		// The output order matches the parse order, so a parsed loop is written back with its
		// segments in the same sequence.
		if(Cas!=null) for(int idx=0, size=Cas.size();idx<size;) getCas(idx++).emit(eos);
		if(Dtp!=null) Dtp.emit(eos);
	}
	/**
	 * Copies the values from Loop2430 into a new instance of Loop2430
	 * @return EDIElement
	 */		
	public EDIElement createCopy(){
		Loop2430 thisCopy  = new Loop2430();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
	
	    if(Svd!=null) thisCopy.setSvd((SegmentSVD_1)Svd.createCopy());
	    if(Cas!=null){
	    	// The copy gets a new list, so adding to or removing from either loop's CAS list
	    	// leaves the other unchanged.
	    	thisCopy.setCas(new ArrayList/*<SegmentCAS_1>*/());
	    	for(int idx=0, size=Cas.size();idx<size;) thisCopy.getCas().add(getCas(idx++).createCopy());
		}
		if(Dtp!=null) thisCopy.setDtp((SegmentDTP_1)Dtp.createCopy());
		return thisCopy;
	}
	/**
	 * Returns the first segment whose line number matches, checking SVD, then each CAS in list
	 * order, then DTP, or null if none match.
	 */
	public EDISegment getSegmentAtLine(int line) {
	        if(Svd!=null && Svd.getLineNumber()==line)
	            return Svd;
		if(Cas!=null)
	            for(Iterator it=Cas.iterator();it.hasNext();){
		        EDISegment segInst = (EDISegment)it.next();
			if(segInst.getLineNumber()==line)
				return segInst;
		}
	        if(Dtp!=null && Dtp.getLineNumber()==line)
	            return Dtp;
	return null;
	}
	public EDILoop getLoopContainingLine(int line) {
		// Returns this loop only, because it holds segments and no nested loops.
		if(contains(line)) return this;
		return null;
	}
}
