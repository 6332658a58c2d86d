package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2315A;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** This object represents loop 2315A in the HIPAA 820 transaction. */

public class BaseLoop2315A extends EDILoop
{

	/**
	 * Log output is filed under the Loop2315A category, not under this base class.
	 */
	private static final Log log = LogFactory.getLog(Loop2315A.class);

	private int startLineNumber;
	private int endLineNumber;

	/** SUBLINE ITEM DETAIL (X12 segment: SLN_1)*/
	private SegmentSLN_1 Sln;
	/**
	 * Returns start line number for this loop.
	 */
	public int getStartLineNumber()
	{
		return startLineNumber;
	}

	/**
	 * Returns end line number for this loop.
	 */
	public int getEndLineNumber()
	{
		return endLineNumber;
	}

	/**
	 * Sets end line number for this loop.
	 */
	public void setEndLineNumber(int foo)
	{
		endLineNumber = foo;
	}

	/**
	 * Sets start line number for this loop.
	 */
	public void setStartLineNumber(int foo)
	{
		startLineNumber = foo;
	}

	/**
	 * Returns SUBLINE ITEM DETAIL segment.
	 */
	public SegmentSLN_1 getSln() {
		return Sln;
	}

	/**
	 * Sets SUBLINE ITEM DETAIL segment.
	 */
	public void setSln(SegmentSLN_1 seg) {
		Sln = seg;
	}

	/**
	 * Parses this loop.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if(log.isDebugEnabled())
			log.debug( "Starting loop 2315A");
		startLineNumber = eis.getCurrentSegmentNumber();
		// When SLN is absent, Sln stays null and no error is recorded. Loop 2310A starts this loop
		// only after peeking SLN.
		if(eis.peekSegment("SLN")) {
			Sln = new SegmentSLN_1();
			Sln.setOrdinal("58");
			Sln.parse(eis);
		}
		// With SLN read, the range covers just that segment: start 30, stream at 31, end 30. With
		// nothing read, the end is start minus one.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Emits this loop.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		// Writes nothing when SLN is absent.
		if(Sln != null) Sln.emit(eos);
	}

	/**
	 * Creates copy of this EDILoop object.
	 */
	public EDIElement createCopy()
	{
		Loop2315A thisCopy = new Loop2315A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		// The copy gets its own copy of the SLN segment, not a shared reference.
		if(Sln != null) thisCopy.setSln((SegmentSLN_1)Sln.createCopy());
		return thisCopy;
	}

	/**
	 * Returns EDI segment at a specified line number.
	 */
	public EDISegment getSegmentAtLine(int line)
	{
		if(Sln != null && Sln.getLineNumber() == line) return Sln;
		return null;
	}

	/**
	 * Returns EDI loop at a specified line number.
	 */
	public EDILoop getLoopContainingLine(int line)
	{
		// This loop has no child loops, so it is the innermost match whenever its range holds the
		// line.
		if(contains(line)) return this;
		return null;
	}
}
