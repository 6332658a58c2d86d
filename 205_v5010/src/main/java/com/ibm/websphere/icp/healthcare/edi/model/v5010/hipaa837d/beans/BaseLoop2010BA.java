/*
 * Reads, writes and copies loop 2010BA as a fixed run of single segments: NM1, N3, N4, DMG, then
 * REF segments sorted by qualifier into Ref01 or Ref02, then PER. parse fills the segment fields
 * from an EDIInputStream and records the span of segment numbers it consumed. emit writes the
 * non-null fields back in that same order, and createCopy and getSegmentAtLine walk the fields in
 * that order too. The span set by parse is what getLoopContainingLine tests through the inherited
 * contains.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2010BA;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for loop 2010BA. Only NM1 and N4 are required. N3, DMG and PER are optional, and every
 * segment is single.
 */
public class BaseLoop2010BA extends EDILoop {

	/**
	 * Keyed to Loop2010BA, so that logger's level governs the debug line.
	 */
	private static final Log log = LogFactory
			.getLog(Loop2010BA.class);

	/**
	 * Segment number of the stream when parse began, or the value handed in by createCopy through
	 * the setter.
	 */
	private int startLineNumber;

	/**
	 * Number of the last segment this loop consumed, which is one below the stream's number once
	 * parse finishes.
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

	public static final String[] TRIGGER_VALUES = { "IL" };

	/**
	 * Each segment field stays null until parse finds that segment or a setter fills it. Null
	 * means absent to emit, createCopy and getSegmentAtLine alike.
	 */
	private SegmentNM1_5 Nm1;

	private SegmentN3 N3;

	private SegmentN4_1 N4;

	private SegmentDMG_1 Dmg;

	/**
	 * Holds the REF whose first element is SY. Ref02 holds the one with Y4.
	 */
	private SegmentREF_1 Ref01;

	private SegmentREF_1 Ref02;

	private SegmentPER_1 Per;

	public SegmentNM1_5 getNm1() {
		return Nm1;
	}

	public void setNm1(SegmentNM1_5 seg) {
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

	public SegmentDMG_1 getDmg() {
		return Dmg;
	}

	public void setDmg(SegmentDMG_1 seg) {
		Dmg = seg;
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

	public SegmentPER_1 getPer() {
		return Per;
	}

	public void setPer(SegmentPER_1 seg) {
		Per = seg;
	}

	/**
    * 
    * Parses in the Loop2010BA instance.
    * 
    * @param eis
    *            The EDI input stream.
    * 
    * @throws IOException
    */
	public void parse(EDIInputStream eis) throws IOException {

		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2010BA");
		}

		// Taken before NM1 is checked, so a loop that is missing NM1 still gets a start number.
		startLineNumber = eis.getCurrentSegmentNumber();

		// Parse NM1 Segment
		if (!eis.peekSegment("NM1")) {
			// Only an error is recorded and nothing is consumed, so the N3 check looks at this
			// same segment.
			eis
					.addError("A single instance of Segment NM1 is required.");
		} else {
			Nm1 = new SegmentNM1_5();
			Nm1.setOrdinal("124");
			Nm1.parse(eis);
		}

		// Parse N3 Segment
		if (eis.peekSegment("N3")) {
			N3 = new SegmentN3();
			N3.setOrdinal("126");
			N3.parse(eis);
		}

		// Parse N4 Segment
		if (!eis.peekSegment("N4")) {
			eis.addError("A single instance of Segment N4 is required.");
		} else {
			N4 = new SegmentN4_1();
			N4.setOrdinal("127");
			N4.parse(eis);
		}

		// Parse DMG Segment
		if (eis.peekSegment("DMG")) {
			Dmg = new SegmentDMG_1();
			Dmg.setOrdinal("128");
			Dmg.parse(eis);
		}

		// Parse REF Segment
		while (eis.peekSegment("REF")) {
			// The flag lets an unknown REF be eaten instead of looping on it forever. SY fills
			// Ref01 and Y4 fills Ref02. A repeated qualifier overwrites the field without an
			// error.
			boolean read = false;
			// A REF with SY followed by a REF with Y4 are both read in one pass, because the
			// second peek sees the segment that comes after the one just parsed.
			if (eis.peekSegment("REF", 1, "SY")) {
				Ref01 = new SegmentREF_1();
				Ref01.setOrdinal("129");
				Ref01.parse(eis);
				read = true;
			}
			if (eis.peekSegment("REF", 1, "Y4")) {
				Ref02 = new SegmentREF_1();
				Ref02.setOrdinal("246");
				Ref02.parse(eis);
				read = true;
			}
			if (!read) {
				// Consuming the unmatched REF before reporting it means every pass removes at
				// least one segment.
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}

		// Parse PER Segment
		if (eis.peekSegment("PER")) {
			Per = new SegmentPER_1();
			Per.setOrdinal("130");
			Per.parse(eis);
		}

		// The stream number points at the next unread segment, so the last segment of this loop is
		// one less.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;

		// Validate the parsed loop.
		validate(eis);

	}

	/**
    * 
    * Emits the Loop2010BA instance.
    * 
    * @param eos The EDIOutputStream.
    *          
    * @throws IOException
    */
	public void emit(EDIOutputStream eos) throws IOException {

		// Only a missing NM1 or N4 is reported. The optional segments are skipped when null.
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
		if (Dmg != null) {
			Dmg.emit(eos);
		}
		// Ref01 is written before Ref02, whatever their order was in the input.
		if (Ref01 != null) {
			Ref01.emit(eos);
		}
		if (Ref02 != null) {
			Ref02.emit(eos);
		}
		if (Per != null) {
			Per.emit(eos);
		}

	}

	/**
    * 
    * Creates a copy of this Loop2010BA instance.
    * 
    */
	public EDIElement createCopy() {

		// Built as the subclass. Each present segment is copied through its own createCopy.
		Loop2010BA thisCopy = new Loop2010BA();
		
		// The copy keeps this loop's span, so getLoopContainingLine on the copy answers as it does
		// on the source.
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);

		if (Nm1 != null) {
			thisCopy.setNm1((SegmentNM1_5) Nm1.createCopy());
		}
		if (N3 != null) {
			thisCopy.setN3((SegmentN3) N3.createCopy());
		}
		if (N4 != null) {
			thisCopy.setN4((SegmentN4_1) N4.createCopy());
		}
		if (Dmg != null) {
			thisCopy.setDmg((SegmentDMG_1) Dmg.createCopy());
		}
		if (Ref01 != null) {
			thisCopy.setRef01((SegmentREF_1) Ref01
					.createCopy());
		}
		if (Ref02 != null) {
			thisCopy.setRef02((SegmentREF_1) Ref02
					.createCopy());
		}
		if (Per != null) {
			thisCopy.setPer((SegmentPER_1) Per.createCopy());
		}

		return thisCopy;
	}
	
	/**
	 * The first match in field order wins, or null when no segment has that line.
	 */
	public EDISegment getSegmentAtLine(int line) {
		if(Nm1!=null && Nm1.getLineNumber()==line)
			return Nm1;
		if(N3!=null && N3.getLineNumber()==line)
			return N3;
		if(N4!=null && N4.getLineNumber()==line)
			return N4;
		if(Dmg!=null && Dmg.getLineNumber()==line)
			return Dmg;
		if(Ref01!=null && Ref01.getLineNumber()==line)
			return Ref01;
		if(Ref02!=null && Ref02.getLineNumber()==line)
			return Ref02;
		if(Per!=null && Per.getLineNumber()==line)
			return Per;
		return null;
	}

    public EDILoop getLoopContainingLine(int line) {
        // contains comes from EDILoop. This loop has no child loops, so it can only answer with
        // itself or null.
        if(this.contains(line))
            return this;
		return null;
	}
}
