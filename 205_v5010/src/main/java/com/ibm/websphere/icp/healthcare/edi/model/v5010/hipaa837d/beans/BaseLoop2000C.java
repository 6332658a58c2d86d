/*
 * Holds one 2000C loop as a tree of segment and loop beans, built from an EDIInputStream and
 * written back to an EDIOutputStream. parse reads an optional HL, a required PAT, then one 2010CA
 * loop and one or more 2300 loops. It records the inclusive segment range and runs validate,
 * logging each problem as a stream error rather than stopping. emit writes the children back in a
 * fixed order, and createCopy builds a deep copy as a Loop2000C. The two line lookups search
 * nested loops before this loop's own segments. Every method reads the fields that parse or the
 * setters fill.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2010CA;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2300;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The parent link is set only through setParent. parse, emit and createCopy never touch it, so a
 * copy starts with no parent.
 */
public class BaseLoop2000C extends EDILoop {

	/**
	 * Log entries go under the Loop2000C category.
	 */
	private static final Log log = LogFactory.getLog(Loop2000C.class);

	// ************************************************************ 
	//  Begin: Special code needed for loop level validation.
	// ************************************************************
	private int startLineNumber;	// inclusive
	/**
	 * Set at the end of parse to the last segment this loop read; it is one below startLineNumber
	 * when nothing was read.
	 */
	private int endLineNumber;		// inclusive
	public int getStartLineNumber(){
		return startLineNumber;
	}
	public int getEndLineNumber(){
		return endLineNumber;
	}
	public void setEndLineNumber(int lineNumber){
		endLineNumber = lineNumber;
	}
	public void setStartLineNumber(int lineNumber){
		startLineNumber = lineNumber;
	}
	// ************************************************************ 
	//  End: Special code needed for loop level validation.
	// ************************************************************

	
	// Segment trigger values
	public static final String[] TRIGGER_VALUES = {
		"23"
	};

   // Properties representing nested segments-------------------------
	private Loop2000B parent;
	/**
	 * Null when no HL was at the head on entry to parse. emit then skips it without an error,
	 * unlike PAT.
	 */
	private SegmentHL_2 Hl;
	private SegmentPAT_2 Pat;
	private Loop2010CA loop2010CA;
	/**
	 * Stays null until the first CLM is parsed, so null and "no 2300 read" mean the same thing.
	 * Entries must be Loop2300, because getLoop2300(int) and emit cast them.
	 */
	private List /*<Loop2300>*/ loop2300;

	// Accessors -------------------------------------------------------------
	public Loop2000B getParent() {
		return parent;
	}
	public void setParent(Loop2000B newParent) {
		this.parent = newParent;
	}
	public SegmentHL_2 getHl() {
		return Hl;
	}
	public void setHl(SegmentHL_2 newHl) {
		Hl = newHl;
	}
	public SegmentPAT_2 getPat() {
		return Pat;
	}
	public void setPat(SegmentPAT_2 newPat) {
		Pat = newPat;
	}
	public Loop2010CA getLoop2010CA() {
		return loop2010CA;
	}
	public void setLoop2010CA(Loop2010CA newLoop2010CA) {
		loop2010CA = newLoop2010CA;
	}
	/**
	 * A null list also throws here. Callers that may meet a loop with no CLM should check
	 * getLoop2300() for null first.
	 */
	public Loop2300 getLoop2300(int idx) {
   		// A negative idx passes this check and is left to the list's own get.
   		if (loop2300 == null || idx >= loop2300.size())
   		   throw new ArrayIndexOutOfBoundsException(idx);
   		else
   		   return (Loop2300)loop2300.get(idx);
	}
	/**
	 * Returns the field itself, so adding to or removing from the result changes this loop.
	 */
	public List getLoop2300() {
		return loop2300;
	}
	/**
	 * Stores the caller's list as is. createCopy relies on this when it sets a new list and then
	 * fills it through getLoop2300().
	 */
	public void setLoop2300(List newLoop2300) {
		loop2300 = newLoop2300;
	}
	
	/**
	 * Parses HL, PAT, then the 2010CA and 2300 loops, recording errors on the stream and
	 * continuing. The recorded line range is inclusive: the start is the segment number on entry,
	 * and the end is one less than the segment number after the last segment read.
	 */
	public void parse(EDIInputStream eis) throws IOException{
		// Log start of processing.
		if(log.isDebugEnabled()){
			// The guard skips building the debug call when debug logging is off for the Loop2000C
			// category.
			log.debug("Starting loop 2000C"); //$NON-NLS-1$
		} // endif
		
		
		// ************************************************************ 
	    //  Begin: Special code needed for loop level validation.
		// ************************************************************
		startLineNumber = eis.getCurrentSegmentNumber();
		// ************************************************************ 
		//  End: Special code needed for loop level validation.
		// ************************************************************		
		
		if (eis.peekSegment("HL")){ //$NON-NLS-1$
			// HL is optional: when it is absent there is no error, and the stream stays where it
			// was for the PAT check.
			Hl = new SegmentHL_2();
			Hl.setOrdinal("603"); //$NON-NLS-1$
			Hl.parse(eis);
		} // endif
		// A missing PAT is recorded as an error, but parsing goes on. HL has no such check.
		if (!eis.peekSegment("PAT")){ //$NON-NLS-1$
			eis.addError("A single instance of Segment PAT is required."); //$NON-NLS-1$
		}else{
			Pat = new SegmentPAT_2();
			Pat.setOrdinal("605"); //$NON-NLS-1$
			Pat.parse(eis);
		} // endif
		// Loop 2010CA and any number of Loop 2300 instances are accepted in any order. The loop
		// ends at the first segment that matches neither.
		while (true){
			// Only an NM1 that passes the check against Loop2010CA.TRIGGER_VALUES at position 1
			// starts 2010CA. Any other NM1 falls through to the CLM test and then ends the loop.
			if (eis.peekSegment("NM1", 1, Loop2010CA.TRIGGER_VALUES)){ //$NON-NLS-1$
				if (loop2010CA != null){
					eis.addError("Only one instance of Loop 2010CA is allowed."); //$NON-NLS-1$
					// The extra NM1 is consumed so the stream moves on. Without this the same
					// segment would be peeked again and the loop would never end.
					eis.eatSegment("NM1"); //$NON-NLS-1$
				}else{
					loop2010CA = new Loop2010CA();
					loop2010CA.parse(eis);
				} // endif
			}else if (eis.peekSegment("CLM")){ //$NON-NLS-1$ 
				if (loop2300 == null)
					loop2300 = new ArrayList();
				// The while loop depends on each Loop2300 parse moving the stream past its CLM, so
				// that the next pass sees a different segment.
				Loop2300 tmp = new Loop2300();
				tmp.parse(eis);          
				loop2300.add(tmp);
			}else
				break;
		} // endwhile
		// These checks run once after the loop, so each missing or oversized child is reported a
		// single time. They also run whether or not HL or PAT was found.
		if (loop2010CA == null) {
			eis.addError("An instance of Loop 2010CA is required."); //$NON-NLS-1$
		}
		// The list is created only when a CLM is read, so null means no 2300 was parsed.
		if (loop2300 == null) {
			eis.addError("Loop 2300 must be used."); //$NON-NLS-1$
		}
		// The limit is checked after parsing, so all instances beyond 100 are still kept.
		if (loop2300 != null && loop2300.size() > 100) {
			eis.addError("Loop 2300 has too many instances.  It can repeat only 100 times"); //$NON-NLS-1$
		}

		// ************************************************************ 
		//  Begin: Special code needed for loop level validation.
		// ************************************************************
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// ************************************************************ 
		//  End: Special code needed for loop level validation.
		// ************************************************************		
		
		
		validate(eis);
	} // enddef

	/**
	 * Emits in the order HL, PAT, 2010CA, then each 2300. Input where these were interleaved is
	 * written out regrouped. Missing mandatory parts are reported but do not stop output.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		// HL is emitted only if present, and its absence is not reported, which matches parse
		// treating it as optional.
		if (Hl != null)
			Hl.emit(eos);
		if (Pat != null)
			Pat.emit(eos);
		else {
			eos.addError("Missing mandatory segment 'PAT'"); //$NON-NLS-1$
		} // endif
		if (loop2010CA != null)
			loop2010CA.emit(eos);
		else {
			eos.addError("Missing mandatory segment 'LOOP2010CA'"); //$NON-NLS-1$
		} // endif
		if (loop2300 != null) {
			// The size is taken once before the loop, so the list must not change while emitting.
			int idx = 0;
			int size = loop2300.size();
			while (idx < size)
				getLoop2300(idx++).emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2300'"); //$NON-NLS-1$
		} // endif
	} // end emit
	
	/**
	 * Hl, Pat, 2010CA and every 2300 are copied, but the parent is not.
	 */
	public EDIElement createCopy() {
		// The copy is built as a Loop2000C, and its children are copied through their own
		// createCopy.
		Loop2000C thisCopy = new Loop2000C();



		// ************************************************************ 
		//  Begin: Special code needed for loop level validation.
		// ************************************************************
		thisCopy.setStartLineNumber(startLineNumber);
		// The copy carries the same segment range, so line lookups on it answer as they do on this
		// loop.
		thisCopy.setEndLineNumber(endLineNumber);
		// ************************************************************ 
		//  End: Special code needed for loop level validation.
		// ************************************************************					



		if (Hl != null)
			thisCopy.setHl((SegmentHL_2)Hl.createCopy());
		if (Pat != null)
			thisCopy.setPat((SegmentPAT_2)Pat.createCopy());
		if (loop2010CA != null)
			thisCopy.setLoop2010CA((Loop2010CA)loop2010CA.createCopy());
		if (loop2300 != null) {
			// A fresh list keeps the copy from sharing the 2300 list with this instance.
			thisCopy.setLoop2300(new ArrayList());
			int idx = 0;
			int size = loop2300.size();
			while (idx < size)
				thisCopy.getLoop2300().add(getLoop2300(idx++).createCopy());
		} // endif
// Children that were null here stay null in the copy.
return thisCopy;
	} // end createCopy
	// ************************************************************ 
	//  Begin: Special code needed for loop level validation.
	// ************************************************************
	public EDISegment getSegmentAtLine(int line){
		// look in loops first.
		if (loop2010CA != null && loop2010CA.contains(line))
			return loop2010CA.getSegmentAtLine(line);

		// The 2300 loops are tried in list order, and the first one whose contains accepts the
		// line wins.
		if (loop2300 != null) {
		for (Iterator itr = loop2300.iterator(); itr.hasNext();) {
			
			// Nested loops are searched before this loop's own HL and PAT, so the deepest owner of
			// the line is returned.
			EDILoop loopInst = (EDILoop)itr.next();
			if (loopInst.contains(line))
				return loopInst.getSegmentAtLine(line);
			}
		}
		
		
		// look in this loops segments.
			if (Hl != null && Hl.getLineNumber() == line) {
			return Hl;
		}
		
			if (Pat != null && Pat.getLineNumber() == line) {
			return Pat;
		}
		
		
		// Null means no segment in this loop or its nested loops has that line number.
		return null;
		
	}
	/**
	 * Returns the deepest loop that claims the line, using the same order as getSegmentAtLine. For
	 * example, a line inside the second 2300 is passed to that loop's own getLoopContainingLine.
	 */
	public EDILoop getLoopContainingLine(int line){
		if (loop2010CA != null && loop2010CA.contains(line))
			return loop2010CA.getLoopContainingLine(line);

		if (loop2300 != null) {
		for (Iterator itr = loop2300.iterator(); itr.hasNext();) {
			
			EDILoop loopInst = (EDILoop)itr.next();
			if (loopInst.contains(line))
				return loopInst.getLoopContainingLine(line);
			}
		}
			// Falls back to this loop only when no nested loop claims the line.
			if (contains(line))
				return this;
			// A line that neither a nested loop nor this loop's contains accepts gives null.
			return null;
			
		}
	// ************************************************************ 
	//  End: Special code needed for loop level validation.
	// ************************************************************					
	
}
