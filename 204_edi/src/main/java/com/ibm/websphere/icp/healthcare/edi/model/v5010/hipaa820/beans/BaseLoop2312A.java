package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2312A;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** This object represents loop 2312A in the HIPAA 820 transaction. */

public class BaseLoop2312A extends EDILoop
{

	/**
	 * Log output is filed under the Loop2312A category, not under this base class.
	 */
	private static final Log log = LogFactory.getLog(Loop2312A.class);

	private int startLineNumber;
	private int endLineNumber;

	/** SERVICE, PROMOTION, ALLOWANCE, OR CHARGE INFORMATION (X12 segment: SAC_1)*/
	private SegmentSAC_1 Sac;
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
	 * Returns SERVICE, PROMOTION, ALLOWANCE, OR CHARGE INFORMATION segment.
	 */
	public SegmentSAC_1 getSac() {
		return Sac;
	}

	/**
	 * Sets SERVICE, PROMOTION, ALLOWANCE, OR CHARGE INFORMATION segment.
	 */
	public void setSac(SegmentSAC_1 seg) {
		Sac = seg;
	}

	/**
	 * Parses this loop.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if(log.isDebugEnabled())
			log.debug( "Starting loop 2312A");
		startLineNumber = eis.getCurrentSegmentNumber();
		// When SAC is absent, Sac stays null and no error is recorded. Loop 2310A starts this loop
		// only after peeking SAC.
		if(eis.peekSegment("SAC")) {
			Sac = new SegmentSAC_1();
			Sac.setOrdinal("56");
			Sac.parse(eis);
		}
		// With SAC read, the range covers just that segment: start 20, stream at 21, end 20. With
		// nothing read, the end is start minus one.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Emits this loop.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		// Writes nothing when SAC is absent.
		if(Sac != null) Sac.emit(eos);
	}

	/**
	 * Creates copy of this EDILoop object.
	 */
	public EDIElement createCopy()
	{
		Loop2312A thisCopy = new Loop2312A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		// The copy gets its own copy of the SAC segment, not a shared reference.
		if(Sac != null) thisCopy.setSac((SegmentSAC_1)Sac.createCopy());
		return thisCopy;
	}

	/**
	 * Returns EDI segment at a specified line number.
	 */
	public EDISegment getSegmentAtLine(int line)
	{
		if(Sac != null && Sac.getLineNumber() == line) return Sac;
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
