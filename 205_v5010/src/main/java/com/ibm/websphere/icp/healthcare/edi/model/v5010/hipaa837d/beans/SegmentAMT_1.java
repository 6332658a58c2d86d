/*
 * Holds an AMT segment and moves it between an EDIInputStream field array and an EDIOutputStream.
 * The segment has two fields: a string checked by Field522 and a decimal amount. parse fills both
 * fields and records any missing or rejected value as an error on the stream instead of throwing.
 * emit writes the fields back in the same positions. The ordinal is set only from inside the
 * package, and Field522 receives it when it checks AMT01, so it has to be in place before parse or
 * setAmt01 runs.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentAMT_1  extends com.ibm.websphere.icp.healthcare.edi.model.EDISegment {
	private static final Log log = LogFactory.getLog(SegmentAMT_1.class);

	public static final String  SEGMENT_NAME = "AMT";
	public static final int FIELD_COUNT = 2;
	/**
	 * parse sets this from the stream's current segment number. A segment built through setters
	 * keeps 0 until setLineNumber is called.
	 */
	private int lineNumber = 0;

	@Override
	public int getLineNumber() {
		return lineNumber;
	}
	
	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	
	/**
	 * Stays null until setOrdinal is called. Both setAmt01 and parse pass it to Field522, so the
	 * same AMT01 text can be accepted under one ordinal and rejected under another.
	 */
	private String ordinal = null;
	public String getOrdinal() { return ordinal; }
	void setOrdinal(String ord) { this.ordinal = ord; }

	
	private String Amt01;
	public String getAmt01() { return Amt01; }
	/**
	 * Specifies the input text
	 * @param val must contain the valid values described for the field
	 * @exception IllegalArgumentException if the value is not valid or is not correct for context
	 * @exception NullPointerException if the value is null
	 */
	public void setAmt01(String val) {
		if (val == null) {
		    throw new NullPointerException("Field 'AMT01' may not be null");
		} else if (Field522.validateValue(val,ordinal, 1)) {
			this.Amt01=val;
		} else {
		    throw new IllegalArgumentException("Field 'AMT01' cannot have value: "+val);
		}
	}

	
	private BigDecimal Amt02;
	public BigDecimal getAmt02() { return Amt02; }
	/**
	 * No validation here; null is accepted and is only reported at emit time.
	 */
	public void setAmt02(BigDecimal val) { this.Amt02 = val; }


	/**
	 * Set the ordinal before parsing, because AMT01 is validated against it.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		// This is read before readSegment is called, so the number reflects the stream position at
		// the start of this segment.
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) { log.debug("Starting segment AMT on line "+lineNumber); }
		// Values are looked up by their field number, so fields[1] holds AMT01 and fields[2] holds
		// AMT02.
		String [] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
				
		Amt01 = eis.getStringValue(fields,1,1,3,true); // mandatory
		// The return value is ignored. Field522 gets the stream, the field name, the value, the
		// ordinal and position 1, and parsing continues whatever it decides.
		Field522.validateInputValue(eis,"AMT01", Amt01, ordinal, 1);
		// Checks the raw field as well, so a blank input records "missing" even when a value came
		// back; errors are collected on the stream and parsing continues.
		if ((Amt01 == null) || "".equals(fields[1].trim())) {
		    eis.addError("Field 'AMT01' missing");
		}

		// AMT02 is read with the mandatory flag set. No length arguments are passed for it, unlike
		// AMT01.
		Amt02 = eis.getDecimalValue(fields,2,true); //  mandatory
		if ((Amt02 == null) || "".equals(fields[2].trim())) {
		    eis.addError("Field 'AMT02' missing");
		}  
	}

	public void emit(EDIOutputStream eos) throws IOException { 
		eos.startSegment(SEGMENT_NAME);

		// A null is recorded as an error but still written, so later field positions stay in
		// place.
		if (Amt01 == null) eos.addError("Emitting null mandatory field 'AMT01'");
		eos.writeField(Amt01); // mandatory
		
		if (Amt02 == null) eos.addError("Emitting null mandatory field 'AMT02'");
		eos.writeField(Amt02); // mandatory
				 
		eos.writeNullField(); // empty trailing field
		eos.endSegment();
	}

	/**
	 * The copy gets the same line number and the same String and BigDecimal references, and both
	 * types are immutable. Its ordinal stays null, so a later setAmt01 on the copy validates with
	 * a null ordinal.
	 */
	public EDIElement createCopy() {
		// Copies fields directly, skipping setter validation; the ordinal is not copied.
		SegmentAMT_1 copy = new SegmentAMT_1();
		copy.setLineNumber(lineNumber);
		copy.Amt01 = Amt01;
		copy.Amt02 = Amt02;
		
		return copy;
	}
}
