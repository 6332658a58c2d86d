/*
 * Holds one AK2 segment of three elements and converts it to and from an EDI stream. parse fills
 * the fields from an EDIInputStream and reports missing or invalid values as errors on the stream,
 * and emit writes them back in order. The setters throw instead of reporting. Only AK201 is
 * checked against a code list, Field143, which receives the ordinal set by the owning code in this
 * package.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Transaction Set Response Header (AK2): the set id code and the control number of the set acknowledged.
 */
public class SegmentAK2 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentAK2.class);
	public static final String SEGMENT_NAME = "AK2";
	public static final int FIELD_COUNT = 3;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Ak201;
	private String Ak202;
	private String Ak203;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getAk201() {
		return this.Ak201;
	}

	public void setAk201(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'AK201' may not be null");
		}
		// The check uses the ordinal current at call time together with field ordinal 1; on
		// failure Ak201 keeps its old value.
		if (!Field143.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'AK201' cannot have value: " + val);

		this.Ak201 = val;
	}

	public String getAk202() {
		return this.Ak202;
	}

	public void setAk202(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'AK202' may not be null");
		}
		// Only null is refused. Any other string is stored without length or code checks, and only
		// parse passes the 4 to 9 bounds, to getStringValue.
		this.Ak202 = val;
	}

	public String getAk203() {
		return this.Ak203;
	}

	public void setAk203(String val) {
		// AK203 is optional and unvalidated, so null clears it and emit writes it with no error.
		this.Ak203 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment AK2 on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Ak201 = eis.getStringValue(fields, 1, 3, 3, true);
		// Validation runs before the missing check, so it also runs when Ak201 came back null.
		Field143.validateInputValue(eis, "AK201", this.Ak201, this.ordinal, 1);
		if ((this.Ak201 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'AK201' missing");
		}

		this.Ak202 = eis.getStringValue(fields, 2, 4, 9, true);
		if ((this.Ak202 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'AK202' missing");
		}

		// Read as not required with lengths 1 to 35, so an absent AK203 raises no error.
		this.Ak203 = eis.getStringValue(fields, 3, 1, 35, false);

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("AK2");
		if (this.Ak201 == null) {
			eos.addError("Emitting null mandatory field 'AK201'");
		}
		eos.writeField(this.Ak201);
		if (this.Ak202 == null) {
			eos.addError("Emitting null mandatory field 'AK202'");
		}
		eos.writeField(this.Ak202);
		eos.writeField(this.Ak203);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		// The ordinal is not copied, and the fields are assigned directly, which skips the
		// setters' null and Field143 checks.
		SegmentAK2 copy = new SegmentAK2();
		copy.setLineNumber(this.lineNumber);
		copy.Ak201 = this.Ak201;
		copy.Ak202 = this.Ak202;
		copy.Ak203 = this.Ak203;
		return copy;
	}
}
