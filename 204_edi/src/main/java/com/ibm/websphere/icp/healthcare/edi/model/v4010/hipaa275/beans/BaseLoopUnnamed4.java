/*
 * Handles a loop made of exactly one EFI segment followed by exactly one BIN segment. parse
 * requires both in that order, recording an error for each absent one without stopping, and
 * records the segment-number range the loop covers. emit writes them back in the same order,
 * flagging a missing one, createCopy builds a LoopUnnamed4 holding copies of both, and the lookups
 * match only these two segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed4;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop of an EFI segment (electronic format identification) and its BIN segment (binary data).
 */
public class BaseLoopUnnamed4 extends EDILoop 
{
	private static final Log log = LogFactory.getLog(LoopUnnamed4.class);

	private int startLineNumber;
	private int endLineNumber;

private SegmentEFI Efi;
private SegmentBIN Bin;

	public int getStartLineNumber() { return startLineNumber; }
	public int getEndLineNumber() { return endLineNumber; }
	public void setEndLineNumber(int lineNumber) { this.endLineNumber = lineNumber; }
	public void setStartLineNumber(int lineNumber) { this.startLineNumber = lineNumber; }

public SegmentEFI getEfi() { return Efi; }
public void setEfi(SegmentEFI seg) { this.Efi = seg; }
public SegmentBIN getBin() { return Bin; }
public void setBin(SegmentBIN seg) { this.Bin = seg; }

public void parse( EDIInputStream eis ) throws IOException
{
	if (log.isDebugEnabled()) {
		log.debug("Starting loop " + "Unnamed4");
	}
	startLineNumber = eis.getCurrentSegmentNumber();
    // A missing EFI records an error, and BIN is still checked at the same position.
    if ( !eis.peekSegment( "EFI" ) ) {
        eis.addError( "A single instance of Segment EFI is required." );
    } else {
        Efi = new SegmentEFI();
        Efi.setOrdinal( "25" );
        Efi.parse( eis );
    }
    // If EFI was absent and BIN is next, BIN is still parsed, so Efi alone stays null.
    if ( !eis.peekSegment( "BIN" ) ) {
        eis.addError( "A single instance of Segment BIN is required." );
    } else {
        Bin = new SegmentBIN();
        Bin.setOrdinal( "26" );
        Bin.parse( eis );
    }
	// The range ends one below the next unread segment number; when both are missing and nothing
	// is read, the end is one below the start.
	endLineNumber = eis.getCurrentSegmentNumber() - 1;
	validate(eis);
}

public void emit( EDIOutputStream eos ) throws IOException
{
	// Both segments are mandatory here, so each null one adds its own error and the other is still
	// written.
	if (Efi != null) {
		Efi.emit(eos);
	} else {
		eos.addError( "Missing mandatory segment 'EFI'" );
	}
	if (Bin != null) {
		Bin.emit(eos);
	} else {
		eos.addError( "Missing mandatory segment 'BIN'" );
	}
}

public EDIElement createCopy() 
{
	// Creates the LoopUnnamed4 subclass, keeps the range and copies each present segment through
	// its createCopy.
	LoopUnnamed4 thisCopy = new LoopUnnamed4();
	thisCopy.setStartLineNumber(startLineNumber);
	thisCopy.setEndLineNumber(endLineNumber);
	if (Efi != null) {
	    thisCopy.setEfi((SegmentEFI)Efi.createCopy());
	}
	if (Bin != null) {
	    thisCopy.setBin((SegmentBIN)Bin.createCopy());
	}
	return thisCopy;
}

	/**
	 * Only exact line matches on EFI or BIN are returned; anything else gives null.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if ((Efi != null) && (Efi.getLineNumber() == line))
			return Efi;
		if ((Bin != null) && (Bin.getLineNumber() == line))
			return Bin;
		return null;
	}

	public EDILoop getLoopContainingLine(int line) {
		if (contains(line))
			return this;
		return null;
	}
}
