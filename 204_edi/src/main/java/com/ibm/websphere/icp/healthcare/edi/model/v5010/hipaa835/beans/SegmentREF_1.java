/*
 * Holds a REF segment whose two text elements are both required, read from an EDIInputStream and
 * written to an EDIOutputStream. REF01 is checked against Field128 using the ordinal set through
 * setOrdinal: the setter throws on a bad value, while parse only records errors on the stream.
 * parse ends by calling validate, which has no rules here. emit reports each null element but
 * still writes it, then adds two empty positions.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentREF_1.class);

	public static final String SEGMENT_NAME = "REF";

	public static final int FIELD_COUNT = 2;

private int lineNumber = 0;
public int getLineNumber() {
	return lineNumber;
}

public void setLineNumber(int foo) {
	lineNumber = foo;
}


	private String ordinal = null;

	private String Ref01;

	private String Ref02;

public String getOrdinal() { return ordinal; }

void setOrdinal(String ord) { ordinal = ord; }

public String getRef01() { return Ref01; }

/**
 * Null throws NullPointerException and a value Field128.validateValue rejects throws
 * IllegalArgumentException; either way Ref01 keeps its old value.
 */
public void setRef01(String val) { 
	if (val == null) throw new NullPointerException("Field 'REF01' may not be null");
	if (Field128.validateValue(val, ordinal, 1)) { 
		Ref01 = val; 
	} else {
		throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val );
	}
}

public String getRef02() { return Ref02; }

/**
 * No checks here, so a null REF02 is only caught when emit runs.
 */
public void setRef02(String val) { Ref02 = val; }

public void parse(EDIInputStream eis) throws IOException {
lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
                log.debug("Starting segment REF on line " + (lineNumber ));
	String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

	Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
	Field128.validateInputValue(eis, "REF01", Ref01, ordinal, 1);
	if (Ref01 == null || "".equals(fields[1].trim())) {
		eis.addError("Field 'REF01' missing");
	}

	// Unlike SegmentREF_2, REF02 is required here, so a blank raw field produces a missing error.
	Ref02 = eis.getStringValue(fields, 2, 1, 50, true);
	if (Ref02 == null || "".equals(fields[2].trim())) {
		eis.addError("Field 'REF02' missing");
	}

	validate(eis);
}

/**
 * Empty, so parse adds no cross-element errors for this segment.
 */
protected void validate(EDIInputStream eis) {
}

public void emit(EDIOutputStream eos) throws IOException {
	eos.startSegment(SEGMENT_NAME);

	if (Ref01 == null)
		eos.addError("Emitting null mandatory field 'REF01'");
	eos.writeField(Ref01);
	// REF02 is mandatory in this class, so a null value is reported just as for REF01.
	if (Ref02 == null)
		eos.addError("Emitting null mandatory field 'REF02'");
	eos.writeField(Ref02);
	eos.writeNullField();
	eos.writeNullField();
	eos.endSegment();
}

public EDIElement createCopy() {
	// Copies the line number and both elements; the copy's ordinal stays null.
	SegmentREF_1 b = new SegmentREF_1();
b.setLineNumber(lineNumber);
	b.Ref01 = Ref01;

	b.Ref02 = Ref02;

	return b;
}


}
