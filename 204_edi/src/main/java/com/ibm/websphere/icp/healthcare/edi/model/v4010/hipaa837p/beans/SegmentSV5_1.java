/*
 * Models an SV5 segment: a composite first element, a string checked by Field355, three decimals
 * and an optional string checked by Field594. parse reads them from an EDIInputStream, reports
 * problems through eis.addError, then runs validate for cross-field rules. emit writes them back
 * in order, and createCopy gives the copy its own composite. The ordinal from setOrdinal feeds the
 * checks in setSv502, setSv506 and parse, and is handed on to the composite. It must therefore be
 * set before those calls.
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

public class SegmentSV5_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentSV5_1.class);
	public static final String SEGMENT_NAME = "SV5";
	public static final int FIELD_COUNT = 6;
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
		// Null is refused outright here. A non-null value must pass Field355.validateValue for
		// this ordinal and position 2, or IllegalArgumentException is thrown and the old value
		// stays.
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
		// No null check comes first, so whether null is accepted rests on Field594.validateValue.
		if(Field594.validateValue(val, ordinal, 6)) {
			Sv506 = val;
		} else { 
			throw new IllegalArgumentException("Field 'SV506' cannot have value: "+val);
		}
	}
	
	
	public void parse(EDIInputStream eis) throws IOException {
		lineNumber=eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled()) log.debug("Starting segment SV5 on line "+lineNumber);
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		// The composite is built only when checkBounds passes; otherwise Sv501 keeps what it held
		// before this call. Its ordinal is this ordinal plus "-1", so "7" gives "7-1" and a null
		// ordinal gives "null-1".
		if(eis.checkBounds(fields, 1, true)) {
			this.Sv501 = new CompositeC003();
			this.Sv501.setOrdinal(ordinal+"-"+1);
			Sv501.parse(eis, fields[1]);
		} 
		
		if(this.Sv501 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'SV501' missing");
		} 
		
		this.Sv502 = eis.getStringValue(fields, 2, 2, 2, true);
		// The value is stored before this check, and the assignment does not depend on the check's
		// outcome.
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
		validate(eis);	
	}

	/**
	 * Runs after every field is read. Example: SV504 null, SV505 = 12.5, SV506 = "Y" passes the
	 * first rule but fails the second, adding one error.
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
	
		// A missing composite still produces an empty field, so later values keep their positions.
		if (Sv501 == null) eos.addError("Emitting null mandatory field 'SV501'"); if(Sv501 != null) {Sv501.emit(eos) ;} else {eos.writeNullField(); }
		if(Sv502 == null) eos.addError("Emitting null mandatory field 'SV502'");
		eos.writeField(Sv502);
		if(Sv503 == null) eos.addError("Emitting null mandatory field 'SV503'");
		eos.writeField(Sv503);
		eos.writeField(Sv504);
		
		eos.writeField(Sv505);
		
		eos.writeField(Sv506);
		
		
		// Six data positions plus this empty one make seven, the same count SegmentSV5_2 writes
		// with SV507 in this place.
		eos.writeNullField();
		
		
		eos.endSegment();
	

	}
	public EDIElement createCopy(){
		SegmentSV5_1 copy=new SegmentSV5_1();
		copy.setLineNumber(this.lineNumber);
		// The composite is copied through its own createCopy so the two segments don't share it.
		// The String and BigDecimal fields are immutable and are assigned directly, bypassing
		// setter validation. The ordinal is not carried over.
		if(getSv501() != null) copy.setSv501((CompositeC003)getSv501().createCopy() );
		copy.Sv502=this.Sv502;
		copy.Sv503=this.Sv503;
		copy.Sv504=this.Sv504;
		copy.Sv505=this.Sv505;
		copy.Sv506=this.Sv506;
		return copy;
	}

}
