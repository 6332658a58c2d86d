/*
 * Holds one LIN segment as three strings and converts it to and from the EDI streams. parse reads
 * LIN01 as optional and LIN02 and LIN03 as required, and reports a missing required field to the
 * EDIInputStream rather than throwing. LIN02 is the only field checked against a code list,
 * through Field235 with the package-set ordinal. emit writes the three fields in order to an
 * EDIOutputStream. The setters mirror these rules but throw on bad input.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Item Identification (LIN): product id qualifier and national drug code.
 */
public class SegmentLIN_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentLIN_1.class);
	public static final String SEGMENT_NAME = "LIN";
	public static final int FIELD_COUNT = 3;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Null unless setOrdinal is called from inside this package; the Field235 check receives it as
	 * is.
	 */
	private String ordinal = null;
	private String Lin01;
	private String Lin02;
	private String Lin03;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getLin01() {
		return this.Lin01;
	}

	public void setLin01(String val) {
		// Accepts null, because LIN01 is optional in both parse and emit.
		this.Lin01 = val;
	}

	public String getLin02() {
		return this.Lin02;
	}

	public void setLin02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'LIN02' may not be null");
		}
		if (!Field235.validateValue(val, this.ordinal, 2))
			throw new IllegalArgumentException("Field 'LIN02' cannot have value: " + val);

		this.Lin02 = val;
	}

	public String getLin03() {
		return this.Lin03;
	}

	public void setLin03(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'LIN03' may not be null");
		}
		this.Lin03 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment LIN on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// The false flag matches the fields this class never reports as missing; nothing else
		// checks LIN01.
		this.Lin01 = eis.getStringValue(fields, 1, 1, 20, false);

		// LIN02 is read with the arguments 2, 2, then checked against Field235 before the missing
		// check.
		this.Lin02 = eis.getStringValue(fields, 2, 2, 2, true);
		Field235.validateInputValue(eis, "LIN02", this.Lin02, this.ordinal, 2);
		if ((this.Lin02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'LIN02' missing");
		}

		this.Lin03 = eis.getStringValue(fields, 3, 1, 48, true);
		if ((this.Lin03 == null) || ("".equals(fields[3].trim()))) {
			eis.addError("Field 'LIN03' missing");
		}

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("LIN");
		// An absent LIN01 is passed to writeField as null with no error, so LIN02 and LIN03 keep
		// their positions.
		eos.writeField(this.Lin01);
		if (this.Lin02 == null) {
			eos.addError("Emitting null mandatory field 'LIN02'");
		}
		eos.writeField(this.Lin02);
		if (this.Lin03 == null) {
			eos.addError("Emitting null mandatory field 'LIN03'");
		}
		eos.writeField(this.Lin03);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		// The copy gets the line number and the three values, but its ordinal is left null.
		SegmentLIN_1 copy = new SegmentLIN_1();
		copy.setLineNumber(this.lineNumber);
		copy.Lin01 = this.Lin01;
		copy.Lin02 = this.Lin02;
		copy.Lin03 = this.Lin03;
		return copy;
	}
}
