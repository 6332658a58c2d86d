/*
 * Maps one RMR segment between its delimited fields and typed properties. parse reads the fields
 * from an EDIInputStream and records any problems on that stream, emit writes the values back in
 * element order to an EDIOutputStream, and createCopy duplicates them. The ordinal is the context
 * that Field128 receives when it checks RMR01, both in setRmr01 and in parse, so a containing bean
 * sets it through setOrdinal before either runs. The setters check eagerly and throw, while parse
 * and emit only report problems, so malformed input still yields a populated bean.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for an RMR segment: two strings and two BigDecimal amounts. RMR01 uses the same Field128
 * list as REF01; RMR03 is not used.
 */
public class SegmentRMR_2 extends EDISegment {
	
	private static final Log log = LogFactory.getLog(SegmentRMR_2.class);
	public static final String SEGMENT_NAME = "RMR"; //$NON-NLS-1$

	public static final int FIELD_COUNT = 5; 

	/**
	 * Zero until parse copies the stream's current segment number into it or setLineNumber sets
	 * it.
	 */
	private int lineNumber = 0;
	@Override
	public int getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(int foo) {
		lineNumber = foo;
	}

	/**
	 * Null until setOrdinal is called; Field128 checks RMR01 codes against this context.
	 */
	private String ordinal = null;
	private String Rmr01;
	private String Rmr02;
	private BigDecimal Rmr04;
	private BigDecimal Rmr05;

	public String getOrdinal() {
		return ordinal;
	}
	
	void setOrdinal(String ord) {
		ordinal = ord;
	}

	public String getRmr01() {
		return Rmr01;
	}
	/**
	 * Rejects null with a NullPointerException, and any value that Field128 refuses for position 1
	 * under the current ordinal with an IllegalArgumentException; in both cases the old value
	 * stays in place.
	 */
	public void setRmr01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'RMR01' may not be null");
		}
		if (Field128.validateValue(val, ordinal, 1)) {
			Rmr01 = val;
		} else {
			throw new IllegalArgumentException("Field 'RMR01' cannot have value: " + val);
		}
	}
	
	public String getRmr02() {
		return Rmr02;
	}
	public void setRmr02(String val) {
		Rmr02 = val;
	}
	
	public BigDecimal getRmr04() {
		return Rmr04;
	}
	public void setRmr04(BigDecimal val) {
		Rmr04 = val;
	}
	
	public BigDecimal getRmr05() {
		return Rmr05;
	}
	public void setRmr05(BigDecimal val) {
		Rmr05 = val;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment RMR on line " + lineNumber); //$NON-NLS-1$
		}
		// fields is indexed by element position, so fields[1] is RMR01, and index 3 is never read.
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		// RMR01 is required and 2 to 3 characters long; Field128 reports an unknown code on the
		// stream and parsing goes on.
		Rmr01 = eis.getStringValue(fields, 1, 2, 3, true);
		Field128.validateInputValue(eis, "RMR01", Rmr01, ordinal, 1);
		// A value of only blanks counts as missing, the same as null.
		if ((Rmr01 == null) || ("".equals(fields[1].trim()))) { //$NON-NLS-1$
			eis.addError("Field 'RMR01' missing"); //$NON-NLS-1$
		}
		Rmr02 = eis.getStringValue(fields, 2, 1, 30, true);
		if ((Rmr02 == null) || ("".equals(fields[2].trim()))) { //$NON-NLS-1$
			eis.addError("Field 'RMR02' missing"); //$NON-NLS-1$
		}
		// RMR04 is read as a decimal and is mandatory. RMR05, read below, is optional and gets no
		// missing-field check.
		Rmr04 = eis.getDecimalValue(fields, 4, true);
		if ((Rmr04 == null) || ("".equals(fields[4].trim()))) { //$NON-NLS-1$
			eis.addError("Field 'RMR04' missing"); //$NON-NLS-1$
		}
		Rmr05 = eis.getDecimalValue(fields, 5, false);
		// Runs after every field is read, so the pairing check sees the freshly parsed values.
		validate(eis);
	}
	
	protected void validate(EDIInputStream eis) {
		int setCount = 0;
		if (Rmr01 != null) setCount++;
		if (Rmr02 != null) setCount++;
		// RMR01 and RMR02 must appear together. With only RMR01 set, setCount is 1 and an error is
		// added; both or neither pass.
		if ((setCount > 0) && (setCount < 2)) {
			eis.addError("If any of the following properties are set, all must be set: Rmr01, Rmr02");
		}
	}
	
	/**
	 * Missing mandatory values are reported on the stream but still written, so later elements
	 * keep their positions; the null field after RMR02 fills position 3.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		if (Rmr01 == null) {
			eos.addError("Emitting null mandatory field 'RMR01'");
		}
		eos.writeField(Rmr01);
		if (Rmr02 == null) {
			eos.addError("Emitting null mandatory field 'RMR02'");
		}
		eos.writeField(Rmr02);
		eos.writeNullField();
		if (Rmr04 == null) {
			eos.addError("Emitting null mandatory field 'RMR04'");
		}
		eos.writeField(Rmr04);
		eos.writeField(Rmr05);
		// Three empty fields follow the five data fields.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}

	/**
	 * Direct assignment skips the setter checks. The copy shares the same BigDecimal references,
	 * and ordinal is not copied.
	 */
	public EDIElement createCopy() {
		SegmentRMR_2 copy = new SegmentRMR_2(); 
		copy.setLineNumber(lineNumber);
		copy.Rmr01 = Rmr01;
		copy.Rmr02 = Rmr02;
		copy.Rmr04 = Rmr04;
		copy.Rmr05 = Rmr05;
		return copy;
	}
}
