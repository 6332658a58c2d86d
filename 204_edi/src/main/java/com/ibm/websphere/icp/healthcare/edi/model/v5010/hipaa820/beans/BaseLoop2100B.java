/*
 * Holds one parsed instance of loop 2100B, whose only content is an optional NM1 segment. parse
 * records the segment span around reading that segment and then validates. emit, createCopy and
 * the line lookups all act on that single segment, and createCopy returns a Loop2100B holding its
 * own copy of it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2100B;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2100B extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2100B.class);
	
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

	
	private SegmentNM1_1 Nm1;
	
	public SegmentNM1_1 getNm1(){
		return Nm1;
	}
	
	public void setNm1(SegmentNM1_1 seg){
		Nm1 = seg;
	}
	
	public void parse( EDIInputStream eis )
	throws IOException {
		if(log.isDebugEnabled()){
			log.debug("Starting loop 2100B");
		}
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// If the next segment is not NM1, nothing is consumed and Nm1 stays null.
		if( eis.peekSegment("NM1")) {
			Nm1 = new SegmentNM1_1();
			Nm1.setOrdinal("141");
			Nm1.parse( eis );
		} 
		
		// With nothing consumed, the end is one below the start, for example start 7 and end 6,
		// which is an empty span.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	public void emit( EDIOutputStream eos )
	throws IOException {
		if (Nm1 != null) {
			Nm1.emit( eos );
		}
	}
	
    public EDIElement createCopy() {
		Loop2100B thisCopy = new Loop2100B();
        thisCopy.setStartLineNumber(startLineNumber); 
        thisCopy.setEndLineNumber(endLineNumber); 
        if( Nm1 != null ) {
            thisCopy.setNm1((SegmentNM1_1)Nm1.createCopy());
        }
		return thisCopy;
    }
    
    /**
     * Only an exact match on the NM1 segment's own line number returns it; any other line, or an
     * absent segment, gives null.
     */
    public EDISegment getSegmentAtLine(int line) {
        if(Nm1 != null) {
            if (Nm1.getLineNumber() == line) {
                return Nm1;
            }
        }
        return null;
    }

    /**
     * With no child loops, the answer depends only on the inherited contains check.
     */
    public EDILoop getLoopContainingLine(int line) {
        if(contains(line)) {
            return this;
        }
        return null;
    }
}
