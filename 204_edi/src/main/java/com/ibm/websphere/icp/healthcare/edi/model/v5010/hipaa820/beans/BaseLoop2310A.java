package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2310A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2312A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2315A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** This object represents loop 2310A in the HIPAA 820 transaction. */

public class BaseLoop2310A extends EDILoop
{

	/**
	 * Log output is filed under the Loop2310A category, not under this base class.
	 */
	private static final Log log = LogFactory.getLog(Loop2310A.class);

	private int startLineNumber;
	private int endLineNumber;

	/** IT1 segment (X12 segment: IT1_1)*/
	private SegmentIT1_1 It1;

	/** SAC loops (X12 loop: 2312A)*/
	private List loop2312A;

	/** SLN loops (X12 loop: 2315A)*/
	private List loop2315A;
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
	 * Returns IT1 segment.
	 */
	public SegmentIT1_1 getIt1() {
		return It1;
	}

	/**
	 * Sets IT1 segment.
	 */
	public void setIt1(SegmentIT1_1 seg) {
		It1 = seg;
	}

	/**
	 * Returns loop 2312A instance.
	 */
	public Loop2312A getLoop2312A(int idx) {
		if((loop2312A != null) && (idx < loop2312A.size()))
			return (Loop2312A) loop2312A.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	 * Returns loop 2312A list.
	 */
	public List getLoop2312A() {
		return loop2312A;
	}

	/**
	 * Sets loop 2312A list.
	 */
	public void setLoop2312A(List loop) {
		loop2312A = loop;
	}

	/**
	 * Returns loop 2315A instance.
	 */
	public Loop2315A getLoop2315A(int idx) {
		if((loop2315A != null) && (idx < loop2315A.size()))
			return (Loop2315A) loop2315A.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	 * Returns loop 2315A list.
	 */
	public List getLoop2315A() {
		return loop2315A;
	}

	/**
	 * Sets loop 2315A list.
	 */
	public void setLoop2315A(List loop) {
		loop2315A = loop;
	}

	/**
	 * Parses this loop.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		if(log.isDebugEnabled())
			log.debug( "Starting loop 2310A");
		startLineNumber = eis.getCurrentSegmentNumber();
		// IT1 is optional here. Its absence records no error.
		if(eis.peekSegment("IT1")) {
			It1 = new SegmentIT1_1();
			It1.setOrdinal("51");
			It1.parse(eis);
		}
		// SAC and SLN loops may be interleaved in any order
		while(true)
		{
			// Each pass takes one SAC or SLN loop and relies on that child parse consuming its
			// leading segment. The loop ends at the first segment that starts neither.
			if(eis.peekSegment("SAC"))
			{
				if(loop2312A == null)
				loop2312A = new ArrayList();
				Loop2312A tmp = new Loop2312A();
				tmp.parse(eis);
				// The two kinds go to separate lists, so the order in which they were interleaved
				// is not kept.
				loop2312A.add(tmp);
			}
			else
			if(eis.peekSegment("SLN"))
			{
				if(loop2315A == null)
				loop2315A = new ArrayList();
				Loop2315A tmp = new Loop2315A();
				tmp.parse(eis);
				loop2315A.add(tmp);
			}
			else
				break;
		}
		// Limits are checked only after all loops are read. An excess adds an error, but every
		// instance is kept: five SAC loops are all stored and later emitted.
		if(loop2312A != null && loop2312A.size() > 4)
			eis.addError( "Loop 2312A has too many instances.  It can repeat only 4 times");
		if(loop2315A != null && loop2315A.size() > 3)
			eis.addError( "Loop 2315A has too many instances.  It can repeat only 3 times");
		// The last segment read is one before the stream position. If nothing was read, the end is
		// start minus one.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Validation runs only after every part and the line range are set.
		validate(eis);
	}

	/**
	 * Emits this loop.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if(It1 != null) It1.emit(eos);
		// All 2312A loops are written before any 2315A loop, whatever order they were read in.
		if(loop2312A != null)
		{	int idx = 0, size = loop2312A.size();
			while(idx < size)
				getLoop2312A(idx++).emit(eos);
		}
		if(loop2315A != null)
		{	int idx = 0, size = loop2315A.size();
			while(idx < size)
				getLoop2315A(idx++).emit(eos);
		}
	}

	/**
	 * Creates copy of this EDILoop object.
	 */
	public EDIElement createCopy()
	{
		// The copy is built as Loop2310A, with new lists holding copies of each child loop.
		Loop2310A thisCopy = new Loop2310A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if(It1 != null) thisCopy.setIt1((SegmentIT1_1)It1.createCopy());
		if(loop2312A != null)
		{	thisCopy.setLoop2312A(new ArrayList());
			int idx = 0, size = loop2312A.size();
			while(idx < size)
				thisCopy.getLoop2312A().add(getLoop2312A(idx++).createCopy());
		}
		if(loop2315A != null)
		{	thisCopy.setLoop2315A(new ArrayList());
			int idx = 0, size = loop2315A.size();
			while(idx < size)
				thisCopy.getLoop2315A().add(getLoop2315A(idx++).createCopy());
		}
		return thisCopy;
	}

	/**
	 * Returns EDI segment at a specified line number.
	 */
	public EDISegment getSegmentAtLine(int line)
	{
		// 2312A loops are searched first, then 2315A loops, then IT1. The first child whose range
		// holds the line answers, even if it returns null.
		if(loop2312A != null)
		{
			for(Iterator it = loop2312A.iterator(); it.hasNext(); )
			{
				EDILoop loopInst = (EDILoop) it.next();
				if(loopInst.contains(line)) return loopInst.getSegmentAtLine(line);
			}
		}
		if(loop2315A != null)
		{
			for(Iterator it = loop2315A.iterator(); it.hasNext(); )
			{
				EDILoop loopInst = (EDILoop) it.next();
				if(loopInst.contains(line)) return loopInst.getSegmentAtLine(line);
			}
		}
		if(It1 != null && It1.getLineNumber() == line) return It1;
		return null;
	}

	/**
	 * Returns EDI loop at a specified line number.
	 */
	public EDILoop getLoopContainingLine(int line)
	{
		if(loop2312A != null)
		{
			for(Iterator it = loop2312A.iterator(); it.hasNext(); )
			{
				EDILoop loopInst = (EDILoop) it.next();
				if(loopInst.contains(line)) return loopInst.getLoopContainingLine(line);
			}
		}
		if(loop2315A != null)
		{
			for(Iterator it = loop2315A.iterator(); it.hasNext(); )
			{
				EDILoop loopInst = (EDILoop) it.next();
				if(loopInst.contains(line)) return loopInst.getLoopContainingLine(line);
			}
		}
		// Reached only when no child loop holds the line.
		if(contains(line)) return this;
		return null;
	}
}
