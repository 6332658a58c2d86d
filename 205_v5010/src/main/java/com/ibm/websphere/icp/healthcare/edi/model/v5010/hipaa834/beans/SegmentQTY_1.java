/*
 * Reads and writes one QTY segment of the 834 model as a qualifier string and a decimal quantity.
 * parse fills both fields from the input stream and records problems on the stream instead of
 * throwing, while the setters throw on bad values. emit writes the two fields in order and reports
 * nulls on the output stream. setQty01 and parse both pass the ordinal to Field673 as context, so
 * setOrdinal must run before them for that context to be anything but null.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Quantity Information (QTY): qualifier and quantity.
 */
public class SegmentQTY_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentQTY_1.class);
	public static final String SEGMENT_NAME = "QTY";
	public static final int FIELD_COUNT = 2;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Qty01;
	private java.math.BigDecimal Qty02;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getQty01() {
		return this.Qty01;
	}

	public void setQty01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'QTY01' may not be null");
		}
		// The qualifier is checked before it is assigned, so a rejected value throws and the
		// previous QTY01 stays in place.
		if (!Field673.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'QTY01' cannot have value: " + val);

		this.Qty01 = val;
	}

	public java.math.BigDecimal getQty02() {
		return this.Qty02;
	}

	public void setQty02(java.math.BigDecimal val) {
		if (val == null) {
			throw new NullPointerException("Field 'QTY02' may not be null");
		}
		this.Qty02 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment QTY on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Parse assigns the field directly instead of going through setQty01, so an invalid or
		// null value is kept and only reported through Field673.validateInputValue and addError,
		// never thrown.
		this.Qty01 = eis.getStringValue(fields, 1, 2, 2, true);
		Field673.validateInputValue(eis, "QTY01", this.Qty01, this.ordinal, 1);
		if ((this.Qty01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'QTY01' missing");
		}

		this.Qty02 = eis.getDecimalValue(fields, 2, true);
		// Either a null result or a raw field that is blank after trimming counts as missing, so a
		// quantity of only spaces is reported the same as an absent one.
		if ((this.Qty02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'QTY02' missing");
		}

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("QTY");
		if (this.Qty01 == null) {
			eos.addError("Emitting null mandatory field 'QTY01'");
		}
		eos.writeField(this.Qty01);
		if (this.Qty02 == null) {
			eos.addError("Emitting null mandatory field 'QTY02'");
		}
		eos.writeField(this.Qty02);
		eos.endSegment();
	}

	/**
	 * The ordinal is not carried into the copy, so setQty01 on the copy validates with a null
	 * ordinal until setOrdinal is called on it.
	 */
	public EDIElement createCopy() {
		SegmentQTY_1 copy = new SegmentQTY_1();
		copy.setLineNumber(this.lineNumber);
		copy.Qty01 = this.Qty01;
		copy.Qty02 = this.Qty02;
		return copy;
	}
}
