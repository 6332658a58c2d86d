/*
 * Holds one 2010AA loop: three single segments, a single REF, and lists of REF and PER segments.
 * parse fills these fields from an EDIInputStream, records the inclusive segment range and calls
 * validate. emit, createCopy and the line lookups then read the same fields. Each problem found is
 * logged as a stream error and reading goes on. Lists are created only when their first segment is
 * read, so null means none was present.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2010AA;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for loop 2010AA. Parse, emit and copy keep the order NM1, N3, N4, REF, PER. Each parse step
 * only peeks at the current segment, so a segment out of that order is not taken by this loop.
 */
public class BaseLoop2010AA extends EDILoop {

	/**
	 * Keyed to Loop2010AA, not this base class, so that logger's level decides whether the debug
	 * line appears.
	 */
	private static final Log log = LogFactory
			.getLog(Loop2010AA.class);

	/**
	 * The stream's current segment number on entry to parse, before any segment is read.
	 */
	private int startLineNumber;

	/**
	 * One below the stream's segment number after parse. If nothing was read it ends one below
	 * startLineNumber, for example start 10 and end 9.
	 */
	private int endLineNumber;

	public int getStartLineNumber() {
		return startLineNumber;
	}

	public int getEndLineNumber() {
		return endLineNumber;
	}

	public void setEndLineNumber(int lineNumber) {
		this.endLineNumber = lineNumber;
	}

	public void setStartLineNumber(int lineNumber) {
		this.startLineNumber = lineNumber;
	}

	public static final String[] TRIGGER_VALUES = { "85" };

	private SegmentNM1_1 Nm1;

	private SegmentN3 N3;

	private SegmentN4_1 N4;

	/**
	 * Holds the REF whose qualifier is EI or SY. If several appear, only the last one parsed is
	 * kept.
	 */
	private SegmentREF_1 Ref01;

	/**
	 * List of REF segments qualified 0B or 1G. It is null when none was read and can hold three
	 * entries after the overflow error.
	 */
	private List Ref02;

	/**
	 * List of PER segments. It is null when none was read and holds at most three entries after
	 * parse.
	 */
	private List Per;

	public SegmentNM1_1 getNm1() {
		return Nm1;
	}

	public void setNm1(SegmentNM1_1 seg) {
		Nm1 = seg;
	}

	public SegmentN3 getN3() {
		return N3;
	}

	public void setN3(SegmentN3 seg) {
		N3 = seg;
	}

	public SegmentN4_1 getN4() {
		return N4;
	}

	public void setN4(SegmentN4_1 seg) {
		N4 = seg;
	}

	public SegmentREF_1 getRef01() {
		return Ref01;
	}

	public void setRef01(SegmentREF_1 seg) {
		Ref01 = seg;
	}

	/**
	 * A null list, or an index at or past its size, gives ArrayIndexOutOfBoundsException. A
	 * negative index is left to the list's own get.
	 */
	public SegmentREF_1 getRef02(int idx) {
		if(Ref02 != null && idx < Ref02.size())
			return (SegmentREF_1) Ref02.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	 * Returns the field itself, so changes made through it change this loop.
	 */
	public List getRef02() {
		return Ref02;
	}

	public void setRef02(List segs) {
		Ref02 = segs;
	}

	/**
	 * Same bounds rule as getRef02(int): a null list or an index at or past its size throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public SegmentPER_2 getPer(int idx) {
		if(Per != null && idx < Per.size())
			return (SegmentPER_2) Per.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	public List getPer() {
		return Per;
	}

	public void setPer(List segs) {
		Per = segs;
	}

	/**
    * 
    * Parses in the Loop2010AA instance.
    * 
    * @param eis
    *            The EDI input stream.
    * 
    * @throws IOException
    */
	public void parse(EDIInputStream eis) throws IOException {

		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2010AA");
		}

		// The number is recorded before the NM1 peek, so a loop that reads nothing still gets a
		// start value.
		startLineNumber = eis.getCurrentSegmentNumber();

		// Parse NM1 Segment
		if (!eis.peekSegment("NM1")) {
			// A missing NM1 is only recorded as an error. Parsing goes on and Nm1 stays null.
			eis
					.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_1();
			Nm1.setOrdinal("16");
			Nm1.parse(eis);
		}

		// Parse N3 Segment
		if (!eis.peekSegment("N3")) {
			// As with NM1, a missing N3 leaves the field null, and the N4 check still runs against
			// the same head segment.
			eis.addError("A single instance of Segment N3 is required.");
		} else {
			N3 = new SegmentN3();
			N3.setOrdinal("18");
			N3.parse(eis);
		}

		// Parse N4 Segment
		if (!eis.peekSegment("N4")) {
			eis.addError("A single instance of Segment N4 is required.");
		} else {
			N4 = new SegmentN4_1();
			N4.setOrdinal("19");
			N4.parse(eis);
		}

		// Parse REF Segment
		while (eis.peekSegment("REF")) {
			// Without the skip below, a REF with any other qualifier would stay at the head and
			// this loop would never end.
			boolean read = false;
			// A second REF with EI or SY replaces the earlier one without an error.
			if (eis.peekSegment("REF", 1, new String[] { "EI", "SY" })) {
				Ref01 = new SegmentREF_1();
				Ref01.setOrdinal("21");
				Ref01.parse(eis);
				read = true;
			}
			// For input REF 0B, REF 1G, REF 0B, all three are parsed and added. The third makes
			// the size 3, which exceeds the limit and raises the error.
			while (eis.peekSegment("REF", 1, new String[] { "0B", "1G" })) {
				if (Ref02 == null)
					Ref02 = new ArrayList();
				SegmentREF_1 tmp = new SegmentREF_1();
				tmp.setOrdinal("237");
				tmp.parse(eis);
				Ref02.add(tmp);
				read = true;
				final int REF_LIMIT = 2;
				// The check runs after adding, so the third REF is parsed and kept. The list holds
				// 3 entries when the error is raised.
				if (Ref02.size() > REF_LIMIT) {
					eis
							.addError("Segment REF has too many instances.  It can only repeat 2 times");
					eis
							.eatSegments("REF");
					// This leaves only the inner loop. The outer loop ends once no REF is at the
					// head.
					break;
				}
			}
			// read stays false only when the head REF has a qualifier outside EI, SY, 0B and 1G.
			if (!read) {
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}

		// Parse PER Segment
		while (eis.peekSegment("PER")) {
			// PER is optional, so when none is present the list stays null and no error is
			// recorded.
			if (Per == null)
				Per = new ArrayList();
			SegmentPER_2 tmp = new SegmentPER_2();
			tmp.setOrdinal("22");
			tmp.parse(eis);
			Per.add(tmp);
			final int PER_LIMIT = 2;
			// Same rule as for REF: a third PER stays in the list before the rest are eaten.
			if (Per.size() > PER_LIMIT) {
				eis
						.addError("Segment PER has too many instances.  It can only repeat 2 times");
				eis
						.eatSegments("PER");
				break;
			}
		}

		// The stream number already points at the next unread segment. For example, a start of 10
		// with four segments read gives 14, so this loop ends at 13.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;

		// Validate the parsed loop.
		validate(eis);

	}

	/**
    * 
    * Emits the Loop2010AA instance.
    * 
    * @param eos The EDIOutputStream.
    *          
    * @throws IOException
    */
	public void emit(EDIOutputStream eos) throws IOException {

		// Missing segments are reported on the stream, but the rest are still emitted.
		if (Nm1 != null) {
			// Segments are written in field order, so REF EI or SY always comes before the 0B and
			// 1G REFs, whatever their order on input.
			Nm1.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'NM1'");
		}
		if (N3 != null) {
			N3.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'N3'");
		}
		if (N4 != null) {
			N4.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'N4'");
		}
		if (Ref01 != null) {
			Ref01.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'REF01'");
		}
		// An empty or null Ref02 or Per list is not reported, because both are optional here.
		if (Ref02 != null) {
			for (int idx = 0, size = Ref02.size(); idx < size; idx ++) {
				getRef02(idx).emit(eos);
	        } 
		}
		if (Per != null) {
			for (int idx = 0, size = Per.size(); idx < size; idx ++) {
				getPer(idx).emit(eos);
	        } 
		}

	}

	/**
    * 
    * Creates a copy of this Loop2010AA instance.
    * 
    */
	public EDIElement createCopy() {

		// New lists are built, so the copy never shares a list with this instance. Each segment
		// comes from its own createCopy.
		Loop2010AA thisCopy = new Loop2010AA();
		
		// The segment range is copied before the children, so the copy reports the same lines.
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		if (Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_1) Nm1.createCopy());
		}
		if (N3 != null) {
			thisCopy.setN3((SegmentN3) N3.createCopy());
		}
		if (N4 != null) {
			thisCopy.setN4((SegmentN4_1) N4.createCopy());
		}
		if (Ref01 != null) {
			thisCopy.setRef01((SegmentREF_1) Ref01
					.createCopy());
		}
		// Each list element is copied through getRef02(int), which casts it to SegmentREF_1.
		if (Ref02 != null) {
			thisCopy.setRef02(new ArrayList());
			for (int idx = 0, size = Ref02.size(); idx < size; idx ++) {
				thisCopy.getRef02().add(getRef02(idx).createCopy());
			}
		}
		if (Per != null) {
			thisCopy.setPer(new ArrayList());
			for (int idx = 0, size = Per.size(); idx < size; idx ++) {
				thisCopy.getPer().add(getPer(idx).createCopy());
			}
		}

		return thisCopy;
	}
	
	/**
	 * Returns the first matching segment in field order, or null when none matches.
	 */
	public EDISegment getSegmentAtLine(int line) {
		// Single segments are checked before the lists. If two segments share a line number, the
		// earlier field is returned.
		if(Nm1!=null && Nm1.getLineNumber()==line)
			return Nm1;
		if(N3!=null && N3.getLineNumber()==line)
			return N3;
		if(N4!=null && N4.getLineNumber()==line)
			return N4;
		if(Ref01!=null && Ref01.getLineNumber()==line)
			return Ref01;
		if(Ref02!=null){
			for(Iterator it=Ref02.iterator(); it.hasNext(); ){
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber()==line)
					return segInst;
			}
		}
		if(Per!=null){
			for(Iterator it=Per.iterator(); it.hasNext(); ){
				EDISegment segInst = (EDISegment)it.next();
				if(segInst.getLineNumber()==line)
					return segInst;
			}
		}

		return null;
	}

    /**
     * This loop has no nested loops, so the answer is this loop or null, based on the inherited
     * contains.
     */
    public EDILoop getLoopContainingLine(int line) {
        if(this.contains(line))
            return this;
		return null;
	}
}
