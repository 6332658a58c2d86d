/*
 * Holds a DTM segment made of a qualifier and a date, and converts it between the EDI streams and
 * Java values. parse records the segment number, reads DTM01 as a string checked by Field374 and
 * DTM02 through getDateValue, and records any blank element as a stream error. emit writes both
 * back and records nulls as errors. createCopy duplicates the values. The setters reject null and
 * a DTM01 value that Field374 rejects for the current ordinal.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Date/Time Reference (DTM): qualifier and date.
 */
public class SegmentDTM_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentDTM_1.class);
	public static final String SEGMENT_NAME = "DTM";
	/**
	 * Two positions are read from the stream: the qualifier and the date.
	 */
	public static final int FIELD_COUNT = 2;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Given to Field374 with position 1 in both setDtm01 and parse. It stays null unless
	 * setOrdinal runs.
	 */
	private String ordinal = null;
	private String Dtm01;
	private java.util.Date Dtm02;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getDtm01() {
		return this.Dtm01;
	}

	/**
	 * Null is rejected before validation, and an invalid value leaves the old DTM01 in place.
	 */
	public void setDtm01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'DTM01' may not be null");
		}
		if (!Field374.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'DTM01' cannot have value: " + val);

		this.Dtm01 = val;
	}

	public java.util.Date getDtm02() {
		return this.Dtm02;
	}

	/**
	 * The Date reference is stored as given, so later changes to that object through the caller's
	 * reference show up in this segment.
	 */
	public void setDtm02(java.util.Date val) {
		if (val == null) {
			throw new NullPointerException("Field 'DTM02' may not be null");
		}
		this.Dtm02 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment DTM on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// The qualifier is validated right after reading and before the missing check, so a blank
		// value may produce two errors.
		this.Dtm01 = eis.getStringValue(fields, 1, 3, 3, true);
		Field374.validateInputValue(eis, "DTM01", this.Dtm01, this.ordinal, 1);
		if ((this.Dtm01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'DTM01' missing");
		}

		// Conversion of the text to a Date is left to getDateValue. If it returns null, or the raw
		// element trims to empty, a missing-field error is recorded.
		this.Dtm02 = eis.getDateValue(fields, 2, true);
		if ((this.Dtm02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'DTM02' missing");
		}

	}

	/**
	 * Writes the qualifier and then the date in fixed order. Null mandatory values are recorded as
	 * errors, and writeField is still called with them.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("DTM");
		if (this.Dtm01 == null) {
			eos.addError("Emitting null mandatory field 'DTM01'");
		}
		eos.writeField(this.Dtm01);
		if (this.Dtm02 == null) {
			eos.addError("Emitting null mandatory field 'DTM02'");
		}
		eos.writeField(this.Dtm02);
		eos.endSegment();
	}

	/**
	 * The Date is shared, not duplicated, so changing it through either segment affects both.
	 */
	public EDIElement createCopy() {
		SegmentDTM_1 copy = new SegmentDTM_1();
		copy.setLineNumber(this.lineNumber);
		copy.Dtm01 = this.Dtm01;
		copy.Dtm02 = this.Dtm02;
		return copy;
	}
}
