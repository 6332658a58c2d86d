/*
 * Holds one 2000A loop: an HL segment followed by one or more 2100A loops, plus a separate list of
 * Loop2000B children under a Hipaa277Document parent. parse reads these parts from the stream in
 * order and records the segment numbers they span. emit writes them back in the same order.
 * getSegmentAtLine and getLoopContainingLine use the recorded spans to look things up by segment
 * number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Hipaa277Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.Loop2100A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000A extends com.ibm.websphere.icp.healthcare.edi.model.EDILoop {


	/**
	 * The logger is keyed to Loop2000A rather than this class, so debug output from parse appears
	 * under that category.
	 */
	private static final Log log =
		LogFactory.getLog(Loop2000A.class);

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
	public static final String [] TRIGGER_VALUES = {"20"};

// Child loops
	private java.util.List children;
	// Parent
	
	private Hipaa277Document parent;
	/**
	 * The Loop2000B children are kept apart from loop2100A; parse never touches them, so they
	 * change only through setChildList, setLoop2000B and addChild.
	 */
	public void setChildList(java.util.List children_) {
		this.children = children_;
	}
	
	/**
	 * Returns a shared empty list when nothing was added, so callers can iterate without a null
	 * check; getLoop2000B() returns the raw field, which may be null.
	 */
	public java.util.List getChildList() {
		if (children == null)
			return java.util.Collections.EMPTY_LIST;
		return children;
	}
	public Loop2000B getLoop2000B(int idx) {
		if (children != null && idx < children.size())
			return (Loop2000B) children.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	public java.util.List getLoop2000B() {
		return children;
	}
	public void setLoop2000B(java.util.List items) {
		children = items;
	}
	public void addChild (Loop2000B child_)
	{
		if (children == null)
			children = new java.util.ArrayList() ;
		children.add (child_);
	}
	public Loop2000B [] getChildren () {
		java.util.List list_ = getChildList();
		return (Loop2000B [] ) list_.toArray (new Loop2000B [list_.size()]);
	}
	public Loop2000B getChild (int idx)
	{
		if (children != null && idx < children.size())
			return (Loop2000B ) children.get(idx);
		throw new ArrayIndexOutOfBoundsException (idx);
	}
	public Hipaa277Document getParent(){
		return parent;
	}
	public void setParent(Hipaa277Document the_parent){
		this.parent = the_parent;
	}
	private SegmentHL_1 Hl;
	public SegmentHL_1 getHl()
	{
		return this.Hl;
	}
	public void setHl(SegmentHL_1 Hl)
	{
		this.Hl = Hl;
	}

	private java.util.List loop2100A;
	public Loop2100A getLoop2100A(int idx) {
		if (loop2100A != null && idx < loop2100A.size())
			return (Loop2100A) loop2100A.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	public java.util.List getLoop2100A() {
		return loop2100A;
	}
	public void setLoop2100A(java.util.List items) {
		loop2100A = items;
	}


	public void parse(EDIInputStream in) throws java.io.IOException {
		if (log.isDebugEnabled())
		{
			log.debug ("Starting loop 2000A");
		}
		startLineNumber = in.getCurrentSegmentNumber();
		if(!in.peekSegment("HL"))
			in.addError("A single instance of Segment HL is required.");
		else
		{
			Hl = new SegmentHL_1() ;
			Hl.setOrdinal("3");
			Hl.parse(in);
		}



		Loop2100A tmpLoop2100A;

		while(in.peekSegment("NM1"))
		{
			// Each NM1 at the head of the stream starts another 2100A loop, which consumes its own
			// segments before the next peek.
			if(loop2100A == null)
				loop2100A = new java.util.ArrayList();
				tmpLoop2100A = new Loop2100A();
				tmpLoop2100A.parse(in);
				loop2100A.add(tmpLoop2100A);

		}
		if(loop2100A == null)
			in.addError("Loop 2100A must be used.");
		// The current number already points past the last consumed segment; if parsing began at 10
		// and the stream now sits at 14, the loop spans 10 to 13.
		endLineNumber = in.getCurrentSegmentNumber() - 1;

		validate(in);
	} 

	/**
	 * A missing HL or 2100A list is recorded as an error on the output stream, and writing carries
	 * on with the parts that are present.
	 */
	public void emit( EDIOutputStream out) throws java.io.IOException {
		if(Hl != null)
			Hl.emit(out);
		else
			out.addError("Missing mandatory segment 'HL'");

		if(loop2100A != null)
		{
			for(int i = 0, mx = loop2100A.size(); i < mx; ++i)
				getLoop2100A(i).emit(out);
		}
		else
			out.addError("Missing mandatory segment 'LOOP2100A'");
	}
	/**
	 * Copies the HL and each 2100A loop through their own createCopy; the copy gets no parent and
	 * no Loop2000B children.
	 */
	public EDIElement createCopy()
	{
		Loop2000A thisCopy = new Loop2000A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		
		if(Hl != null)
			thisCopy.setHl( (SegmentHL_1)Hl.createCopy());

	
		if(loop2100A != null)
		{
			thisCopy.setLoop2100A( new java.util.ArrayList());
			for(int i = 0, mx = loop2100A.size(); i < mx; ++i)
				thisCopy.getLoop2100A().add(getLoop2100A(i).createCopy());
		}

		return thisCopy;
	}


public EDISegment getSegmentAtLine(int lineNumber){
	EDILoop loopInstance;
	
	if(loop2100A != null){
		java.util.Iterator iter = loop2100A.iterator();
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
 * Returns the deepest loop holding the line by recursing into the matching 2100A loop, otherwise
 * this loop if its own span contains it, otherwise null.
 */
public EDILoop getLoopContainingLine(int lineNumber){
	EDILoop loopInstance;
	
	if(loop2100A != null){
		java.util.Iterator iter = loop2100A.iterator();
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
