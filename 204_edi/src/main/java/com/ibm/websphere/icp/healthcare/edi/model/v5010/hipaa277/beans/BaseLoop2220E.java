/*
 * Parses, writes, copies and searches loop 2220E, where SVC, STC, REF and DTP are all optional and
 * each appears at most once. parse records start and end segment numbers around the reads and then
 * calls validate, reporting nothing for missing segments. emit, createCopy and getSegmentAtLine
 * walk the fields in the same fixed order and skip null ones. The copy is always built as
 * Loop2220E.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.Loop2220E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop 2220E holds up to four optional segments (SVC, STC, REF, DTP). Each is read only if it is
 * the next segment in the stream, and a segment that is absent stays null.
 */
public class BaseLoop2220E extends EDILoop
{
	private static final Log log = LogFactory.getLog(Loop2220E.class);
	private int startLineNumber;
	private int endLineNumber;
	private SegmentSVC_1 Svc; //32
	/**
	 * A single STC segment, unlike the lists kept by loops 2200B, 2200C and 2220D. No repeat limit
	 * applies because only one is read.
	 */
	private SegmentSTC_3 Stc; //33
	private SegmentREF_1 Ref; //34
	private SegmentDTP Dtp; //35

	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber;
	}
	
	/**
	 * No check against the start value is made. When none of the four segments is found, parse
	 * itself sets end one below start.
	 */
	public void setEndLineNumber(int foo) {
		endLineNumber = foo;
	}

	public void setStartLineNumber(int foo) {
		startLineNumber = foo;
	}

	/* Get Svc
	*/
	public SegmentSVC_1 getSvc()
	{
		// Null unless parse found an SVC or setSvc supplied one.
		return Svc;
	}
	/* Set Svc
	*/
	public void setSvc(SegmentSVC_1 seg)
	{
		Svc = seg;
	}
	/* Get Stc
	*/
	public SegmentSTC_3 getStc()
	{
		return Stc;
	}
	/* Set Stc
	*/
	public void setStc(SegmentSTC_3 seg)
	{
		Stc = seg;
	}
	/* Get Ref
	*/
	public SegmentREF_1 getRef()
	{
		return Ref;
	}
	/* Set Ref
	*/
	public void setRef(SegmentREF_1 seg)
	{
		Ref = seg;
	}
	/* Get Dtp
	*/
	public SegmentDTP getDtp()
	{
		return Dtp;
	}
	/* Set Dtp
	*/
	public void setDtp(SegmentDTP seg)
	{
		Dtp = seg;
	}

	public void parse(EDIInputStream eis) throws java.io.IOException
	{
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2220E");
		}
		// The start line is taken before anything is read. If none of the four segments is
		// present, the end line becomes start minus one.
		startLineNumber = eis.getCurrentSegmentNumber();
		// Segments are checked once each, in the fixed order SVC, STC, REF, DTP. A segment that
		// arrives after a later one in this order is not read by this loop.
		if (eis.peekSegment("SVC"))
		{
			Svc = new SegmentSVC_1();
			// The ordinal is set before parse so the segment has it while parsing.
			Svc.setOrdinal("115");
			// Consuming the SVC moves the stream's segment number on, and the end-line calculation
			// below relies on that.
			Svc.parse(eis);
		}
		if (eis.peekSegment("STC"))
		{
			Stc = new SegmentSTC_3();
			Stc.setOrdinal("116");
			// Only one STC is taken. Another STC right after it is left in the stream, because the
			// next check looks for REF.
			Stc.parse(eis);
		}
		if (eis.peekSegment("REF"))
		{
			Ref = new SegmentREF_1();
			Ref.setOrdinal("117");
			Ref.parse(eis);
		}
		if (eis.peekSegment("DTP"))
		{
			Dtp = new SegmentDTP();
			Dtp.setOrdinal("118");
			Dtp.parse(eis);
		}
		// The current number already points past the last segment consumed. For example, start 40
		// with three segments read gives current 43 and end 42.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Unlike loop 2220D, no addError is issued for absent segments before validate is called.
		validate(eis);
	}

	/**
	 * Segments are written in the same fixed order as parse, and null ones are skipped.
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException 
	{
		// A loop with all four segments null writes nothing and adds no error.
		if (Svc != null)
		{
			Svc.emit(eos);
		}
		if (Stc != null)
		{
			Stc.emit(eos);
		}
		if (Ref != null)
		{
			Ref.emit(eos);
		}
		if (Dtp != null)
		{
			Dtp.emit(eos);
		}
	}

	/**
	 * The copy is built as Loop2220E. It gets the line numbers and a copy of each present segment;
	 * absent segments stay null.
	 */
	public EDIElement createCopy ()
	{
		Loop2220E thisCopy = new Loop2220E();
		thisCopy.setStartLineNumber(startLineNumber);
		// Both line numbers are copied, so the copy reports the same start and end as the
		// original.
		thisCopy.setEndLineNumber(endLineNumber);
		if (Svc != null)
		{
			thisCopy.setSvc((SegmentSVC_1) Svc.createCopy());
		}
		if (Stc != null)
		{
			thisCopy.setStc((SegmentSTC_3) Stc.createCopy());
		}
		if (Ref != null)
		{
			thisCopy.setRef((SegmentREF_1) Ref.createCopy());
		}
		if (Dtp != null)
		{
			thisCopy.setDtp((SegmentDTP) Dtp.createCopy());
		}
		return thisCopy;
	}

	/**
	 * Returns the first present segment whose line number matches, or null.
	 */
	public EDISegment getSegmentAtLine(int line)
	{
		if (Svc != null && Svc.getLineNumber() == line)
		{
			return Svc;
		}
		// The order only matters if two segments share a line number. In that case the earlier one
		// in SVC, STC, REF, DTP order is returned.
		if (Stc != null && Stc.getLineNumber() == line)
		{
			return Stc;
		}
		if (Ref != null && Ref.getLineNumber() == line)
		{
			return Ref;
		}
		if (Dtp != null && Dtp.getLineNumber() == line)
		{
			return Dtp;
		}
		return null;
	}

	/**
	 * This loop has no nested loops, so it returns either itself or null.
	 */
	public EDILoop getLoopContainingLine(int line)
	{
		// contains is inherited from EDILoop, and the result is this loop or null.
		if (this.contains(line))
		{
			return this;
		}
		return null;
	}

}
