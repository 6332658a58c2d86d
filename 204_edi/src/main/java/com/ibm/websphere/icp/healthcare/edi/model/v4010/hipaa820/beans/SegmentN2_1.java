/*
 * Holds one N2 segment with a single field, N201, which parse reads from an EDIInputStream and
 * emit writes to an EDIOutputStream; a missing N201 is reported through addError on either stream
 * rather than thrown.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN2_1 extends EDISegment {
	
	private static final Log log = LogFactory.getLog(SegmentN2_1.class);
	public static final String SEGMENT_NAME = "N2"; //$NON-NLS-1$

	public static final int FIELD_COUNT = 1; 

	private int lineNumber = 0;
	@Override
	public int getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(int foo) {
		lineNumber = foo;
	}

	/**
	 * Stored through the package-visible setOrdinal, but nothing in this class reads it apart from
	 * getOrdinal.
	 */
	private String ordinal = null;
	private String N201;

	public String getOrdinal() {
		return ordinal;
	}
	
	void setOrdinal(String ord) {
		ordinal = ord;
	}

	public String getN201() {
		return N201;
	}
	/**
	 * Any value is accepted, including null; the null is only reported later, when emit runs.
	 */
	public void setN201(String val) {
		N201 = val;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment N2 on line " + lineNumber); //$NON-NLS-1$
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		N201 = eis.getStringValue(fields, 1, 1, 60, true);
		// A field of only spaces counts as missing because the raw text is trimmed before the
		// empty test.
		if ((N201 == null) || ("".equals(fields[1].trim()))) { //$NON-NLS-1$
			eis.addError("Field 'N201' missing"); //$NON-NLS-1$
		}
	}
	
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		if (N201 == null) {
			eos.addError("Emitting null mandatory field 'N201'");
		}
		eos.writeField(N201);
		eos.writeNullField();
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentN2_1 copy = new SegmentN2_1(); 
		copy.setLineNumber(lineNumber);
		copy.N201 = N201;
		return copy;
	}
}
