/*
 * Holds one 2000C level of a 277 transaction: an optional HL segment, a list of 2100C loops and at
 * most one 2200C loop, plus a list of 2000D child loops and a 2000B parent that are set from
 * outside. parse reads these pieces in stream order and records the segment range they span. emit
 * writes them back in the order HL, 2100C, 2200C, and createCopy builds a Loop2000C from copies of
 * them. getSegmentAtLine and getLoopContainingLine use the parsed contents to find which nested
 * piece owns a given segment number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2100C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2200C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000C extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2000C.class);
	/**
	 * Segment numbers bounding what parse consumed; createCopy carries them over unchanged.
	 */
	private int startLineNumber, endLineNumber;
	public int getStartLineNumber() {return startLineNumber;}
	public int getEndLineNumber() {return endLineNumber;}
	public void setEndLineNumber(int foo) {endLineNumber = foo;}
	public void setStartLineNumber(int foo) {startLineNumber = foo;}

    public static final String[] TRIGGER_VALUES = { "19" };

	/**
	 * Child 2000D loops, null until addChild or a setter supplies a list; getChildList and
	 * getChildren treat null as empty, while getLoop2000D() returns the null itself.
	 */
	private List children;
    private Loop2000B parent;
	private SegmentHL_2 Hl;
	private List loop2100C;
	private Loop2200C loop2200C;

	public void setChildList(List kids) {
		children = kids;
	}

	public List getChildList() {
		if ( children==null ) return Collections.EMPTY_LIST;
		return children;
	}

	public Loop2000D getLoop2000D(int idx) {
		// An index at or past the size, or any index while the list is null, raises
		// ArrayIndexOutOfBoundsException carrying that index.
		if ( children==null || idx>=children.size() ) throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2000D) children.get(idx);
	}

	public List getLoop2000D() {
		return children;
	}

	/**
	 * Writes the same field as setChildList, so either call replaces the whole child list.
	 */
	public void setLoop2000D( List loop ) {
		children = loop;
	}

	public void addChild(Loop2000D kid) {
		if ( children==null ) children = new ArrayList();
		children.add(kid);
	}

	public Loop2000D[] getChildren() {
		List kids = getChildList();
		// With no children this yields an empty array, never null, because getChildList
		// substitutes the empty list.
		return (Loop2000D[]) kids.toArray( new Loop2000D[kids.size()] );
	}

	public Loop2000D getChild(int idx) {
		if ( children==null || idx>=children.size() ) throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2000D) children.get(idx);
	}


    public Loop2000B getParent() {
        return parent;
    }

    public void setParent(Loop2000B dad) {
        parent = dad;
    }

	public SegmentHL_2 getHl() {return Hl;}
	public void setHl( SegmentHL_2 seg ) {Hl = seg;}

	public Loop2100C getLoop2100C( int idx ) {
		if ( loop2100C==null || idx>=loop2100C.size() ) throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2100C) loop2100C.get( idx );}

	public List getLoop2100C() {return loop2100C;}
	public void setLoop2100C( List loop ) {loop2100C = loop;}

	public Loop2200C getLoop2200C() {return loop2200C;}
	public void setLoop2200C( Loop2200C loop ) {loop2200C = loop;}


	public void parse(EDIInputStream eis) throws IOException{
		if ( log.isDebugEnabled() ) log.debug("Starting loop 2000C");
		// Captured before any segment is read so the recorded range starts at the HL when one is
		// present.
		startLineNumber = eis.getCurrentSegmentNumber();
		// HL is optional here; without it parsing goes straight to the child loops and Hl stays
		// null. The ordinal is set before the segment parses.
		if ( eis.peekSegment("HL") ) {
			Hl = new SegmentHL_2();
			Hl.setOrdinal("95");
			Hl.parse(eis);
		}

		// Each pass dispatches on the next segment tag: NM1 starts a new 2100C, TRN starts the
		// single 2200C, and any other tag ends the loop.
		while ( true )
		{
			if ( eis.peekSegment("NM1") ) {
				if ( loop2100C==null) loop2100C = new ArrayList();
				Loop2100C tmp = new Loop2100C();
				tmp.parse(eis);
				loop2100C.add(tmp);
			} else if ( eis.peekSegment("TRN") ) {
				// A second TRN is reported and handed to eatSegment, then the loop continues, so
				// the first 2200C is kept and never replaced.
				if ( loop2200C==null) loop2200C = new Loop2200C();
				else {eis.addError("Only one instance of Loop 2200C is allowed.");eis.eatSegment("TRN");continue;}
				loop2200C.parse(eis);
			} else {
				break;
			}
		}
		// Counts are checked only after the loop: no 2100C is an error, and three or more give
		// another error, but every parsed instance stays in the list and is emitted; three NM1
		// groups give one error and a list of size 3.
		if ( loop2100C==null ) eis.addError("Loop 2100C must be used.");
		if ( (loop2100C!=null) && (loop2100C.size()>2 ) ) eis.addError("Loop 2100C has too many instances.  It can repeat only 2 times");
		// If getCurrentSegmentNumber reports 14 once the loop stops, endLineNumber becomes 13.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	public void emit( EDIOutputStream eos ) throws IOException
	{
		if ( Hl!=null ) Hl.emit(eos);
		// A missing 2100C list is recorded as an error on the output stream rather than thrown,
		// and the 2200C is still emitted.
		if ( loop2100C!=null ) for ( int idx=0 , size=loop2100C.size() ; idx<size ; ) {getLoop2100C(idx++).emit(eos);}
			else eos.addError("Missing mandatory segment 'LOOP2100C'");
		if ( loop2200C!=null ) loop2200C.emit(eos);
	}

	public EDIElement createCopy() {
		// The copy gets fresh containers and each child copied through its own createCopy; parent
		// and the 2000D children are not set on it.
		Loop2000C thisCopy = new Loop2000C();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if ( Hl!=null ) thisCopy.setHl((SegmentHL_2) Hl.createCopy() );
		if ( loop2100C!=null ) {
			thisCopy.setLoop2100C( new ArrayList() );
			for ( int idx=0 , size=loop2100C.size() ; idx<size ; ) {thisCopy.getLoop2100C().add( getLoop2100C(idx++).createCopy() );}
		}
		if ( loop2200C!=null ) thisCopy.setLoop2200C((Loop2200C) loop2200C.createCopy() );;
		return thisCopy;
    }

	/**
	 * Searches 2100C instances in list order, then the 2200C, then HL; the first loop whose
	 * contains accepts the line answers, even if its own lookup returns null.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ( loop2100C!=null ) {
			Iterator it = loop2100C.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				if ( loopInst.contains(line) ) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		if ( loop2200C!=null && loop2200C.contains(line) ) return loop2200C.getSegmentAtLine(line);
		if ( Hl!=null && Hl.getLineNumber()==line ) return Hl;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		if ( loop2100C!=null ) {
			Iterator it = loop2100C.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				if ( loopInst.contains(line) ) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if ( loop2200C!=null && loop2200C.contains(line) ) return loop2200C.getLoopContainingLine(line);
		// When no child claims the line, this loop answers only if its own contains accepts it;
		// otherwise null.
		if ( this.contains(line) ) return this;
		return null;
	}

}
