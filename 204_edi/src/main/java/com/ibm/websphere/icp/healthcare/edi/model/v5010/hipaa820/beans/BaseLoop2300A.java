/*
 * Holds one parsed instance of loop 2300A: a required RMR segment, any number of REF segments and
 * an optional DTM segment. These are followed by at most one 2310A loop and any number of 2320A
 * loops. parse reads them in that order and records errors on the stream for a missing RMR or a
 * second 2310A rather than stopping. emit writes the parts in the same order, and createCopy
 * deep-copies them into a Loop2300A. The line lookups search child loops before this loop's own
 * segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2300A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2310A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2320A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2300A extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2300A.class);
	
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

	
	private SegmentRMR_1 Rmr;
	
	/**
	 * REF segments and 2320A loops live in lists that stay null until the first one is read. 2310A
	 * is a single reference because only one instance is accepted.
	 */
	private List Ref;
	
	private SegmentDTM_3 Dtm;
	
	private Loop2310A loop2310A;
	
	private List loop2320A;
	
	public SegmentRMR_1 getRmr(){
		return Rmr;
	}
	
	public void setRmr(SegmentRMR_1 seg){
		Rmr = seg;
	}
	
	public SegmentREF_1 getRef(int idx){
		if(Ref != null && idx < Ref.size()) {
			return (SegmentREF_1) Ref.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	
	public List getRef() {
		return Ref;
	}
	
	public void setRef(List segs){
		Ref = segs;
	}
	
	public SegmentDTM_3 getDtm(){
		return Dtm;
	}
	
	public void setDtm(SegmentDTM_3 seg){
		Dtm = seg;
	}
	
	public Loop2310A getLoop2310A(){
		return loop2310A;
	}
	
	public void setLoop2310A(Loop2310A loop){
		loop2310A = loop;
	}
	
	public Loop2320A getLoop2320A(int idx){
		if(loop2320A != null && idx < loop2320A.size()) {
			return (Loop2320A) loop2320A.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	
	public List getLoop2320A() {
		return loop2320A;
	}
	
	public void setLoop2320A(List loop){
		loop2320A = loop;
	}
	
	public void parse( EDIInputStream eis )
	throws IOException {
		if(log.isDebugEnabled()){
			log.debug("Starting loop 2300A");
		}
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// A missing RMR is recorded as an error and parsing goes on with the optional parts, so
		// Rmr may be null afterwards.
		if( ! eis.peekSegment("RMR")) {
			eis.addError("A single instance of Segment RMR is required.");
		} else {
			Rmr = new SegmentRMR_1();
			Rmr.setOrdinal("46");
			Rmr.parse( eis );
		}
		// The leading segments are read strictly in order. A REF that appears after the DTM is not
		// taken here, and since it is neither IT1 nor ADX, it ends the child-loop scan below.
		while( eis.peekSegment("REF")) {
			if(Ref == null) {
				Ref = new ArrayList();
			}
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("48");
			tmp.parse( eis );
			Ref.add( tmp );
		} 
		if( eis.peekSegment("DTM")) {
			Dtm = new SegmentDTM_3();
			Dtm.setOrdinal("49");
			Dtm.parse( eis );
		} 
		
		// IT1 and ADX are checked on every pass, so the two child loops may interleave; the first
		// other identifier ends the scan.
		while (true) {
			if ( eis.peekSegment("IT1")) {
				// add instance of loop2310A
				if(loop2310A != null) {
					eis.addError("Only one instance of Loop 2310A is allowed.");
					eis.eatSegment("IT1");
				} else {
					loop2310A = new Loop2310A();
					loop2310A.parse( eis );
				}
			} else if ( eis.peekSegment("ADX")) {
				// add instance of loop2320A
				if(loop2320A == null) {
					loop2320A = new ArrayList();
				}
				Loop2320A tmp = new Loop2320A();
				tmp.parse( eis );
				loop2320A.add( tmp );
			} else {
				break;
			}
		}
		// If the number advances one per segment, starting at 30 and consuming RMR, two REF and
		// DTM leaves the stream at 34, so the end is 33.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	public void emit( EDIOutputStream eos )
	throws IOException {
		if (Rmr != null) {
			Rmr.emit( eos );
		}
		else {
			// The missing RMR is reported on the output stream and the remaining parts are still
			// written.
			eos.addError("Missing mandatory segment 'RMR'");
		}
		if(Ref != null) {
			for( int i=0,size=Ref.size();i<size;i++ ) {
				getRef(i).emit( eos );
			}
		}
		if (Dtm != null) {
			Dtm.emit( eos );
		}
		if (loop2310A != null) {
			loop2310A.emit( eos );
		}
		if(loop2320A != null) {
			for( int i=0,size=loop2320A.size();i<size;i++ ) {
				getLoop2320A(i).emit( eos );
			}
		}
	}
	
    /**
     * The copy gets new lists filled with copies of each REF segment and 2320A loop, plus its own
     * copy of the single 2310A.
     */
    public EDIElement createCopy() {
		Loop2300A thisCopy = new Loop2300A();
        thisCopy.setStartLineNumber(startLineNumber); 
        thisCopy.setEndLineNumber(endLineNumber); 
        if( Rmr != null ) {
            thisCopy.setRmr((SegmentRMR_1)Rmr.createCopy());
        }
        if( Ref != null ) {
            thisCopy.setRef(new ArrayList()); 
            for( int i=0,size=Ref.size();i<size;i++ ) {
                thisCopy.getRef().add(getRef(i).createCopy());
            }
        }
        if( Dtm != null ) {
            thisCopy.setDtm((SegmentDTM_3)Dtm.createCopy());
        }
        if( loop2310A != null ) {
            thisCopy.setLoop2310A((Loop2310A)loop2310A.createCopy());
        }
        if( loop2320A != null ) {
            thisCopy.setLoop2320A(new ArrayList()); 
            for( int i=0,size=loop2320A.size();i<size;i++ ) {
                thisCopy.getLoop2320A().add(getLoop2320A(i).createCopy());
            }
        }
		return thisCopy;
    }
    
    /**
     * 2310A is tried first, then each 2320A, and the first loop whose contains accepts the line
     * answers, even with null. RMR, each REF and DTM are then matched on exact line number.
     */
    public EDISegment getSegmentAtLine(int line) {
        if(loop2310A != null && loop2310A.contains(line)) {
            return loop2310A.getSegmentAtLine(line);
        }
        if(loop2320A != null) {
            for(Iterator it=loop2320A.iterator();it.hasNext();) {
                EDILoop loopInst = (EDILoop)it.next();
                if(loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        if(Rmr != null) {
            if (Rmr.getLineNumber() == line) {
                return Rmr;
            }
        }
        if(Ref != null) {
            for(Iterator it=Ref.iterator();it.hasNext();) {
                EDISegment segInst = (EDISegment)it.next();
                if(segInst.getLineNumber() == line) {
                    return segInst;
                }
            }
        }
        if(Dtm != null) {
            if (Dtm.getLineNumber() == line) {
                return Dtm;
            }
        }
        return null;
    }

    /**
     * Returns the deepest loop holding the line, falling back to this loop and then to null.
     */
    public EDILoop getLoopContainingLine(int line) {
        if(loop2310A != null && loop2310A.contains(line)) {
            return loop2310A.getLoopContainingLine(line);
        }
        if(loop2320A != null) {
            for(Iterator it=loop2320A.iterator();it.hasNext();) {
                EDILoop loopInst = (EDILoop)it.next();
                if(loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        if(contains(line)) {
            return this;
        }
        return null;
    }
}
