/*
 * Holds an RDM segment of three text elements, reads it from an EDIInputStream and writes it back
 * out. RDM01 is checked against Field756 on both paths: the setter throws on a null or rejected
 * value, while parse reports to the stream and keeps going. Both checks receive the ordinal set
 * through setOrdinal, so it has to be assigned before setRdm01 or parse for them to see it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentRDM_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentRDM_1.class);

	public static final String SEGMENT_NAME = "RDM";

	public static final int FIELD_COUNT = 3;

private int lineNumber = 0;
public int getLineNumber() {
	return lineNumber;
}

public void setLineNumber(int foo) {
	lineNumber = foo;
}


	private String ordinal = null;

	private String Rdm01;

	private String Rdm02;

	private String Rdm03;

public String getOrdinal() { return ordinal; }

void setOrdinal(String ord) { ordinal = ord; }

public String getRdm01() { return Rdm01; }

/**
 * Throws NullPointerException for null and IllegalArgumentException when Field756.validateValue
 * returns false; in both cases the stored value stays as it was.
 */
public void setRdm01(String val) { 
	if (val == null) throw new NullPointerException("Field 'RDM01' may not be null");
	if (Field756.validateValue(val, ordinal, 1)) { 
		Rdm01 = val; 
	} else {
		throw new IllegalArgumentException("Field 'RDM01' cannot have value: " + val );
	}
}

public String getRdm02() { return Rdm02; }

public void setRdm02(String val) { Rdm02 = val; }

public String getRdm03() { return Rdm03; }

public void setRdm03(String val) { Rdm03 = val; }

public void parse(EDIInputStream eis) throws IOException {
lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
                log.debug("Starting segment RDM on line " + (lineNumber ));
	String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

	Rdm01 = eis.getStringValue(fields, 1, 1, 2, true);
	// Runs before the missing check, and both report to the stream rather than stopping the parse.
	Field756.validateInputValue(eis, "RDM01", Rdm01, ordinal, 1);
	if (Rdm01 == null || "".equals(fields[1].trim())) {
		eis.addError("Field 'RDM01' missing");
	}

	// RDM02 and RDM03 are optional and get no check beyond the bounds passed to the stream.
	Rdm02 = eis.getStringValue(fields, 2, 1, 60, false);

	Rdm03 = eis.getStringValue(fields, 3, 1, 256, false);

}

public void emit(EDIOutputStream eos) throws IOException {
	eos.startSegment(SEGMENT_NAME);

	if (Rdm01 == null)
		eos.addError("Emitting null mandatory field 'RDM01'");
	eos.writeField(Rdm01);
	eos.writeField(Rdm02);
	eos.writeField(Rdm03);
	// Two empty positions follow RDM03, making five written positions in all.
	eos.writeNullField();
	eos.writeNullField();
	eos.endSegment();
}

public EDIElement createCopy() {
	// Copies the line number and the three elements; the copy's ordinal stays null.
	SegmentRDM_1 b = new SegmentRDM_1();
b.setLineNumber(lineNumber);
	b.Rdm01 = Rdm01;

	b.Rdm02 = Rdm02;

	b.Rdm03 = Rdm03;

	return b;
}


}
