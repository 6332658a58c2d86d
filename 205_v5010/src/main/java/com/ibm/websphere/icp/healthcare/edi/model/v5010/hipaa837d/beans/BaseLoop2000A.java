/*
 * Holds one 2000A level of the document tree. parse reads HL, then the optional PRV and CUR, then
 * the 2010AA, 2010AB and 2010AC name loops in whatever order they arrive. The Loop2000B children
 * and the parent document are not filled here: BaseHipaa837dDocument.parse attaches them
 * afterwards and widens endLineNumber over the children. emit writes only this level's own
 * segments and 2010 loops, so the document emits the children separately. createCopy and the line
 * lookups likewise cover only the own segments and the 2010 loops.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Hipaa837dDocument;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2010AA;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2010AB;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2010AC;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop 2000A: an HL segment, optional PRV and CUR, then NM1 loops 2010AA (required), 2010AB and
 * 2010AC, plus a list of child Loop2000B loops.
 */
public class BaseLoop2000A extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2000A.class);

	/**
	 * Segment range. parse sets it to this level's own segments, and the document's parse later
	 * raises endLineNumber to the last segment of the subordinate levels.
	 */
	private int startLineNumber;
	private int endLineNumber;
	
	@Override
	public int getStartLineNumber() {
		return startLineNumber;
	}
	@Override
	public int getEndLineNumber() {
		return endLineNumber;
	}
	public void setEndLineNumber(int lineNumber) {
		this.endLineNumber = lineNumber;
	}
	
	public void setStartLineNumber(int lineNumber) {
		this.startLineNumber = lineNumber;
	}
	
	
	/**
	 * The same level code that BaseHipaa837dDocument.parse compares HL03 with before it creates a
	 * Loop2000A.
	 */
	public static final String[] TRIGGER_VALUES = { "20" };
	
	/**
	 * Holds Loop2000B children; null until set or first added.
	 */
	private List children;
	/**
	 * Set by the document's parse and createCopy; null on a fresh or copied loop until then.
	 */
	private Hipaa837dDocument parent;
	
	//-- Segments & Loops ---
	private SegmentHL_1 Hl;
	private SegmentPRV_1 Prv;
	private SegmentCUR_1 Cur;
	
	
	private Loop2010AA loop2010AA;
	
	private Loop2010AB loop2010AB;
	
	private Loop2010AC loop2010AC;
	
	//-- Child loop methods --
		
	public void setChildList(List kids) {
		// Replaces the list as given; the parent links of the new children are not touched.
		this.children=kids;
	}
	
	public List getChildList() {
		
		if ( children == null ) {
			// Never returns null, so callers can iterate without checking; getLoop2000B still
			// returns the raw field.
			return Collections.EMPTY_LIST;
		}
		return children;
		
	}
		
	/**
	 * Same lookup and bounds behaviour as getChild.
	 */
	public Loop2000B getLoop2000B(int idx) {
		
		// A negative idx passes this check and fails inside List.get instead.
		if (children != null && idx < children.size()) {
		    return (Loop2000B)children.get(idx);
        }
       throw new ArrayIndexOutOfBoundsException(idx);	
	}
	
	public List getLoop2000B() {
		// May be null, unlike getChildList.
		return children;
	}
	
    public void setLoop2000B(List loop) {
        children=loop;       
    }
	
	public void addChild(Loop2000B kid) {
		// Created on the first add, so getLoop2000B stays null until then. The child's parent is
		// set by the caller, not here.
		if(children==null) {
			children=new ArrayList();
		}
		children.add(kid);
	}
	
	public Loop2000B[] getChildren() {
		
		List kids=getChildList();	
		// Every element must be a Loop2000B, or toArray throws ArrayStoreException.
		return (Loop2000B[])kids.toArray(new Loop2000B[kids.size()]);
	}
	
	public Loop2000B getChild(int idx) {
		
		if (children != null && idx < children.size()) {
		    return (Loop2000B)children.get(idx);
        }
       throw new ArrayIndexOutOfBoundsException(idx);	
	}
	
	public Hipaa837dDocument getParent() {
		return parent;
	}
	
	public void setParent(Hipaa837dDocument dad) {
		parent=dad;
	}
	
	
	//--- Segment & Loop getters/setters ---

	public SegmentHL_1 getHl() {
		return Hl;
	}
	
	public void setHl(SegmentHL_1 seg) {
		Hl=seg;
	}
	
	
	
	public SegmentPRV_1 getPrv() {
		return Prv;
	}
	
	public void setPrv(SegmentPRV_1 seg) {
		Prv=seg;
	}
	
	
	
	public SegmentCUR_1 getCur() {
		return Cur;
	}
	
	public void setCur(SegmentCUR_1 seg) {
		Cur=seg;
	}
	
	
	
	
	public Loop2010AA getLoop2010AA() {
		return loop2010AA;
	}
	
	public void setLoop2010AA(Loop2010AA loop) {
		loop2010AA=loop;
	}
	
	
	public Loop2010AB getLoop2010AB() {
		return loop2010AB;
	}
	
	public void setLoop2010AB(Loop2010AB loop) {
		loop2010AB=loop;
	}
	
	
	public Loop2010AC getLoop2010AC() {
		return loop2010AC;
	}
	
	public void setLoop2010AC(Loop2010AC loop) {
		loop2010AC=loop;
	}
	
	
	
	//--- (Parse/Emit) Methods ---	
	
	public void parse(EDIInputStream eis) throws IOException {
		
		if(log.isDebugEnabled()) {
			log.debug("Starting loop 2000A");
		}
		
		// Taken before HL is read, so the range starts at this loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// expect a segment - SegmentHL_1
		if (!eis.peekSegment("HL")) {
			// The error is recorded and parsing continues with the optional segments.
			eis.addError("A single instance of Segment HL is required.");
		} else {
			Hl = new SegmentHL_1();
			Hl.setOrdinal("10");
		    Hl.parse(eis);
		}
		
		
		// peek for optional SegmentPRV_1
		if (eis.peekSegment("PRV")) {
			Prv = new SegmentPRV_1();
			Prv.setOrdinal("11");
		    Prv.parse(eis);
		}
		
		
		// peek for optional SegmentCUR_1
		if (eis.peekSegment("CUR")) {
			// CUR is only looked for after PRV, so the two optional segments are read only in that
			// order.
			Cur = new SegmentCUR_1();
			Cur.setOrdinal("15");
		    Cur.parse(eis);
		}
		
		// read the NM1 loops 2010AA, 2010AB and 2010AC, told apart by their
		// trigger values; each may occur once, repeats are reported and skipped
		
		boolean done = false;
		// Stops at the first segment that is not an NM1 matching one of the three trigger sets, so
		// the 2010 loops may come in any order.
		while(!done) {
		
		// Trigger sets are tested in the order 2010AA, 2010AB, 2010AC. Example: NM1s arriving as
		// 2010AB, 2010AA, 2010AA parse the first two, then report the third and eat only its NM1,
		// so any non-NM1 segments of that repeat end the while loop.
		if (eis.peekSegment("NM1",1,Loop2010AA.TRIGGER_VALUES) ) {
			if(loop2010AA !=null) {
				eis.addError("Only one instance of Loop 2010AA is allowed.");
				// Consumes the repeated NM1 so the next peek sees a new segment; without it this
				// loop would match the same segment again and never advance.
				eis.eatSegment("NM1");
			}else{
				loop2010AA = new Loop2010AA();
			    loop2010AA.parse(eis);
			}
		} 
		
		else if (eis.peekSegment("NM1",1,Loop2010AB.TRIGGER_VALUES) ) {
			if(loop2010AB !=null) {
				eis.addError("Only one instance of Loop 2010AB is allowed.");
				eis.eatSegment("NM1");
			}else{
				loop2010AB = new Loop2010AB();
			    loop2010AB.parse(eis);
			}
		} 
		
		else if (eis.peekSegment("NM1",1,Loop2010AC.TRIGGER_VALUES) ) {
			if(loop2010AC !=null) {
				eis.addError("Only one instance of Loop 2010AC is allowed.");
				eis.eatSegment("NM1");
			}else{
				loop2010AC = new Loop2010AC();
			    loop2010AC.parse(eis);
			}
		} else {
			// Any other segment, NM1 or not, ends the loop and is left unread.
			done = true;
		}
	  }
		
		
		// Checked only after the loop, so a 2010AA found after 2010AB or 2010AC still counts.
		if (loop2010AA == null) {
			eis.addError("An instance of Loop 2010AA is required.");
		}
	
		// Calculate the last line of this loop
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		
		//Invoke validation...
		validate(eis);
	}
	
	/**
	 * Writes in fixed order HL, PRV, CUR, 2010AA, 2010AB, 2010AC, whatever the input order was. A
	 * missing mandatory part is reported and emission goes on. The child list is not written here.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		
		if(Hl != null) {
			Hl.emit(eos);
		} else {
			eos.addError("Missing mandatory segment \'HL\'");
		}
		
		
		
		
		if(Prv != null) {
			Prv.emit(eos);
		}
		
		
		
		
		if(Cur != null) {
			Cur.emit(eos);
		}
		
		
		
		
		
		
		if(loop2010AA != null) {
			loop2010AA.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2010AA'");
		}
		
		
		if(loop2010AB != null) {
			loop2010AB.emit(eos);
		}
		
		
		if(loop2010AC != null) {
			loop2010AC.emit(eos);
		}
		
		
		
	}
	
	 /**
	  * Copies line numbers, segments and 2010 loops; the child list and parent stay unset on the
	  * copy.
	  */
	 public EDIElement createCopy() {
	  
		// Built as Loop2000A so the copy keeps the concrete type.
		Loop2000A thisCopy = new Loop2000A();
		
		 //Copy inherited elements..
		 thisCopy.setStartLineNumber(this.startLineNumber);
		 thisCopy.setEndLineNumber(this.endLineNumber); 
	 
		if (Hl != null ) {
			  thisCopy.setHl((SegmentHL_1)Hl.createCopy());
		}
		 
		if (Prv != null ) {
			  thisCopy.setPrv((SegmentPRV_1)Prv.createCopy());
		}
		 
		if (Cur != null ) {
			  thisCopy.setCur((SegmentCUR_1)Cur.createCopy());
		}
		 
		if (loop2010AA != null ) {
			  thisCopy.setLoop2010AA((Loop2010AA)loop2010AA.createCopy());
		}
		 
		if (loop2010AB != null ) {
			  thisCopy.setLoop2010AB((Loop2010AB)loop2010AB.createCopy());
		}
		 
		if (loop2010AC != null ) {
			  thisCopy.setLoop2010AC((Loop2010AC)loop2010AC.createCopy());
		}
		 
		// The document's createCopy adds the copied 2000B children and sets the parent on this
		// copy afterwards.
		return thisCopy;
	   
	}
	
		//Find the segment at a line of X12 source...
		@Override
		public EDISegment getSegmentAtLine(int line) {
			
			//Check each immediate child to see if it may contain.
			//Children of children will check by themselves.
			
			
			if(loop2010AA != null && loop2010AA.contains(line)) {
				// Nested loops are searched before this loop's own segments, and the child's
				// result is returned even if it is null.
				return loop2010AA.getSegmentAtLine(line);
			}
			
			// Tested only when 2010AA's range does not hold the line, whatever order the loops had
			// in the input.
			if(loop2010AB != null && loop2010AB.contains(line)) {
				return loop2010AB.getSegmentAtLine(line);
			}
			
			if(loop2010AC != null && loop2010AC.contains(line)) {
				return loop2010AC.getSegmentAtLine(line);
			}
			
			
			
			// A line inside a child 2000B also lies in this loop's widened range but matches none
			// of these checks, so the result is null. The document's lookups avoid this by
			// checking later loops first.
			if(Hl != null && Hl.getLineNumber()==line) {
				return Hl;
			}
			
			if(Prv != null && Prv.getLineNumber()==line) {
				return Prv;
			}
			
			if(Cur != null && Cur.getLineNumber()==line) {
				return Cur;
			}
			
			
			// The line lies in none of this loop's segments.
			return null;
		}

		
		//Find the actual loop that contains a line of X12 source...
		@Override
		public EDILoop getLoopContainingLine(int line) {
			
			//Start by checking child containers first..
		 
			if(loop2010AA != null && loop2010AA.contains(line)) {
				// Delegating to the 2010 loop's own getLoopContainingLine lets any loop nested
				// inside it be returned.
				return loop2010AA.getLoopContainingLine(line);
			}
			
			
			if(loop2010AB != null && loop2010AB.contains(line)) {
				return loop2010AB.getLoopContainingLine(line);
			}
			
			
			// For a line in a child 2000B none of these match, and this loop is returned because
			// its range was widened over the children.
			if(loop2010AC != null && loop2010AC.contains(line)) {
				return loop2010AC.getLoopContainingLine(line);
			}
			
				
		 
			//Otherwise, this is it..
			if(this.contains(line)) {
				// Reached only when no 2010 loop holds the line.
				return this;
			}
			
			
			//Not found in this instance of the loop...
			return null;
		}

}
