/*
 * Holds one 2000E level of a 277 transaction: an optional HL segment, a single 2100E loop and a
 * list of 2200E loops, with a 2000D parent set from outside. parse reads them in stream order and
 * records the segment range, emit writes HL, 2100E, then each 2200E, and createCopy builds a
 * Loop2000E from copies of each piece. The two line-lookup methods search the 2100E first, then
 * the 2200E list, before falling back to the HL or this loop.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2000E;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2100E;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2200E;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000E extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2000E.class);
	private int startLineNumber, endLineNumber;
	public int getStartLineNumber() {return startLineNumber;}
	public int getEndLineNumber() {return endLineNumber;}
	public void setEndLineNumber(int foo) {endLineNumber = foo;}
	public void setStartLineNumber(int foo) {startLineNumber = foo;}

    public static final String[] TRIGGER_VALUES = { "23" };

    private Loop2000D parent;
	private SegmentHL_3 Hl;
	/**
	 * At most one instance; a second NM1 during parse is reported and discarded instead of
	 * replacing it.
	 */
	private Loop2100E loop2100E;
	/**
	 * Null until the first TRN is parsed; getLoop2200E(int) checks for null before size, so it
	 * throws for any index while empty.
	 */
	private List loop2200E;


    public Loop2000D getParent() {
        return parent;
    }

    public void setParent(Loop2000D dad) {
        parent = dad;
    }

	public SegmentHL_3 getHl() {return Hl;}
	public void setHl( SegmentHL_3 seg ) {Hl = seg;}

	public Loop2100E getLoop2100E() {return loop2100E;}
	public void setLoop2100E( Loop2100E loop ) {loop2100E = loop;}

	public Loop2200E getLoop2200E( int idx ) {
		if ( loop2200E==null || idx>=loop2200E.size() ) throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2200E) loop2200E.get( idx );}

	public List getLoop2200E() {return loop2200E;}
	public void setLoop2200E( List loop ) {loop2200E = loop;}


	public void parse(EDIInputStream eis) throws IOException{
		if ( log.isDebugEnabled() ) log.debug("Starting loop 2000E");
		// Read before the HL so the range begins at this loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		if ( eis.peekSegment("HL") ) {
			Hl = new SegmentHL_3();
			Hl.setOrdinal("104");
			Hl.parse(eis);
		}

		// NM1 opens the 2100E, each TRN appends a new 2200E, and any other tag stops the loop;
		// NM1, TRN, TRN yields one 2100E and a 2200E list of size 2.
		while ( true )
		{
			if ( eis.peekSegment("NM1") ) {
				// The duplicate NM1 goes to eatSegment and the loop continues, so later TRN
				// segments are still collected.
				if ( loop2100E==null) loop2100E = new Loop2100E();
				else {eis.addError("Only one instance of Loop 2100E is allowed.");eis.eatSegment("NM1");continue;}
				loop2100E.parse(eis);
			} else if ( eis.peekSegment("TRN") ) {
				if ( loop2200E==null) loop2200E = new ArrayList();
				Loop2200E tmp = new Loop2200E();
				tmp.parse(eis);
				loop2200E.add(tmp);
			} else {
				break;
			}
		}
		// Missing pieces are only reported to the stream; parsing still finishes and validate
		// still runs. No upper bound on 2200E repeats is checked here.
		if ( loop2100E==null ) eis.addError("An instance of Loop 2100E is required.");
		if ( loop2200E==null ) eis.addError("Loop 2200E must be used.");
		// The range ends one before the position reported after the loop, so a report of 20 gives
		// 19.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	public void emit( EDIOutputStream eos ) throws IOException
	{
		if ( Hl!=null ) Hl.emit(eos);
		// Each missing mandatory part is reported separately, and the other parts are still
		// written.
		if ( loop2100E!=null ) loop2100E.emit(eos);
			else eos.addError("Missing mandatory segment 'LOOP2100E'");
		if ( loop2200E!=null ) for ( int idx=0 , size=loop2200E.size() ; idx<size ; ) {getLoop2200E(idx++).emit(eos);}
			else eos.addError("Missing mandatory segment 'LOOP2200E'");
	}

	public EDIElement createCopy() {
		// The copy gets fresh containers and each child copied through its own createCopy; the
		// parent link is left unset on it.
		Loop2000E thisCopy = new Loop2000E();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if ( Hl!=null ) thisCopy.setHl((SegmentHL_3) Hl.createCopy() );
		if ( loop2100E!=null ) thisCopy.setLoop2100E((Loop2100E) loop2100E.createCopy() );;
		if ( loop2200E!=null ) {
			thisCopy.setLoop2200E( new ArrayList() );
			for ( int idx=0 , size=loop2200E.size() ; idx<size ; ) {thisCopy.getLoop2200E().add( getLoop2200E(idx++).createCopy() );}
		}
		return thisCopy;
    }

	/**
	 * Lookup order is 2100E, then each 2200E in list order, then HL; the first loop whose contains
	 * accepts the line decides the answer, even a null one.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ( loop2100E!=null && loop2100E.contains(line) ) return loop2100E.getSegmentAtLine(line);
		if ( loop2200E!=null ) {
			Iterator it = loop2200E.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				if ( loopInst.contains(line) ) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		if ( Hl!=null && Hl.getLineNumber()==line ) return Hl;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		if ( loop2100E!=null && loop2100E.contains(line) ) return loop2100E.getLoopContainingLine(line);
		if ( loop2200E!=null ) {
			Iterator it = loop2200E.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				if ( loopInst.contains(line) ) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		// When no child claims the line, this loop answers only if its own contains accepts it;
		// otherwise null.
		if ( this.contains(line) ) return this;
		return null;
	}

}
