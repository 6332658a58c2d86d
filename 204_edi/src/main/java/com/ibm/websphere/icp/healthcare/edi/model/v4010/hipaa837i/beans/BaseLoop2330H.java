/*
 * Holds one 2330H loop: an optional NM1 segment followed by one to three REF segments, which the
 * code requires. parse consumes them in order, stores the span of segment numbers, adds errors to
 * the stream for a missing or excess REF and finally calls validate. emit replays NM1 then each
 * REF, createCopy returns a Loop2330H with copies of every segment and of the line numbers, and
 * getSegmentAtLine and getLoopContainingLine answer positional queries once the loop has been
 * parsed.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.Loop2330H;

import java.util.ArrayList;

import org.apache.commons.logging.Log;

public class BaseLoop2330H extends EDILoop
{
	/**
	 * The log category is Loop2330H, not this base class.
	 */
	private static final Log log = org.apache.commons.logging.LogFactory.getLog(Loop2330H.class);

	private int startLineNumber;
	private int endLineNumber;

	public int getStartLineNumber() { return this.startLineNumber; }

	public int getEndLineNumber() { return this.endLineNumber; }

	public void setEndLineNumber(int lineNumber) { this.endLineNumber = lineNumber; }

	public void setStartLineNumber(int lineNumber) { this.startLineNumber = lineNumber; }

	//LOOP ID - NM1
	public static final String[] TRIGGER_VALUES = {"FA"};
	private SegmentNM1_9 Nm1;
	private java.util.List Ref;

	public SegmentNM1_9 getNm1() {
		return Nm1;

	}

	public void setNm1(SegmentNM1_9 segment) {
		Nm1 = segment;

	}

	/**
	 * Negative idx passes the check and is left to List.get to reject.
	 */
	public SegmentREF_1 getRef(int idx) {
		if( (Ref != null) && (idx < Ref.size()) )
			return (SegmentREF_1) Ref.get(idx);
		else
			throw new ArrayIndexOutOfBoundsException(idx);

	}

	public java.util.List getRef() {
		return Ref;

	}

	public void setRef(java.util.List segments) {
		Ref = segments;

	}
	public BaseLoop2330H()
	{
		}

	public void parse(EDIInputStream eis) throws java.io.IOException 
	{		
		if(log.isDebugEnabled()) {
			log.debug("Starting loop 2330H");
		}
		startLineNumber = eis.getCurrentSegmentNumber();
		
		// NM1  - Can use 1
		if(eis.peekSegment("NM1"))
		{
			Nm1 = new SegmentNM1_9();
			Nm1.setOrdinal("265");
			Nm1.parse(eis);
		}
		
		// REF  - Can repeat 3
		while(eis.peekSegment("REF"))
		{
			// The list is created lazily, so Ref is still null after parse if no REF was seen.
			if(Ref == null)
				Ref = new ArrayList();
				
			SegmentREF_1 segment = new SegmentREF_1();
			segment.setOrdinal("266");
			segment.parse(eis);
			Ref.add(segment);

			if(Ref.size() > 3)
			{
				eis.addError("Segment "+"REF"+" has too many instances.  It can only repeat 3 times");
				eis.eatSegments("REF");
				break;
			}
		}
		// Check if there are 0 instances of a "MUST_USE mandatory" segment
		if( Ref == null || Ref.size() == 0)
		{
			// Only records the error; parsing continues and the loop is still validated.
			eis.addError("Segment 'REF' is marked MUST_USE.  It is required but no instances were found.");			
		}



		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		
		// Runs after endLineNumber is set, so validation sees the final line span.
		validate(eis);
	}		
	
	public void emit(EDIOutputStream eos) throws java.io.IOException
	{
		if(Nm1 != null) Nm1.emit(eos);
		
		if(Ref != null)
		{
			int idx = 0, size = Ref.size();
			while(idx < size)
				getRef(idx++).emit(eos);
		}
		else
		{
			eos.addError("Missing mandatory segment 'REF'");
		}



	}
	
	public EDIElement createCopy()
	{
		Loop2330H thisCopy = new Loop2330H();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if(Nm1 != null) thisCopy.setNm1((SegmentNM1_9)Nm1.createCopy());

		if(Ref != null)
		{
			// A new list keeps the copy from sharing this loop's list; each REF is copied through
			// its own createCopy.
			thisCopy.setRef(new java.util.ArrayList());
			int idx = 0, size = Ref.size();
			while(idx < size)
				thisCopy.getRef().add( getRef(idx++).createCopy() );

		}
		
		return thisCopy;
	}

	public EDISegment getSegmentAtLine(int line)
	{
		// NM1 is checked first and the first REF whose line matches wins; null means no segment of
		// this loop has that line.
		if (Nm1 != null && Nm1.getLineNumber() == line)
			return Nm1;
		if (Ref != null) {
			java.util.Iterator it = Ref.iterator();
			while(it.hasNext())
			{
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		return null;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.EDILoop getLoopContainingLine(int line)
	{
		// This loop has no child loops, so the answer is either this loop or null, decided by the
		// inherited contains.
		if (this.contains(line))
			return this;
		return null;
	}

}
