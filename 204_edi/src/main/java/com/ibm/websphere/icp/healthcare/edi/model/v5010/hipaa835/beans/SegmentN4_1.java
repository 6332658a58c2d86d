/*
 * Holds an N4 segment, storing positions 1 to 4 and 7 as text, and moves it between EDIInputStream
 * and EDIOutputStream. parse reads each element, flags a missing N401, then calls validate for the
 * cross-element rules. emit leaves positions 5 and 6 empty so that N407 keeps its seventh place.
 * All errors go to the streams rather than being thrown.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN4_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentN4_1.class);

	public static final String SEGMENT_NAME = "N4";

	/**
	 * Covers positions up to 7 even though 5 and 6 are never stored, so index 7 exists in the
	 * array readSegment returns.
	 */
	public static final int FIELD_COUNT = 7;

private int lineNumber = 0;
public int getLineNumber() {
	return lineNumber;
}

public void setLineNumber(int foo) {
	lineNumber = foo;
}


	private String ordinal = null;

	private String N401;

	private String N402;

	private String N403;

	private String N404;

	private String N407;

public String getOrdinal() { return ordinal; }

void setOrdinal(String ord) { ordinal = ord; }

public String getN401() { return N401; }

public void setN401(String val) { N401 = val; }

public String getN402() { return N402; }

public void setN402(String val) { N402 = val; }

public String getN403() { return N403; }

public void setN403(String val) { N403 = val; }

public String getN404() { return N404; }

public void setN404(String val) { N404 = val; }

public String getN407() { return N407; }

public void setN407(String val) { N407 = val; }

public void parse(EDIInputStream eis) throws IOException {
lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
                log.debug("Starting segment N4 on line " + (lineNumber ));
	String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

	// Each call passes its own length bounds, for example 2 and 2 for N402 or 3 and 15 for N403;
	// only N401 is marked required.
	N401 = eis.getStringValue(fields, 1, 2, 30, true);
	if (N401 == null || "".equals(fields[1].trim())) {
		eis.addError("Field 'N401' missing");
	}

	N402 = eis.getStringValue(fields, 2, 2, 2, false);

	N403 = eis.getStringValue(fields, 3, 3, 15, false);

	N404 = eis.getStringValue(fields, 4, 2, 3, false);

	N407 = eis.getStringValue(fields, 7, 1, 3, false);

	// Runs after all elements are read because its rules compare several of them.
	validate(eis);
}

/**
 * Reports problems without clearing any value. For example, N402 "NY" with N407 "CAN" gives count
 * 2 and the one-of error, and N407 "CAN" with N404 null adds the second error; one call can raise
 * both.
 */
protected void validate(EDIInputStream eis) {
	int count = 0;
	if (N402 != null) count++;

	if (N407 != null) count++;

	if (count > 1) {
		eis.addError("Only one of the following properties may be set: N402, N407");
	}

	if (N407 != null) {
		if (N404 == null) {
			eis.addError("If 'N407' is set, the following must be set also: N404");
		}
	}

}

public void emit(EDIOutputStream eos) throws IOException {
	eos.startSegment(SEGMENT_NAME);

	if (N401 == null)
		eos.addError("Emitting null mandatory field 'N401'");
	eos.writeField(N401);
	eos.writeField(N402);
	eos.writeField(N403);
	eos.writeField(N404);
	// Placeholders for positions 5 and 6, which this class does not store.
	eos.writeNullField();
	eos.writeNullField();
	eos.writeField(N407);
	eos.endSegment();
}

public EDIElement createCopy() {
	// Copies the line number and the five elements; the copy's ordinal stays null.
	SegmentN4_1 b = new SegmentN4_1();
b.setLineNumber(lineNumber);
	b.N401 = N401;

	b.N402 = N402;

	b.N403 = N403;

	b.N404 = N404;

	b.N407 = N407;

	return b;
}


}
