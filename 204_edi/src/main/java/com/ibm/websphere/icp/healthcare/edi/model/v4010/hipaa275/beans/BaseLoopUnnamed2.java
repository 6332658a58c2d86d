/*
 * Parses, emits, copies and searches a loop that starts with a required LX segment, followed by an
 * optional TRN, any number of STC, REF and DTM segments, then any number of nested LoopUnnamed3
 * loops. A nested loop begins whenever the next segment is DTP, CAT or PID. parse reads these in
 * that fixed order by peeking at segment names, so a segment out of order ends the loop and is
 * left for the caller. emit and createCopy follow the same order, and the segment-number range
 * parse records lets the lookup methods descend into nested loops before checking this loop's own
 * segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed2;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop of an LX segment (assigned number) with its TRN, STC, REF and DTM segments, followed by LoopUnnamed3 loops, which begin at a DTP, CAT or PID segment.
 */
public class BaseLoopUnnamed2 extends EDILoop 
{
	private static final Log log = LogFactory.getLog(LoopUnnamed2.class);

	private int startLineNumber;
	private int endLineNumber;

private SegmentLX Lx;
private SegmentTRN Trn;
/**
 * Each repeating member is null until its first occurrence, not an empty list, so emit, createCopy
 * and the lookups all test for null first.
 */
private List Stc;
private List Ref;
private List Dtm;
private List loopUnnamed3;

	public int getStartLineNumber() { return startLineNumber; }
	public int getEndLineNumber() { return endLineNumber; }
	public void setEndLineNumber(int lineNumber) { this.endLineNumber = lineNumber; }
	public void setStartLineNumber(int lineNumber) { this.startLineNumber = lineNumber; }

public SegmentLX getLx() { return Lx; }
public void setLx(SegmentLX seg) { this.Lx = seg; }
public SegmentTRN getTrn() { return Trn; }
public void setTrn(SegmentTRN seg) { this.Trn = seg; }
public SegmentSTC getStc(int idx)
{
	if (Stc == null || idx >= Stc.size())
		throw new ArrayIndexOutOfBoundsException(idx);
	return (SegmentSTC)Stc.get(idx);
}
public List getStc() { return Stc; }
public void setStc(List list) { this.Stc = list; }
public SegmentREF getRef(int idx)
{
	if (Ref == null || idx >= Ref.size())
		throw new ArrayIndexOutOfBoundsException(idx);
	return (SegmentREF)Ref.get(idx);
}
public List getRef() { return Ref; }
public void setRef(List list) { this.Ref = list; }
public SegmentDTM getDtm(int idx)
{
	if (Dtm == null || idx >= Dtm.size())
		throw new ArrayIndexOutOfBoundsException(idx);
	return (SegmentDTM)Dtm.get(idx);
}
public List getDtm() { return Dtm; }
public void setDtm(List list) { this.Dtm = list; }
/**
 * Throws ArrayIndexOutOfBoundsException when no loops were parsed or idx is at or past the end;
 * the other indexed getters behave the same way.
 */
public LoopUnnamed3 getLoopUnnamed3(int idx)
{
	if (loopUnnamed3 == null || idx >= loopUnnamed3.size())
		throw new ArrayIndexOutOfBoundsException(idx);
	return (LoopUnnamed3)loopUnnamed3.get(idx);
}
public List getLoopUnnamed3() { return loopUnnamed3; }
public void setLoopUnnamed3(List list) { this.loopUnnamed3 = list; }

public void parse( EDIInputStream eis ) throws IOException
{
	if (log.isDebugEnabled()) {
		log.debug("Starting loop " + "Unnamed2");
	}
	startLineNumber = eis.getCurrentSegmentNumber();
    // A missing LX is recorded as an error; Lx stays null and parsing goes on with the optional
    // segments.
    if ( !eis.peekSegment( "LX" ) ) {
        eis.addError( "A single instance of Segment LX is required." );
    } else {
        Lx = new SegmentLX();
        Lx.setOrdinal( "13" );
        Lx.parse( eis );
    }
    if ( eis.peekSegment( "TRN" ) ) {
        Trn = new SegmentTRN();
        Trn.setOrdinal( "14" );
        Trn.parse( eis );
    }
    // STC, REF and DTM are each gathered only while consecutive; once a later kind is seen, an
    // earlier kind cannot be added to this loop.
    while ( eis.peekSegment( "STC" ) ) {
        if ( Stc == null )
            Stc = new ArrayList();
        SegmentSTC tmp = new SegmentSTC();
        tmp.setOrdinal( "15" );
        tmp.parse( eis );
        Stc.add( tmp );
    }
    while ( eis.peekSegment( "REF" ) ) {
        if ( Ref == null )
            Ref = new ArrayList();
        SegmentREF tmp = new SegmentREF();
        tmp.setOrdinal( "16" );
        tmp.parse( eis );
        Ref.add( tmp );
    }
    while ( eis.peekSegment( "DTM" ) ) {
        if ( Dtm == null )
            Dtm = new ArrayList();
        SegmentDTM tmp = new SegmentDTM();
        tmp.setOrdinal( "17" );
        tmp.parse( eis );
        Dtm.add( tmp );
    }
    // Any of DTP, CAT or PID starts a new LoopUnnamed3, which decides how many segments it takes;
    // the test is repeated afterwards, so a run of such segments can form several nested loops.
    while ( eis.peekSegment( "DTP" ) || eis.peekSegment( "CAT" ) || eis.peekSegment( "PID" ) ) {
        if ( loopUnnamed3 == null )
            loopUnnamed3 = new ArrayList();
        LoopUnnamed3 tmp = new LoopUnnamed3();
        tmp.parse( eis );
        loopUnnamed3.add( tmp );
    }
	// For example, entering at segment 12 and stopping with the stream at 20 gives the range 12 to
	// 19; validate runs after the range is set.
	endLineNumber = eis.getCurrentSegmentNumber() - 1;
	validate(eis);
}

public void emit( EDIOutputStream eos ) throws IOException
{
	// A missing LX is reported, but the remaining members are still written in parse order.
	if (Lx != null) {
		Lx.emit(eos);
	} else {
		eos.addError( "Missing mandatory segment 'LX'" );
	}
	if (Trn != null) {
		Trn.emit(eos);
	}
	if (Stc != null) {
		for (int idx = 0; idx < Stc.size(); idx++) {
			getStc(idx).emit(eos);
		}
	}
	if (Ref != null) {
		for (int idx = 0; idx < Ref.size(); idx++) {
			getRef(idx).emit(eos);
		}
	}
	if (Dtm != null) {
		for (int idx = 0; idx < Dtm.size(); idx++) {
			getDtm(idx).emit(eos);
		}
	}
	if (loopUnnamed3 != null) {
		for (int idx = 0; idx < loopUnnamed3.size(); idx++) {
			getLoopUnnamed3(idx).emit(eos);
		}
	}
}

public EDIElement createCopy() 
{
	// Builds the LoopUnnamed2 subclass; each list present is replaced by a new ArrayList of
	// element copies, while null lists stay null in the copy.
	LoopUnnamed2 thisCopy = new LoopUnnamed2();
	thisCopy.setStartLineNumber(startLineNumber);
	thisCopy.setEndLineNumber(endLineNumber);
	if (Lx != null) {
	    thisCopy.setLx((SegmentLX)Lx.createCopy());
	}
	if (Trn != null) {
	    thisCopy.setTrn((SegmentTRN)Trn.createCopy());
	}
	if (Stc != null) {
		thisCopy.setStc(new ArrayList());
		for (int idx = 0; idx < Stc.size(); idx++) {
			thisCopy.getStc().add(getStc(idx).createCopy());
		}
	}
	if (Ref != null) {
		thisCopy.setRef(new ArrayList());
		for (int idx = 0; idx < Ref.size(); idx++) {
			thisCopy.getRef().add(getRef(idx).createCopy());
		}
	}
	if (Dtm != null) {
		thisCopy.setDtm(new ArrayList());
		for (int idx = 0; idx < Dtm.size(); idx++) {
			thisCopy.getDtm().add(getDtm(idx).createCopy());
		}
	}
	if (loopUnnamed3 != null) {
		thisCopy.setLoopUnnamed3(new ArrayList());
		for (int idx = 0; idx < loopUnnamed3.size(); idx++) {
			thisCopy.getLoopUnnamed3().add(getLoopUnnamed3(idx).createCopy());
		}
	}
	return thisCopy;
}

	/**
	 * A nested loop whose range contains the line answers for it, even with null; only when none
	 * does are LX, TRN, STC, REF and DTM matched by exact line number.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (loopUnnamed3 != null) {
			for (Iterator it = loopUnnamed3.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if ((Lx != null) && (Lx.getLineNumber() == line))
			return Lx;
		if ((Trn != null) && (Trn.getLineNumber() == line))
			return Trn;
		if (Stc != null) {
			for (Iterator it = Stc.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Ref != null) {
			for (Iterator it = Ref.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Dtm != null) {
			for (Iterator it = Dtm.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		return null;
	}

	/**
	 * Descends into the first nested loop containing the line; falls back to this loop when only
	 * its own range matches, and returns null otherwise.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (loopUnnamed3 != null) {
			for (Iterator it = loopUnnamed3.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getLoopContainingLine(line);
			}
		}
		if (contains(line))
			return this;
		return null;
	}
}
