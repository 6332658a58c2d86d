/*
 * Holds an MSG segment with its single free-text field. parse reads that field and adds an error
 * when it is null or blank, and emit writes it back after reporting a null. The setter rejects
 * null, and createCopy copies the line number and the text.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Message Text (MSG): free-form message text.
 */
public class SegmentMSG_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentMSG_1.class);
	public static final String SEGMENT_NAME = "MSG";
	public static final int FIELD_COUNT = 1;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Msg01;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getMsg01() {
		return this.Msg01;
	}

	public void setMsg01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'MSG01' may not be null");
		}
		this.Msg01 = val;
	}

	/**
	 * The one field is read with the bounds 1 and 264 and the flag true. An absent or blank field
	 * is added to the stream's errors, and no exception is thrown.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment MSG on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Msg01 = eis.getStringValue(fields, 1, 1, 264, true);
		// Because of the null test, trim is only reached once a value was read.
		if ((this.Msg01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'MSG01' missing");
		}

	}

	/**
	 * A null message is reported to the output stream but is still passed to writeField, so the
	 * segment is written either way.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("MSG");
		if (this.Msg01 == null) {
			eos.addError("Emitting null mandatory field 'MSG01'");
		}
		eos.writeField(this.Msg01);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentMSG_1 copy = new SegmentMSG_1();
		copy.setLineNumber(this.lineNumber);
		copy.Msg01 = this.Msg01;
		return copy;
	}
}
