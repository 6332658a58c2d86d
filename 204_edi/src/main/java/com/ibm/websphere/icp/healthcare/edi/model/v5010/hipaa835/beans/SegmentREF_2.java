/*
 * Holds a REF segment in which only REF01 is required and REF02 is optional, read from an
 * EDIInputStream and written to an EDIOutputStream. REF01 goes through Field128 checks that use
 * the ordinal assigned by setOrdinal; the setter throws on a bad value, while parse records errors
 * on the stream and continues. validate has no rules, and emit writes both elements followed by
 * two empty positions.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF_2 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentREF_2.class);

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
 * Rejects null with NullPointerException and a value Field128.validateValue refuses with
 * IllegalArgumentException, leaving the stored REF01 unchanged.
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

public void setRef02(String val) { Ref02 = val; }

public void parse(EDIInputStream eis) throws IOException {
lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
                log.debug("Starting segment REF on line " + (lineNumber ));
	String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

	Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
	// Called even when Ref01 is null, and the missing check follows it.
	Field128.validateInputValue(eis, "REF01", Ref01, ordinal, 1);
	if (Ref01 == null || "".equals(fields[1].trim())) {
		eis.addError("Field 'REF01' missing");
	}

	// false leaves REF02 optional, so neither parse nor emit reports it when absent.
	Ref02 = eis.getStringValue(fields, 2, 1, 50, false);

	validate(eis);
}

protected void validate(EDIInputStream eis) {
}

public void emit(EDIOutputStream eos) throws IOException {
	eos.startSegment(SEGMENT_NAME);

	if (Ref01 == null)
		eos.addError("Emitting null mandatory field 'REF01'");
	eos.writeField(Ref01);
	// Written without a null check, unlike REF01.
	eos.writeField(Ref02);
	eos.writeNullField();
	eos.writeNullField();
	eos.endSegment();
}

public EDIElement createCopy() {
	// Copies the line number and both elements; the copy's ordinal stays null.
	SegmentREF_2 b = new SegmentREF_2();
b.setLineNumber(lineNumber);
	b.Ref01 = Ref01;

	b.Ref02 = Ref02;

	return b;
}


}
