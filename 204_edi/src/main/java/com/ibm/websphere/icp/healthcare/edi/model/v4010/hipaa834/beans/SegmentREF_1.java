package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * INCLUDED SEGMENT REF VERSION 1
 */
public class SegmentREF_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentREF_1.class);
	/**
	 * 834 includes segment REF version 1
	 * Version User definition 1: HIPAA U.S. Edition - 4010
	 */
	//Constants
	/**
	 * 834 segment name constant: "REF"
	 */
	public static final String SEGMENT_NAME = "REF";
	/**
	 * 834 segment REF field count constant: 2
	 */
	public static final int FIELD_COUNT = 2;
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

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	//Fields
	private String ordinal = null;
	private String Ref01;
	private String Ref02;
	public String getOrdinal() {
		return this.ordinal;
	}
	//Ordinal setter
	void setOrdinal(String ord) {
		this.ordinal = ord;
	}
	/**
	 * REF01 is a String field<br>
	 * Description:<br>
	 * Minimum length: 2<br>
	 * Maximum length: 3
	 */
	public String getRef01() {
		return this.Ref01;
	}
	/**
	 * Setter for Ref01. The value may not be null and is checked by Field128.
	 */
	public void setRef01(String val) {
		// Null is rejected here, but in parse a null REF01 only adds an error to eis.
		if (val == null) {
			throw new NullPointerException("Field 'REF01' may not be null");
		}
		// check valued values
		if (!Field128.validateValue(val, ordinal, 1)) {
			throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);
		}
		this.Ref01 = val;
	}
	/**
	 * REF02 is a String field<br>
	 * Description:<br>
	 * Minimum length: 1<br>
	 * Maximum length: 30
	 */
	public String getRef02() {
		return this.Ref02;
	}
	/**
	 * Setter for Ref02.
	 */
	public void setRef02(String val) {
		// This setter accepts null. A null REF02 is reported when emitting, and as missing after
		// parse.
		this.Ref02 = val;
	}
	/**
	 * parse parses a raw EDI segment into the bean representation
	 *
	 * @param eis the EDIInputStream the segment is read from
	 * @throws IOException on a read error or parsing error. Note that data errors are NOT thrown as exceptions, they
	 * are added as errors to eis
	 */
	public void parse(EDIInputStream eis) throws java.io.IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment REF on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		//REF01 is defined as a String
		Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
		// The check receives the ordinal, which parse never sets; it holds whatever setOrdinal
		// stored, or null.
		Field128.validateInputValue(eis, "REF01", Ref01, ordinal, 1);
		if (this.Ref01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'REF01' missing");
		}
		//REF02 is defined as a String
		Ref02 = eis.getStringValue(fields, 2, 1, 30, true);
		if (this.Ref02 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'REF02' missing");
		}
		validate(eis);    }
/**
 * No cross-field rules apply to this segment, so nothing is added to eis.
 */
protected void validate(EDIInputStream eis) {
 }
	/**
	 * emit writes this segment to the EDIOutputStream in raw format.
	 *
	 * @param eos the EDIOutputStream to write to
	 * @throws IOException on a write error (via eos)
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException {
		eos.startSegment(SEGMENT_NAME);
		if (this.Ref01 == null) {
			eos.addError("Emitting null mandatory field 'REF01'");
		}
		eos.writeField(Ref01);
		if (this.Ref02 == null) {
			eos.addError("Emitting null mandatory field 'REF02'");
		}
		eos.writeField(Ref02);
		// Two empty positions are written after REF02, although parse reads only two.
		eos.writeNullField();//3
		eos.writeNullField();//4
		eos.endSegment();
	}

	/**
	* createCopy creates a new instance of this segment type with the same data.
	* @return a new instance of SegmentREF_1
	*/
	public EDIElement createCopy() {
		SegmentREF_1 copy = new SegmentREF_1();
		// ordinal is not copied, so the copy's setters check values with a null ordinal.
		copy.setLineNumber(this.lineNumber);
		//No ordinal set
		copy.Ref01 = Ref01;
		copy.Ref02 = Ref02;
		return copy;
	}
}
