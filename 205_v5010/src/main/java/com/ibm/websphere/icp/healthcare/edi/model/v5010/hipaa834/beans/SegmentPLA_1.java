/*
 * Holds one PLA segment as three strings and a Date, parsed from and emitted to the EDI streams.
 * All four kept fields are required: parse reports each as missing on eis and emit reports each
 * null on eos. The string setters throw at once on null or on a value rejected by Field306,
 * Field98 or Field1203. Position 4 is never stored: parse reads it with the others, and emit
 * writes it empty. The ordinal from setOrdinal is passed to each code-list check together with the
 * field position.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * INCLUDED SEGMENT PLA VERSION 1
 */
public class SegmentPLA_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentPLA_1.class);
	/**
	 * 834 includes segment PLA version 1
	 * Version User definition 1: HIPAA U.S. Edition - 5010
	 */
	//Constants
	/**
	 * 834 segment name constant: "PLA"
	 */
	public static final String SEGMENT_NAME = "PLA";
	/**
	 * 834 segment PLA field count constant: 5
	 */
	public static final int FIELD_COUNT = 5;
	// Line Numbers
	/**
	 * Line number in the EDI file where the current segment is located
	 */
	private int lineNumber = 0;
	/**
	 * Returns the line number in the EDI file where the current segment is located
	 */
	public int getLineNumber() {
		return this.lineNumber;
	}

	/**
	 * createCopy uses this to carry the position over. parse overwrites it with the stream's
	 * segment number.
	 */
	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	//Fields
	private String ordinal = null;
	private String Pla01;
	private String Pla02;
	/**
	 * PLA03 is kept as a Date rather than text. parse uses getDateValue, and emit passes the Date
	 * itself to writeField, so its text form is decided by the streams.
	 */
	private Date Pla03;
	private String Pla05;
	/**
	 * Returns what setOrdinal stored, which is the value the Field306, Field98 and Field1203
	 * checks receive.
	 */
	public String getOrdinal() {
		return this.ordinal;
	}
	//Ordinal setter
	void setOrdinal(String ord) {
		// Package-private, so only code in this package can set it. If the checks depend on the
		// ordinal, it must be set before setPla01, setPla02, setPla05 or parse.
		this.ordinal = ord;
	}
	/**
	 * PLA01 is a String field<br>
	 * Description:<br>
	 * Minimum length: 1<br>
	 * Maximum length: 2
	 */
	public String getPla01() {
		return this.Pla01;
	}
	/**
	 * Setter for Pla01. The value may not be null and is checked by Field306.
	 */
	public void setPla01(String val) {
		// Null is rejected before the code check, so Field306 never receives null from this
		// setter. In parse, a null PLA01 only adds an error to eis.
		if (val == null) {
			throw new NullPointerException("Field 'PLA01' may not be null");
		}
		// check valued values
		if (!Field306.validateValue(val, ordinal, 1)) {
			throw new IllegalArgumentException("Field 'PLA01' cannot have value: " + val);
		}
		this.Pla01 = val;
	}
	/**
	 * PLA02 is a String field<br>
	 * Description:<br>
	 * Minimum length: 2<br>
	 * Maximum length: 3
	 */
	public String getPla02() {
		return this.Pla02;
	}
	/**
	 * Setter for Pla02. The value may not be null and is checked by Field98.
	 */
	public void setPla02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'PLA02' may not be null");
		}
		// check valued values
		if (!Field98.validateValue(val, ordinal, 2)) {
			throw new IllegalArgumentException("Field 'PLA02' cannot have value: " + val);
		}
		this.Pla02 = val;
	}
	/**
	 * PLA03 is a Date field
	 */
	public Date getPla03() {
		return this.Pla03;
	}
	/**
	 * Setter for Pla03.
	 */
	public void setPla03(Date val) {
		// Unlike the other three setters, this one accepts null; a null date is reported only when
		// emitting.
		this.Pla03 = val;
	}
	/**
	 * PLA05 is a String field<br>
	 * Description:<br>
	 * Minimum length: 2<br>
	 * Maximum length: 3
	 */
	public String getPla05() {
		return this.Pla05;
	}
	/**
	 * Setter for Pla05. The value may not be null and is checked by Field1203.
	 */
	public void setPla05(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'PLA05' may not be null");
		}
		// check valued values
		if (!Field1203.validateValue(val, ordinal, 5)) {
			throw new IllegalArgumentException("Field 'PLA05' cannot have value: " + val);
		}
		this.Pla05 = val;
	}
	/**
	 * parse parses a raw EDI segment into the bean representation
	 *
	 * @param eis the EDIInputStream the segment is read from
	 * @throws IOException on a read error or parsing error. Note that data errors are NOT thrown as exceptions, they
	 * are added as errors to eis
	 */
	public void parse(EDIInputStream eis) throws java.io.IOException {
		// The segment counter comes from the stream, and this is the number later returned by
		// getLineNumber.
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment PLA on line " + this.lineNumber);
		}
		// Five positions are read, but only 1, 2, 3 and 5 are kept; position 4 has no field in
		// this bean.
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		//PLA01 is defined as a String
		Pla01 = eis.getStringValue(fields, 1, 1, 2, true);
		// The code check runs before the missing test and receives the value even when it is null.
		Field306.validateInputValue(eis, "PLA01", Pla01, ordinal, 1);
		// For example, a raw PLA01 of " " trims to empty and is reported as missing, even if
		// getStringValue returned a value.
		if (this.Pla01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'PLA01' missing");
		}
		//PLA02 is defined as a String
		Pla02 = eis.getStringValue(fields, 2, 2, 3, true);
		Field98.validateInputValue(eis, "PLA02", Pla02, ordinal, 2);
		if (this.Pla02 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'PLA02' missing");
		}
		//PLA03 is defined as a Date
		Pla03 = eis.getDateValue(fields, 3, true);
		if (this.Pla03 == null || "".equals(fields[3].trim())) {
			eis.addError("Field 'PLA03' missing");
		}
		//PLA05 is defined as a String
		Pla05 = eis.getStringValue(fields, 5, 2, 3, true);
		Field1203.validateInputValue(eis, "PLA05", Pla05, ordinal, 5);
		if (this.Pla05 == null || "".equals(fields[5].trim())) {
			eis.addError("Field 'PLA05' missing");
		}
	}
	/**
	 * emit writes this segment to the EDIOutputStream in raw format.
	 *
	 * @param eos the EDIOutputStream to write to
	 * @throws IOException on a write error (via eos)
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException {
		// Unlike the NM1 and PER beans, the name written here comes from SEGMENT_NAME, the same
		// constant parse reads with.
		eos.startSegment(SEGMENT_NAME);
		if (this.Pla01 == null) {
			eos.addError("Emitting null mandatory field 'PLA01'");
		}
		eos.writeField(Pla01);
		if (this.Pla02 == null) {
			eos.addError("Emitting null mandatory field 'PLA02'");
		}
		eos.writeField(Pla02);
		if (this.Pla03 == null) {
			eos.addError("Emitting null mandatory field 'PLA03'");
		}
		eos.writeField(Pla03);
		// Position 4 is always written empty so that PLA05 stays in the fifth slot. Removing this
		// line would move PLA05 into position 4.
		eos.writeNullField();//4
		if (this.Pla05 == null) {
			eos.addError("Emitting null mandatory field 'PLA05'");
		}
		eos.writeField(Pla05);
		// Nothing follows PLA05, so the output ends at position 5.
		eos.endSegment();
	}

	/**
	* createCopy creates a new instance of this segment type with the same data.
	* @return a new instance of SegmentPLA_1
	*/
	public EDIElement createCopy() {
		// The copy's line number is carried over, but its ordinal stays null, so its setters run
		// their checks with a null ordinal. The strings are shared by reference; a setter replaces
		// a reference and does not change the other bean.
		SegmentPLA_1 copy = new SegmentPLA_1();
		copy.setLineNumber(this.lineNumber);
		//No ordinal set
		copy.Pla01 = Pla01;
		copy.Pla02 = Pla02;
		// Date is mutable and only the reference is copied. Changing the date object through one
		// bean also changes it in the other.
		copy.Pla03 = Pla03;
		copy.Pla05 = Pla05;
		return copy;
	}
}
