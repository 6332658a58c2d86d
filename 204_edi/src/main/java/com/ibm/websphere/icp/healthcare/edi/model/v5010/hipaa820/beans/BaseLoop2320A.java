package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2320A;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** This object represents loop 2320A in the HIPAA 820 transaction. */

public class BaseLoop2320A extends EDILoop
{

	/**
	 * Log output is filed under the Loop2320A category, not under this base class.
	 */
	private static final Log log = LogFactory.getLog(Loop2320A.class);

	private int startLineNumber;
	private int endLineNumber;

	/** ADX segment (X12 segment: ADX_1)*/
	private SegmentADX_1 Adx;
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
	 * Returns ADX segment.
	 */
	public SegmentADX_1 getAdx() {
		return Adx;
	}

	/**
	 * Sets ADX segment.
	 */
	public void setAdx(SegmentADX_1 seg) {
		Adx = seg;
	}

	/**
	 * Parses this loop.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if(log.isDebugEnabled())
			log.debug( "Starting loop 2320A");
		startLineNumber = eis.getCurrentSegmentNumber();
		// When ADX is absent, Adx stays null and no error is recorded, leaving an empty loop.
		if(eis.peekSegment("ADX")) {
			Adx = new SegmentADX_1();
			Adx.setOrdinal("63");
			Adx.parse(eis);
		}
		// With ADX read, the range covers just that segment: start 40, stream at 41, end 40. With
		// nothing read, the end is start minus one.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Emits this loop.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		// Writes nothing when ADX is absent.
		if(Adx != null) Adx.emit(eos);
	}

	/**
	 * Creates copy of this EDILoop object.
	 */
	public EDIElement createCopy()
	{
		Loop2320A thisCopy = new Loop2320A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		// The copy gets its own copy of the ADX segment, not a shared reference.
		if(Adx != null) thisCopy.setAdx((SegmentADX_1)Adx.createCopy());
		return thisCopy;
	}

	/**
	 * Returns EDI segment at a specified line number.
	 */
	public EDISegment getSegmentAtLine(int line)
	{
		if(Adx != null && Adx.getLineNumber() == line) return Adx;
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
