/*
 * Holds one claim-level group of an 835 remittance as typed segment beans plus nested Loop2110
 * instances. parse consumes segments in a fixed order (CLP, CAS, NM1, MIA, MOA, REF, DTM, PER,
 * AMT, QTY, then SVC-started 2110 loops), records the first and last segment numbers it covered,
 * and then calls validate. emit writes the same fields back in that order. createCopy deep-copies
 * into a new Loop2100, and getSegmentAtLine and getLoopContainingLine map a segment number back to
 * the bean or loop holding it. Problems are recorded through addError on the stream rather than
 * thrown, so parsing and emitting carry on past bad input.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.Loop2100;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.Loop2110;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * List fields stay null until their first instance is parsed or set, and the emit, copy and lookup
 * methods check for null before touching them.
 */
public class BaseLoop2100 extends EDILoop
{
	// private fields

	private static final Log log = LogFactory.getLog(Loop2100.class);

	/**
	 * Set by parse from eis.getCurrentSegmentNumber() before anything is read; endLineNumber is
	 * one below the stream's segment number after the last segment consumed.
	 */
	private int startLineNumber;
	private int endLineNumber;
	/**
	 * Required single CLP; parse leaves it null and records an error when the group does not start
	 * with CLP.
	 */
	private SegmentCLP_1 Clp;
	private java.util.List Cas;   // of SegmentCAS
	/**
	 * Seven NM1 slots, each filled by a different qualifier peeked in parse. The same bean class
	 * serves several slots, e.g. Nm101, Nm103 and Nm107 are all SegmentNM1_1.
	 */
	private SegmentNM1_1 Nm101;
	private SegmentNM1_2 Nm102;
	private SegmentNM1_1 Nm103;
	private SegmentNM1_2 Nm104;
	private SegmentNM1_3 Nm105;
	private SegmentNM1_3 Nm106;
	private SegmentNM1_1 Nm107;
	private SegmentMIA Mia;
	private SegmentMOA Moa;
	/**
	 * Ref01 and Ref02 hold the same bean type and are told apart only by which qualifier set in
	 * parse matched.
	 */
	private java.util.List Ref01;   // of SegmentREF_1
	private java.util.List Ref02;   // of SegmentREF_1
	/**
	 * Dtm01 takes repeating qualifiers 232 and 233, while Dtm02 and Dtm03 hold single DTMs with
	 * qualifiers 036 and 050.
	 */
	private java.util.List Dtm01;   // of SegmentDTM_2
	private SegmentDTM_1 Dtm02;
	private SegmentDTM_1 Dtm03;
	private java.util.List Per;   // of SegmentPER_3
	private java.util.List Amt;   // of SegmentAMT_1
	private java.util.List Qty;   // of SegmentQTY_1
	/**
	 * Each entry is a Loop2110 whose own parse consumed the segments from one SVC onward.
	 */
	private java.util.List loop2110;   // of Loop2110

	// Public getters and setters

	public int getStartLineNumber()
	{
		return startLineNumber;
	}
	
	public int getEndLineNumber()
	{
		return endLineNumber;
	}
	
	public void setEndLineNumber(int endLine)
	{
		this.endLineNumber = endLine;
	}
	
	public void setStartLineNumber(int startLine)
	{
		this.startLineNumber = startLine;
	}
	
	public SegmentCLP_1 getClp()
	{
		return this.Clp;
	}
	
	public void setClp(SegmentCLP_1 seg)
	{
		this.Clp = seg;
	}
	
	/**
	 * Throws ArrayIndexOutOfBoundsException when no CAS list exists or idx is at or past its size.
	 * A negative idx is not checked here and is left to List.get.
	 */
	public SegmentCAS getCas(int idx)
	{
		if (this.Cas == null || idx >= this.Cas.size())
				throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentCAS) this.Cas.get(idx);
	}
	
	/**
	 * Returns the stored list itself, or null when no CAS was seen. Adding to it changes what emit
	 * writes and what createCopy copies.
	 */
	public java.util.List getCas()
	{
		return this.Cas;
	}
	
	/**
	 * Keeps the given reference as is. Null means no CAS segments, and emit then writes none.
	 */
	public void setCas(java.util.List segs)
	{
		this.Cas = segs;
	}
	
	public SegmentNM1_1 getNm101()
	{
		return this.Nm101;
	}
	
	public void setNm101(SegmentNM1_1 seg)
	{
		this.Nm101 = seg;
	}
	
	public SegmentNM1_2 getNm102()
	{
		return this.Nm102;
	}
	
	public void setNm102(SegmentNM1_2 seg)
	{
		this.Nm102 = seg;
	}
	
	public SegmentNM1_1 getNm103()
	{
		return this.Nm103;
	}
	
	public void setNm103(SegmentNM1_1 seg)
	{
		this.Nm103 = seg;
	}
	
	public SegmentNM1_2 getNm104()
	{
		return this.Nm104;
	}
	
	public void setNm104(SegmentNM1_2 seg)
	{
		this.Nm104 = seg;
	}
	
	public SegmentNM1_3 getNm105()
	{
		return this.Nm105;
	}
	
	public void setNm105(SegmentNM1_3 seg)
	{
		this.Nm105 = seg;
	}
	
	public SegmentNM1_3 getNm106()
	{
		return this.Nm106;
	}
	
	public void setNm106(SegmentNM1_3 seg)
	{
		this.Nm106 = seg;
	}
	
	public SegmentNM1_1 getNm107()
	{
		return this.Nm107;
	}
	
	public void setNm107(SegmentNM1_1 seg)
	{
		this.Nm107 = seg;
	}
	
	public SegmentMIA getMia()
	{
		return this.Mia;
	}
	
	public void setMia(SegmentMIA seg)
	{
		this.Mia = seg;
	}
	
	public SegmentMOA getMoa()
	{
		return this.Moa;
	}
	
	public void setMoa(SegmentMOA seg)
	{
		this.Moa = seg;
	}
	
	public SegmentREF_1 getRef01(int idx)
	{
		if (this.Ref01 == null || idx >= this.Ref01.size())
				throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentREF_1) this.Ref01.get(idx);
	}
	
	public java.util.List getRef01()
	{
		return this.Ref01;
	}
	
	public void setRef01(java.util.List segs)
	{
		this.Ref01 = segs;
	}
	
	public SegmentREF_1 getRef02(int idx)
	{
		if (this.Ref02 == null || idx >= this.Ref02.size())
				throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentREF_1) this.Ref02.get(idx);
	}
	
	public java.util.List getRef02()
	{
		return this.Ref02;
	}
	
	public void setRef02(java.util.List segs)
	{
		this.Ref02 = segs;
	}
	
	public SegmentDTM_2 getDtm01(int idx)
	{
		if (this.Dtm01 == null || idx >= this.Dtm01.size())
				throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentDTM_2) this.Dtm01.get(idx);
	}
	
	public java.util.List getDtm01()
	{
		return this.Dtm01;
	}
	
	public void setDtm01(java.util.List segs)
	{
		this.Dtm01 = segs;
	}
	
	public SegmentDTM_1 getDtm02()
	{
		return this.Dtm02;
	}
	
	public void setDtm02(SegmentDTM_1 seg)
	{
		this.Dtm02 = seg;
	}
	
	public SegmentDTM_1 getDtm03()
	{
		return this.Dtm03;
	}
	
	public void setDtm03(SegmentDTM_1 seg)
	{
		this.Dtm03 = seg;
	}
	
	public SegmentPER_3 getPer(int idx)
	{
		if (this.Per == null || idx >= this.Per.size())
				throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentPER_3) this.Per.get(idx);
	}
	
	public java.util.List getPer()
	{
		return this.Per;
	}
	
	public void setPer(java.util.List segs)
	{
		this.Per = segs;
	}
	
	public SegmentAMT_1 getAmt(int idx)
	{
		if (this.Amt == null || idx >= this.Amt.size())
				throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentAMT_1) this.Amt.get(idx);
	}
	
	public java.util.List getAmt()
	{
		return this.Amt;
	}
	
	public void setAmt(java.util.List segs)
	{
		this.Amt = segs;
	}
	
	public SegmentQTY_1 getQty(int idx)
	{
		if (this.Qty == null || idx >= this.Qty.size())
				throw new ArrayIndexOutOfBoundsException(idx);
		return (SegmentQTY_1) this.Qty.get(idx);
	}
	
	public java.util.List getQty()
	{
		return this.Qty;
	}
	
	public void setQty(java.util.List segs)
	{
		this.Qty = segs;
	}
	
	/**
	 * Uses the same bounds rule as getCas, for the nested 2110 loops.
	 */
	public Loop2110 getLoop2110(int idx)
	{
		if (this.loop2110 == null || idx >= this.loop2110.size())
				throw new ArrayIndexOutOfBoundsException(idx);
		return (Loop2110) this.loop2110.get(idx);
	}
	
	public java.util.List getLoop2110()
	{
		return this.loop2110;
	}
	
	public void setLoop2110(java.util.List loop)
	{
		this.loop2110 = loop;
	}
	
			// Parsing method

	public void parse(EDIInputStream eis) throws IOException
	{
		// The isDebugEnabled guard keeps debug output off the parse path when debug logging is
		// off.
		if (log.isDebugEnabled())
		{
			log.debug("Starting loop 2100");
		}

		// Shared across the NM1, REF and DTM dispatch loops and reset at the top of each pass. It
		// tells whether any branch consumed a segment.
		boolean read = false;

		// Captured before any read, so it is the number of the segment this group begins with, CLP
		// when present.
		this.startLineNumber = eis.getCurrentSegmentNumber();

		// <<require>> at least one Clp
		if (!eis.peekSegment("CLP"))
		{
			// A missing CLP is only recorded. Parsing continues with Clp null, and emit later
			// reports the same absence.
			eis.addError("A single instance of Segment CLP is required.");
		}
		else
		{
			// Required, single instance.
			this.Clp = new SegmentCLP_1();
			// Each bean gets a fixed ordinal string before its parse. Slots that share a class
			// still get distinct ordinals, e.g. Nm101 gets 21 and Nm107 gets 58.
			this.Clp.setOrdinal("19");
			this.Clp.parse(eis);
		}

		// optional repeating
		while (eis.peekSegment("CAS"))
		{
			// The list is created lazily, so a null Cas after parse means the input had no CAS
			// here.
			if (this.Cas == null)
					this.Cas = new java.util.ArrayList();

			SegmentCAS tmp = new SegmentCAS();
			tmp.setOrdinal("20");
			tmp.parse(eis);
			this.Cas.add(tmp);

			// The check runs after the add, so the 100th CAS is parsed and kept before the error
			// is raised. The following CAS segments are passed to eatSegments, and the loop stops.
			if (Cas.size() > 99)
			{
				eis.addError("Segment CAS has too many instances.  It can only repeat 99 times");
				eis.eatSegments("CAS");
				break;
			}
		}

		// optional repeating
		while (eis.peekSegment("NM1"))
		{
			// The seven ifs run in sequence within one pass. Each peeks whatever segment the
			// previous branch left current, so QC then IL are both consumed in a single pass. An
			// IL followed by QC needs two passes. A repeated qualifier replaces the earlier bean
			// in its slot and raises no error.
			read = false;

			// optional single instance
			if (eis.peekSegment("NM1", 1, "QC"))
			{
				// Chosen by the value peeked at position 1 of the NM1 segment. The other six
				// branches differ only in that value, target slot and ordinal.
				this.Nm101 = new SegmentNM1_1();
				this.Nm101.setOrdinal("21");
				this.Nm101.parse(eis);
				read = true;
			}

			// optional single instance
			if (eis.peekSegment("NM1", 1, "IL"))
			{
				this.Nm102 = new SegmentNM1_2();
				this.Nm102.setOrdinal("53");
				this.Nm102.parse(eis);
				read = true;
			}

			// optional single instance
			if (eis.peekSegment("NM1", 1, "74"))
			{
				this.Nm103 = new SegmentNM1_1();
				this.Nm103.setOrdinal("54");
				this.Nm103.parse(eis);
				read = true;
			}

			// optional single instance
			if (eis.peekSegment("NM1", 1, "82"))
			{
				this.Nm104 = new SegmentNM1_2();
				this.Nm104.setOrdinal("55");
				this.Nm104.parse(eis);
				read = true;
			}

			// optional single instance
			if (eis.peekSegment("NM1", 1, "TT"))
			{
				this.Nm105 = new SegmentNM1_3();
				this.Nm105.setOrdinal("56");
				this.Nm105.parse(eis);
				read = true;
			}

			// optional single instance
			if (eis.peekSegment("NM1", 1, "PR"))
			{
				this.Nm106 = new SegmentNM1_3();
				this.Nm106.setOrdinal("57");
				this.Nm106.parse(eis);
				read = true;
			}

			// optional single instance
			if (eis.peekSegment("NM1", 1, "GB"))
			{
				this.Nm107 = new SegmentNM1_1();
				this.Nm107.setOrdinal("58");
				this.Nm107.parse(eis);
				read = true;
			}

			// Consuming the unmatched NM1 guarantees progress. Without it, the outer while would
			// keep peeking the same segment forever.
			if (!read)
			{
				eis.eatSegment("NM1");
				eis.addError("Skipping unknown NM1 segment");
			}
				
		}

		// optional single instance
		if (eis.peekSegment("MIA"))
		{
			this.Mia = new SegmentMIA();
			this.Mia.setOrdinal("22");
			this.Mia.parse(eis);
		}

		// optional single instance
		if (eis.peekSegment("MOA"))
		{
			this.Moa = new SegmentMOA();
			this.Moa.setOrdinal("23");
			this.Moa.parse(eis);
		}

		// optional repeating
		while (eis.peekSegment("REF"))
		{
			// Ref01 and Ref02 are filled from disjoint qualifier sets. Because the lists are never
			// reset, their caps count across all outer passes, including interleaved ones such as
			// 1L, 0B, 1L.
			read = false;

			// optional repeating
			while (eis.peekSegment("REF", 1, new String[] { "1L","1W","28","6P","9A","9C","BB","CE","EA","F8","G1","G3","IG","SY"}))
			{
				if (this.Ref01 == null)
						this.Ref01 = new java.util.ArrayList();

				SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("24");
				tmp.parse(eis);
				this.Ref01.add(tmp);
				read = true;

				// Checked after the add, so a sixth matching REF is kept before the error.
				// eatSegments is called for REF with no qualifier, whichever list those segments
				// would have fed.
				if (Ref01.size() > 5)
				{
					eis.addError("Segment REF has too many instances.  It can only repeat 5 times");
					eis.eatSegments("REF");
					break;
				}
			}

			// optional repeating
			while (eis.peekSegment("REF", 1, new String[] { "0B","1A","1G","1H","1J","D3","G2","LU"}))
			{
				if (this.Ref02 == null)
						this.Ref02 = new java.util.ArrayList();

				SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("52");
				tmp.parse(eis);
				this.Ref02.add(tmp);
				read = true;

				// Same post-add check with a limit of 10, so the eleventh REF of this set is
				// stored before the error.
				if (Ref02.size() > 10)
				{
					eis.addError("Segment REF has too many instances.  It can only repeat 10 times");
					eis.eatSegments("REF");
					break;
				}
			}

			// An unmatched REF is consumed and reported so the outer loop can advance, as for NM1.
			if (!read)
			{
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
				
		}

		// optional repeating
		while (eis.peekSegment("DTM"))
		{
			// DTM follows the same dispatch pattern. Qualifiers 232 and 233 repeat into Dtm01,
			// while 036 and 050 each fill one slot and a repeat overwrites it.
			read = false;

			// optional repeating
			while (eis.peekSegment("DTM", 1, new String[] { "232","233"}))
			{
				if (this.Dtm01 == null)
						this.Dtm01 = new java.util.ArrayList();

				SegmentDTM_2 tmp = new SegmentDTM_2();
				tmp.setOrdinal("25");
				tmp.parse(eis);
				this.Dtm01.add(tmp);
				read = true;

				// A third 232/233 DTM is parsed and stored before the error and the call to
				// eatSegments.
				if (Dtm01.size() > 2)
				{
					eis.addError("Segment DTM has too many instances.  It can only repeat 2 times");
					eis.eatSegments("DTM");
					break;
				}
			}

			// optional single instance
			if (eis.peekSegment("DTM", 1, "036"))
			{
				this.Dtm02 = new SegmentDTM_1();
				this.Dtm02.setOrdinal("59");
				this.Dtm02.parse(eis);
				read = true;
			}

			// optional single instance
			if (eis.peekSegment("DTM", 1, "050"))
			{
				this.Dtm03 = new SegmentDTM_1();
				this.Dtm03.setOrdinal("60");
				this.Dtm03.parse(eis);
				read = true;
			}

			// An unmatched DTM is consumed with an error so the outer loop can move on.
			if (!read)
			{
				eis.eatSegment("DTM");
				eis.addError("Skipping unknown DTM segment");
			}
				
		}

		// optional repeating
		while (eis.peekSegment("PER"))
		{
			if (this.Per == null)
					this.Per = new java.util.ArrayList();

			SegmentPER_3 tmp = new SegmentPER_3();
			tmp.setOrdinal("26");
			tmp.parse(eis);
			this.Per.add(tmp);

			// The limit check follows the add, so the third PER is kept before the error.
			if (Per.size() > 2)
			{
				eis.addError("Segment PER has too many instances.  It can only repeat 2 times");
				eis.eatSegments("PER");
				break;
			}
		}

		// optional repeating
		while (eis.peekSegment("AMT"))
		{
			if (this.Amt == null)
					this.Amt = new java.util.ArrayList();

			SegmentAMT_1 tmp = new SegmentAMT_1();
			tmp.setOrdinal("27");
			tmp.parse(eis);
			this.Amt.add(tmp);

			// Same post-add pattern: the 14th AMT is stored, then the error is raised and the
			// remaining AMTs go to eatSegments.
			if (Amt.size() > 13)
			{
				eis.addError("Segment AMT has too many instances.  It can only repeat 13 times");
				eis.eatSegments("AMT");
				break;
			}
		}

		// optional repeating
		while (eis.peekSegment("QTY"))
		{
			if (this.Qty == null)
					this.Qty = new java.util.ArrayList();

			SegmentQTY_1 tmp = new SegmentQTY_1();
			tmp.setOrdinal("28");
			tmp.parse(eis);
			this.Qty.add(tmp);

			// The 15th QTY is stored before the error for the same reason.
			if (Qty.size() > 14)
			{
				eis.addError("Segment QTY has too many instances.  It can only repeat 14 times");
				eis.eatSegments("QTY");
				break;
			}
		}

		// optional repeating, starting segment.
		while (eis.peekSegment("SVC"))
		{
			// Each pass starts at an SVC and hands control to Loop2110.parse, which consumes that
			// loop's segments. No ordinal is set on the loop.
			if (this.loop2110 == null)
					this.loop2110 = new java.util.ArrayList();

			Loop2110 tmp = new Loop2110();
			tmp.parse(eis);
			this.loop2110.add(tmp);
		}
		// Check to make sure the overall limit is not exceeded
		if (this.loop2110 != null && this.loop2110.size() > 999)
		{
			// Unlike the segment caps, this runs once after all 2110 loops are parsed. Every
			// instance is kept, and a single error is raised, e.g. with 1000 loops.
			eis.addError("Loop 2110 has too many instances.  It can repeat only 999 times");
		}


		// Example: starting at 40 and consuming 40 through 52 leaves the stream at 53, so
		// endLineNumber is 52. If nothing was consumed, it ends one below startLineNumber.
		this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// validate runs last, after both line numbers and all fields are set.
		validate(eis);
		return;
	}

	// Emitting method

	public void emit(EDIOutputStream eos) throws IOException
	{
		// idx and size are reused by every list loop below. Each loop captures size before it
		// starts.
		int idx, size;

		// Output order matches the parse order, so a parsed group re-emits in the same sequence.
		if (this.Clp != null)
		{
			this.Clp.emit(eos);
		}
		else
		{
			// The error is recorded on the output stream, and emission continues with the
			// remaining fields.
			eos.addError("Missing mandatory segment 'CLP'");
		}

		if (this.Cas != null)
		{
			idx = 0;
			size = this.Cas.size();
			while (idx < size)
				this.getCas(idx++).emit(eos);
		}

		if (this.Nm101 != null)
		{
			this.Nm101.emit(eos);
		}
		else
		{
			// emit reports a missing Nm101, so a group parsed without a QC NM1 is written with
			// this error.
			eos.addError("Missing mandatory segment 'NM101'");
		}

		if (this.Nm102 != null)
		{
			this.Nm102.emit(eos);
		}

		if (this.Nm103 != null)
		{
			this.Nm103.emit(eos);
		}

		if (this.Nm104 != null)
		{
			this.Nm104.emit(eos);
		}

		if (this.Nm105 != null)
		{
			this.Nm105.emit(eos);
		}

		if (this.Nm106 != null)
		{
			this.Nm106.emit(eos);
		}

		if (this.Nm107 != null)
		{
			this.Nm107.emit(eos);
		}

		if (this.Mia != null)
		{
			this.Mia.emit(eos);
		}

		if (this.Moa != null)
		{
			this.Moa.emit(eos);
		}

		// Ref01 entries are written before all Ref02 entries, whatever their order in the input.
		if (this.Ref01 != null)
		{
			idx = 0;
			size = this.Ref01.size();
			while (idx < size)
				this.getRef01(idx++).emit(eos);
		}

		if (this.Ref02 != null)
		{
			idx = 0;
			size = this.Ref02.size();
			while (idx < size)
				this.getRef02(idx++).emit(eos);
		}

		if (this.Dtm01 != null)
		{
			idx = 0;
			size = this.Dtm01.size();
			while (idx < size)
				this.getDtm01(idx++).emit(eos);
		}

		if (this.Dtm02 != null)
		{
			this.Dtm02.emit(eos);
		}

		if (this.Dtm03 != null)
		{
			this.Dtm03.emit(eos);
		}

		if (this.Per != null)
		{
			idx = 0;
			size = this.Per.size();
			while (idx < size)
				this.getPer(idx++).emit(eos);
		}

		if (this.Amt != null)
		{
			idx = 0;
			size = this.Amt.size();
			while (idx < size)
				this.getAmt(idx++).emit(eos);
		}

		if (this.Qty != null)
		{
			idx = 0;
			size = this.Qty.size();
			while (idx < size)
				this.getQty(idx++).emit(eos);
		}

		// Nested loops are written last, each through its own emit.
		if (this.loop2110 != null)
		{
			idx = 0;
			size = this.loop2110.size();
			while (idx < size)
				this.getLoop2110(idx++).emit(eos);
		}

		return;
	}

	public EDIElement createCopy()
	{
		// The copy is built as a Loop2100, and the result is returned as EDIElement.
		Loop2100 thisCopy = new Loop2100();

		// Line numbers are copied as values, so the copy answers line lookups for the same range
		// as the original.
		thisCopy.setStartLineNumber(this.startLineNumber);
		thisCopy.setEndLineNumber(this.endLineNumber);
		if (this.Clp != null)
		{
			thisCopy.setClp((SegmentCLP_1) this.Clp.createCopy());
		}

		if (this.Cas != null)
		{
			// A new ArrayList is made for each list present, so the copy shares no list with the
			// original. An empty source list yields an empty list, not null.
			thisCopy.setCas(new java.util.ArrayList());
			// Elements are copied through their own createCopy and appended through the copy's
			// getter, which returns the list just set.
			int idx = 0, size = this.Cas.size();
			while (idx < size)
				thisCopy.getCas().add(this.getCas(idx++).createCopy());
		}

		if (this.Nm101 != null)
		{
			thisCopy.setNm101((SegmentNM1_1) this.Nm101.createCopy());
		}

		if (this.Nm102 != null)
		{
			thisCopy.setNm102((SegmentNM1_2) this.Nm102.createCopy());
		}

		if (this.Nm103 != null)
		{
			thisCopy.setNm103((SegmentNM1_1) this.Nm103.createCopy());
		}

		if (this.Nm104 != null)
		{
			thisCopy.setNm104((SegmentNM1_2) this.Nm104.createCopy());
		}

		if (this.Nm105 != null)
		{
			thisCopy.setNm105((SegmentNM1_3) this.Nm105.createCopy());
		}

		if (this.Nm106 != null)
		{
			thisCopy.setNm106((SegmentNM1_3) this.Nm106.createCopy());
		}

		if (this.Nm107 != null)
		{
			thisCopy.setNm107((SegmentNM1_1) this.Nm107.createCopy());
		}

		if (this.Mia != null)
		{
			thisCopy.setMia((SegmentMIA) this.Mia.createCopy());
		}

		if (this.Moa != null)
		{
			thisCopy.setMoa((SegmentMOA) this.Moa.createCopy());
		}

		if (this.Ref01 != null)
		{
			thisCopy.setRef01(new java.util.ArrayList());
			int idx = 0, size = this.Ref01.size();
			while (idx < size)
				thisCopy.getRef01().add(this.getRef01(idx++).createCopy());
		}

		if (this.Ref02 != null)
		{
			thisCopy.setRef02(new java.util.ArrayList());
			int idx = 0, size = this.Ref02.size();
			while (idx < size)
				thisCopy.getRef02().add(this.getRef02(idx++).createCopy());
		}

		if (this.Dtm01 != null)
		{
			thisCopy.setDtm01(new java.util.ArrayList());
			int idx = 0, size = this.Dtm01.size();
			while (idx < size)
				thisCopy.getDtm01().add(this.getDtm01(idx++).createCopy());
		}

		if (this.Dtm02 != null)
		{
			thisCopy.setDtm02((SegmentDTM_1) this.Dtm02.createCopy());
		}

		if (this.Dtm03 != null)
		{
			thisCopy.setDtm03((SegmentDTM_1) this.Dtm03.createCopy());
		}

		if (this.Per != null)
		{
			thisCopy.setPer(new java.util.ArrayList());
			int idx = 0, size = this.Per.size();
			while (idx < size)
				thisCopy.getPer().add(this.getPer(idx++).createCopy());
		}

		if (this.Amt != null)
		{
			thisCopy.setAmt(new java.util.ArrayList());
			int idx = 0, size = this.Amt.size();
			while (idx < size)
				thisCopy.getAmt().add(this.getAmt(idx++).createCopy());
		}

		if (this.Qty != null)
		{
			thisCopy.setQty(new java.util.ArrayList());
			int idx = 0, size = this.Qty.size();
			while (idx < size)
				thisCopy.getQty().add(this.getQty(idx++).createCopy());
		}

		if (this.loop2110 != null)
		{
			thisCopy.setLoop2110(new java.util.ArrayList());
			int idx = 0, size = this.loop2110.size();
			while (idx < size)
				thisCopy.getLoop2110().add(this.getLoop2110(idx++).createCopy());
		}

		return thisCopy;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.EDISegment getSegmentAtLine(int line)
	{
		com.ibm.websphere.icp.healthcare.edi.model.EDISegment segInst;
		EDILoop loopInst;

		// Nested 2110 loops are searched first. The first loop whose contains(line) is true
		// answers alone, and its result, even null, is returned without checking this loop's own
		// segments.
		if (this.loop2110 != null)
		{
			for (java.util.Iterator it = this.loop2110.iterator(); it.hasNext();)
			{
				loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
						return loopInst.getSegmentAtLine(line);
			}
		}
		// This loop's own segments are then compared by getLineNumber in field order, and the
		// first exact match wins.
		if (this.Clp != null && this.Clp.getLineNumber() == line) return this.Clp;
		if (this.Cas != null)
		{
			for (java.util.Iterator it = this.Cas.iterator(); it.hasNext();)
			{
				segInst = (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) it.next();
				if (segInst.getLineNumber() == line)
						return segInst;
			}
		}
		if (this.Nm101 != null && this.Nm101.getLineNumber() == line) return this.Nm101;
		if (this.Nm102 != null && this.Nm102.getLineNumber() == line) return this.Nm102;
		if (this.Nm103 != null && this.Nm103.getLineNumber() == line) return this.Nm103;
		if (this.Nm104 != null && this.Nm104.getLineNumber() == line) return this.Nm104;
		if (this.Nm105 != null && this.Nm105.getLineNumber() == line) return this.Nm105;
		if (this.Nm106 != null && this.Nm106.getLineNumber() == line) return this.Nm106;
		if (this.Nm107 != null && this.Nm107.getLineNumber() == line) return this.Nm107;
		if (this.Mia != null && this.Mia.getLineNumber() == line) return this.Mia;
		if (this.Moa != null && this.Moa.getLineNumber() == line) return this.Moa;
		if (this.Ref01 != null)
		{
			for (java.util.Iterator it = this.Ref01.iterator(); it.hasNext();)
			{
				segInst = (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) it.next();
				if (segInst.getLineNumber() == line)
						return segInst;
			}
		}
		if (this.Ref02 != null)
		{
			for (java.util.Iterator it = this.Ref02.iterator(); it.hasNext();)
			{
				segInst = (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) it.next();
				if (segInst.getLineNumber() == line)
						return segInst;
			}
		}
		if (this.Dtm01 != null)
		{
			for (java.util.Iterator it = this.Dtm01.iterator(); it.hasNext();)
			{
				segInst = (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) it.next();
				if (segInst.getLineNumber() == line)
						return segInst;
			}
		}
		if (this.Dtm02 != null && this.Dtm02.getLineNumber() == line) return this.Dtm02;
		if (this.Dtm03 != null && this.Dtm03.getLineNumber() == line) return this.Dtm03;
		if (this.Per != null)
		{
			for (java.util.Iterator it = this.Per.iterator(); it.hasNext();)
			{
				segInst = (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) it.next();
				if (segInst.getLineNumber() == line)
						return segInst;
			}
		}
		if (this.Amt != null)
		{
			for (java.util.Iterator it = this.Amt.iterator(); it.hasNext();)
			{
				segInst = (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) it.next();
				if (segInst.getLineNumber() == line)
						return segInst;
			}
		}
		if (this.Qty != null)
		{
			for (java.util.Iterator it = this.Qty.iterator(); it.hasNext();)
			{
				segInst = (com.ibm.websphere.icp.healthcare.edi.model.EDISegment) it.next();
				if (segInst.getLineNumber() == line)
						return segInst;
			}
		}
		// Null means no segment in this group carries that line number.
		return null;
	}

	public EDILoop getLoopContainingLine(int line)
	{
		EDILoop loopInst;

		// The innermost match is returned: a 2110 loop containing the line delegates further.
		// Otherwise this loop is returned if its own contains(line) holds.
		if (this.loop2110 != null)
		{
			for (java.util.Iterator it = this.loop2110.iterator(); it.hasNext();)
			{
				loopInst = (EDILoop) it.next();
				if (loopInst.contains(line))
						return loopInst.getLoopContainingLine(line);
			}
		}
		if (this.contains(line)) return this;

		// Null tells the caller that neither this loop nor any nested loop contains the line.
		return null;
	}
}
