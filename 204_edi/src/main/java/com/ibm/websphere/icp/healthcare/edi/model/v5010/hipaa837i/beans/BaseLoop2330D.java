/*
 * Reads, writes, copies and looks up the segments of a loop holding an optional NM1 and one to
 * four REF segments. parse fills the two fields from the input stream, recording errors for too
 * many or no REF segments. emit writes NM1 and then the REF list in order, createCopy returns a
 * Loop2330D holding copies of each segment, and getSegmentAtLine matches held segments by line
 * number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2330D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>A base class from which Loop2330D is extended.</p>
 * 
 * <p>Reference: HIPAA 837 Institutional version 5010</p>
 * <p>Version: 5010</p>
 */

public class BaseLoop2330D extends EDILoop
{
	private static final Log log = LogFactory.getLog(Loop2330D.class);
	

	public int	getStartLineNumber()
	{
		return startLineNumber;
	}
	
	public int getEndLineNumber()
	{
		return endLineNumber;
	}
	
	public void setEndLineNumber(int foo)
	{
		endLineNumber = foo;
	}
	
	public void setStartLineNumber(int foo)
	{
		startLineNumber = foo;
	}

	private int startLineNumber;
	private int endLineNumber;

	/** 
	 *    LOOP ID - NM1
	 */
	public static final String[] TRIGGER_VALUES =
	{
	"72"
	};

	/** Member Variables */
	private SegmentNM1_3 Nm1;
	/**
	 * List of SegmentREF_1 that stays null until parse finds a REF or setRef supplies a list.
	 */
	private List Ref;


	/** Nm1 Getters and Setters */
	public SegmentNM1_3 getNm1()
	{
		return Nm1;
	}
	public void setNm1(SegmentNM1_3 seg)
	{
		Nm1 = seg;
	}

	/** Ref List Getters and Setters */
	public SegmentREF_1 getRef(int idx)
	{
		// A null list and an idx at or past the size both throw ArrayIndexOutOfBoundsException, so
		// emit and createCopy loop only below the size.
		if (Ref != null && idx < Ref.size())
		{
			return (SegmentREF_1) Ref.get(idx);
		}
		else
		{
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}

	/** Ref List Getters and Setters */
	public List getRef()
	{
		return Ref;
	}
	/** Ref List Getters and Setters */
	public void setRef(List segs)
	{
		Ref = segs;
	}



	/** Parse the stream and set the values in this instance's variables */
	public void parse(EDIInputStream eis)
		throws IOException
	{
		if (log.isDebugEnabled())
		{
			log.debug("Starting loop 2330D");
		}
		startLineNumber = eis.getCurrentSegmentNumber();
		
		
		// A missing NM1 is accepted silently and leaves Nm1 null.
		if (eis.peekSegment("NM1"))
		{
			Nm1 = new SegmentNM1_3();
			Nm1.setOrdinal("719");
			Nm1.parse(eis);
		}

		while(eis.peekSegment("REF"))
		{
			if (Ref == null)
			{
				Ref = new ArrayList();
			}
			SegmentREF_1 tmp = new SegmentREF_1();
			tmp.setOrdinal("720");
			tmp.parse(eis);

			Ref.add(tmp);

			// The size is tested after adding, so the fifth REF is still kept when the error is
			// recorded. Any further REF segments go to eatSegments before the loop stops.
			if (Ref.size() > 4)
			{
				eis.addError("Segment REF has too many instances.  It can only repeat 4 times");
				eis.eatSegments("REF");
				break;
			}
		}

		// Reached with Ref null when the input had no REF, which records this error.
		if (Ref == null || Ref.size() == 0)
		{
			eis.addError("Segment 'REF' is marked MUST_USE.  It is required but no instances were found.");
		}

		// One less than the current segment number, so a start of 30 and a current number of 34
		// give a span of 30 through 33.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		this.validate(eis);
	}

	/** Write this instance's segments to the output stream */
	public void emit(EDIOutputStream eos)
		throws IOException
	{

		if (Nm1 != null)
		{
			Nm1.emit(eos);
		}

		// The error is recorded only for a null list; an empty list set through setRef produces no
		// output and no error.
		if (Ref != null)
		{
			int idx = 0;
			int size = Ref.size();
			while (idx < size)
			{
				getRef(idx++).emit(eos);
			}
		}
		else
		{
			eos.addError("Missing mandatory segment 'REF'");
		}

	}


	/** Create and return a new instance of this object containing all of its content */
	public EDIElement createCopy()
	{
		// Builds the subclass Loop2330D. REF copies go into a new ArrayList in the original order.
		Loop2330D thisCopy = new Loop2330D();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Nm1 != null)
		{
			thisCopy.setNm1((SegmentNM1_3)Nm1.createCopy());
		}
		if (Ref != null)
		{
			thisCopy.setRef(new ArrayList());
			int idx = 0;
			int size = Ref.size();
			while (idx < size)
			{
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}

		return thisCopy;
	}
		public EDISegment getSegmentAtLine(int line)
	{
		if (Nm1 != null && Nm1.getLineNumber() == line)
		{
			return Nm1;
		}
		// REF segments are checked in list order after NM1; the first one with a matching line
		// number is returned, otherwise null.
		if (Ref != null)
		{
			Iterator it = Ref.iterator();
			while (it.hasNext())
			{
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line)
				{
					return segInst;
				}
			}
		}
		return null;
	}

		public EDILoop getLoopContainingLine(int line)
	{
		if (this.contains(line))
		{
			return this;
		}
		return null;
	}
}
