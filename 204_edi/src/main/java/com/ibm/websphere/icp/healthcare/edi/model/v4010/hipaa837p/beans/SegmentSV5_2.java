/*
 * Models the seven-field SV5 variant, the same as the six-field form plus an optional SV507
 * checked by Field923. Reading goes through parse, which fills each field from the segment array.
 * Validation failures go to eis.addError, and validate then applies the rules linking SV504, SV505
 * and SV506. emit writes the fields in position order, and createCopy duplicates the segment with
 * a separate composite. The ordinal from setOrdinal must be set first, since the code checks and
 * the composite's ordinal derive from it.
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

public class SegmentSV5_2 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentSV5_2.class);
	public static final String SEGMENT_NAME = "SV5";
	public static final int FIELD_COUNT = 7;
	private int lineNumber=0;
	public int getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(int foo) {
		lineNumber=foo;
	}
	private String ordinal = null;

	private CompositeC003 Sv501;
	private String Sv502;
	private BigDecimal Sv503;
	private BigDecimal Sv504;
	private BigDecimal Sv505;
	private String Sv506;
	private String Sv507;
	public String getOrdinal(){
		return ordinal;
	}

	void setOrdinal(String ord){
		ordinal=ord;
	}
	public CompositeC003 getSv501() {
		return Sv501;
	}
	public void setSv501(CompositeC003 val) {
		Sv501 = val;
	}
	public String getSv502() {
		return Sv502;
	}
	public void setSv502(String val) {
		// Null throws NullPointerException before any check. A non-null value failing
		// Field355.validateValue for position 2 throws IllegalArgumentException and leaves the
		// field unchanged.
		if(val == null) throw new NullPointerException("Field 'SV502' may not be null");
		if(Field355.validateValue(val, ordinal, 2)) {
			Sv502 = val;
		} else { 
			throw new IllegalArgumentException("Field 'SV502' cannot have value: "+val);
		}
	}
	public BigDecimal getSv503() {
		return Sv503;
	}
	public void setSv503(BigDecimal val) {
		Sv503 = val;
	}
	public BigDecimal getSv504() {
		return Sv504;
	}
	public void setSv504(BigDecimal val) {
		Sv504 = val;
	}
	public BigDecimal getSv505() {
		return Sv505;
	}
	public void setSv505(BigDecimal val) {
		Sv505 = val;
	}
	public String getSv506() {
		return Sv506;
	}
	public void setSv506(String val) {
		if(Field594.validateValue(val, ordinal, 6)) {
			Sv506 = val;
		} else { 
			throw new IllegalArgumentException("Field 'SV506' cannot have value: "+val);
		}
	}
	public String getSv507() {
		return Sv507;
	}
	public void setSv507(String val) {
		// Like setSv506, there is no null guard, so Field923.validateValue alone decides whether
		// null is allowed at position 7.
		if(Field923.validateValue(val, ordinal, 7)) {
			Sv507 = val;
		} else { 
			throw new IllegalArgumentException("Field 'SV507' cannot have value: "+val);
		}
	}
	
	
	public void parse(EDIInputStream eis) throws IOException {
		lineNumber=eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled()) log.debug("Starting segment SV5 on line "+lineNumber);
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		// When checkBounds fails, no new composite is made and any earlier Sv501 survives. The
		// "missing" check below then sees it as present unless the raw text is blank.
		if(eis.checkBounds(fields, 1, true)) {
			this.Sv501 = new CompositeC003();
			this.Sv501.setOrdinal(ordinal+"-"+1);
			Sv501.parse(eis, fields[1]);
		} 
		
		if(this.Sv501 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'SV501' missing");
		} 
		
		this.Sv502 = eis.getStringValue(fields, 2, 2, 2, true);
		// The parsed value is assigned before this check whatever its result, so an invalid code
		// stays in the field.
		Field355.validateInputValue(eis,"SV502",this.Sv502, ordinal, 2);
		
		if(this.Sv502 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'SV502' missing");
		} 
		
		this.Sv503 = eis.getDecimalValue(fields, 3, true);
		
		if(this.Sv503 == null || "".equals(fields[3].trim())) {
			eis.addError("Field 'SV503' missing");
		} 
		
		this.Sv504 = eis.getDecimalValue(fields, 4, false);
		this.Sv505 = eis.getDecimalValue(fields, 5, false);
		this.Sv506 = eis.getStringValue(fields, 6, 1, 1, false);
		Field594.validateInputValue(eis,"SV506",this.Sv506, ordinal, 6);
		// SV507 is read and checked but takes part in neither the missing checks nor validate.
		this.Sv507 = eis.getStringValue(fields, 7, 1, 1, false);
		Field923.validateInputValue(eis,"SV507",this.Sv507, ordinal, 7);
		validate(eis);	
	}

	/**
	 * At least one of SV504 and SV505 must be present, and SV506 needs SV504. Example: SV504 = 3,
	 * SV505 null, SV506 = "A" raises no error, while all three null raises only the first.
	 */
	protected void validate(EDIInputStream eis) {
		
		if(Sv504 == null && Sv505 == null) {
			eis.addError("Segment 'Sv5' requires at least one field of the following to be set: Sv504, Sv505");
		}
		if(Sv506 != null  && Sv504 == null) {
			eis.addError("If 'Sv506' is set, the following must be set also: Sv504");
		}
	}
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
	
		// A null composite is reported and replaced by an empty field, keeping SV502 onward in
		// their positions.
		if (Sv501 == null) eos.addError("Emitting null mandatory field 'SV501'"); if(Sv501 != null) {Sv501.emit(eos) ;} else {eos.writeNullField(); }
		if(Sv502 == null) eos.addError("Emitting null mandatory field 'SV502'");
		eos.writeField(Sv502);
		if(Sv503 == null) eos.addError("Emitting null mandatory field 'SV503'");
		eos.writeField(Sv503);
		eos.writeField(Sv504);
		
		eos.writeField(Sv505);
		
		eos.writeField(Sv506);
		
		// SV507 fills the seventh position, so, unlike SegmentSV5_1, no trailing empty field is
		// written.
		eos.writeField(Sv507);
		
		
		eos.endSegment();
	

	}
	public EDIElement createCopy(){
		SegmentSV5_2 copy=new SegmentSV5_2();
		copy.setLineNumber(this.lineNumber);
		// Only the composite is copied deeply. The other values are immutable and shared, assigned
		// without setter checks, and the copy's ordinal stays null.
		if(getSv501() != null) copy.setSv501((CompositeC003)getSv501().createCopy() );
		copy.Sv502=this.Sv502;
		copy.Sv503=this.Sv503;
		copy.Sv504=this.Sv504;
		copy.Sv505=this.Sv505;
		copy.Sv506=this.Sv506;
		copy.Sv507=this.Sv507;
		return copy;
	}

}
