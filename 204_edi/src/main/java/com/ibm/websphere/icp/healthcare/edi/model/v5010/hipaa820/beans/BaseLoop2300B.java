package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2300B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2320B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** This object represents loop 2300B in the HIPAA 820 transaction. */

public class BaseLoop2300B extends EDILoop
{

	/**
	 * Log output is filed under the Loop2300B category, not under this base class.
	 */
	private static final Log log = LogFactory.getLog(Loop2300B.class);

	private int startLineNumber;
	private int endLineNumber;

	/** RMR segment (X12 segment: RMR_2)*/
	private SegmentRMR_2 Rmr;

	/** REF segments (X12 segment: REF_1)*/
	private List Ref;

	/** DTM segment (X12 segment: DTM_3)*/
	private SegmentDTM_3 Dtm;

	/** ADX loops (X12 loop: 2320B)*/
	private List loop2320B;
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
	 * Returns RMR segment.
	 */
	public SegmentRMR_2 getRmr() {
		return Rmr;
	}

	/**
	 * Sets RMR segment.
	 */
	public void setRmr(SegmentRMR_2 seg) {
		Rmr = seg;
	}

	/**
	 * Returns REF segment instance.
	 */
	public SegmentREF_1 getRef(int idx) {
		// Throws ArrayIndexOutOfBoundsException when no REF segment was read or set, or when idx
		// is at or past the list size.
		if((Ref != null) && (idx < Ref.size()))
			return (SegmentREF_1) Ref.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	 * Returns REF segment list.
	 */
	public List getRef() {
		// Null, not an empty list, when no REF segment has been read or set.
		return Ref;
	}

	/**
	 * Sets REF segment list.
	 */
	public void setRef(List segs) {
		Ref = segs;
	}

	/**
	 * Returns DTM segment.
	 */
	public SegmentDTM_3 getDtm() {
		return Dtm;
	}

	/**
	 * Sets DTM segment.
	 */
	public void setDtm(SegmentDTM_3 seg) {
		Dtm = seg;
	}

	/**
	 * Returns loop 2320B instance.
	 */
	public Loop2320B getLoop2320B(int idx) {
		if((loop2320B != null) && (idx < loop2320B.size()))
			return (Loop2320B) loop2320B.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	 * Returns loop 2320B list.
	 */
	public List getLoop2320B() {
		return loop2320B;
	}

	/**
	 * Sets loop 2320B list.
	 */
	public void setLoop2320B(List loop) {
		loop2320B = loop;
	}

	/**
	 * Parses this loop.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if(log.isDebugEnabled())
			log.debug( "Starting loop 2300B");
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing RMR is recorded as an error, but parsing goes on with the segments that
		// follow.
		if(!eis.peekSegment("RMR")) {
			eis.addError("A single instance of Segment RMR is required." );
		} else {
			Rmr = new SegmentRMR_2();
			Rmr.setOrdinal("168");
			Rmr.parse(eis);
		}
		// Consecutive REF segments are kept in read order. The list is created only when the first
		// REF is seen.
		while(eis.peekSegment("REF")) {
			if(Ref == null) Ref = new ArrayList();
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("170");
			tmp.parse(eis);
			Ref.add(tmp);
		}
		if(eis.peekSegment("DTM")) {
			Dtm = new SegmentDTM_3();
			Dtm.setOrdinal("171");
			Dtm.parse(eis);
		}
		// Each pass relies on the 2320B parse consuming its ADX segment. Otherwise this peek would
		// stay true.
		while(eis.peekSegment("ADX")) {
			if(loop2320B == null)
				loop2320B = new ArrayList();
			Loop2320B tmp = new Loop2320B();
			tmp.parse(eis);
			loop2320B.add(tmp);
		}
		// The stream now points at the next unread segment, so the last segment read is one less.
		// Starting at 10 with RMR and two REF, the stream is at 13 and the end is 12.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Validation runs only after every part and the line range are set.
		validate(eis);
	}

	/**
	 * Emits this loop.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		// A missing RMR adds an error, but the rest of the loop is still written, in the order
		// parse reads it.
		if(Rmr != null)
			Rmr.emit(eos);
		else
			eos.addError("Missing mandatory segment 'RMR'" );
		if(Ref != null)
		{	int idx = 0, size = Ref.size();
			while(idx < size)
				getRef(idx++).emit(eos);
		}
		if(Dtm != null) Dtm.emit(eos);
		if(loop2320B != null)
		{	int idx = 0, size = loop2320B.size();
			while(idx < size)
				getLoop2320B(idx++).emit(eos);
		}
	}

	/**
	 * Creates copy of this EDILoop object.
	 */
	public EDIElement createCopy()
	{
		// The copy is built as Loop2300B. Each list is a new ArrayList of copied elements, so the
		// copy shares no list with this loop.
		Loop2300B thisCopy = new Loop2300B();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if(Rmr != null) thisCopy.setRmr((SegmentRMR_2)Rmr.createCopy());
		if(Ref != null)
		{	thisCopy.setRef(new ArrayList());
			int idx = 0, size = Ref.size();
			while(idx < size)
				thisCopy.getRef().add(getRef(idx++).createCopy());
		}
		if(Dtm != null) thisCopy.setDtm((SegmentDTM_3)Dtm.createCopy());
		if(loop2320B != null)
		{	thisCopy.setLoop2320B(new ArrayList());
			int idx = 0, size = loop2320B.size();
			while(idx < size)
				thisCopy.getLoop2320B().add(getLoop2320B(idx++).createCopy());
		}
		return thisCopy;
	}

	/**
	 * Returns EDI segment at a specified line number.
	 */
	public EDISegment getSegmentAtLine(int line)
	{
		if(loop2320B != null)
		{
			// Child loops are searched before this loop's own segments. The first child whose
			// range holds the line answers, even if it returns null.
			for(Iterator it = loop2320B.iterator(); it.hasNext(); )
			{
				EDILoop loopInst = (EDILoop) it.next();
				if(loopInst.contains(line)) return loopInst.getSegmentAtLine(line);
			}
		}
		if(Rmr != null && Rmr.getLineNumber() == line) return Rmr;
		if(Ref != null)
		{
			for(Iterator it = Ref.iterator(); it.hasNext(); )
			{
				EDISegment segInst = (EDISegment) it.next();
				if(segInst.getLineNumber() == line) return segInst;
			}
		}
		if(Dtm != null && Dtm.getLineNumber() == line) return Dtm;
		return null;
	}

	/**
	 * Returns EDI loop at a specified line number.
	 */
	public EDILoop getLoopContainingLine(int line)
	{
		if(loop2320B != null)
		{
			for(Iterator it = loop2320B.iterator(); it.hasNext(); )
			{
				EDILoop loopInst = (EDILoop) it.next();
				if(loopInst.contains(line)) return loopInst.getLoopContainingLine(line);
			}
		}
		// Reached only when no 2320B loop holds the line, so this loop is then the innermost
		// match.
		if(contains(line)) return this;
		return null;
	}
}
