/*
 * Models a 2000C loop made of an HL segment and at least one 2100C loop, with Loop2000D children
 * and a Loop2000B parent kept as separate links. parse consumes the HL and then the 2100C loops
 * that start with NM1, and records the first and last segment numbers. emit writes the parts in
 * that order, and createCopy duplicates them. The recorded spans let getSegmentAtLine and
 * getLoopContainingLine find parts by segment number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2100C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000C extends com.ibm.websphere.icp.healthcare.edi.model.EDILoop {


	/**
	 * The logger is registered under Loop2000C, so debug messages from parse are reported under
	 * that class name.
	 */
	private static final Log log =
		LogFactory.getLog(Loop2000C.class);

	private int startLineNumber, endLineNumber;

	public int getStartLineNumber() {
		return startLineNumber;
	}
	public int getEndLineNumber() {
		return endLineNumber;
	}
	public void setEndLineNumber(int in) {
		endLineNumber = in;
	}
	public void setStartLineNumber (int in ) {
		startLineNumber = in;
	} 
	public static final String [] TRIGGER_VALUES = {"19"};

// Child loops
	private java.util.List children;
	// Parent loop
	
	private Loop2000B parent;
	/**
	 * The Loop2000D children are filled only through setChildList, setLoop2000D and addChild;
	 * parse builds loop2100C and leaves this list alone.
	 */
	public void setChildList(java.util.List children_) {
		this.children = children_;
	}
	
	/**
	 * Gives back the shared empty list while children is null; getLoop2000D() hands back the field
	 * itself, null included.
	 */
	public java.util.List getChildList() {
		if (children == null)
			return java.util.Collections.EMPTY_LIST;
		return children;
	}
	public Loop2000D getLoop2000D(int idx) {
		if (children != null && idx < children.size())
			return (Loop2000D) children.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	public java.util.List getLoop2000D() {
		return children;
	}
	public void setLoop2000D(java.util.List items) {
		children = items;
	}
	public void addChild (Loop2000D child_)
	{
		if (children == null)
			children = new java.util.ArrayList() ;
		children.add (child_);
	}
	public Loop2000D [] getChildren () {
		java.util.List list_ = getChildList();
		return (Loop2000D [] ) list_.toArray (new Loop2000D [list_.size()]);
	}
	/**
	 * Throws ArrayIndexOutOfBoundsException when no list exists or idx is not below its size.
	 */
	public Loop2000D getChild (int idx)
	{
		if (children != null && idx < children.size())
			return (Loop2000D ) children.get(idx);
		throw new ArrayIndexOutOfBoundsException (idx);
	}
	public Loop2000B getParent(){
		return parent;
	}
	public void setParent(Loop2000B the_parent){
		this.parent = the_parent;
	}
	private SegmentHL_2 Hl;
	public SegmentHL_2 getHl()
	{
		return this.Hl;
	}
	public void setHl(SegmentHL_2 Hl)
	{
		this.Hl = Hl;
	}

	private java.util.List loop2100C;
	public Loop2100C getLoop2100C(int idx) {
		if (loop2100C != null && idx < loop2100C.size())
			return (Loop2100C) loop2100C.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	public java.util.List getLoop2100C() {
		return loop2100C;
	}
	public void setLoop2100C(java.util.List items) {
		loop2100C = items;
	}


	public void parse(EDIInputStream in) throws java.io.IOException {
		if (log.isDebugEnabled())
		{
			log.debug ("Starting loop 2000C");
		}
		// The number is read before HL is parsed, so it marks the segment where this loop begins,
		// even when HL is absent.
		startLineNumber = in.getCurrentSegmentNumber();
		if(!in.peekSegment("HL"))
			in.addError("A single instance of Segment HL is required.");
		else
		{
			Hl = new SegmentHL_2() ;
			Hl.setOrdinal("8");
			Hl.parse(in);
		}



		Loop2100C tmpLoop2100C;

		// Parsing repeats while the next segment is NM1; the list is created on the first match
		// and stays null if there is none, which triggers the error below.
		while(in.peekSegment("NM1"))
		{
			if(loop2100C == null)
				loop2100C = new java.util.ArrayList();
				tmpLoop2100C = new Loop2100C();
				tmpLoop2100C.parse(in);
				loop2100C.add(tmpLoop2100C);

		}
		if(loop2100C == null)
			in.addError("Loop 2100C must be used.");
		// Subtracting one gives the last segment this loop consumed: starting at 20 with the
		// stream now at 25 yields a span of 20 to 24.
		endLineNumber = in.getCurrentSegmentNumber() - 1;

		validate(in);
	} 

	/**
	 * Problems go to the output stream's error list rather than stopping the write, so an absent
	 * HL still lets the 2100C loops be emitted.
	 */
	public void emit( EDIOutputStream out) throws java.io.IOException {
		if(Hl != null)
			Hl.emit(out);
		else
			out.addError("Missing mandatory segment 'HL'");

		if(loop2100C != null)
		{
			for(int i = 0, mx = loop2100C.size(); i < mx; ++i)
				getLoop2100C(i).emit(out);
		}
		else
			out.addError("Missing mandatory segment 'LOOP2100C'");
	}
	/**
	 * HL and every 2100C loop are copied through their own createCopy, while parent and the
	 * Loop2000D children are left unset on the copy.
	 */
	public EDIElement createCopy()
	{
		Loop2000C thisCopy = new Loop2000C();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		
		if(Hl != null)
			thisCopy.setHl( (SegmentHL_2)Hl.createCopy());

	
		if(loop2100C != null)
		{
			thisCopy.setLoop2100C( new java.util.ArrayList());
			for(int i = 0, mx = loop2100C.size(); i < mx; ++i)
				thisCopy.getLoop2100C().add(getLoop2100C(i).createCopy());
		}

		return thisCopy;
	}


/**
 * Child 2100C loops are checked first, then HL by its own line number; a line outside all of them
 * gives null.
 */
public EDISegment getSegmentAtLine(int lineNumber){
	EDILoop loopInstance;
	
	if(loop2100C != null){
		java.util.Iterator iter = loop2100C.iterator();
		while(iter.hasNext()){
			loopInstance = (EDILoop)iter.next();
			if(loopInstance.contains(lineNumber)){ 
				return loopInstance.getSegmentAtLine(lineNumber);
			}
		}	
	}
	
	if(Hl != null && Hl.getLineNumber() == lineNumber) return Hl;
	return null;
}

/**
 * Delegates to the first 2100C loop whose span contains the line, so the innermost loop is
 * returned; otherwise this loop if contains accepts the line, otherwise null.
 */
public EDILoop getLoopContainingLine(int lineNumber){
	EDILoop loopInstance;
	
	if(loop2100C != null){
		java.util.Iterator iter = loop2100C.iterator();
		while(iter.hasNext()){
			loopInstance = (EDILoop)iter.next();
			if(loopInstance.contains(lineNumber)){
				return loopInstance.getLoopContainingLine(lineNumber);
			}
		}	
	}
	
	if(contains(lineNumber)){
		return (EDILoop)this;
	}
	return null;
}


}
