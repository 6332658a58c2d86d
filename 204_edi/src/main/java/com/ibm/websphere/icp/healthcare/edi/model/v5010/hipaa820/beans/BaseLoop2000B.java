/*
 * Holds one parsed instance of loop 2000B: an optional ENT segment, then repeating 2100B, 2200B
 * and 2300B child loops. parse peeks at each next segment identifier on the EDIInputStream and
 * hands control to the matching child loop. It then records the span of segment numbers it
 * consumed and calls the inherited validate. emit writes the parts back in a fixed order, and
 * createCopy builds a deep copy as a Loop2000B. The two line lookups search the child loops before
 * the loop's own ENT segment.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2100B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2200B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2300B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000B extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2000B.class);
	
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

	
	public static final String[] TRIGGER_VALUES = {"2J"};

	private SegmentENT_1 Ent;
	
	/**
	 * The three child lists stay null until the first matching segment is read, so callers of the
	 * list getters must expect null rather than an empty list.
	 */
	private List loop2100B;
	
	private List loop2200B;
	
	private List loop2300B;
	
	public SegmentENT_1 getEnt(){
		return Ent;
	}
	
	public void setEnt(SegmentENT_1 seg){
		Ent = seg;
	}
	
	/**
	 * Only the upper bound is checked here; a null list or an index at or past the end raises
	 * ArrayIndexOutOfBoundsException carrying the requested index.
	 */
	public Loop2100B getLoop2100B(int idx){
		if(loop2100B != null && idx < loop2100B.size()) {
			return (Loop2100B) loop2100B.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	
	public List getLoop2100B() {
		return loop2100B;
	}
	
	public void setLoop2100B(List loop){
		loop2100B = loop;
	}
	
	public Loop2200B getLoop2200B(int idx){
		if(loop2200B != null && idx < loop2200B.size()) {
			return (Loop2200B) loop2200B.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	
	public List getLoop2200B() {
		return loop2200B;
	}
	
	public void setLoop2200B(List loop){
		loop2200B = loop;
	}
	
	public Loop2300B getLoop2300B(int idx){
		if(loop2300B != null && idx < loop2300B.size()) {
			return (Loop2300B) loop2300B.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	
	public List getLoop2300B() {
		return loop2300B;
	}
	
	public void setLoop2300B(List loop){
		loop2300B = loop;
	}
	
	public void parse( EDIInputStream eis )
	throws IOException {
		if(log.isDebugEnabled()){
			log.debug("Starting loop 2000B");
		}
		startLineNumber = eis.getCurrentSegmentNumber();
		
		if( eis.peekSegment("ENT")) {
			Ent = new SegmentENT_1();
			// The ordinal is set before parse is called, so the value is already in place while
			// the segment reads itself.
			Ent.setOrdinal("138");
			Ent.parse( eis );
		} 
		
		// Child loops may arrive in any order and interleaved: each pass peeks once and dispatches
		// on NM1, ADX or RMR, and any other identifier ends the scan. The scan relies on each
		// child parse consuming at least the peeked segment, or the same segment would be seen
		// forever.
		while (true) {
			if ( eis.peekSegment("NM1")) {
				// add instance of loop2100B
				if(loop2100B == null) {
					loop2100B = new ArrayList();
				}
				Loop2100B tmp = new Loop2100B();
				tmp.parse( eis );
				loop2100B.add( tmp );
			} else if ( eis.peekSegment("ADX")) {
				// add instance of loop2200B
				if(loop2200B == null) {
					loop2200B = new ArrayList();
				}
				Loop2200B tmp = new Loop2200B();
				tmp.parse( eis );
				loop2200B.add( tmp );
			} else if ( eis.peekSegment("RMR")) {
				// add instance of loop2300B
				if(loop2300B == null) {
					loop2300B = new ArrayList();
				}
				Loop2300B tmp = new Loop2300B();
				tmp.parse( eis );
				loop2300B.add( tmp );
			} else {
				break;
			}
		}
		// A missing 2300B is only recorded on the stream as an error; parsing still completes and
		// the loop keeps whatever else it read.
		if(loop2300B == null) {
			eis.addError("Loop 2300B must be used.");
		}
		// The end is one below the stream's current number, the last segment consumed. If the
		// number advances one per segment, starting at 20 and consuming four segments leaves the
		// stream at 24 and the end at 23. With nothing consumed, the end is one below the start.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	public void emit( EDIOutputStream eos )
	throws IOException {
		// Output is grouped by kind, not by input order. An input of an NM1 loop, an RMR loop and
		// another NM1 loop is written back as both NM1 loops followed by the RMR loop.
		if (Ent != null) {
			Ent.emit( eos );
		}
		if(loop2100B != null) {
			for( int i=0,size=loop2100B.size();i<size;i++ ) {
				getLoop2100B(i).emit( eos );
			}
		}
		if(loop2200B != null) {
			for( int i=0,size=loop2200B.size();i<size;i++ ) {
				getLoop2200B(i).emit( eos );
			}
		}
		if(loop2300B != null) {
			for( int i=0,size=loop2300B.size();i<size;i++ ) {
				getLoop2300B(i).emit( eos );
			}
		} else {
			eos.addError("Missing mandatory segment 'LOOP2300B'");
		}
	}
	
    public EDIElement createCopy() {
		// The copy gets fresh lists whose members are createCopy results, so changing the copy's
		// lists leaves this instance's lists untouched.
		Loop2000B thisCopy = new Loop2000B();
        thisCopy.setStartLineNumber(startLineNumber); 
        thisCopy.setEndLineNumber(endLineNumber); 
        if( Ent != null ) {
            thisCopy.setEnt((SegmentENT_1)Ent.createCopy());
        }
        if( loop2100B != null ) {
            thisCopy.setLoop2100B(new ArrayList()); 
            for( int i=0,size=loop2100B.size();i<size;i++ ) {
                thisCopy.getLoop2100B().add(getLoop2100B(i).createCopy());
            }
        }
        if( loop2200B != null ) {
            thisCopy.setLoop2200B(new ArrayList()); 
            for( int i=0,size=loop2200B.size();i<size;i++ ) {
                thisCopy.getLoop2200B().add(getLoop2200B(i).createCopy());
            }
        }
        if( loop2300B != null ) {
            thisCopy.setLoop2300B(new ArrayList()); 
            for( int i=0,size=loop2300B.size();i<size;i++ ) {
                thisCopy.getLoop2300B().add(getLoop2300B(i).createCopy());
            }
        }
		return thisCopy;
    }
    
    /**
     * The first child loop whose inherited contains accepts the line answers, even with null. ENT
     * is matched on its exact line number only when no child claims the line, and null is returned
     * when nothing matches.
     */
    public EDISegment getSegmentAtLine(int line) {
        if(loop2100B != null) {
            for(Iterator it=loop2100B.iterator();it.hasNext();) {
                EDILoop loopInst = (EDILoop)it.next();
                if(loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        if(loop2200B != null) {
            for(Iterator it=loop2200B.iterator();it.hasNext();) {
                EDILoop loopInst = (EDILoop)it.next();
                if(loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        if(loop2300B != null) {
            for(Iterator it=loop2300B.iterator();it.hasNext();) {
                EDILoop loopInst = (EDILoop)it.next();
                if(loopInst.contains(line)) {
                    return loopInst.getSegmentAtLine(line);
                }
            }
        }
        if(Ent != null) {
            if (Ent.getLineNumber() == line) {
                return Ent;
            }
        }
        return null;
    }

    /**
     * Delegating to the first child that contains the line returns the deepest enclosing loop.
     * Only when no child matches does this loop return itself, and it returns null when the line
     * is outside it.
     */
    public EDILoop getLoopContainingLine(int line) {
        if(loop2100B != null) {
            for(Iterator it=loop2100B.iterator();it.hasNext();) {
                EDILoop loopInst = (EDILoop)it.next();
                if(loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        if(loop2200B != null) {
            for(Iterator it=loop2200B.iterator();it.hasNext();) {
                EDILoop loopInst = (EDILoop)it.next();
                if(loopInst.contains(line)) {
                    return loopInst.getLoopContainingLine(line);
                }
            }
        }
        if(loop2300B != null) {
            for(Iterator it=loop2300B.iterator();it.hasNext();) {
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
