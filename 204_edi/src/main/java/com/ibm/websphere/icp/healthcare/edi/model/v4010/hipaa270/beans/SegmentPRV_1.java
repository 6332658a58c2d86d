/*
 * Holds a PRV segment with three mandatory elements. The setters for PRV01 and PRV02 throw
 * NullPointerException on null and IllegalArgumentException when Field1221 or Field128 rejects the
 * value. The PRV03 setter takes anything. parse reads each element, runs the code checks for the
 * first two and records a "missing" error for any null or blank one. emit records an error for
 * each null element, writes the three values, then writes three empty positions.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentPRV_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentPRV_1.class);
	public static final String SEGMENT_NAME = "PRV";
	public static final int FIELD_COUNT = 3;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Prv01;
	private String Prv02;
	private String Prv03;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getPrv01() {
		return this.Prv01;
	}

	/**
	 * The null test comes first, so Field1221 never receives null; the ordinal must be set before
	 * this call to be part of the check.
	 */
	public void setPrv01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'PRV01' may not be null");
		}
		if (!Field1221.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'PRV01' cannot have value: " + val);

		this.Prv01 = val;
	}

	public String getPrv02() {
		return this.Prv02;
	}

	public void setPrv02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'PRV02' may not be null");
		}
		if (!Field128.validateValue(val, this.ordinal, 2))
			throw new IllegalArgumentException("Field 'PRV02' cannot have value: " + val);

		this.Prv02 = val;
	}

	public String getPrv03() {
		return this.Prv03;
	}

	public void setPrv03(String val) {
		this.Prv03 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment PRV on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment("PRV", 3);

		this.Prv01 = eis.getStringValue(fields, 1, 1, 3, true);
		// The code check runs before the presence check, so a null PRV01 passes through both; what
		// the code check reports for null is up to Field1221.
		Field1221.validateInputValue(eis, "PRV01", this.Prv01, this.ordinal, 1);

		// Short-circuiting means fields[1] is trimmed only when a value was returned; a field of
		// only spaces is still reported as missing.
		if ((this.Prv01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'PRV01' missing");
		}

		this.Prv02 = eis.getStringValue(fields, 2, 2, 3, true);
		Field128.validateInputValue(eis, "PRV02", this.Prv02, this.ordinal, 2);

		if ((this.Prv02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'PRV02' missing");
		}

		// PRV03 gets only a presence check and no code check.
		this.Prv03 = eis.getStringValue(fields, 3, 1, 30, true);

		// Each missing element is reported separately, so a PRV with all three elements empty
		// yields three errors.
		if ((this.Prv03 == null) || ("".equals(fields[3].trim())))
			eis.addError("Field 'PRV03' missing");
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("PRV");
		if (this.Prv01 == null) {
			eos.addError("Emitting null mandatory field 'PRV01'");
		}
		eos.writeField(this.Prv01);
		if (this.Prv02 == null) {
			eos.addError("Emitting null mandatory field 'PRV02'");
		}
		eos.writeField(this.Prv02);
		if (this.Prv03 == null) {
			eos.addError("Emitting null mandatory field 'PRV03'");
		}
		eos.writeField(this.Prv03);
		// Three empty positions follow, so six positions are written for the three elements read.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}

	/**
	 * Values are assigned directly and skip the setter checks; the ordinal is not copied.
	 */
	public EDIElement createCopy() {
		SegmentPRV_1 copy = new SegmentPRV_1();
		copy.setLineNumber(this.lineNumber);
		copy.Prv01 = this.Prv01;
		copy.Prv02 = this.Prv02;
		copy.Prv03 = this.Prv03;
		return copy;
	}
}
