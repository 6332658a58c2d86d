package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Durable Medical Equipment Certification (CR3): certification type, unit and duration.
 */
public class SegmentCR3_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentCR3_1.class);
	public static final String SEGMENT_NAME = "CR3";
	public static final int FIELD_COUNT = 3;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Given to both field validators with the position number; it stays null until setOrdinal is
	 * called and is not copied by createCopy.
	 */
	private String ordinal = null;
	private String Cr301;
	private String Cr302;
	private java.math.BigDecimal Cr303;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getCr301() {
		return this.Cr301;
	}

	/**
	 * All three setters reject null because every CR3 field is mandatory; parse, however, can
	 * still leave a field null, which is why emit checks again.
	 */
	public void setCr301(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'CR301' may not be null");
		}
		if (!Field1322.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'CR301' cannot have value: " + val);

		this.Cr301 = val;
	}

	public String getCr302() {
		return this.Cr302;
	}

	public void setCr302(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'CR302' may not be null");
		}
		if (!Field355.validateValue(val, this.ordinal, 2))
			throw new IllegalArgumentException("Field 'CR302' cannot have value: " + val);

		this.Cr302 = val;
	}

	public java.math.BigDecimal getCr303() {
		return this.Cr303;
	}

	public void setCr303(java.math.BigDecimal val) {
		if (val == null) {
			throw new NullPointerException("Field 'CR303' may not be null");
		}
		this.Cr303 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment CR3 on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Each field is checked in two steps: validation of the parsed value, then a missing test
		// on the parsed value or the trimmed raw text. An empty or blank field therefore records a
		// missing error without stopping the parse.
		this.Cr301 = eis.getStringValue(fields, 1, 1, 1, true);
		Field1322.validateInputValue(eis, "CR301", this.Cr301, this.ordinal, 1);
		if ((this.Cr301 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'CR301' missing");
		}

		this.Cr302 = eis.getStringValue(fields, 2, 2, 2, true);
		Field355.validateInputValue(eis, "CR302", this.Cr302, this.ordinal, 2);
		if ((this.Cr302 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'CR302' missing");
		}

		// CR303 passes no validator, so only the decimal conversion and the missing test apply.
		this.Cr303 = eis.getDecimalValue(fields, 3, true);
		if ((this.Cr303 == null) || ("".equals(fields[3].trim()))) {
			eis.addError("Field 'CR303' missing");
		}

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("CR3");
		// Each null is reported and then still written, so later positions do not shift.
		if (this.Cr301 == null) {
			eos.addError("Emitting null mandatory field 'CR301'");
		}
		eos.writeField(this.Cr301);
		if (this.Cr302 == null) {
			eos.addError("Emitting null mandatory field 'CR302'");
		}
		eos.writeField(this.Cr302);
		if (this.Cr303 == null) {
			eos.addError("Emitting null mandatory field 'CR303'");
		}
		eos.writeField(this.Cr303);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentCR3_1 copy = new SegmentCR3_1();
		copy.setLineNumber(this.lineNumber);
		copy.Cr301 = this.Cr301;
		copy.Cr302 = this.Cr302;
		copy.Cr303 = this.Cr303;
		return copy;
	}
}
