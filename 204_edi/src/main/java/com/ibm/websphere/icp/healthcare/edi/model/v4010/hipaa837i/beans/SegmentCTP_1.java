/*
 * Holds one CTP segment, of which only positions 4 and 5 are stored: a mandatory decimal and a
 * mandatory CompositeC001 parsed from the raw text at position 5. parse reads the segment from an
 * EDIInputStream, and emit writes three empty fields first so that the two held values land at
 * positions 4 and 5 again. setOrdinal should come before parse, because the composite's ordinal is
 * built from it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Pricing Information (CTP): drug unit count and unit of measure.
 */
public class SegmentCTP_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentCTP_1.class);
	public static final String SEGMENT_NAME = "CTP";
	public static final int FIELD_COUNT = 5;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Prefix for the composite's ordinal; it is null until setOrdinal runs.
	 */
	private String ordinal = null;
	private java.math.BigDecimal Ctp04;
	private CompositeC001 Ctp05;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public java.math.BigDecimal getCtp04() {
		return this.Ctp04;
	}

	public void setCtp04(java.math.BigDecimal val) {
		if (val == null) {
			throw new NullPointerException("Field 'CTP04' may not be null");
		}
		this.Ctp04 = val;
	}

	public CompositeC001 getCtp05() {
		return this.Ctp05;
	}

	public void setCtp05(CompositeC001 val) {
		if (val == null) {
			throw new NullPointerException("Field 'CTP05' may not be null");
		}
		this.Ctp05 = val;
	}

	/**
	 * Positions 1 to 3 are not read. A missing CTP04 or CTP05 adds an error to the stream rather
	 * than throwing.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment CTP on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Ctp04 = eis.getDecimalValue(fields, 4, true);
		if ((this.Ctp04 == null) || ("".equals(fields[4].trim()))) {
			eis.addError("Field 'CTP04' missing");
		}

		// The composite is built only when checkBounds accepts position 5 with the mandatory flag
		// true. Its ordinal is this ordinal plus "-5"; for example "3" gives "3-5". When
		// checkBounds refuses, Ctp05 stays null and is reported missing.
		if (eis.checkBounds(fields, 5, true)) {
			this.Ctp05 = new CompositeC001();
			this.Ctp05.setOrdinal(this.ordinal + "-" + 5);
			this.Ctp05.parse(eis, fields[5]);
		}
		if (this.Ctp05 == null) {
			eis.addError("Field 'CTP05' missing");
		}

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("CTP");
		// Empty placeholders for positions 1 to 3, so that CTP04 is written at position 4.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		if (this.Ctp04 == null) {
			eos.addError("Emitting null mandatory field 'CTP04'");
		}
		eos.writeField(this.Ctp04);
		if (this.Ctp05 == null) {
			eos.addError("Emitting null mandatory field 'CTP05'");
		}
		// When CTP05 is absent, one empty field is written in its place, after the error above has
		// been recorded.
		if (this.Ctp05 != null) {
			this.Ctp05.emit(eos);
		} else {
			eos.writeNullField();
		}
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentCTP_1 copy = new SegmentCTP_1();
		copy.setLineNumber(this.lineNumber);
		copy.Ctp04 = this.Ctp04;
		// The composite goes through its own createCopy, while the decimal is assigned directly.
		if (this.Ctp05 != null) {
			copy.Ctp05 = (CompositeC001) this.Ctp05.createCopy();
		}
		return copy;
	}
}
