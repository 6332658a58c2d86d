/*
 * Maps one CLP segment of the 835 remittance between raw delimited fields and typed properties.
 * parse reads the segment from an EDIInputStream into twelve fields, emit writes them back to an
 * EDIOutputStream in element order, and createCopy clones them. Parsing does not throw for bad or
 * absent values; it records each problem with eis.addError and carries on, whereas the CLP02 and
 * CLP06 setters throw at once. The ordinal, settable only within the package, is handed to the
 * code checks for CLP02 and CLP06, so it must be set before those are used if the checks depend on
 * it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCLP_1 extends EDISegment  {
	
	private static final Log log = LogFactory.getLog(SegmentCLP_1.class);
		
	public static final String SEGMENT_NAME = "CLP";
	public static final int FIELD_COUNT = 13;
	
	/**
	 * Set by parse from the stream's current segment number and carried over by createCopy; 0
	 * until then.
	 */
	private int lineNumber = 0;
	public int getLineNumber() { return lineNumber; }
	public void setLineNumber(int foo) { this.lineNumber = foo; }
		
	/**
	 * Stays null unless setOrdinal is called; neither parse nor createCopy sets it.
	 */
	private String ordinal = null; 
	
	private String Clp01; // Claim Submitters Identifier
	private String Clp02; // Claim Status Code
	private BigDecimal Clp03; // Total Claim Charge Amount
	private BigDecimal Clp04; // Claim Payment Amount
	private BigDecimal Clp05; // Patient Responsibility Amount
	private String Clp06; // Claim Filing Indicator Code
	private String Clp07; // Payer Claim Control Number
	private String Clp08; // Facility Code Value
	private String Clp09; // Claim Frequency Code
	private String Clp11; // Diagnosis-Related Group (DRG) Code
	private BigDecimal Clp12; // DRG Weight
	private BigDecimal Clp13; // Discharge Fraction
	
	// Ordinal 
	public String getOrdinal() { 
		return ordinal; 
	}
	void setOrdinal(String ord) {
	    this.ordinal = ord;
	}
		
	// Field 1 
	public String getClp01() {
		return this.Clp01;
	}
	public void setClp01(String val) {
		this.Clp01 = val;
	}
	
	// Field 2 
	public String getClp02() {
		return this.Clp02;
	}
	/**
	 * Rejects null with NullPointerException and any value Field1029.validateValue refuses for the
	 * current ordinal at position 2 with IllegalArgumentException; in both cases the previous
	 * value is kept.
	 */
	public void setClp02(String val) {
		if (val != null) {
			if (Field1029.validateValue(val,ordinal,2)) {
				this.Clp02 = val;
			} else {
				throw new IllegalArgumentException("Field 'CLP02' cannot have value: " + val);
			}
		} else {
			throw new NullPointerException("Field 'CLP02' may not be null");
		}
	}
	
	// Field 3 
	public BigDecimal getClp03() {
		return this.Clp03;
	}
	public void setClp03(BigDecimal val) {
		this.Clp03 = val;
	}
	
	// Field 4 
	public BigDecimal getClp04() {
		return this.Clp04;
	}
	public void setClp04(BigDecimal val) {
		this.Clp04 = val;
	}
	
	// Field 5 
	public BigDecimal getClp05() {
		return this.Clp05;
	}
	public void setClp05(BigDecimal val) {
		this.Clp05 = val;
	}
	
	// Field 6 
	public String getClp06() {
		return this.Clp06;
	}
	/**
	 * Same contract as setClp02, checked through Field1032 at position 6.
	 */
	public void setClp06(String val) {
		if (val != null) {
			if (Field1032.validateValue(val,ordinal,6)) {
				this.Clp06 = val;
			} else {
				throw new IllegalArgumentException("Field 'CLP06' cannot have value: " + val);
			}
		} else {
			throw new NullPointerException("Field 'CLP06' may not be null");
		}
	}
	
	// Field 7 
	public String getClp07() {
		return this.Clp07;
	}
	public void setClp07(String val) {
		this.Clp07 = val;
	}
	
	// Field 8 - Facility Code Value
	public String getClp08() {
		return this.Clp08;
	}
	public void setClp08(String val) {
		this.Clp08 = val;
	}
	
	// Field 9 - Claim Frequency Code
	public String getClp09() {
		return this.Clp09;
	}
	public void setClp09(String val) {
		this.Clp09 = val;
	}
	
	// Field 11 - Diagnosis-Related Group (DRG) Code
	public String getClp11() {
		return this.Clp11;
	}
	public void setClp11(String val) {
		this.Clp11 = val;
	}
	
	// Field 12 - DRG Weight
	public BigDecimal getClp12() {
		return this.Clp12;
	}
	public void setClp12(BigDecimal val) {
		this.Clp12 = val;
	}
	
	// Field 13 - Discharge Fraction
	public BigDecimal getClp13() {
		return this.Clp13;
	}
	public void setClp13(BigDecimal val) {
		this.Clp13 = val;
	}
		
	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#parse(com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream)
	 */
	public void parse(EDIInputStream eis) throws IOException {
		
		// Read before readSegment is called, so it reflects the stream's position on entry.
		lineNumber = eis.getCurrentSegmentNumber();
		
		if (log.isDebugEnabled()) {
			log.debug("Starting segment CLP on line " + lineNumber);
		}
		
		// Values are taken by element position, so fields[1] is CLP01; index 10 is never read.
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		
		this.Clp01 = eis.getStringValue(fields, 1,1,38,true);
		// A field counts as missing when the converter returns null or the raw text is blank, for
		// example a first element holding only spaces; the error is recorded and parsing goes on
		// to the next field.
		if (this.Clp01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'CLP01' missing");
		}
		
		this.Clp02 = eis.getStringValue(fields, 2,1,2,true);
		// An unaccepted code is reported to the stream instead of thrown, and the missing check
		// below still runs on its own.
		Field1029.validateInputValue(eis, "CLP02", this.Clp02, ordinal,2);
		if (this.Clp02 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'CLP02' missing");
		}
		
		this.Clp03 = eis.getDecimalValue(fields, 3, true);
		if (this.Clp03 == null || "".equals(fields[3].trim())) {
			eis.addError("Field 'CLP03' missing");
		}
		
		this.Clp04 = eis.getDecimalValue(fields, 4, true);
		if (this.Clp04 == null || "".equals(fields[4].trim())) {
			eis.addError("Field 'CLP04' missing");
		}
		
		// CLP05, CLP08, CLP09 and CLP11 to CLP13 are passed false and get no missing check, so a
		// blank one is left as whatever the converter returns.
		this.Clp05 = eis.getDecimalValue(fields, 5, false);
		
		this.Clp06 = eis.getStringValue(fields, 6, 1,2,true);
		Field1032.validateInputValue(eis, "CLP06", this.Clp06, ordinal,6);
		if (this.Clp06 == null || "".equals(fields[6].trim())) {
			eis.addError("Field 'CLP06' missing");
		}
		
		this.Clp07 = eis.getStringValue(fields, 7, 1,50,true);
		if (this.Clp07 == null || "".equals(fields[7].trim())) {
			eis.addError("Field 'CLP07' missing");
		}
		
		this.Clp08 = eis.getStringValue(fields,8,1,2,false);
		
		this.Clp09 = eis.getStringValue(fields,9,1,1,false);
		
		this.Clp11 = eis.getStringValue(fields,11,1,4,false);
		
		this.Clp12 = eis.getDecimalValue(fields, 12,false);
		
		this.Clp13 = eis.getDecimalValue(fields, 13,false);
	}
		
	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream)
	 */
	public void emit(EDIOutputStream eos) throws IOException  {
		
		eos.startSegment(SEGMENT_NAME);
		// A null mandatory field is reported on the stream but still written, so every later
		// element keeps its position.
		if (this.Clp01 == null) { eos.addError("Emitting null mandatory field 'CLP01'"); }
		eos.writeField(this.Clp01);
		if (this.Clp02 == null) { eos.addError("Emitting null mandatory field 'CLP02'"); }
		eos.writeField(this.Clp02);
		if (this.Clp03 == null) { eos.addError("Emitting null mandatory field 'CLP03'"); }
		eos.writeField(this.Clp03);
		if (this.Clp04 == null) { eos.addError("Emitting null mandatory field 'CLP04'"); }
		eos.writeField(this.Clp04);
		// Optional fields are written with no check on their value.
		eos.writeField(this.Clp05);
		if (this.Clp06 == null) { eos.addError("Emitting null mandatory field 'CLP06'"); }
		eos.writeField(this.Clp06);
		if (this.Clp07 == null) { eos.addError("Emitting null mandatory field 'CLP07'"); }
		eos.writeField(this.Clp07);
		eos.writeField(this.Clp08);
		eos.writeField(this.Clp09);
		// Field 10 is not kept and is written empty
		eos.writeNullField();
		eos.writeField(this.Clp11);
		eos.writeField(this.Clp12);
		eos.writeField(this.Clp13);
		// Trailing field 14 is written empty
		eos.writeNullField();
				
		eos.endSegment();		
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#createCopy()
	 */
		public EDIElement createCopy() {
			// Copies the line number and field values only; the ordinal stays null on the copy.
			// The copy shares the same String and BigDecimal objects, which are immutable, so a
			// later setter call on either object does not affect the other.
			SegmentCLP_1 copy = new SegmentCLP_1();
			copy.setLineNumber( this.lineNumber );
			copy.Clp01 = this.Clp01;
			copy.Clp02 = this.Clp02;
			copy.Clp03 = this.Clp03;
			copy.Clp04 = this.Clp04;
			copy.Clp05 = this.Clp05;
			copy.Clp06 = this.Clp06;
			copy.Clp07 = this.Clp07;
			copy.Clp08 = this.Clp08;
			copy.Clp09 = this.Clp09;
			copy.Clp11 = this.Clp11;
			copy.Clp12 = this.Clp12;
			copy.Clp13 = this.Clp13;
			return copy;
	}
}
