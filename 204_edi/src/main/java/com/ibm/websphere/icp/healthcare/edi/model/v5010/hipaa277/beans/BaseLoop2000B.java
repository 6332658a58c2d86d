/*
 * Reads, writes, copies and searches one 2000B loop in a tree of EDILoop beans. parse takes an
 * optional HL, then any mix of NM1-led Loop2100B and TRN-led Loop2200B parts. It records the first
 * and last segment numbers it covered and calls validate last. Structural problems are recorded
 * with addError instead of being thrown, so they never stop a parse. emit writes the parts back in
 * the same order, and createCopy rebuilds a Loop2000B from copies of each part. The two line
 * lookups use the recorded ranges to route a line number down to the part that holds it. parse
 * never sets the parent or the Loop2000C children; they are linked only through the setters and
 * addChild.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2100B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2200B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for loop 2000B. It holds an optional HL segment, a list of Loop2100B, and at most one
 * Loop2200B. Loop2000C loops hang below it as children, and a Loop2000A sits above it as parent.
 */
public class BaseLoop2000B extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2000B.class);
	/**
	 * Segment numbers of the first and last segment this loop read. parse sets both, and
	 * createCopy carries them over through the setters.
	 */
	private int startLineNumber, endLineNumber;
	public int getStartLineNumber() {return startLineNumber;}
	public int getEndLineNumber() {return endLineNumber;}
	public void setEndLineNumber(int foo) {endLineNumber = foo;}
	public void setStartLineNumber(int foo) {startLineNumber = foo;}

    public static final String[] TRIGGER_VALUES = { "21" };

	/**
	 * Loop2000C children, null until addChild or a setter supplies a list. getChildList,
	 * getLoop2000C and getChild all read this one field.
	 */
	private List children;
    private Loop2000A parent;
	private SegmentHL_2 Hl;
	private List loop2100B;
	private Loop2200B loop2200B;

	/**
	 * setChildList and setLoop2000C both store the given list itself, so later changes to that
	 * list show up here and in getChildren.
	 */
	public void setChildList(List kids) {
		children = kids;
	}

	public List getChildList() {
		// Returns an empty list instead of null, while getLoop2000C() returns the field unchanged.
		if ( children==null ) return Collections.EMPTY_LIST;
		return children;
	}

	public Loop2000C getLoop2000C(int idx) {
		// Only the upper bound is checked; the exception carries the requested index.
		if ( children==null || idx>=children.size() ) throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2000C) children.get(idx);
	}

	public List getLoop2000C() {
		return children;
	}

	public void setLoop2000C( List loop ) {
		children = loop;
	}

	/**
	 * Creates the list on first use. A kid already present is added again rather than rejected.
	 */
	public void addChild(Loop2000C kid) {
		if ( children==null ) children = new ArrayList();
		children.add(kid);
	}

	/**
	 * Returns a new array on every call. With no children, getChildList gives an empty list, so
	 * the result has length zero rather than being null.
	 */
	public Loop2000C[] getChildren() {
		List kids = getChildList();
		return (Loop2000C[]) kids.toArray( new Loop2000C[kids.size()] );
	}

	public Loop2000C getChild(int idx) {
		if ( children==null || idx>=children.size() ) throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2000C) children.get(idx);
	}


    public Loop2000A getParent() {
        return parent;
    }

    public void setParent(Loop2000A dad) {
        parent = dad;
    }

	public SegmentHL_2 getHl() {return Hl;}
	public void setHl( SegmentHL_2 seg ) {Hl = seg;}

	public Loop2100B getLoop2100B( int idx ) {
		if ( loop2100B==null || idx>=loop2100B.size() ) throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2100B) loop2100B.get( idx );}

	public List getLoop2100B() {return loop2100B;}
	public void setLoop2100B( List loop ) {loop2100B = loop;}

	public Loop2200B getLoop2200B() {return loop2200B;}
	public void setLoop2200B( Loop2200B loop ) {loop2200B = loop;}


	public void parse(EDIInputStream eis) throws IOException{
		if ( log.isDebugEnabled() ) log.debug("Starting loop 2000B");
		// Read before anything is consumed, so it is the number of this loop's first segment,
		// which is the HL when one is present.
		startLineNumber = eis.getCurrentSegmentNumber();
		// HL is optional here. Without it no error is added and Hl stays null, which emit,
		// createCopy and getSegmentAtLine all allow.
		if ( eis.peekSegment("HL") ) {
			Hl = new SegmentHL_2();
			Hl.setOrdinal("20");
			Hl.parse(eis);
		}

		// NM1 and TRN loops are accepted in any order. The scan stops at the first segment that is
		// neither, leaving it unread for the enclosing loop.
		while ( true )
		{
			// Each pass must read at least the peeked segment, or the loop never reaches its
			// break. Each NM1 starts a fresh Loop2100B that parses from the current position and
			// is appended in stream order.
			if ( eis.peekSegment("NM1") ) {
				if ( loop2100B==null) loop2100B = new ArrayList();
				Loop2100B tmp = new Loop2100B();
				tmp.parse(eis);
				loop2100B.add(tmp);
			} else if ( eis.peekSegment("TRN") ) {
				// A second TRN consumes only that TRN segment and records an error. The first
				// Loop2200B is kept, and the scan goes on with the next segment.
				if ( loop2200B==null) loop2200B = new Loop2200B();
				else {eis.addError("Only one instance of Loop 2200B is allowed.");eis.eatSegment("TRN");continue;}
				loop2200B.parse(eis);
			} else {
				break;
			}
		}
		// With no NM1 loop the list stays null as well, so getLoop2100B(int) throws for any index
		// and emit adds its own error later.
		if ( loop2100B==null ) eis.addError("Loop 2100B must be used.");
		// Every Loop2100B is parsed and kept even past the limit; only an error is recorded. For
		// example, three NM1 loops give size 3 and one error.
		if ( (loop2100B!=null) && (loop2100B.size()>2 ) ) eis.addError("Loop 2100B has too many instances.  It can repeat only 2 times");
		// The end line is the last segment consumed. If the next unread segment is number 40, this
		// loop ends at 39.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	public void emit( EDIOutputStream eos ) throws IOException
	{
		if ( Hl!=null ) Hl.emit(eos);
		// Output order matches parse order: HL, each Loop2100B in list order, then Loop2200B. A
		// null list records an error, but emission continues.
		if ( loop2100B!=null ) for ( int idx=0 , size=loop2100B.size() ; idx<size ; ) {getLoop2100B(idx++).emit(eos);}
			else eos.addError("Missing mandatory segment 'LOOP2100B'");
		// Loop2200B is optional on output: when it is null, nothing is written and no error is
		// added.
		if ( loop2200B!=null ) loop2200B.emit(eos);
	}

	public EDIElement createCopy() {
		// Each part is copied through its own createCopy. The parent and the Loop2000C children
		// are not set on the copy.
		Loop2000B thisCopy = new Loop2000B();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if ( Hl!=null ) thisCopy.setHl((SegmentHL_2) Hl.createCopy() );
		if ( loop2100B!=null ) {
			thisCopy.setLoop2100B( new ArrayList() );
			// The copy gets its own ArrayList, filled in the same order with each Loop2100B's
			// createCopy result.
			for ( int idx=0 , size=loop2100B.size() ; idx<size ; ) {thisCopy.getLoop2100B().add( getLoop2100B(idx++).createCopy() );}
		}
		if ( loop2200B!=null ) thisCopy.setLoop2200B((Loop2200B) loop2200B.createCopy() );;
		return thisCopy;
    }

	/**
	 * Searches the Loop2100B parts in list order, then Loop2200B, then HL. The first loop whose
	 * contains accepts the line decides the answer, even if its own lookup returns null, so later
	 * parts are not tried.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ( loop2100B!=null ) {
			Iterator it = loop2100B.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				if ( loopInst.contains(line) ) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		if ( loop2200B!=null && loop2200B.contains(line) ) return loop2200B.getSegmentAtLine(line);
		if ( Hl!=null && Hl.getLineNumber()==line ) return Hl;
		return null;
	}

	/**
	 * Returns the innermost loop holding the line, then this loop, or null when the line is
	 * outside it.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if ( loop2100B!=null ) {
			Iterator it = loop2100B.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				if ( loopInst.contains(line) ) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if ( loop2200B!=null && loop2200B.contains(line) ) return loop2200B.getLoopContainingLine(line);
		if ( this.contains(line) ) return this;
		return null;
	}

}
