/*
 * Holds one NM1 segment in which element 6 is never stored: only NM101 to NM105 and NM107 to NM109
 * have fields. parse reads nine positions from an EDIInputStream, skips position 6 and checks
 * lengths. It hands NM101, NM102 and NM108 to the Field98, Field1065 and Field66 code checks with
 * the ordinal and element position, and reports missing required elements on the stream. emit
 * writes position 6 as empty so later elements keep their places, and createCopy copies every
 * stored value except the ordinal.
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
 * Individual or Organizational Name (NM1) of the member mailing address.
 */
public class SegmentNM1_2 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentNM1_2.class);
	public static final String SEGMENT_NAME = "NM1";
	public static final int FIELD_COUNT = 9;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Null until setOrdinal runs. setNm101, setNm102 and setNm108 pass it to their validators, so
	 * it must be set before those setters are called.
	 */
	private String ordinal = null;
	private String Nm101;
	private String Nm102;
	private String Nm103;
	private String Nm104;
	private String Nm105;
	private String Nm107;
	private String Nm108;
	private String Nm109;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getNm101() {
		return this.Nm101;
	}

	/**
	 * Throws NullPointerException on null, and IllegalArgumentException when Field98 rejects the
	 * value for this ordinal at position 1. In both cases the old value stays.
	 */
	public void setNm101(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'NM101' may not be null");
		}
		if (!Field98.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'NM101' cannot have value: " + val);

		this.Nm101 = val;
	}

	public String getNm102() {
		return this.Nm102;
	}

	public void setNm102(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'NM102' may not be null");
		}
		if (!Field1065.validateValue(val, this.ordinal, 2))
			throw new IllegalArgumentException("Field 'NM102' cannot have value: " + val);

		this.Nm102 = val;
	}

	public String getNm103() {
		return this.Nm103;
	}

	public void setNm103(String val) {
		this.Nm103 = val;
	}

	public String getNm104() {
		return this.Nm104;
	}

	public void setNm104(String val) {
		this.Nm104 = val;
	}

	public String getNm105() {
		return this.Nm105;
	}

	public void setNm105(String val) {
		this.Nm105 = val;
	}

	public String getNm107() {
		return this.Nm107;
	}

	public void setNm107(String val) {
		this.Nm107 = val;
	}

	public String getNm108() {
		return this.Nm108;
	}

	/**
	 * A null value is not rejected here; whether it is stored depends only on
	 * Field66.validateValue.
	 */
	public void setNm108(String val) {
		if (!Field66.validateValue(val, this.ordinal, 8))
			throw new IllegalArgumentException("Field 'NM108' cannot have value: " + val);

		this.Nm108 = val;
	}

	public String getNm109() {
		return this.Nm109;
	}

	public void setNm109(String val) {
		this.Nm109 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment NM1 on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Nm101 = eis.getStringValue(fields, 1, 2, 3, true);
		Field98.validateInputValue(eis, "NM101", this.Nm101, this.ordinal, 1);
		// A raw element of spaces only also counts as missing; the value read is kept either way.
		if ((this.Nm101 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'NM101' missing");
		}

		this.Nm102 = eis.getStringValue(fields, 2, 1, 1, true);
		Field1065.validateInputValue(eis, "NM102", this.Nm102, this.ordinal, 2);
		if ((this.Nm102 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'NM102' missing");
		}

		// NM103 is limited to 1 to 35 characters here, against 60 in SegmentNM1_1, and NM104 to 25
		// against 35.
		this.Nm103 = eis.getStringValue(fields, 3, 1, 35, false);

		this.Nm104 = eis.getStringValue(fields, 4, 1, 25, false);

		this.Nm105 = eis.getStringValue(fields, 5, 1, 25, false);

		// Index 6 is skipped, so whatever the input held in that position is dropped and emit
		// later writes it empty.
		this.Nm107 = eis.getStringValue(fields, 7, 1, 10, false);

		this.Nm108 = eis.getStringValue(fields, 8, 1, 2, false);
		Field66.validateInputValue(eis, "NM108", this.Nm108, this.ordinal, 8);

		this.Nm109 = eis.getStringValue(fields, 9, 2, 80, false);

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("NM1");
		if (this.Nm101 == null) {
			eos.addError("Emitting null mandatory field 'NM101'");
		}
		eos.writeField(this.Nm101);
		if (this.Nm102 == null) {
			eos.addError("Emitting null mandatory field 'NM102'");
		}
		eos.writeField(this.Nm102);
		eos.writeField(this.Nm103);
		eos.writeField(this.Nm104);
		eos.writeField(this.Nm105);
		// Writes an empty position 6 so NM107, NM108 and NM109 land at positions 7, 8 and 9.
		// Dropping this call would shift each of them one place left.
		eos.writeNullField();
		eos.writeField(this.Nm107);
		eos.writeField(this.Nm108);
		eos.writeField(this.Nm109);
		// No trailing empty positions are written, so the segment ends at position 9, unlike
		// SegmentNM1_1.
		eos.endSegment();
	}

	public EDIElement createCopy() {
		// The copy's ordinal stays null, so its validated setters check against a null ordinal.
		SegmentNM1_2 copy = new SegmentNM1_2();
		copy.setLineNumber(this.lineNumber);
		copy.Nm101 = this.Nm101;
		copy.Nm102 = this.Nm102;
		copy.Nm103 = this.Nm103;
		copy.Nm104 = this.Nm104;
		copy.Nm105 = this.Nm105;
		copy.Nm107 = this.Nm107;
		copy.Nm108 = this.Nm108;
		copy.Nm109 = this.Nm109;
		return copy;
	}
}
