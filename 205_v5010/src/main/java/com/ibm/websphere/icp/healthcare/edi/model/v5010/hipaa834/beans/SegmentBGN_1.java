/*
 * Bean for the BGN beginning segment, keeping seven of its eight positions as strings; position 7
 * is neither read nor held. parse fills the fields from the input stream and adds a missing error
 * for each of the four mandatory ones. emit writes all eight positions back with an empty seventh,
 * and createCopy clones the values and line number. No element is checked against a code list and
 * there is no validate hook. The four mandatory setters reject null with an exception, while the
 * three optional ones accept anything.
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
 * Beginning Segment (BGN): purpose code, reference id, date, time, time zone, original reference and action code.
 */
public class SegmentBGN_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentBGN_1.class);
	public static final String SEGMENT_NAME = "BGN";
	/**
	 * Eight positions are read although only seven are kept; there is no field for BGN07.
	 */
	public static final int FIELD_COUNT = 8;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Bgn01;
	private String Bgn02;
	private String Bgn03;
	private String Bgn04;
	private String Bgn05;
	private String Bgn06;
	private String Bgn08;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getBgn01() {
		return this.Bgn01;
	}

	/**
	 * Only null is rejected. Any other text, including an empty string, is stored without a length
	 * or content check.
	 */
	public void setBgn01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'BGN01' may not be null");
		}
		this.Bgn01 = val;
	}

	public String getBgn02() {
		return this.Bgn02;
	}

	public void setBgn02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'BGN02' may not be null");
		}
		this.Bgn02 = val;
	}

	public String getBgn03() {
		return this.Bgn03;
	}

	public void setBgn03(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'BGN03' may not be null");
		}
		this.Bgn03 = val;
	}

	public String getBgn04() {
		return this.Bgn04;
	}

	public void setBgn04(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'BGN04' may not be null");
		}
		this.Bgn04 = val;
	}

	public String getBgn05() {
		return this.Bgn05;
	}

	/**
	 * Optional element: null is accepted, and emit writes it without an error.
	 */
	public void setBgn05(String val) {
		this.Bgn05 = val;
	}

	public String getBgn06() {
		return this.Bgn06;
	}

	public void setBgn06(String val) {
		this.Bgn06 = val;
	}

	public String getBgn08() {
		return this.Bgn08;
	}

	public void setBgn08(String val) {
		this.Bgn08 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment BGN on line " + this.lineNumber);
		}
		// Uses the SEGMENT_NAME constant; emit writes the same tag as a literal.
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Each mandatory field passes true as its last argument and is then checked: an error is
		// added when no value came back or the raw text at that index is blank. The ||
		// short-circuits, so fields[1] is trimmed only when a value was returned.
		this.Bgn01 = eis.getStringValue(fields, 1, 2, 2, true);
		if ((this.Bgn01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'BGN01' missing");
		}

		this.Bgn02 = eis.getStringValue(fields, 2, 1, 30, true);
		if ((this.Bgn02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'BGN02' missing");
		}

		this.Bgn03 = eis.getStringValue(fields, 3, 8, 8, true);
		if ((this.Bgn03 == null) || ("".equals(fields[3].trim()))) {
			eis.addError("Field 'BGN03' missing");
		}

		this.Bgn04 = eis.getStringValue(fields, 4, 4, 8, true);
		if ((this.Bgn04 == null) || ("".equals(fields[4].trim()))) {
			eis.addError("Field 'BGN04' missing");
		}

		// Optional fields pass false and have no missing check, so a null here is never reported.
		this.Bgn05 = eis.getStringValue(fields, 5, 2, 2, false);

		this.Bgn06 = eis.getStringValue(fields, 6, 1, 30, false);

		// Index 8 is read directly and 7 is skipped, which matches the empty seventh position that
		// emit writes.
		this.Bgn08 = eis.getStringValue(fields, 8, 1, 2, false);

	}

	/**
	 * Null mandatory fields are recorded as errors but still written, so every later element keeps
	 * its position.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("BGN");
		if (this.Bgn01 == null) {
			eos.addError("Emitting null mandatory field 'BGN01'");
		}
		eos.writeField(this.Bgn01);
		if (this.Bgn02 == null) {
			eos.addError("Emitting null mandatory field 'BGN02'");
		}
		eos.writeField(this.Bgn02);
		if (this.Bgn03 == null) {
			eos.addError("Emitting null mandatory field 'BGN03'");
		}
		eos.writeField(this.Bgn03);
		if (this.Bgn04 == null) {
			eos.addError("Emitting null mandatory field 'BGN04'");
		}
		eos.writeField(this.Bgn04);
		eos.writeField(this.Bgn05);
		eos.writeField(this.Bgn06);
		// The empty seventh position, which keeps BGN08 in the eighth.
		eos.writeNullField();
		eos.writeField(this.Bgn08);
		eos.endSegment();
	}

	/**
	 * The line number and all seven values carry over. The ordinal does not, so getOrdinal on the
	 * copy returns null.
	 */
	public EDIElement createCopy() {
		SegmentBGN_1 copy = new SegmentBGN_1();
		copy.setLineNumber(this.lineNumber);
		copy.Bgn01 = this.Bgn01;
		copy.Bgn02 = this.Bgn02;
		copy.Bgn03 = this.Bgn03;
		copy.Bgn04 = this.Bgn04;
		copy.Bgn05 = this.Bgn05;
		copy.Bgn06 = this.Bgn06;
		copy.Bgn08 = this.Bgn08;
		return copy;
	}
}
