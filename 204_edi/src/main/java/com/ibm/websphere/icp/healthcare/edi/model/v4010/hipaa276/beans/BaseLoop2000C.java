/*
 * Holds one HIPAA 276 loop 2000C: a required HL segment followed by one or more 2100C loops. It
 * also keeps a parent 2000B link and a separately managed list of 2000D children. parse fills only
 * the HL and 2100C parts from an EDIInputStream, records the segment-number range it consumed, and
 * reports missing parts as stream errors instead of throwing. emit, createCopy and the two line
 * lookups all work from those same fields.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2100C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000C extends EDILoop {

    private static final Log log = LogFactory.getLog(Loop2000C.class);

	private int startLineNumber;
	
	public int getStartLineNumber() {
		return startLineNumber;
	}
		
	private int endLineNumber;
	
	public int getEndLineNumber() {
		return endLineNumber;
	}

    public void setEndLineNumber(int foo)
    {
             endLineNumber = foo;
    }

	public void setStartLineNumber(int foo) {
		startLineNumber = foo;
	}

		public static final String[] TRIGGER_VALUES = { "19" };

	/**
	 * Loop2000D children. parse never fills this list, so it only holds what setChildList,
	 * setLoop2000D or addChild put there.
	 */
	private List children;

	public void setChildList(List kids) {
		children = kids;
	}

	/**
	 * Returns an empty list instead of null, unlike getLoop2000D(), which hands back the raw
	 * field.
	 */
	public List getChildList() {
		if (children == null) {
			return Collections.EMPTY_LIST;
		}
		return children;
	}

	public  Loop2000D getLoop2000D( int idx ) {
		if( children != null && idx < children.size()){
			return (Loop2000D) children.get( idx);
		}
		throw new ArrayIndexOutOfBoundsException( idx );
	}

	public List getLoop2000D() {
		return children;
	}

	public void setLoop2000D(List loop) {
		this.children = loop;
	}

	public void addChild( Loop2000D kid ){
		if( children == null ){
			children = new ArrayList();
		}
		children.add( kid );
	}

    public Loop2000D[] getChildren() {
        List kids = getChildList();
        return (Loop2000D[]) (Loop2000D[]) kids.toArray(new Loop2000D[kids.size()]);
    }

    public Loop2000D getChild(int idx) {
        if (children != null && idx < children.size())
        {
            return (Loop2000D) children.get(idx);
        }
        throw new ArrayIndexOutOfBoundsException(idx);
    }


	private Loop2000B parent;

	public Loop2000B getParent() {
		return parent;
	}

	public void setParent(Loop2000B dad) {
		parent = dad;
	}

	private SegmentHL_2 Hl;

	public SegmentHL_2 getHl() {
		return Hl;
	}

	public void setHl(SegmentHL_2 seg) {
		Hl = seg;
	}

	/**
	 * Stays null until parse meets its first NM1, which is how a missing 2100C loop is detected.
	 */
	private List loop2100C;

	public  Loop2100C getLoop2100C( int idx ) {
		if( loop2100C != null && idx < loop2100C.size()){
			return (Loop2100C) loop2100C.get( idx);
		}
		throw new ArrayIndexOutOfBoundsException( idx );
	}

	public List getLoop2100C() {
		return loop2100C;
	}

	public void setLoop2100C(List loop) {
		this.loop2100C = loop;
	}

	public void parse(EDIInputStream eis) throws IOException {

        if( log.isDebugEnabled() ) log.debug( "Starting loop 2000C" );

		startLineNumber = eis.getCurrentSegmentNumber();


			// A missing HL is only recorded as an error; parsing continues so later segments are
			// still read.
			if (!eis.peekSegment("HL")) {
				eis.addError("A single instance of Segment HL is required.");
			} else {
				Hl = new SegmentHL_2();
				Hl.setOrdinal("8");
				Hl.parse(eis);
			}

		// Each leading NM1 starts a new 2100C loop; the first segment with another tag ends the
		// loop.
		while(true) {

			if (!eis.peekSegment("NM1")) {

				break;
			}
			if( loop2100C == null ){
				loop2100C = new ArrayList();
			}
			Loop2100C tmp = new Loop2100C( );
			tmp.parse( eis );
			loop2100C.add( tmp );
		}
			if( loop2100C == null ){
				eis.addError( "Loop 2100C must be used.");
			}



		// The stream now points past the last segment read. If HL is segment 10 and two 2100C
		// loops use 11 and 12, the current number is 13 and the end is 12.
		endLineNumber = eis.getCurrentSegmentNumber()- 1;


		validate( eis );
	}

	/**
	 * Output order is fixed as HL, then each 2100C. A missing part adds an error to the output
	 * stream, but the remaining parts are still written.
	 */
	public void emit(EDIOutputStream eos) throws IOException {

			if( Hl != null ){
				Hl.emit(eos);

			} else {
				eos.addError( "Missing mandatory segment 'HL'");
			}


			if( loop2100C != null ){
				int idx = 0, size = loop2100C.size();
				while( idx < size){
					getLoop2100C(idx++).emit(eos);
				}

			} else {
				eos.addError( "Missing mandatory segment 'LOOP2100C'");
			}

	}

	/**
	 * Builds the concrete Loop2000C and deep-copies HL and each 2100C through their own
	 * createCopy. The parent link and the 2000D child list are not copied.
	 */
	public EDIElement createCopy() {

		Loop2000C thisCopy = new Loop2000C();
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);

			if (this.Hl != null) {
				thisCopy.setHl((SegmentHL_2)this.Hl.createCopy());
			}


			if (this.loop2100C != null) {
				thisCopy.setLoop2100C( new ArrayList() );
				int idx = 0, size = this.loop2100C.size();

				while(idx < size){

					thisCopy.getLoop2100C().add(getLoop2100C(idx++).createCopy());
				}
			}

		return thisCopy;

	}

	/**
	 * Searches the nested 2100C loops first by their line ranges, then checks the HL line. Returns
	 * null when no segment here sits at that line.
	 */
	public EDISegment getSegmentAtLine(int line) {

			if (loop2100C != null) {
				Iterator it = loop2100C.iterator();
				while (it.hasNext()) {
					EDILoop loopInst = (EDILoop) it.next();
					if (loopInst.contains(line)) {
						return loopInst.getSegmentAtLine(line);
					}
				}
			}

			if (Hl != null && Hl.getLineNumber() == line) {
				return Hl;
			}

		return null;
	}

	/**
	 * Descends into the 2100C loop whose range holds the line, so the innermost loop is returned.
	 * Falls back to this loop when only its own range matches.
	 */
	public EDILoop getLoopContainingLine(int line) {

			if (loop2100C != null) {
				Iterator it = loop2100C.iterator();
				while (it.hasNext()) {
					EDILoop loopInst = (EDILoop) it.next();
					if (loopInst.contains(line)) {
						return loopInst.getLoopContainingLine(line);
					}
				}
			}

		if (contains(line)) {
			return this;
		}
		return null;
	}

}
