/*
 * Holds one CR1 segment as typed properties, filling them from an EDIInputStream in parse and
 * writing them back in element order in emit. parse reads elements 1 to 6, 9 and 10, runs a
 * per-element validator on the coded values and records a "missing" error for CR103 to CR106. It
 * then calls validate for the two paired-element rules. The checks in parse add errors to the
 * stream rather than throwing, while the checked setters throw at once, and emit records an error
 * for each null mandatory element but still writes the segment. ordinal is read by every validator
 * call, so set it before parsing or using the checked setters.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCR1_1 extends EDISegment {

	private static final Log log = LogFactory.getLog(SegmentCR1_1.class);

	public static final String SEGMENT_NAME = "CR1";
	/**
	 * Passed to readSegment; parse reads indexes 1 through 10 (0x1 to 0xa), so element n sits at
	 * fields[n], and emit writes exactly ten positions.
	 */
	public static final int FIELD_COUNT = 10;
	/**
	 * Set by parse from the stream's current segment number and carried into copies; stays 0 until
	 * then.
	 */
	private int lineNumber = 0;
	public int getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(int lineNumber) {
		this.lineNumber=lineNumber;
	}

	/**
	 * Passed as the second argument to each Field validator; null until setOrdinal is called, and
	 * createCopy does not carry it over.
	 */
	private String ordinal = null;

	// positional fields
	private String Cr101;
	private BigDecimal Cr102;
	private String Cr103;
	private String Cr104;
	private String Cr105;
	private BigDecimal Cr106;
	private String Cr109;
	private String Cr110;

	public String getOrdinal(){
		return ordinal;
	}

	void setOrdinal(String ord){
		ordinal = ord;
	}

	public String getCr101(){
		return Cr101;
	}

	/**
	 * No null check here, unlike CR103 to CR105; a rejected value leaves Cr101 unchanged and
	 * throws IllegalArgumentException.
	 */
	public void setCr101(String val){
		if(Field355.validateValue(val, ordinal, 1)){
			Cr101 = val;
			return;
		}
		throw new IllegalArgumentException("Field 'CR101' cannot have value: " + val);
	}

	public BigDecimal getCr102(){
		return Cr102;
	}

	/**
	 * Accepts any value, including null; the pairing with CR101 is only checked by validate during
	 * parse.
	 */
	public void setCr102(BigDecimal val){
		Cr102 = val;
	}

	public String getCr103(){
		return Cr103;
	}

	public void setCr103(String val){
		// The null check runs before the validator, so null gives NullPointerException rather than
		// IllegalArgumentException.
		if(val==null){
			throw new NullPointerException("Field 'CR103' may not be null");
		}
		if(Field1316.validateValue(val, ordinal, 3)){
			Cr103 = val;
			return;
		}
		throw new IllegalArgumentException("Field 'CR103' cannot have value: " + val);
	}

	public String getCr104(){
		return Cr104;
	}

	public void setCr104(String val){
		if(val==null){
			throw new NullPointerException("Field 'CR104' may not be null");
		}
		if(Field1317.validateValue(val, ordinal, 4)){
			Cr104 = val;
			return;
		}
		throw new IllegalArgumentException("Field 'CR104' cannot have value: " + val);
	}

	public String getCr105(){
		return Cr105;
	}

	public void setCr105(String val){
		if(val==null){
			throw new NullPointerException("Field 'CR105' may not be null");
		}
		if(Field355.validateValue(val, ordinal, 5)){
			Cr105 = val;
			return;
		}
		throw new IllegalArgumentException("Field 'CR105' cannot have value: " + val);
	}

	public BigDecimal getCr106(){
		return Cr106;
	}

	public void setCr106(BigDecimal val){
		Cr106 = val;
	}

	public String getCr109(){
		return Cr109;
	}

	public void setCr109(String val){
		Cr109 = val;
	}

	public String getCr110(){
		return Cr110;
	}

	public void setCr110(String val){
		Cr110 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		// Taken before readSegment, so debug output and copies report the segment number the
		// stream was positioned at.
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()){
			log.debug("Starting segment "+SEGMENT_NAME +" on line " + lineNumber);
		}
		String fields[] = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
		// CR101 is read with the false flag and gets no missing check; its pairing with CR102 is
		// left to validate.
		Cr101 = eis.getStringValue(fields, 0x1, 2, 2, false);
		Field355.validateInputValue( eis, "CR101", Cr101, ordinal, 1 );
		Cr102 = eis.getDecimalValue(fields,  0x2, false);

		// The true flag is passed only for CR103 to CR106, the same elements that get a missing
		// check below and a mandatory check in emit.
		Cr103 = eis.getStringValue(fields, 0x3, 1, 1, true);
		Field1316.validateInputValue( eis, "CR103", Cr103, ordinal, 3 );
		// Blank or whitespace-only raw text counts as missing even if getStringValue returned a
		// value; a null Cr103 short-circuits before fields[3] is read.
		if(Cr103==null || "".equals(fields[0x3].trim())){
			eis.addError("Field 'CR103' missing");
		}
		Cr104 = eis.getStringValue(fields, 0x4, 1, 1, true);
		Field1317.validateInputValue( eis, "CR104", Cr104, ordinal, 4 );
		if(Cr104==null || "".equals(fields[0x4].trim())){
			eis.addError("Field 'CR104' missing");
		}
		Cr105 = eis.getStringValue(fields, 0x5, 2, 2, true);
		Field355.validateInputValue( eis, "CR105", Cr105, ordinal, 5 );
		if(Cr105==null || "".equals(fields[0x5].trim())){
			eis.addError("Field 'CR105' missing");
		}
		// A blank decimal element produces the missing error just as the string elements do.
		Cr106 = eis.getDecimalValue(fields,  0x6, true);
		if(Cr106==null || "".equals(fields[0x6].trim())){
			eis.addError("Field 'CR106' missing");
		}
		// CR109 and CR110 have no validator and no missing check.
		Cr109 = eis.getStringValue(fields, 0x9, 1, 80, false);
		Cr110 = eis.getStringValue(fields, 0xa, 1, 80, false);
		// Runs last so it sees every element just read, including the null ones.
		validate(eis);
	}

	// paired fields: either both or neither of each pair must be present
	protected void validate(EDIInputStream eis) {
		// Counts the non-null members of each pair and reports only a count of exactly one.
		// Example: Cr101 set and Cr102 null gives setCount0 = 1, so the error is added; both null
		// gives 0 and both set gives 2, and neither is reported. Setters never run this check.
		int setCount0 = 0;
		if( Cr101 != null )
			setCount0++;
		if( Cr102 != null )
			setCount0++;
		if( setCount0 > 0 && setCount0 < 2 )
			eis.addError("If any of the following properties are set, all must be set: Cr101, Cr102");
		int setCount1 = 0;
		// A null CR105 also gets its own "missing" error in parse, so with CR106 present both that
		// error and this pair error are reported.
		if( Cr105 != null )
			setCount1++;
		if( Cr106 != null )
			setCount1++;
		if( setCount1 > 0 && setCount1 < 2 )
			eis.addError("If any of the following properties are set, all must be set: Cr105, Cr106");
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		eos.writeField(Cr101);
		eos.writeField(Cr102);
		// The error is recorded but the null is still written, so output goes on with an empty
		// mandatory element.
		if(Cr103==null){
			eos.addError("Emitting null mandatory field 'CR103'");		
		}
		eos.writeField(Cr103);
		if(Cr104==null){
			eos.addError("Emitting null mandatory field 'CR104'");		
		}
		eos.writeField(Cr104);
		if(Cr105==null){
			eos.addError("Emitting null mandatory field 'CR105'");		
		}
		eos.writeField(Cr105);
		if(Cr106==null){
			eos.addError("Emitting null mandatory field 'CR106'");		
		}
		eos.writeField(Cr106);
		// Elements 7 and 8 have no property here; the two null fields keep CR109 and CR110 at
		// positions 9 and 10.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeField(Cr109);
		eos.writeField(Cr110);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		// Fields are assigned directly, skipping setter validation; String and BigDecimal are
		// immutable, so the shared references cannot change under either object. The copy's
		// ordinal stays null.
		SegmentCR1_1 copy = new SegmentCR1_1();
		copy.setLineNumber(lineNumber);
		copy.Cr101 = Cr101;		
		copy.Cr102 = Cr102;		
		copy.Cr103 = Cr103;		
		copy.Cr104 = Cr104;		
		copy.Cr105 = Cr105;		
		copy.Cr106 = Cr106;		
		copy.Cr109 = Cr109;		
		copy.Cr110 = Cr110;		
		return copy;
	}
}
