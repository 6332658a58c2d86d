/*
 * Reads, writes, copies and searches one 2000D loop in a tree of EDILoop beans. parse takes an
 * optional HL, then NM1 and TRN parts in any order. The first NM1 fills the single Loop2100D, and
 * every TRN adds a Loop2200D to a list. It records the first and last segment numbers, adds errors
 * for missing or repeated parts, and calls validate last. emit and createCopy follow the same HL,
 * Loop2100D, Loop2200D order, and the two line lookups route a line number to the part whose range
 * holds it. The parent and the Loop2000E children are set only from outside, never by parse.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2000E;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2100D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2200D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for loop 2000D. It holds an optional HL segment, at most one Loop2100D, and a list of
 * Loop2200D. Loop2000E loops hang below it as children, and a Loop2000C sits above it as parent.
 */
public class BaseLoop2000D extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2000D.class);
	private int startLineNumber, endLineNumber;
	public int getStartLineNumber() {return startLineNumber;}
	public int getEndLineNumber() {return endLineNumber;}
	public void setEndLineNumber(int foo) {endLineNumber = foo;}
	public void setStartLineNumber(int foo) {startLineNumber = foo;}

    public static final String[] TRIGGER_VALUES = { "22" };

	/**
	 * Loop2000E children, null until addChild, setChildList or setLoop2000E supplies a list. Both
	 * setters store the caller's list itself.
	 */
	private List children;
    private Loop2000C parent;
	private SegmentHL_2 Hl;
	private Loop2100D loop2100D;
	private List loop2200D;


	public void setChildList(List kids) {
		children = kids;
	}

	public List getChildList() {
		// Returns an empty list instead of null, while getLoop2000E() returns the field unchanged.
		if ( children==null ) return Collections.EMPTY_LIST;
		return children;
	}

	public Loop2000E getLoop2000E(int idx) {
		// Only the upper bound is checked; the exception carries the requested index.
		if ( children==null || idx>=children.size() ) throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2000E) children.get(idx);
	}

	public List getLoop2000E() {
		return children;
	}

	public void setLoop2000E( List loop ) {
		children = loop;
	}

	public void addChild(Loop2000E kid) {
		if ( children==null ) children = new ArrayList();
		children.add(kid);
	}

	/**
	 * Returns a new array on every call, of length zero when there are no children.
	 */
	public Loop2000E[] getChildren() {
		List kids = getChildList();
		return (Loop2000E[]) kids.toArray( new Loop2000E[kids.size()] );
	}

	public Loop2000E getChild(int idx) {
		if ( children==null || idx>=children.size() ) throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2000E) children.get(idx);
	}


    public Loop2000C getParent() {
        return parent;
    }

    public void setParent(Loop2000C dad) {
        parent = dad;
    }

	public SegmentHL_2 getHl() {return Hl;}
	public void setHl( SegmentHL_2 seg ) {Hl = seg;}

	public Loop2100D getLoop2100D() {return loop2100D;}
	public void setLoop2100D( Loop2100D loop ) {loop2100D = loop;}

	/**
	 * Throws for any index while the list is null, as it is after a parse that met no TRN.
	 */
	public Loop2200D getLoop2200D( int idx ) {
		if ( loop2200D==null || idx>=loop2200D.size() ) throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2200D) loop2200D.get( idx );}

	public List getLoop2200D() {return loop2200D;}
	public void setLoop2200D( List loop ) {loop2200D = loop;}


	public void parse(EDIInputStream eis) throws IOException{
		if ( log.isDebugEnabled() ) log.debug("Starting loop 2000D");
		// Read before the HL, so it is the number of this loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		if ( eis.peekSegment("HL") ) {
			Hl = new SegmentHL_2();
			Hl.setOrdinal("40");
			Hl.parse(eis);
		}

		while ( true )
		{
			if ( eis.peekSegment("NM1") ) {
				// A second NM1 eats only that NM1 segment and records an error. The first
				// Loop2100D is kept and the scan goes on. Each pass reads at least one segment,
				// which is what lets the loop reach its break.
				if ( loop2100D==null) loop2100D = new Loop2100D();
				else {eis.addError("Only one instance of Loop 2100D is allowed.");eis.eatSegment("NM1");continue;}
				loop2100D.parse(eis);
			} else if ( eis.peekSegment("TRN") ) {
				// Each TRN starts a new Loop2200D, and no upper count is checked.
				if ( loop2200D==null) loop2200D = new ArrayList();
				Loop2200D tmp = new Loop2200D();
				tmp.parse(eis);
				loop2200D.add(tmp);
			} else {
				break;
			}
		}
		// Missing required loops only record errors, so parsing still returns normally and
		// validate still runs.
		if ( loop2100D==null ) eis.addError("An instance of Loop 2100D is required.");
		if ( loop2200D==null ) eis.addError("Loop 2200D must be used.");
		// The end line is the last segment consumed, one before the next unread segment.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	public void emit( EDIOutputStream eos ) throws IOException
	{
		if ( Hl!=null ) Hl.emit(eos);
		// A missing Loop2100D adds an error, but the Loop2200D list is still written after it.
		if ( loop2100D!=null ) loop2100D.emit(eos);
			else eos.addError("Missing mandatory segment 'LOOP2100D'");
		// Output order matches parse order: HL, Loop2100D, then each Loop2200D in list order.
		if ( loop2200D!=null ) for ( int idx=0 , size=loop2200D.size() ; idx<size ; ) {getLoop2200D(idx++).emit(eos);}
			else eos.addError("Missing mandatory segment 'LOOP2200D'");
	}

	public EDIElement createCopy() {
		// The parent is not set on the copy.
		Loop2000D thisCopy = new Loop2000D();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if ( Hl!=null ) thisCopy.setHl((SegmentHL_2) Hl.createCopy() );
		if ( loop2100D!=null ) thisCopy.setLoop2100D((Loop2100D) loop2100D.createCopy() );;
		// The copy gets its own ArrayList holding each Loop2200D's createCopy result in order. The
		// Loop2000E children are not copied.
		if ( loop2200D!=null ) {
			thisCopy.setLoop2200D( new ArrayList() );
			for ( int idx=0 , size=loop2200D.size() ; idx<size ; ) {thisCopy.getLoop2200D().add( getLoop2200D(idx++).createCopy() );}
		}
		return thisCopy;
    }

	/**
	 * Child loops are searched before the HL segment, and the result is null when no part holds
	 * the line.
	 */
	public EDISegment getSegmentAtLine(int line) {
		// The first child loop whose contains accepts the line decides the result, even if its own
		// lookup returns null, so HL and later loops are not tried.
		if ( loop2100D!=null && loop2100D.contains(line) ) return loop2100D.getSegmentAtLine(line);
		if ( loop2200D!=null ) {
			Iterator it = loop2200D.iterator();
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

	/**
	 * Checks Loop2100D, then each Loop2200D in order, and returns the innermost loop that holds
	 * the line. This loop is the answer only when no child claims the line, and the result is null
	 * when this loop's own contains rejects it too.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if ( loop2100D!=null && loop2100D.contains(line) ) return loop2100D.getLoopContainingLine(line);
		if ( loop2200D!=null ) {
			Iterator it = loop2200D.iterator();
			while (it.hasNext()) {
				EDILoop loopInst = (EDILoop) it.next();
				if ( loopInst.contains(line) ) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if ( this.contains(line) ) return this;
		return null;
	}

}
