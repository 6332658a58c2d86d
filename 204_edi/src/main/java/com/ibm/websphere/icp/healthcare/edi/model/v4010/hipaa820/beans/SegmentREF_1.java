/*
 * Holds one REF segment of two fields, read by parse from an EDIInputStream and written by emit to
 * an EDIOutputStream. REF01 is checked against Field128 together with the ordinal, both in its
 * setter, which throws, and in parse, which reports through addError. REF02 has no such check.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF_1 extends EDISegment {
	
	private static final Log log = LogFactory.getLog(SegmentREF_1.class);
	public static final String SEGMENT_NAME = "REF"; //$NON-NLS-1$

	public static final int FIELD_COUNT = 2; 

	private int lineNumber = 0;
	@Override
	public int getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(int foo) {
		lineNumber = foo;
	}

	/**
	 * Passed as the second argument to Field128 in setRef01 and parse; a segment whose ordinal was
	 * never set through setOrdinal passes null.
	 */
	private String ordinal = null;
	private String Ref01;
	private String Ref02;

	public String getOrdinal() {
		return ordinal;
	}
	
	void setOrdinal(String ord) {
		ordinal = ord;
	}

	public String getRef01() {
		return Ref01;
	}
	/**
	 * Throws NullPointerException for null and IllegalArgumentException when Field128 rejects the
	 * value; in both cases Ref01 keeps its previous value.
	 */
	public void setRef01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'REF01' may not be null");
		}
		if (Field128.validateValue(val, ordinal, 1)) {
			Ref01 = val;
		} else {
			throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);
		}
	}
	
	public String getRef02() {
		return Ref02;
	}
	public void setRef02(String val) {
		Ref02 = val;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment REF on line " + lineNumber); //$NON-NLS-1$
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
		// Field128 runs before the missing check, so it also gets a null or blank REF01.
		Field128.validateInputValue(eis, "REF01", Ref01, ordinal, 1);
		if ((Ref01 == null) || ("".equals(fields[1].trim()))) { //$NON-NLS-1$
			eis.addError("Field 'REF01' missing"); //$NON-NLS-1$
		}
		Ref02 = eis.getStringValue(fields, 2, 1, 30, true);
		if ((Ref02 == null) || ("".equals(fields[2].trim()))) { //$NON-NLS-1$
			eis.addError("Field 'REF02' missing"); //$NON-NLS-1$
		}
		validate(eis);
	}
	
	/**
	 * Empty, so parse adds no cross-field rule for REF.
	 */
	protected void validate(EDIInputStream eis) {
	}
	
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		if (Ref01 == null) {
			eos.addError("Emitting null mandatory field 'REF01'");
		}
		eos.writeField(Ref01);
		if (Ref02 == null) {
			eos.addError("Emitting null mandatory field 'REF02'");
		}
		eos.writeField(Ref02);
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentREF_1 copy = new SegmentREF_1(); 
		copy.setLineNumber(lineNumber);
		copy.Ref01 = Ref01;
		copy.Ref02 = Ref02;
		return copy;
	}
}
