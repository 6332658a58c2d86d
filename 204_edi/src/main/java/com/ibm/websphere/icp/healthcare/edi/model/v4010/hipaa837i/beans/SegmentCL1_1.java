package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class SegmentCL1_1.
 * 
 */
public class SegmentCL1_1 extends EDISegment {

	/** The log. */
	private static final Log log = LogFactory.getLog(SegmentCL1_1.class);
	/** The Constant SEGMENT_NAME. */
	public static final String SEGMENT_NAME = "CL1";
	/** The Constant FIELD_COUNT. */
	public static final int FIELD_COUNT = 3;
	/** The line number. */
	private int lineNumber = 0;

	/**
	 * Returns 0 until parse or setLineNumber has run.
	 */
	@Override
	public int getLineNumber() {
		return lineNumber;
	}

	/**
	 * Sets the line number.
	 * 
	 * @param foo
	 *            the new line number
	 */
	public void setLineNumber(int foo) {
		lineNumber = foo;
	}

	private java.lang.String ordinal=null;
	private java.lang.String Cl101;
	private java.lang.String Cl102;
	private java.lang.String Cl103;

	
    
    public String getOrdinal() {
		return ordinal;
	}

	/**
	 * Package-private, so only classes in this package can assign the ordinal; parse never sets
	 * it.
	 */
	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

public java.lang.String getCl101() {
		return Cl101;
	}

	/**
 * Sets the cl101.
 * 
 * @param val
 *            the new cl101
 */
public void setCl101(java.lang.String val) {
		Cl101 = val;
	}

	/**
 * Gets the cl102.
 * 
 * @return the cl102
 */
public java.lang.String getCl102() {
		return Cl102;
	}

	/**
 * Sets the cl102.
 * 
 * @param val
 *            the new cl102
 */
public void setCl102(java.lang.String val) {
		Cl102 = val;
	}

	/**
 * Gets the cl103.
 * 
 * @return the cl103
 */
public java.lang.String getCl103() {
		return Cl103;
	}

	/**
 * Sets the cl103.
 * 
 * @param val
 *            the new cl103
 */
public void setCl103(java.lang.String val) {
		Cl103 = val;
	}

	/**
	 * Parses the segment.
	 * 
	 * @param eis
	 *            the eis
	 * 
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		// The line number is taken from the stream before the segment is read, so the debug
		// message and getLineNumber both report where CL1 starts.
		java.lang.String[] fields;

		/* Open segment. */
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment CL1 on line " + lineNumber);
		}
		fields = eis.readSegment("CL1", 3);
		/* Parse all single elements and single element composites. */
		Cl101 = eis.getStringValue(fields, 1, 1, 1, false);
		Cl102 = eis.getStringValue(fields, 2, 1, 1, false);
		Cl103 = eis.getStringValue(fields, 3, 1, 2, false);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		/* Open segment. */
		eos.startSegment("CL1");
		/* Write output. */
		eos.writeField(Cl101);
		eos.writeField(Cl102);
		eos.writeField(Cl103);
		// The emitted segment has one more position than parse reads, since parse asks readSegment
		// for only three fields.
		eos.writeNullField(); /* Element Cl104 not used. */
		/* Close segment. */
		eos.endSegment();
	}

	/**
	 * The copy carries the line number and the three elements but not the ordinal, which stays
	 * null in the new instance.
	 */
	public EDIElement createCopy() {
		SegmentCL1_1 clone = new SegmentCL1_1();
		clone.setLineNumber(this.lineNumber);
		clone.Cl101 = this.Cl101;
		clone.Cl102 = this.Cl102;
		clone.Cl103 = this.Cl103;
		/** Do not clone base class private attributes here. */
		return clone;
	}

}
