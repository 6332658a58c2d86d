/*
 * Holds one HI segment as twelve CompositeC022 slots and moves it between the EDI stream and the
 * object model. parse reads the raw fields and builds a composite for each position that
 * checkBounds accepts, and each composite parses its own text. emit walks the same twelve
 * positions in order and asks each composite to write itself, writing an empty field in place of
 * any missing one. createCopy rebuilds the object from copies of each composite. Only HI01 is
 * required: its setter rejects null, and both parse and emit report an absent HI01 on the stream's
 * error list rather than throwing.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Health Care Information Codes (HI): up to twelve code-list composites.
 */
public class SegmentHI_2 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentHI_2.class);
	public static final String SEGMENT_NAME = "HI";
	/**
	 * Handed to readSegment in parse; the code then reads indices 1 through 12 of the returned
	 * array, one composite per index.
	 */
	public static final int FIELD_COUNT = 12;
	/**
	 * Set by parse from the stream's current segment number and used in its debug message;
	 * createCopy carries it over to the copy.
	 */
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Prefix for the child composites' ordinals: parse gives position n the ordinal ordinal + "-"
	 * + n, so an ordinal of "4" makes HI03 "4-3". It has to be set through the package-private
	 * setOrdinal before parse for the children to receive it; while it is still null, Java string
	 * concatenation produces "null-3".
	 */
	private String ordinal = null;
	private CompositeC022 Hi01;
	private CompositeC022 Hi02;
	private CompositeC022 Hi03;
	private CompositeC022 Hi04;
	private CompositeC022 Hi05;
	private CompositeC022 Hi06;
	private CompositeC022 Hi07;
	private CompositeC022 Hi08;
	private CompositeC022 Hi09;
	private CompositeC022 Hi10;
	private CompositeC022 Hi11;
	private CompositeC022 Hi12;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public CompositeC022 getHi01() {
		return this.Hi01;
	}

	/**
	 * HI01 is the one required slot, so null is refused here with a NullPointerException; the
	 * setters for HI02 to HI12 accept null, and emit later writes those slots as empty fields.
	 */
	public void setHi01(CompositeC022 val) {
		if (val == null) {
			throw new NullPointerException("Field 'HI01' may not be null");
		}
		this.Hi01 = val;
	}

	public CompositeC022 getHi02() {
		return this.Hi02;
	}

	public void setHi02(CompositeC022 val) {
		this.Hi02 = val;
	}

	public CompositeC022 getHi03() {
		return this.Hi03;
	}

	public void setHi03(CompositeC022 val) {
		this.Hi03 = val;
	}

	public CompositeC022 getHi04() {
		return this.Hi04;
	}

	public void setHi04(CompositeC022 val) {
		this.Hi04 = val;
	}

	public CompositeC022 getHi05() {
		return this.Hi05;
	}

	public void setHi05(CompositeC022 val) {
		this.Hi05 = val;
	}

	public CompositeC022 getHi06() {
		return this.Hi06;
	}

	public void setHi06(CompositeC022 val) {
		this.Hi06 = val;
	}

	public CompositeC022 getHi07() {
		return this.Hi07;
	}

	public void setHi07(CompositeC022 val) {
		this.Hi07 = val;
	}

	public CompositeC022 getHi08() {
		return this.Hi08;
	}

	public void setHi08(CompositeC022 val) {
		this.Hi08 = val;
	}

	public CompositeC022 getHi09() {
		return this.Hi09;
	}

	public void setHi09(CompositeC022 val) {
		this.Hi09 = val;
	}

	public CompositeC022 getHi10() {
		return this.Hi10;
	}

	public void setHi10(CompositeC022 val) {
		this.Hi10 = val;
	}

	public CompositeC022 getHi11() {
		return this.Hi11;
	}

	public void setHi11(CompositeC022 val) {
		this.Hi11 = val;
	}

	public CompositeC022 getHi12() {
		return this.Hi12;
	}

	public void setHi12(CompositeC022 val) {
		this.Hi12 = val;
	}

	/**
	 * Each new composite gets its ordinal before parse(eis, text) is called, so the child already
	 * knows its position while it parses its own text.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment HI on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// The last argument is true only for index 1, the mandatory position; every other index
		// passes false. When checkBounds declines index 1, no composite is built and the check
		// below reports HI01 as missing.
		if (eis.checkBounds(fields, 1, true)) {
			this.Hi01 = new CompositeC022();
			this.Hi01.setOrdinal(this.ordinal + "-" + 1);
			this.Hi01.parse(eis, fields[1]);
		}
		// The problem is recorded with addError instead of thrown, so parsing goes on through
		// positions 2 to 12 and every issue in the segment is collected.
		if (this.Hi01 == null) {
			eis.addError("Field 'HI01' missing");
		}

		if (eis.checkBounds(fields, 2, false)) {
			this.Hi02 = new CompositeC022();
			this.Hi02.setOrdinal(this.ordinal + "-" + 2);
			this.Hi02.parse(eis, fields[2]);
		}

		if (eis.checkBounds(fields, 3, false)) {
			this.Hi03 = new CompositeC022();
			this.Hi03.setOrdinal(this.ordinal + "-" + 3);
			this.Hi03.parse(eis, fields[3]);
		}

		if (eis.checkBounds(fields, 4, false)) {
			this.Hi04 = new CompositeC022();
			this.Hi04.setOrdinal(this.ordinal + "-" + 4);
			this.Hi04.parse(eis, fields[4]);
		}

		if (eis.checkBounds(fields, 5, false)) {
			this.Hi05 = new CompositeC022();
			this.Hi05.setOrdinal(this.ordinal + "-" + 5);
			this.Hi05.parse(eis, fields[5]);
		}

		if (eis.checkBounds(fields, 6, false)) {
			this.Hi06 = new CompositeC022();
			this.Hi06.setOrdinal(this.ordinal + "-" + 6);
			this.Hi06.parse(eis, fields[6]);
		}

		if (eis.checkBounds(fields, 7, false)) {
			this.Hi07 = new CompositeC022();
			this.Hi07.setOrdinal(this.ordinal + "-" + 7);
			this.Hi07.parse(eis, fields[7]);
		}

		if (eis.checkBounds(fields, 8, false)) {
			this.Hi08 = new CompositeC022();
			this.Hi08.setOrdinal(this.ordinal + "-" + 8);
			this.Hi08.parse(eis, fields[8]);
		}

		if (eis.checkBounds(fields, 9, false)) {
			this.Hi09 = new CompositeC022();
			this.Hi09.setOrdinal(this.ordinal + "-" + 9);
			this.Hi09.parse(eis, fields[9]);
		}

		if (eis.checkBounds(fields, 10, false)) {
			this.Hi10 = new CompositeC022();
			this.Hi10.setOrdinal(this.ordinal + "-" + 10);
			this.Hi10.parse(eis, fields[10]);
		}

		if (eis.checkBounds(fields, 11, false)) {
			this.Hi11 = new CompositeC022();
			this.Hi11.setOrdinal(this.ordinal + "-" + 11);
			this.Hi11.parse(eis, fields[11]);
		}

		if (eis.checkBounds(fields, 12, false)) {
			this.Hi12 = new CompositeC022();
			this.Hi12.setOrdinal(this.ordinal + "-" + 12);
			this.Hi12.parse(eis, fields[12]);
		}

	}

	/**
	 * Always writes twelve positions after the segment name, in fixed order. A missing HI01 is
	 * recorded with addError, and its slot is still filled by writeNullField. Every other absent
	 * composite also becomes writeNullField, so later composites never move into an earlier
	 * position. For example, with only HI01 and HI03 set, position 2 is written empty and HI03
	 * stays third.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("HI");
		if (this.Hi01 == null) {
			eos.addError("Emitting null mandatory field 'HI01'");
		}
		if (this.Hi01 != null) {
			this.Hi01.emit(eos);
		} else {
			eos.writeNullField();
		}
		if (this.Hi02 != null) {
			this.Hi02.emit(eos);
		} else {
			eos.writeNullField();
		}
		if (this.Hi03 != null) {
			this.Hi03.emit(eos);
		} else {
			eos.writeNullField();
		}
		if (this.Hi04 != null) {
			this.Hi04.emit(eos);
		} else {
			eos.writeNullField();
		}
		if (this.Hi05 != null) {
			this.Hi05.emit(eos);
		} else {
			eos.writeNullField();
		}
		if (this.Hi06 != null) {
			this.Hi06.emit(eos);
		} else {
			eos.writeNullField();
		}
		if (this.Hi07 != null) {
			this.Hi07.emit(eos);
		} else {
			eos.writeNullField();
		}
		if (this.Hi08 != null) {
			this.Hi08.emit(eos);
		} else {
			eos.writeNullField();
		}
		if (this.Hi09 != null) {
			this.Hi09.emit(eos);
		} else {
			eos.writeNullField();
		}
		if (this.Hi10 != null) {
			this.Hi10.emit(eos);
		} else {
			eos.writeNullField();
		}
		if (this.Hi11 != null) {
			this.Hi11.emit(eos);
		} else {
			eos.writeNullField();
		}
		if (this.Hi12 != null) {
			this.Hi12.emit(eos);
		} else {
			eos.writeNullField();
		}
		eos.endSegment();
	}

	/**
	 * Each non-null composite is replaced by the result of its own createCopy and cast back to
	 * CompositeC022, so composites are not shared between the two objects. Direct field assignment
	 * bypasses setHi01's null check, so a null slot here stays null in the copy. The ordinal is
	 * not carried over.
	 */
	public EDIElement createCopy() {
		SegmentHI_2 copy = new SegmentHI_2();
		copy.setLineNumber(this.lineNumber);
		if (this.Hi01 != null) {
			copy.Hi01 = (CompositeC022) this.Hi01.createCopy();
		}
		if (this.Hi02 != null) {
			copy.Hi02 = (CompositeC022) this.Hi02.createCopy();
		}
		if (this.Hi03 != null) {
			copy.Hi03 = (CompositeC022) this.Hi03.createCopy();
		}
		if (this.Hi04 != null) {
			copy.Hi04 = (CompositeC022) this.Hi04.createCopy();
		}
		if (this.Hi05 != null) {
			copy.Hi05 = (CompositeC022) this.Hi05.createCopy();
		}
		if (this.Hi06 != null) {
			copy.Hi06 = (CompositeC022) this.Hi06.createCopy();
		}
		if (this.Hi07 != null) {
			copy.Hi07 = (CompositeC022) this.Hi07.createCopy();
		}
		if (this.Hi08 != null) {
			copy.Hi08 = (CompositeC022) this.Hi08.createCopy();
		}
		if (this.Hi09 != null) {
			copy.Hi09 = (CompositeC022) this.Hi09.createCopy();
		}
		if (this.Hi10 != null) {
			copy.Hi10 = (CompositeC022) this.Hi10.createCopy();
		}
		if (this.Hi11 != null) {
			copy.Hi11 = (CompositeC022) this.Hi11.createCopy();
		}
		if (this.Hi12 != null) {
			copy.Hi12 = (CompositeC022) this.Hi12.createCopy();
		}
		return copy;
	}
}
