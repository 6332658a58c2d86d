/*
 * Holds one parsed instance of loop 2200A, made of a single optional ADX segment. parse captures
 * the start number, reads ADX when it is next, sets the end number and validates. emit writes the
 * segment if present, createCopy yields a Loop2200A with a copied segment, and the lookups match
 * only that segment or this loop.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2200A;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2200A extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2200A.class);
	
	private int startLineNumber;
	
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

	
	private SegmentADX_1 Adx;
	
	public SegmentADX_1 getAdx(){
		return Adx;
	}
	
	public void setAdx(SegmentADX_1 seg){
		Adx = seg;
	}
	
	public void parse( EDIInputStream eis )
	throws IOException {
		if(log.isDebugEnabled()){
			log.debug("Starting loop 2200A");
		}
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// When ADX is not next, the loop is left empty and the stream is not advanced.
		if( eis.peekSegment("ADX")) {
			Adx = new SegmentADX_1();
			Adx.setOrdinal("25");
			Adx.parse( eis );
		} 
		
		// An empty loop ends up with an end number one below its start.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	public void emit( EDIOutputStream eos )
	throws IOException {
		if (Adx != null) {
			Adx.emit( eos );
		}
	}
	
    public EDIElement createCopy() {
		Loop2200A thisCopy = new Loop2200A();
        thisCopy.setStartLineNumber(startLineNumber); 
        thisCopy.setEndLineNumber(endLineNumber); 
        if( Adx != null ) {
            thisCopy.setAdx((SegmentADX_1)Adx.createCopy());
        }
		return thisCopy;
    }
    
    /**
     * Returns the ADX segment only when its line number equals the requested line, otherwise null.
     */
    public EDISegment getSegmentAtLine(int line) {
        if(Adx != null) {
            if (Adx.getLineNumber() == line) {
                return Adx;
            }
        }
        return null;
    }

    /**
     * This loop has no children, so it is either the containing loop or null.
     */
    public EDILoop getLoopContainingLine(int line) {
        if(contains(line)) {
            return this;
        }
        return null;
    }
}
