/*
 * Handles a loop of a required IN1 segment followed by optional DMG and NX1, with no nested loops.
 * parse reads them in that fixed order by peeking, records an error if IN1 is absent and leaves
 * any other segment for the caller. emit writes them back in the same order, createCopy builds a
 * LoopUnnamed1 holding copied segments, and the lookups match segment numbers within this loop.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed1;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop of an IN1 segment (individual identification) with the individual's DMG and NX1 segments.
 */
public class BaseLoopUnnamed1 extends EDILoop 
{
	private static final Log log = LogFactory.getLog(LoopUnnamed1.class);

	private int startLineNumber;
	private int endLineNumber;

private SegmentIN1 In1;
private SegmentDMG Dmg;
private SegmentNX1 Nx1;

	public int getStartLineNumber() { return startLineNumber; }
	public int getEndLineNumber() { return endLineNumber; }
	public void setEndLineNumber(int lineNumber) { this.endLineNumber = lineNumber; }
	public void setStartLineNumber(int lineNumber) { this.startLineNumber = lineNumber; }

public SegmentIN1 getIn1() { return In1; }
public void setIn1(SegmentIN1 seg) { this.In1 = seg; }
public SegmentDMG getDmg() { return Dmg; }
public void setDmg(SegmentDMG seg) { this.Dmg = seg; }
public SegmentNX1 getNx1() { return Nx1; }
public void setNx1(SegmentNX1 seg) { this.Nx1 = seg; }

public void parse( EDIInputStream eis ) throws IOException
{
	if (log.isDebugEnabled()) {
		log.debug("Starting loop " + "Unnamed1");
	}
	// Start is the segment number on entry; the end set below is one less than the number after
	// the last segment read, so a loop that consumes nothing ends one below its start.
	startLineNumber = eis.getCurrentSegmentNumber();
    // Without IN1 only an error is recorded; DMG and NX1 are still looked for.
    if ( !eis.peekSegment( "IN1" ) ) {
        eis.addError( "A single instance of Segment IN1 is required." );
    } else {
        In1 = new SegmentIN1();
        In1.setOrdinal( "10" );
        In1.parse( eis );
    }
    if ( eis.peekSegment( "DMG" ) ) {
        Dmg = new SegmentDMG();
        Dmg.setOrdinal( "11" );
        Dmg.parse( eis );
    }
    if ( eis.peekSegment( "NX1" ) ) {
        Nx1 = new SegmentNX1();
        Nx1.setOrdinal( "12" );
        Nx1.parse( eis );
    }
	endLineNumber = eis.getCurrentSegmentNumber() - 1;
	validate(eis);
}

public void emit( EDIOutputStream eos ) throws IOException
{
	// A missing IN1 is reported as an error, but DMG and NX1 are still written.
	if (In1 != null) {
		In1.emit(eos);
	} else {
		eos.addError( "Missing mandatory segment 'IN1'" );
	}
	if (Dmg != null) {
		Dmg.emit(eos);
	}
	if (Nx1 != null) {
		Nx1.emit(eos);
	}
}

public EDIElement createCopy() 
{
	// Creates the LoopUnnamed1 subclass and copies each present segment through its own
	// createCopy.
	LoopUnnamed1 thisCopy = new LoopUnnamed1();
	thisCopy.setStartLineNumber(startLineNumber);
	thisCopy.setEndLineNumber(endLineNumber);
	if (In1 != null) {
	    thisCopy.setIn1((SegmentIN1)In1.createCopy());
	}
	if (Dmg != null) {
	    thisCopy.setDmg((SegmentDMG)Dmg.createCopy());
	}
	if (Nx1 != null) {
	    thisCopy.setNx1((SegmentNX1)Nx1.createCopy());
	}
	return thisCopy;
}

	/**
	 * Matches only this loop's three segments by exact line number; any other line, even inside
	 * the range, gives null.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((In1 != null) && (In1.getLineNumber() == line))
			return In1;
		if ((Dmg != null) && (Dmg.getLineNumber() == line))
			return Dmg;
		if ((Nx1 != null) && (Nx1.getLineNumber() == line))
			return Nx1;
		return null;
	}

	/**
	 * With no nested loops, the answer is this loop or null, decided by contains.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
