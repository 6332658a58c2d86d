/*
 * Holds one REF segment with a required qualifier, checked by Field128, and an optional reference
 * string, and moves it between an EDIInputStream and an EDIOutputStream. parse records problems
 * through addError rather than throwing and ends with an empty validate hook. emit writes both
 * values and two empty elements, flagging only a null REF01. The ordinal can only be assigned from
 * inside the package and is what Field128 checks against.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF_2 extends EDISegment {
	private static final Log log = LogFactory.getLog(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.SegmentREF_2.class);
	public static final  String SEGMENT_NAME = "REF";
	public static final  int FIELD_COUNT = 2;
	private int lineNumber = 0;
	public int getLineNumber() {
		return this.lineNumber;
	}
	public void setLineNumber(int newLineNumber) {
		this.lineNumber = newLineNumber;
	}

	private String ordinal = null;
	private String Ref01;
	private String Ref02;

	public SegmentREF_2(){
		super();
	}
	public String getOrdinal() {
		return this.ordinal;
	}
	void setOrdinal(String newOrdinal) {
		this.ordinal = newOrdinal;
	}
	public String getRef01() {
		return this.Ref01;
	}
	/**
	 * Null is checked before Field128, so null gives NullPointerException and a refused value
	 * gives IllegalArgumentException, with Ref01 unchanged.
	 */
	public void setRef01(String newRef01) {
		if (newRef01 == null) {
			throw new NullPointerException("Field 'REF01' may not be null");
		}
		if (Field128.validateValue(newRef01, this.ordinal, 1)) {
			this.Ref01 = newRef01;
		} else {
			throw new IllegalArgumentException("Field 'REF01' cannot have value: " + newRef01);
		}
	}

	public String getRef02() {
		return this.Ref02;
	}
	public void setRef02(String newRef02) {
		this.Ref02 = newRef02;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment REF on line " + lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		this.Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
		Field128.validateInputValue(eis, "REF01", this.Ref01, this.ordinal, 1);
		// A whitespace-only raw REF01 counts as missing, even when a value was returned.
		if (this.Ref01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'REF01' missing");
		}
		// REF02 is read with the required flag off and gets no missing-field check, so an empty
		// element records no error.
		this.Ref02 = eis.getStringValue(fields, 2, 1, 50, false);
		validate(eis);
	}
	protected void validate(EDIInputStream eis) {

	}
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		if (this.Ref01 == null) {
			eos.addError("Emitting null mandatory field 'REF01'");
		}
		eos.writeField(this.Ref01);
		// A null Ref02 is written without an error, which matches the optional reading in parse.
		eos.writeField(this.Ref02);
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}
	/**
	 * Copies the values and the line number only, so the ordinal stays null on the copy.
	 */
	public EDIElement createCopy() {
		SegmentREF_2 copy = new SegmentREF_2();
		copy.setLineNumber(this.lineNumber);
		copy.Ref01 = this.Ref01;
		copy.Ref02 = this.Ref02;
		return copy;
	}
}
