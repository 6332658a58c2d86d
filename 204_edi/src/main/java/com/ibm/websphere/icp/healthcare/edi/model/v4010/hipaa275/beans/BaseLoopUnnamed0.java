/*
 * Parses, emits, copies and searches a loop that starts with a required NM1 segment, followed by
 * optional N4, any number of REF and PER, optional DTP and PRV, then any number of nested
 * LoopUnnamed1 loops, each begun by IN1. parse consumes segments strictly in that order by peeking
 * at the next segment name, so a segment out of order ends this loop and is left for the caller.
 * emit and createCopy walk the same members in the same order, and the segment-number range parse
 * records feeds the two lookup methods.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed0;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.LoopUnnamed1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop of an NM1 segment (entity name) with its N4, REF, PER and PRV segments, followed by LoopUnnamed1 loops, which begin at an IN1 segment.
 */
public class BaseLoopUnnamed0 extends EDILoop 
{
	private static final Log log = LogFactory.getLog(LoopUnnamed0.class);

	/**
	 * First and last segment numbers covered by this loop, recorded by parse and carried over by
	 * createCopy.
	 */
	private int startLineNumber;
	private int endLineNumber;

private SegmentNM1 Nm1;
private SegmentN4 N4;
/**
 * Repeating members stay null until parse finds a first occurrence or a setter supplies a list, so
 * every reader checks for null.
 */
private List Ref;
private List Per;
private SegmentDTP Dtp;
private SegmentPRV Prv;
private List loopUnnamed1;

	public int getStartLineNumber() { return startLineNumber; }
	public int getEndLineNumber() { return endLineNumber; }
	public void setEndLineNumber(int lineNumber) { this.endLineNumber = lineNumber; }
	public void setStartLineNumber(int lineNumber) { this.startLineNumber = lineNumber; }

public SegmentNM1 getNm1() { return Nm1; }
public void setNm1(SegmentNM1 seg) { this.Nm1 = seg; }
public SegmentN4 getN4() { return N4; }
public void setN4(SegmentN4 seg) { this.N4 = seg; }
/**
 * Throws ArrayIndexOutOfBoundsException when the list is null or idx is at or past its end; a
 * negative idx goes to the list's own get.
 */
public SegmentREF getRef(int idx)
{
	if (Ref == null || idx >= Ref.size())
		throw new ArrayIndexOutOfBoundsException(idx);
	return (SegmentREF)Ref.get(idx);
}
public List getRef() { return Ref; }
public void setRef(List list) { this.Ref = list; }
public SegmentPER getPer(int idx)
{
	if (Per == null || idx >= Per.size())
		throw new ArrayIndexOutOfBoundsException(idx);
	return (SegmentPER)Per.get(idx);
}
public List getPer() { return Per; }
public void setPer(List list) { this.Per = list; }
public SegmentDTP getDtp() { return Dtp; }
public void setDtp(SegmentDTP seg) { this.Dtp = seg; }
public SegmentPRV getPrv() { return Prv; }
public void setPrv(SegmentPRV seg) { this.Prv = seg; }
public LoopUnnamed1 getLoopUnnamed1(int idx)
{
	if (loopUnnamed1 == null || idx >= loopUnnamed1.size())
		throw new ArrayIndexOutOfBoundsException(idx);
	return (LoopUnnamed1)loopUnnamed1.get(idx);
}
public List getLoopUnnamed1() { return loopUnnamed1; }
public void setLoopUnnamed1(List list) { this.loopUnnamed1 = list; }

public void parse( EDIInputStream eis ) throws IOException
{
	if (log.isDebugEnabled()) {
		log.debug("Starting loop " + "Unnamed0");
	}
	startLineNumber = eis.getCurrentSegmentNumber();
    // A missing NM1 is only recorded as an error; Nm1 stays null and parsing continues with the
    // optional segments.
    if ( !eis.peekSegment( "NM1" ) ) {
        eis.addError( "A single instance of Segment NM1 is required." );
    } else {
        Nm1 = new SegmentNM1();
        Nm1.setOrdinal( "5" );
        Nm1.parse( eis );
    }
    if ( eis.peekSegment( "N4" ) ) {
        N4 = new SegmentN4();
        N4.setOrdinal( "6" );
        N4.parse( eis );
    }
    // Takes consecutive REF segments only; a REF appearing after a PER is not reached here and
    // ends this loop.
    while ( eis.peekSegment( "REF" ) ) {
        if ( Ref == null )
            Ref = new ArrayList();
        SegmentREF tmp = new SegmentREF();
        tmp.setOrdinal( "7" );
        tmp.parse( eis );
        Ref.add( tmp );
    }
    while ( eis.peekSegment( "PER" ) ) {
        if ( Per == null )
            Per = new ArrayList();
        SegmentPER tmp = new SegmentPER();
        tmp.setOrdinal( "8" );
        tmp.parse( eis );
        Per.add( tmp );
    }
    if ( eis.peekSegment( "DTP" ) ) {
        Dtp = new SegmentDTP();
        Dtp.setOrdinal( "9" );
        Dtp.parse( eis );
    }
    if ( eis.peekSegment( "PRV" ) ) {
        Prv = new SegmentPRV();
        Prv.setOrdinal( "9" );
        Prv.parse( eis );
    }
    // Each IN1 starts a nested LoopUnnamed1 that consumes its own segments; the condition is
    // re-peeked after each, so consecutive IN1 groups become separate list entries.
    while ( eis.peekSegment( "IN1" ) ) {
        if ( loopUnnamed1 == null )
            loopUnnamed1 = new ArrayList();
        LoopUnnamed1 tmp = new LoopUnnamed1();
        tmp.parse( eis );
        loopUnnamed1.add( tmp );
    }
	// The end is one below the next unread segment number; entering at 5 and stopping with the
	// stream at 9 gives the range 5 to 8. validate then runs on the finished loop.
	endLineNumber = eis.getCurrentSegmentNumber() - 1;
	validate(eis);
}

public void emit( EDIOutputStream eos ) throws IOException
{
	// A missing NM1 is reported, but the remaining members are still emitted.
	if (Nm1 != null) {
		Nm1.emit(eos);
	} else {
		eos.addError( "Missing mandatory segment 'NM1'" );
	}
	if (N4 != null) {
		N4.emit(eos);
	}
	if (Ref != null) {
		for (int idx = 0; idx < Ref.size(); idx++) {
			getRef(idx).emit(eos);
		}
	}
	if (Per != null) {
		for (int idx = 0; idx < Per.size(); idx++) {
			getPer(idx).emit(eos);
		}
	}
	if (Dtp != null) {
		Dtp.emit(eos);
	}
	if (Prv != null) {
		Prv.emit(eos);
	}
	if (loopUnnamed1 != null) {
		for (int idx = 0; idx < loopUnnamed1.size(); idx++) {
			getLoopUnnamed1(idx).emit(eos);
		}
	}
}

public EDIElement createCopy() 
{
	// Builds the LoopUnnamed0 subclass rather than this base type, giving the copy new lists that
	// hold each element's own createCopy result.
	LoopUnnamed0 thisCopy = new LoopUnnamed0();
	thisCopy.setStartLineNumber(startLineNumber);
	thisCopy.setEndLineNumber(endLineNumber);
	if (Nm1 != null) {
	    thisCopy.setNm1((SegmentNM1)Nm1.createCopy());
	}
	if (N4 != null) {
	    thisCopy.setN4((SegmentN4)N4.createCopy());
	}
	if (Ref != null) {
		thisCopy.setRef(new ArrayList());
		for (int idx = 0; idx < Ref.size(); idx++) {
			thisCopy.getRef().add(getRef(idx).createCopy());
		}
	}
	if (Per != null) {
		thisCopy.setPer(new ArrayList());
		for (int idx = 0; idx < Per.size(); idx++) {
			thisCopy.getPer().add(getPer(idx).createCopy());
		}
	}
	if (Dtp != null) {
	    thisCopy.setDtp((SegmentDTP)Dtp.createCopy());
	}
	if (Prv != null) {
	    thisCopy.setPrv((SegmentPRV)Prv.createCopy());
	}
	if (loopUnnamed1 != null) {
		thisCopy.setLoopUnnamed1(new ArrayList());
		for (int idx = 0; idx < loopUnnamed1.size(); idx++) {
			thisCopy.getLoopUnnamed1().add(getLoopUnnamed1(idx).createCopy());
		}
	}
	return thisCopy;
}

	/**
	 * Nested loops are tried first by range, and once one contains the line its answer is returned
	 * even if null; otherwise this loop's segments are matched by exact line number, with null for
	 * no match.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if (loopUnnamed1 != null) {
			for (Iterator it = loopUnnamed1.iterator(); it.hasNext();) {
				EDILoop loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
					return loopInst.getSegmentAtLine(line);
			}
		}
		if ((Nm1 != null) && (Nm1.getLineNumber() == line))
			return Nm1;
		if ((N4 != null) && (N4.getLineNumber() == line))
			return N4;
		if (Ref != null) {
			for (Iterator it = Ref.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if (Per != null) {
			for (Iterator it = Per.iterator(); it.hasNext();) {
				EDISegment segInst = (EDISegment) it.next();
				if (segInst.getLineNumber() == line)
					return segInst;
			}
		}
		if ((Dtp != null) && (Dtp.getLineNumber() == line))
			return Dtp;
		if ((Prv != null) && (Prv.getLineNumber() == line))
			return Prv;
		return null;
	}

	/**
	 * Returns the innermost loop whose range holds the line, this loop if only it does, or null.
	 */
	public EDILoop getLoopContainingLine(int line) {
		if (loopUnnamed1 != null) {
			for (Iterator it = loopUnnamed1.iterator(); it.hasNext();) {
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
