/*
 * Reads, writes, copies and looks up the segments of one loop whose NM1 carries the value in
 * TRIGGER_VALUES. parse walks the input stream in a fixed order: NM1, N3, N4, DTP, then a run of
 * REF segments sorted into fields by the code values checked at position 1. It records an error on
 * the stream for each missing required segment or unmatched REF. emit writes the held segments in
 * that same fixed order, createCopy builds a Loop2330B holding copies of each, and
 * getSegmentAtLine searches them by line number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2330B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>A base class from which Loop2330B is extended.</p>
 * 
 * <p>Reference: HIPAA 837 Institutional version 5010</p>
 * <p>Version: 5010</p>
 */

public class BaseLoop2330B extends EDILoop
{
	/**
	 * The logger is obtained for Loop2330B's class rather than this base class, so debug output
	 * appears under the subclass's category.
	 */
	private static final Log log = LogFactory.getLog(Loop2330B.class);
	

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

	/**
	 * Segment number at which parse began; parse and createCopy set it, and getStartLineNumber
	 * reports it.
	 */
	private int startLineNumber;
	private int endLineNumber;

	/** 
	 *    LOOP ID - NM1
	 */
	public static final String[] TRIGGER_VALUES =
	{
	"PR"
	};

	/** Member Variables */
	private SegmentNM1_6 Nm1;
	private SegmentN3 N3;
	private SegmentN4_1 N4;
	private SegmentDTP Dtp;
	/**
	 * Raw List of SegmentREF_1 for the repeatable REF group with values 2U, EI, FY or NF. It stays
	 * null until parse meets the first such REF or setRef01 supplies a list.
	 */
	private List Ref01;
	/**
	 * Ref02 to Ref05 each hold a single REF, matched in parse on G1, 9F, T4 and F8 respectively.
	 */
	private SegmentREF_1 Ref02;
	private SegmentREF_1 Ref03;
	private SegmentREF_1 Ref04;
	private SegmentREF_1 Ref05;


	/** Nm1 Getters and Setters */
	public SegmentNM1_6 getNm1()
	{
		return Nm1;
	}
	public void setNm1(SegmentNM1_6 seg)
	{
		Nm1 = seg;
	}

	/** N3 Getters and Setters */
	public SegmentN3 getN3()
	{
		return N3;
	}
	public void setN3(SegmentN3 seg)
	{
		N3 = seg;
	}

	/** N4 Getters and Setters */
	public SegmentN4_1 getN4()
	{
		return N4;
	}
	public void setN4(SegmentN4_1 seg)
	{
		N4 = seg;
	}

	/** Dtp Getters and Setters */
	public SegmentDTP getDtp()
	{
		return Dtp;
	}
	public void setDtp(SegmentDTP seg)
	{
		Dtp = seg;
	}

	/** Ref01 List Getters and Setters */
	public SegmentREF_1 getRef01(int idx)
	{
		// Throws ArrayIndexOutOfBoundsException both when no list is held and when idx is at or
		// past its size. For that reason emit and createCopy only pass indexes below the current
		// size.
		if (Ref01 != null && idx < Ref01.size())
		{
			return (SegmentREF_1) Ref01.get(idx);
		}
		else
		{
			throw new ArrayIndexOutOfBoundsException(idx);
		}
	}

	/** Ref01 List Getters and Setters */
	public List getRef01()
	{
		return Ref01;
	}
	/** Ref01 List Getters and Setters */
	public void setRef01(List segs)
	{
		Ref01 = segs;
	}

	/** Ref02 Getters and Setters */
	public SegmentREF_1 getRef02()
	{
		return Ref02;
	}
	public void setRef02(SegmentREF_1 seg)
	{
		Ref02 = seg;
	}

	/** Ref03 Getters and Setters */
	public SegmentREF_1 getRef03()
	{
		return Ref03;
	}
	public void setRef03(SegmentREF_1 seg)
	{
		Ref03 = seg;
	}

	/** Ref04 Getters and Setters */
	public SegmentREF_1 getRef04()
	{
		return Ref04;
	}
	public void setRef04(SegmentREF_1 seg)
	{
		Ref04 = seg;
	}

	/** Ref05 Getters and Setters */
	public SegmentREF_1 getRef05()
	{
		return Ref05;
	}
	public void setRef05(SegmentREF_1 seg)
	{
		Ref05 = seg;
	}



	/** Parse the stream and set the values in this instance's variables */
	public void parse(EDIInputStream eis)
		throws IOException
	{
		if (log.isDebugEnabled())
		{
			log.debug("Starting loop 2330B");
		}
		// Captured before anything is read, so the span starts at NM1, or at whatever segment
		// comes first when NM1 is absent.
		startLineNumber = eis.getCurrentSegmentNumber();
		
		
		// NM1 and N4 are required. When one is absent, an error is recorded, the field stays null
		// and parsing goes on to the next segment type.
		if (!eis.peekSegment("NM1"))
		{
			eis.addError("A single instance of Segment NM1 is required.");
		}
		else
		{
			Nm1 = new SegmentNM1_6();
			Nm1.setOrdinal("708");
			Nm1.parse(eis);
		}

		if (eis.peekSegment("N3"))
		{
			N3 = new SegmentN3();
			N3.setOrdinal("709");
			N3.parse(eis);
		}

		if (!eis.peekSegment("N4"))
		{
			eis.addError("A single instance of Segment N4 is required.");
		}
		else
		{
			N4 = new SegmentN4_1();
			N4.setOrdinal("710");
			N4.parse(eis);
		}

		if (eis.peekSegment("DTP"))
		{
			Dtp = new SegmentDTP();
			Dtp.setOrdinal("711");
			Dtp.parse(eis);
		}

		// Each pass tries every REF slot once, in the order group, G1, 9F, T4, F8. For input
		// REF*9F followed by REF*G1, the first pass fills Ref03 and the second fills Ref02,
		// because G1 is checked before 9F within a pass.
		while(eis.peekSegment("REF"))
		{
			// Becomes true when any slot takes a REF in this pass; it stays false only when the
			// current REF matched none of them.
			boolean read = false;
			while (eis.peekSegment("REF", 1, new String[] { "2U", "EI", "FY", "NF"}))
			{
				if (Ref01 == null)
				{
					Ref01 = new ArrayList();
				}
				SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("712");
				tmp.parse(eis);
	
				Ref01.add(tmp);
				read = true;
	
				// The check runs after the add, so on a third group REF the list holds three
				// entries when the error is recorded. The remaining REF segments are then passed
				// to eatSegments and the inner loop ends.
				if (Ref01.size() > 2)
				{
					eis.addError("Segment REF has too many instances.  It can only repeat 2 times");
					eis.eatSegments("REF");
					break;
				}
			}

			if(eis.peekSegment("REF", 1, "G1"))
			{
				Ref02 = new SegmentREF_1();
				Ref02.setOrdinal("713");
				Ref02.parse(eis);
				read = true;
			}

			if(eis.peekSegment("REF", 1, "9F"))
			{
				Ref03 = new SegmentREF_1();
				Ref03.setOrdinal("714");
				Ref03.parse(eis);
				read = true;
			}

			if(eis.peekSegment("REF", 1, "T4"))
			{
				Ref04 = new SegmentREF_1();
				Ref04.setOrdinal("715");
				Ref04.parse(eis);
				read = true;
			}

			if(eis.peekSegment("REF", 1, "F8"))
			{
				Ref05 = new SegmentREF_1();
				Ref05.setOrdinal("716");
				Ref05.parse(eis);
				read = true;
			}
		

			// Reached when the current REF carries none of the listed values; eatSegment is called
			// on it and an error is recorded before the outer loop checks again.
			if (!read)
			{
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}
		// The end bound is one less than the stream's current segment number. If parse started at
		// 10 and the stream now reports 15, the span is 10 through 14. Both bounds are set before
		// validate runs.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		this.validate(eis);
	}

	/** Write this instance's segments to the output stream */
	public void emit(EDIOutputStream eos)
		throws IOException
	{

		// Output order is fixed, not taken from the input: REF*G1 read before REF*EI is written
		// after it, because the Ref01 group comes first. A missing NM1 or N4 records an error, but
		// the remaining segments are still written.
		if (Nm1 != null)
		{
			Nm1.emit(eos);
		}
		else
		{
			eos.addError("Missing mandatory segment 'NM1'");
		}

		if (N3 != null)
		{
			N3.emit(eos);
		}

		if (N4 != null)
		{
			N4.emit(eos);
		}
		else
		{
			eos.addError("Missing mandatory segment 'N4'");
		}

		if (Dtp != null)
		{
			Dtp.emit(eos);
		}

		if (Ref01 != null)
		{
			int idx = 0;
			int size = Ref01.size();
			while (idx < size)
			{
				getRef01(idx++).emit(eos);
			}
		}

		if (Ref02 != null)
		{
			Ref02.emit(eos);
		}

		if (Ref03 != null)
		{
			Ref03.emit(eos);
		}

		if (Ref04 != null)
		{
			Ref04.emit(eos);
		}

		if (Ref05 != null)
		{
			Ref05.emit(eos);
		}

	}


	/** Create and return a new instance of this object containing all of its content */
	public EDIElement createCopy()
	{
		// Builds a Loop2330B, so the copy has the subclass type. Each held segment is copied
		// through its own createCopy and cast back to its field type; null fields stay null.
		Loop2330B thisCopy = new Loop2330B();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Nm1 != null)
		{
			thisCopy.setNm1((SegmentNM1_6)Nm1.createCopy());
		}
		if (N3 != null)
		{
			thisCopy.setN3((SegmentN3)N3.createCopy());
		}
		if (N4 != null)
		{
			thisCopy.setN4((SegmentN4_1)N4.createCopy());
		}
		if (Dtp != null)
		{
			thisCopy.setDtp((SegmentDTP)Dtp.createCopy());
		}
		if (Ref01 != null)
		{
			// The copy gets a new ArrayList of copies in the same order, so changing either list
			// leaves the other untouched.
			thisCopy.setRef01(new ArrayList());
			int idx = 0;
			int size = Ref01.size();
			while (idx < size)
			{
				thisCopy.getRef01().add(getRef01(idx++).createCopy());
			}
		}
		if (Ref02 != null)
		{
			thisCopy.setRef02((SegmentREF_1)Ref02.createCopy());
		}
		if (Ref03 != null)
		{
			thisCopy.setRef03((SegmentREF_1)Ref03.createCopy());
		}
		if (Ref04 != null)
		{
			thisCopy.setRef04((SegmentREF_1)Ref04.createCopy());
		}
		if (Ref05 != null)
		{
			thisCopy.setRef05((SegmentREF_1)Ref05.createCopy());
		}

		return thisCopy;
	}
		public EDISegment getSegmentAtLine(int line)
	{
		// Checks fields in emit order and returns the first segment whose line number equals line,
		// or null when none matches.
		if (Nm1 != null && Nm1.getLineNumber() == line)
		{
			return Nm1;
		}
		if (N3 != null && N3.getLineNumber() == line)
		{
			return N3;
		}
		if (N4 != null && N4.getLineNumber() == line)
		{
			return N4;
		}
		if (Dtp != null && Dtp.getLineNumber() == line)
		{
			return Dtp;
		}
		if (Ref01 != null)
		{
			Iterator it = Ref01.iterator();
			while (it.hasNext())
			{
				EDISegment segInst = (EDISegment)it.next();
				if (segInst.getLineNumber() == line)
				{
					return segInst;
				}
			}
		}
		if (Ref02 != null && Ref02.getLineNumber() == line)
		{
			return Ref02;
		}
		if (Ref03 != null && Ref03.getLineNumber() == line)
		{
			return Ref03;
		}
		if (Ref04 != null && Ref04.getLineNumber() == line)
		{
			return Ref04;
		}
		if (Ref05 != null && Ref05.getLineNumber() == line)
		{
			return Ref05;
		}
		return null;
	}

		public EDILoop getLoopContainingLine(int line)
	{
		// Only this loop itself is returned: no nested loop is searched, and null comes back when
		// the inherited contains check rejects the line.
		if (this.contains(line))
		{
			return this;
		}
		return null;
	}
}
