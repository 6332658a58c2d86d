/*
 * Holds the seven fields of an SV2 segment: parse fills them from an EDIInputStream, and emit
 * writes them back in the same order through an EDIOutputStream. parse turns each raw position
 * into a String, a BigDecimal or a nested CompositeC003. It records missing required fields as
 * stream errors instead of throwing, then runs validate for the rules that span fields. The
 * ordinal from setOrdinal is passed to the composite and to the field 4 value checks, so the owner
 * should set it before calling parse or setSv204.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentSV2_2 extends EDISegment{

	private static final Log log = LogFactory.getLog(SegmentSV2_2.class); //the log
	public static final String SEGMENT_NAME = "SV2"; //the segment name
	public static final int FIELD_COUNT        =   7; //the number of fields in the segment (derived)

	/**
	 * Set by parse to the stream's current segment number; it is used in the debug message and
	 * carried over by createCopy.
	 */
	private int lineNumber = 0;
	public int getLineNumber(){ return lineNumber; }
	public void setLineNumber(int foo){	lineNumber = foo; }

	/**
	 * Stays null until the package-private setOrdinal is called. If it is still null, parse gives
	 * the composite the ordinal "null-2".
	 */
	private String ordinal = null;

	public String getOrdinal(){
		return ordinal;
	}

	void setOrdinal(String ord){
		this.ordinal = ord;
	}	

	private String Sv201;
	private CompositeC003 Sv202;
	private BigDecimal Sv203;
	private String Sv204;
	private BigDecimal Sv205;
	private BigDecimal Sv206;
	private BigDecimal Sv207;

	public String getSv201(){ return Sv201; }

	public void setSv201(String val){ this.Sv201 = val; }
	public CompositeC003 getSv202(){ return Sv202; }

	public void setSv202(CompositeC003 val){ this.Sv202 = val; }
	public BigDecimal getSv203(){ return Sv203; }

	public void setSv203(BigDecimal val){ this.Sv203 = val; }
	public String getSv204(){ return Sv204; }

	/**
	 * Unlike the other setters, this one rejects null with a NullPointerException. It rejects any
	 * value Field355.validateValue refuses with an IllegalArgumentException. On either failure the
	 * field keeps its old value.
	 */
	public void setSv204(String val){
		if (val==null){
			throw new NullPointerException("Field 'SV204' may not be null");
		}
		if (Field355.validateValue(val,ordinal,4)){
			this.Sv204 = val;
		} else {
			throw new IllegalArgumentException("Field 'SV204' cannot have value: "+val);
		}
	}
	public BigDecimal getSv205(){ return Sv205; }

	public void setSv205(BigDecimal val){ this.Sv205 = val; }
	public BigDecimal getSv206(){ return Sv206; }

	public void setSv206(BigDecimal val){ this.Sv206 = val; }
	public BigDecimal getSv207(){ return Sv207; }

	public void setSv207(BigDecimal val){ this.Sv207 = val; }
	
	public void parse(EDIInputStream eis) throws IOException{
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()){
			log.debug("Starting segment SV2 on line " + lineNumber);
		}
		// parse reads positions 1 to 7 of the returned array; FIELD_COUNT must match that range.
		String[] fields = eis.readSegment("SV2",FIELD_COUNT);

		//Sv201
		Sv201 = (String)eis.getStringValue(fields, 1, 1, 48, true);
		// Both a null result and a blank raw field count as missing, so input that is only
		// whitespace is reported too.
		if (Sv201 == null || "".equals(fields[1].trim())) {	eis.addError("Field 'SV201' missing"); }

		//Sv202 (type com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.CompositeC003)
		if (eis.checkBounds(fields,2, false)){
			Sv202 = new CompositeC003();
			// Example: with ordinal "3" the composite gets "3-2".
			Sv202.setOrdinal(ordinal+"-" + 2 );
			Sv202.parse(eis, fields[2]);
		}

		//Sv203
		Sv203 = (BigDecimal)eis.getDecimalValue(fields, 3, true);
		if (Sv203 == null || "".equals(fields[3].trim())) {	eis.addError("Field 'SV203' missing"); }

		//Sv204 (type com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.Field355)
		Sv204 = (String)eis.getStringValue(fields, 4, 2, 2, true);
		// Value problems are reported through eis rather than thrown, unlike setSv204. The missing
		// check below can add a second error for the same field.
		Field355.validateInputValue(eis, "SV204", Sv204, ordinal, 4);
		if (Sv204 == null || "".equals(fields[4].trim())) {	eis.addError("Field 'SV204' missing"); }

		//Sv205
		Sv205 = (BigDecimal)eis.getDecimalValue(fields, 5, true);
		if (Sv205 == null || "".equals(fields[5].trim())) {	eis.addError("Field 'SV205' missing"); }

		//Sv206
		Sv206 = (BigDecimal)eis.getDecimalValue(fields, 6, false);

		//Sv207
		Sv207 = (BigDecimal)eis.getDecimalValue(fields, 7, false);
		// Must come after every field is assigned, because validate reads Sv201, Sv202, Sv204 and
		// Sv205.
		validate(eis);
	}
	
	/**
	 * Sv204 and Sv205 must both be set or both be null. Example: Sv204 set and Sv205 null gives
	 * setCount 1, which adds an error; both null gives 0, which adds none. Separately, Sv201 and
	 * Sv202 must not both be null.
	 */
	protected void validate(EDIInputStream eis) { 
		int setCount = 0;
		if (Sv204 != null){ setCount++; }
		if (Sv205 != null){ setCount++; }
		if (setCount > 0 && setCount < 2){
			eis.addError("If any of the following properties are set, all must be set: Sv204, Sv205");
		}
		if (Sv201 == null && Sv202 == null) {
			eis.addError("Segment 'Sv2' requires at least one field of the following to be set: Sv201, Sv202");
		}
	}
		/**
		 * A null mandatory field is logged with addError but still written, so the fields after it
		 * keep their positions.
		 */
		public void emit(EDIOutputStream eos) throws IOException{
		eos.startSegment("SV2");

		//Sv201
		if (Sv201 == null) { eos.addError("Emitting null mandatory field 'SV201'"); }
		eos.writeField(Sv201);

		//Sv202
		if (Sv202 != null){
			Sv202.emit(eos);
		} else {
			// An absent composite still takes up its position as an empty field.
			eos.writeNullField();
		}

		//Sv203
		if (Sv203 == null) { eos.addError("Emitting null mandatory field 'SV203'"); }
		eos.writeField(Sv203);

		//Sv204
		if (Sv204 == null) { eos.addError("Emitting null mandatory field 'SV204'"); }
		eos.writeField(Sv204);

		//Sv205
		if (Sv205 == null) { eos.addError("Emitting null mandatory field 'SV205'"); }
		eos.writeField(Sv205);

		//Sv206
		eos.writeField(Sv206);

		//Sv207
		eos.writeField(Sv207);
		// Writes three empty fields after Sv207, so the segment ends with ten positions.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}
	
	/**
	 * Sv202 is copied through its own createCopy; the other values are shared, which is harmless
	 * because String and BigDecimal are immutable. Assigning the fields directly skips setSv204's
	 * checks, so a null Sv204 copies without throwing. The ordinal is not copied.
	 */
	public EDIElement createCopy(){
		SegmentSV2_2 copy =new SegmentSV2_2();
		copy.setLineNumber(this.lineNumber);

		copy.Sv201 = this.Sv201;
		if (this.getSv202() != null){
			copy.setSv202((CompositeC003) this.getSv202().createCopy());
		}
		copy.Sv203 = this.Sv203;
		copy.Sv204 = this.Sv204;
		copy.Sv205 = this.Sv205;
		copy.Sv206 = this.Sv206;
		copy.Sv207 = this.Sv207;
		return copy;
	}
}
