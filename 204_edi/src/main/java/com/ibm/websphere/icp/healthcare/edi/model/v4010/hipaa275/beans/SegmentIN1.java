/*
 * Holds the seven element values of one IN1 segment. parse fills them from an EDIInputStream and
 * then runs validate, emit writes them back in element order, and createCopy clones them. In101
 * and In102 are treated as mandatory: their setters reject null, parse records them as missing,
 * and emit reports them when null. Parsing and emitting record problems on the stream, while the
 * setters throw instead.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentIN1 extends EDISegment {

	private static final Log log = LogFactory.getLog(SegmentIN1.class);
	public static final String SEGMENT_NAME = "IN1";
	public static final int FIELD_COUNT = 7;
	private int lineNumber = 0;
	public int getLineNumber()
	{ return lineNumber; }
	public void setLineNumber(int number)
	{ this.lineNumber = number; }
	/**
	 * Null unless setOrdinal is called. It is passed to every value check in the setters and in
	 * parse, so it must be set before either is used.
	 */
	private String ordinal = null;

	private String In101;
	private String In102;
	private String In103;
	private String In104;
	private String In105;
	private String In106;
	private String In107;


	public SegmentIN1() {
	}

	public String getOrdinal() {
		return ordinal;
	}

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	public String getIn101() {
		return In101;
	}

	/**
	 * Null throws NullPointerException before Field1065.validateValue is consulted. A refused
	 * value throws IllegalArgumentException and keeps the previous value; setIn102 follows the
	 * same pattern.
	 */
	public void setIn101(String val) {
		if (val == null) throw new NullPointerException("Field 'IN101' may not be null");
		if (Field1065.validateValue(val, ordinal, 1)) {
			this.In101 = val;
		} else {
			throw new IllegalArgumentException("Field 'IN101' cannot have value: " + val);
		}
	}

	public String getIn102() {
		return In102;
	}

	public void setIn102(String val) {
		if (val == null) throw new NullPointerException("Field 'IN102' may not be null");
		if (Field1107.validateValue(val, ordinal, 2)) {
			this.In102 = val;
		} else {
			throw new IllegalArgumentException("Field 'IN102' cannot have value: " + val);
		}
	}

	public String getIn103() {
		return In103;
	}

	/**
	 * Null is not rejected here but handed to Field98.validateValue. setIn104, setIn106 and
	 * setIn107 behave the same way with their own checks, while setIn105 stores any value.
	 */
	public void setIn103(String val) {
		if (Field98.validateValue(val, ordinal, 3)) {
			this.In103 = val;
		} else {
			throw new IllegalArgumentException("Field 'IN103' cannot have value: " + val);
		}
	}

	public String getIn104() {
		return In104;
	}

	public void setIn104(String val) {
		if (Field128.validateValue(val, ordinal, 4)) {
			this.In104 = val;
		} else {
			throw new IllegalArgumentException("Field 'IN104' cannot have value: " + val);
		}
	}

	public String getIn105() {
		return In105;
	}

	public void setIn105(String val) {
		this.In105 = val;
	}

	public String getIn106() {
		return In106;
	}

	public void setIn106(String val) {
		if (Field1069.validateValue(val, ordinal, 6)) {
			this.In106 = val;
		} else {
			throw new IllegalArgumentException("Field 'IN106' cannot have value: " + val);
		}
	}

	public String getIn107() {
		return In107;
	}

	public void setIn107(String val) {
		if (Field1131.validateValue(val, ordinal, 7)) {
			this.In107 = val;
		} else {
			throw new IllegalArgumentException("Field 'IN107' cannot have value: " + val);
		}
	}

	/**
	 * Fields are assigned straight from the stream, bypassing the setters. Each value check
	 * reports through eis instead of throwing, so all seven elements are read before validate
	 * runs.
	 */
	public void parse(EDIInputStream eis) throws java.io.IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment IN1 on line " + lineNumber);
		}		int index;
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		index = 1;
		In101 = eis.getStringValue(fields, index, 1, 1, true);
		Field1065.validateInputValue(eis, "IN101", In101, ordinal, index);

		// Raw text that is blank after trim counts as missing even if the read returned a value;
		// the error is recorded and parsing goes on.
		if (In101 == null || "".equals(fields[index].trim())) {
			eis.addError("Field 'IN101' missing");
		}
		index = 2;
		// Like In101, this read passes true as its last argument; the reads for In103 through
		// In107 pass false.
		In102 = eis.getStringValue(fields, index, 2, 2, true);
		Field1107.validateInputValue(eis, "IN102", In102, ordinal, index);

		if (In102 == null || "".equals(fields[index].trim())) {
			eis.addError("Field 'IN102' missing");
		}
		index = 3;
		In103 = eis.getStringValue(fields, index, 2, 3, false);
		Field98.validateInputValue(eis, "IN103", In103, ordinal, index);

		index = 4;
		In104 = eis.getStringValue(fields, index, 2, 3, false);
		Field128.validateInputValue(eis, "IN104", In104, ordinal, index);

		index = 5;
		In105 = eis.getStringValue(fields, index, 1, 50, false);
		index = 6;
		In106 = eis.getStringValue(fields, index, 2, 2, false);
		Field1069.validateInputValue(eis, "IN106", In106, ordinal, index);

		index = 7;
		In107 = eis.getStringValue(fields, index, 2, 2, false);
		Field1131.validateInputValue(eis, "IN107", In107, ordinal, index);

		validate(eis);
	}

	/**
	 * In104 and In105 must be both set or both null. This runs only from parse, never from the
	 * setters.
	 */
	protected void validate(EDIInputStream eis) {
		int setCount;
		setCount = 0;
		if (In104 != null) {
			setCount++;
		}
		if (In105 != null) {
			setCount++;
		}
		// Only a count of exactly 1 fails. For example, In104 "AB" with In105 null gives 1 and
		// adds the error, while both null gives 0.
		if (setCount > 0 && setCount < 2) {
			eis.addError("If any of the following properties are set, all must be set: In104, In105");
		}
	}

	/**
	 * Every field goes to writeField in element order, even when null. A null In101 or In102 is
	 * reported on eos first and then still written.
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException {
		eos.startSegment(SEGMENT_NAME);
		if (In101 == null) {
			eos.addError("Emitting null mandatory field 'IN101'");
		}
		eos.writeField(In101);
		if (In102 == null) {
			eos.addError("Emitting null mandatory field 'IN102'");
		}
		eos.writeField(In102);
		eos.writeField(In103);
		eos.writeField(In104);
		eos.writeField(In105);
		eos.writeField(In106);
		eos.writeField(In107);
		eos.endSegment();
	}

	/**
	 * Direct assignment skips the setter checks. lineNumber is copied but ordinal is not, so the
	 * copy's ordinal is null.
	 */
	public EDIElement createCopy() {
		SegmentIN1 copy = new SegmentIN1();
		copy.setLineNumber(this.lineNumber);
		copy.In101 = In101;
		copy.In102 = In102;
		copy.In103 = In103;
		copy.In104 = In104;
		copy.In105 = In105;
		copy.In106 = In106;
		copy.In107 = In107;
		return copy;
	}
}
