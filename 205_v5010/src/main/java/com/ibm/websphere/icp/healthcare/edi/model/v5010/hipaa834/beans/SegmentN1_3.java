/*
 * Maps an N1 segment to a bean of four String elements, with N101 mandatory and checked by
 * Field98, N103 checked by Field66, and N102 and N104 limited to length bounds. During parse each
 * problem is recorded on the input stream and reading goes on. setN101 and setN103 instead throw
 * when those checks reject a value. Every check is given the bean's ordinal, which setOrdinal must
 * set before parse or those setters run. No cross-element rule exists here.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Name (N1) of the member reporting category: entity code, name, id qualifier and id.
 */
public class SegmentN1_3 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentN1_3.class);
	public static final String SEGMENT_NAME = "N1";
	public static final int FIELD_COUNT = 4;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String N101;
	private String N102;
	private String N103;
	private String N104;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getN101() {
		return this.N101;
	}

	public void setN101(String val) {
		// Parse may store a null N101 and just record an error, but this setter refuses null
		// outright.
		if (val == null) {
			throw new NullPointerException("Field 'N101' may not be null");
		}
		// Follows the null test. A rejected code throws, so N101 is left unchanged.
		if (!Field98.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'N101' cannot have value: " + val);

		this.N101 = val;
	}

	public String getN102() {
		return this.N102;
	}

	public void setN102(String val) {
		this.N102 = val;
	}

	public String getN103() {
		return this.N103;
	}

	public void setN103(String val) {
		if (!Field66.validateValue(val, this.ordinal, 3))
			throw new IllegalArgumentException("Field 'N103' cannot have value: " + val);

		this.N103 = val;
	}

	public String getN104() {
		return this.N104;
	}

	public void setN104(String val) {
		this.N104 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment N1 on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.N101 = eis.getStringValue(fields, 1, 2, 3, true);
		// The code check precedes the presence test, so an empty N101 passes through both.
		Field98.validateInputValue(eis, "N101", this.N101, this.ordinal, 1);
		if ((this.N101 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'N101' missing");
		}

		this.N102 = eis.getStringValue(fields, 2, 1, 60, false);

		this.N103 = eis.getStringValue(fields, 3, 1, 2, false);
		Field66.validateInputValue(eis, "N103", this.N103, this.ordinal, 3);

		// With no validate call, N103 set without N104, or the other way round, is not reported.
		this.N104 = eis.getStringValue(fields, 4, 2, 80, false);

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("N1");
		if (this.N101 == null) {
			eos.addError("Emitting null mandatory field 'N101'");
		}
		// Even a null N101 is written, holding N102 to N104 in positions 2 to 4.
		eos.writeField(this.N101);
		eos.writeField(this.N102);
		eos.writeField(this.N103);
		eos.writeField(this.N104);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentN1_3 copy = new SegmentN1_3();
		// The copy is given no ordinal, so its ordinal remains null.
		copy.setLineNumber(this.lineNumber);
		copy.N101 = this.N101;
		copy.N102 = this.N102;
		copy.N103 = this.N103;
		copy.N104 = this.N104;
		return copy;
	}
}
