/*
 * Holds one 2010AC loop: an optional NM1, a required N3 and N4, and two single REF fields told
 * apart by qualifier. parse fills them from an EDIInputStream, records the inclusive segment range
 * and calls validate. emit writes them back in field order, and createCopy builds a Loop2010AC
 * from copies of each present segment. getSegmentAtLine and getLoopContainingLine answer line
 * lookups from the same fields. Errors go to the stream and do not stop parsing or emitting.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2010AC;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for loop 2010AC. Unlike 2010AA, NM1 is optional here, and REF splits into two single
 * segments chosen by qualifier.
 */
public class BaseLoop2010AC extends EDILoop {

	/**
	 * Logs under the Loop2010AC category, which controls the debug line in parse.
	 */
	private static final Log log = LogFactory
			.getLog(Loop2010AC.class);

	private int startLineNumber;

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

	/**
	 * A parent can peek an NM1 against this array to decide whether 2010AC starts. Nothing in this
	 * class reads it.
	 */
	public static final String[] TRIGGER_VALUES = { "PE" };

	/**
	 * Null when no NM1 was at the head on entry to parse. Unlike N3 and N4, no error is recorded
	 * for that.
	 */
	private SegmentNM1_6 Nm1;

	private SegmentN3 N3;

	private SegmentN4_1 N4;

	/**
	 * Holds the REF qualified 2U, FY or NF. A later one with one of these qualifiers replaces it.
	 */
	private SegmentREF_1 Ref01;

	/**
	 * Holds the REF qualified EI. emit reports it as missing when null, but parse does not.
	 */
	private SegmentREF_1 Ref02;

	public SegmentNM1_6 getNm1() {
		return Nm1;
	}

	public void setNm1(SegmentNM1_6 seg) {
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

	public SegmentREF_1 getRef02() {
		return Ref02;
	}

	public void setRef02(SegmentREF_1 seg) {
		Ref02 = seg;
	}

	/**
    * 
    * Parses in the Loop2010AC instance.
    * 
    * @param eis
    *            The EDI input stream.
    * 
    * @throws IOException
    */
	public void parse(EDIInputStream eis) throws IOException {

		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2010AC");
		}

		// Recorded before the optional NM1 peek, so the range starts at the head segment even when
		// NM1 is absent.
		startLineNumber = eis.getCurrentSegmentNumber();

		// Parse NM1 Segment
		if (eis.peekSegment("NM1")) {
			Nm1 = new SegmentNM1_6();
			Nm1.setOrdinal("230");
			Nm1.parse(eis);
		}

		// Parse N3 Segment
		if (!eis.peekSegment("N3")) {
			eis.addError("A single instance of Segment N3 is required.");
		} else {
			N3 = new SegmentN3();
			N3.setOrdinal("232");
			N3.parse(eis);
		}

		// Parse N4 Segment
		if (!eis.peekSegment("N4")) {
			eis.addError("A single instance of Segment N4 is required.");
		} else {
			N4 = new SegmentN4_1();
			N4.setOrdinal("233");
			N4.parse(eis);
		}

		// Parse REF Segment
		while (eis.peekSegment("REF")) {
			// A REF matching neither qualifier set must be eaten below, or this loop would peek at
			// it forever.
			boolean read = false;
			// Both checks run on every pass. So 2U followed by EI is read in one pass, while EI
			// followed by 2U takes two. A repeated qualifier overwrites the field silently.
			if (eis.peekSegment("REF", 1, new String[] { "2U", "FY", "NF" })) {
				Ref01 = new SegmentREF_1();
				Ref01.setOrdinal("235");
				Ref01.parse(eis);
				read = true;
			}
			// This check uses the single-qualifier overload, with EI alone, and runs even after
			// the first branch has read a REF.
			if (eis.peekSegment("REF", 1, "EI")) {
				Ref02 = new SegmentREF_1();
				Ref02.setOrdinal("238");
				Ref02.parse(eis);
				read = true;
			}
			// If neither branch took the head REF, it is eaten and reported so the while loop
			// moves forward.
			if (!read) {
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}

		// The stream number already points past the last segment read, hence the minus one.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;

		// Validate the parsed loop.
		validate(eis);

	}

	/**
    * 
    * Emits the Loop2010AC instance.
    * 
    * @param eos The EDIOutputStream.
    *          
    * @throws IOException
    */
	public void emit(EDIOutputStream eos) throws IOException {

		// Only N3, N4 and REF02 are reported missing. Emitting continues either way.
		if (Nm1 != null) {
			Nm1.emit(eos);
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
		// Ref01 is optional when emitting, so a null value is skipped without an error.
		if (Ref01 != null) {
			Ref01.emit(eos);
		}
		if (Ref02 != null) {
			Ref02.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'REF02'");
		}

	}

	/**
    * 
    * Creates a copy of this Loop2010AC instance.
    * 
    */
	public EDIElement createCopy() {

		// Built as the subclass. Each present segment is copied through its own createCopy.
		Loop2010AC thisCopy = new Loop2010AC();
		
		// The segment range is copied as is, so the copy answers line lookups the same way.
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		if (Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_6) Nm1.createCopy());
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
		if (Ref02 != null) {
			thisCopy.setRef02((SegmentREF_1) Ref02
					.createCopy());
		}

		return thisCopy;
	}
	
	/**
	 * The first match in field order wins; null means no segment here has that line.
	 */
	public EDISegment getSegmentAtLine(int line) {
		// The fields are checked in NM1, N3, N4, REF01, REF02 order. A missing segment is skipped,
		// not matched.
		if(Nm1!=null && Nm1.getLineNumber()==line)
			return Nm1;
		if(N3!=null && N3.getLineNumber()==line)
			return N3;
		if(N4!=null && N4.getLineNumber()==line)
			return N4;
		if(Ref01!=null && Ref01.getLineNumber()==line)
			return Ref01;
		if(Ref02!=null && Ref02.getLineNumber()==line)
			return Ref02;
		return null;
	}

    /**
     * No nested loops exist here, so the result is this loop when the inherited contains accepts
     * the line, and null otherwise.
     */
    public EDILoop getLoopContainingLine(int line) {
        if(this.contains(line))
            return this;
		return null;
	}
}
