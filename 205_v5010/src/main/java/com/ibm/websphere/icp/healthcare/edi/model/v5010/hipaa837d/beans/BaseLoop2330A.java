/*
 * Reads, writes and copies loop 2330A as four segment fields. parse checks the name of the next
 * segment with peekSegment before building and parsing each segment, records a stream error for a
 * missing NM1 or N4, notes the first and last segment numbers, then calls validate. emit,
 * createCopy and getSegmentAtLine go through the four fields in that same order. Any field may be
 * null after parsing or when never set, so every method tests for null first.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2330A;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Model of loop 2330A: a required NM1, an optional N3, a required N4 and an optional REF, read in
 * that order.
 */
public class BaseLoop2330A extends EDILoop
{
	/**
	 * The logger for this loop.
	 */
	private static final Log log = LogFactory.getLog(Loop2330A.class);
	
	/**
	 * Segment number of the stream when parse began. It is set by parse, or by createCopy on the
	 * copy.
	 */
	private int startLineNumber;

	/**
	 * Number of the last segment parse consumed. For example, with a start of 10 and three
	 * segments read, the stream stands at 13 and this holds 12.
	 */
	private int endLineNumber;

	/**
	* Accessor for the startLineNumber property.
	*/
	public int getStartLineNumber() {
	    return startLineNumber;
	}

	/**
	* Accessor for the endLineNumber property.
	*/
	public int getEndLineNumber() {
	    return endLineNumber;
	}

	/**
	* Mutator for the endLineNumber property.
	*/
	public void setEndLineNumber(int lineNumber) {
	    endLineNumber = lineNumber;
	}

	/**
	* Mutator for the startLineNumber property.
	*/
	public void setStartLineNumber(int lineNumber) {
	    startLineNumber = lineNumber;
	}
		
	/**
	 * BaseLoop2320 starts this loop only when NM1 element 1 matches one of these values.
	 */
	public static final String[] TRIGGER_VALUES = { 
		"IL"
	};
	/**
	 * Null when NM1 was absent at parse time; emit then reports an error instead of failing.
	 */
	private SegmentNM1_5 Nm1;
	/**
	 * Optional; stays null when the segment after NM1 is not N3.
	 */
	private SegmentN3 N3;
	private SegmentN4_1 N4;
	private SegmentREF_1 Ref;

	/**
	 * Accessor for the Nm1 property.
	 */
	public SegmentNM1_5 getNm1() {
		return Nm1;
	}

	/**
	 * Mutator for the Nm1 property.
	 */
	public void setNm1(SegmentNM1_5 seg) {
		Nm1 = seg;
	}

	/**
	 * Accessor for the N3 property.
	 */
	public SegmentN3 getN3() {
		return N3;
	}

	/**
	 * Mutator for the N3 property.
	 */
	public void setN3(SegmentN3 seg) {
		N3 = seg;
	}

	/**
	 * Accessor for the N4 property.
	 */
	public SegmentN4_1 getN4() {
		return N4;
	}

	/**
	 * Mutator for the N4 property.
	 */
	public void setN4(SegmentN4_1 seg) {
		N4 = seg;
	}

	/**
	 * Accessor for the Ref property.
	 */
	public SegmentREF_1 getRef() {
		return Ref;
	}

	/**
	 * Mutator for the Ref property.
	 */
	public void setRef(SegmentREF_1 seg) {
		Ref = seg;
	}


	public void parse(EDIInputStream eis) throws IOException
	{
		if (log.isDebugEnabled()) log.debug("Starting loop 2330A");
		// Read before any segment is consumed, so it is the number of the loop's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		// A missing NM1 is reported, and the remaining segments are still parsed.
		if (!eis.peekSegment("NM1")) {
			eis.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_5();
			Nm1.setOrdinal("689");
			Nm1.parse(eis);
		}
		// peekSegment does not consume. If the next segment is not N3, the same segment is then
		// tested as N4.
		if (eis.peekSegment("N3")){
			N3 = new SegmentN3();
			N3.setOrdinal("690");
			N3.parse(eis);
		}
		// A missing N4 is reported, but an optional REF after it is still read.
		if (!eis.peekSegment("N4")) {
			eis.addError("A single instance of Segment N4 is required.");
		} else {
			N4 = new SegmentN4_1();
			N4.setOrdinal("691");
			N4.parse(eis);
		}
		if (eis.peekSegment("REF")){
			Ref = new SegmentREF_1();
			Ref.setOrdinal("692");
			Ref.parse(eis);
		}
		// Last consumed segment. If nothing was read, the end is one less than the start.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		// Called last, after every field and both line numbers are in place.
		validate(eis);
	}
	
	/**
	 * Writes the segments in the order parse reads them, so a parsed loop is emitted back in the
	 * same sequence.
	 */
	public void emit(EDIOutputStream eos) throws IOException
	{
		// A missing NM1 or N4 is reported to the stream, and the other segments are still emitted.
		if (Nm1 != null) {
			Nm1.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'NM1'");
		}
		if (N3 != null) {
			N3.emit(eos);
		}
		if (N4 != null) {
			N4.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'N4'");
		}
		if (Ref != null) {
			Ref.emit(eos);
		}
	}
	
	public EDIElement createCopy()
	{
		// Built as the concrete Loop2330A, with line numbers and every present segment copied.
		Loop2330A thisCopy = new Loop2330A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (Nm1 != null) {
			// Each present segment is copied through its own createCopy and cast back to its
			// concrete type before it is set on the copy.
			thisCopy.setNm1((SegmentNM1_5) Nm1.createCopy());
		}
		if (N3 != null) {
			thisCopy.setN3((SegmentN3) N3.createCopy());
		}
		if (N4 != null) {
			thisCopy.setN4((SegmentN4_1) N4.createCopy());
		}
		if (Ref != null) {
			thisCopy.setRef((SegmentREF_1) Ref.createCopy());
		}
		return thisCopy;
	}


	/**
	 * \return <code>EDISegment</code>
	 */
	public EDISegment getSegmentAtLine(int line) {
		EDISegment ret = null;
		// The first segment on the line wins; null is returned when none matches.
		if (Nm1 != null && Nm1.getLineNumber() == line) {
			ret = Nm1;
		} else if (N3 != null && N3.getLineNumber() == line) {
			ret = N3;
		} else if (N4 != null && N4.getLineNumber() == line) {
			ret = N4;
		} else if (Ref != null && Ref.getLineNumber() == line) {
			ret = Ref;
		}
		return ret;
	}
	
	/**
	 * \return <code>EDILoop</code>
	 */
	public EDILoop getLoopContainingLine(int line) {
		EDILoop ret = null;
		// Leaf loop with no children: it returns itself when the line falls in its range, else
		// null.
		if (contains(line)) {
			ret = this;
		}
		return ret;
	}

}
