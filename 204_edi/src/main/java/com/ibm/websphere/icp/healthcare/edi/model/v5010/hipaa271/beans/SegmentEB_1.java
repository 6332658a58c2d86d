package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Description of SEGMENT EB_1
 * <br>Code: EB
 */
public class SegmentEB_1 extends EDISegment {

	/**
	 * Holds one EB segment of fourteen elements. Parse reads them by position 1 to 14 and emit
	 * writes them back in the same order, so the two must change together.
	 */
	private static final Log log = LogFactory.getLog(SegmentEB_1.class);
	public static final String SEGMENT_NAME = "EB";
	public static final int FIELD_COUNT = 14;
	private int lineNumber = 0;

	@Override
	public int getLineNumber() {
		return lineNumber;
	}
	
	public void setLineNumber(int i) {
		lineNumber = i;
	}
	
	/**
	 * Passed to every field validator and used as the prefix of child composite ordinals. Stays
	 * null until setOrdinal is called.
	 */
	private String ordinal = null;

	private String Eb01;
	private String Eb02;
	private String Eb03;
	private String Eb04;
	private String Eb05;
	private String Eb06;
	private BigDecimal Eb07;
	private BigDecimal Eb08;
	private String Eb09;
	private BigDecimal Eb10;
	private String Eb11;
	private String Eb12;
	private CompositeC003 Eb13;
	private CompositeC004 Eb14;

	public String getOrdinal() {
    	return ordinal;
    }
	
	void setOrdinal(String ord) {
    	this.ordinal = ord;
		
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getEb01() {
		return Eb01;
	}

	/**
	 * Setter:
	 * This attribute is mandatory and may not be null.
	 * @param val value for Eb01
	 */
	public void setEb01(String val) {
	
		// The null check runs first, so Field1390 never receives null and EB01 can never be
		// cleared through this setter.
		if(val == null) {
			throw new NullPointerException("Field 'EB01' may not be null");
		}
		
		// A rejected value throws and leaves the previous EB01 in place.
		if(Field1390.validateValue(val, ordinal, 1)) {
			Eb01 = val;
		} else {
			throw new IllegalArgumentException("Field 'EB01' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getEb02() {
		return Eb02;
	}

	/**
	 * Setter:
	 * @param val value for Eb02
	 */
	public void setEb02(String val) {
	
		if(Field1207.validateValue(val, ordinal, 2)) {
			Eb02 = val;
		} else {
			throw new IllegalArgumentException("Field 'EB02' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getEb03() {
		return Eb03;
	}

	/**
	 * Setter:
	 * @param val value for Eb03
	 */
	public void setEb03(String val) {
	
		if(Field1365.validateValue(val, ordinal, 3)) {
			Eb03 = val;
		} else {
			throw new IllegalArgumentException("Field 'EB03' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getEb04() {
		return Eb04;
	}

	/**
	 * Setter:
	 * @param val value for Eb04
	 */
	public void setEb04(String val) {
	
		if(Field1336.validateValue(val, ordinal, 4)) {
			Eb04 = val;
		} else {
			throw new IllegalArgumentException("Field 'EB04' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getEb05() {
		return Eb05;
	}

	/**
	 * Setter:
	 * @param val value for Eb05
	 */
	public void setEb05(String val) {
	
		// No validator applies here, so any string, including null, is stored.
		Eb05 = val;
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getEb06() {
		return Eb06;
	}

	/**
	 * Setter:
	 * @param val value for Eb06
	 */
	public void setEb06(String val) {
	
		if(Field615.validateValue(val, ordinal, 6)) {
			Eb06 = val;
		} else {
			throw new IllegalArgumentException("Field 'EB06' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public BigDecimal getEb07() {
		return Eb07;
	}

	/**
	 * Setter:
	 * @param val value for Eb07
	 */
	public void setEb07(BigDecimal val) {
	
		Eb07 = val;
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public BigDecimal getEb08() {
		return Eb08;
	}

	/**
	 * Setter:
	 * @param val value for Eb08
	 */
	public void setEb08(BigDecimal val) {
	
		Eb08 = val;
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getEb09() {
		return Eb09;
	}

	/**
	 * Setter:
	 * This triggers are mandatory: [Eb10].
	 * @param val value for Eb09
	 */
	public void setEb09(String val) {
	
		// The pairing with Eb10 is not enforced here. Only validate, run at the end of parse,
		// reports it.
		if(Field673.validateValue(val, ordinal, 9)) {
			Eb09 = val;
		} else {
			throw new IllegalArgumentException("Field 'EB09' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public BigDecimal getEb10() {
		return Eb10;
	}

	/**
	 * Setter:
	 * @param val value for Eb10
	 */
	public void setEb10(BigDecimal val) {
	
		Eb10 = val;
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getEb11() {
		return Eb11;
	}

	/**
	 * Setter:
	 * @param val value for Eb11
	 */
	public void setEb11(String val) {
	
		if(Field1073.validateValue(val, ordinal, 11)) {
			Eb11 = val;
		} else {
			throw new IllegalArgumentException("Field 'EB11' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getEb12() {
		return Eb12;
	}

	/**
	 * Setter:
	 * @param val value for Eb12
	 */
	public void setEb12(String val) {
	
		if(Field1073.validateValue(val, ordinal, 12)) {
			Eb12 = val;
		} else {
			throw new IllegalArgumentException("Field 'EB12' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this element is not set.
	 */
	public CompositeC003 getEb13() {
		return Eb13;
	}

	/**
	 * Setter:
	 * @param val value for Eb13
	 */
	public void setEb13(CompositeC003 val) {
	
		Eb13 = val;
	}

	/**
	 * Getter:
	 * If null, then this element is not set.
	 */
	public CompositeC004 getEb14() {
		return Eb14;
	}

	/**
	 * Setter:
	 * @param val value for Eb14
	 */
	public void setEb14(CompositeC004 val) {
	
		Eb14 = val;
	}


	

	public void parse(EDIInputStream eis) throws IOException {
		// Read before readSegment so the number refers to this segment.
		this.lineNumber = eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled()) {
			log.debug("Starting segment EB on line " + lineNumber);
		}

		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		// The true flag goes with the missing check below. Problems are recorded with addError and
		// parsing goes on to the later elements instead of stopping.
		Eb01 = eis.getStringValue(fields, 1, 1, 2, true);
		
		Field1390.validateInputValue(eis, "EB01", Eb01, ordinal, 1);
		// Also tests the raw element, so one holding only spaces is reported as missing.
		if(Eb01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'EB01' missing");
		}

				
		Eb02 = eis.getStringValue(fields, 2, 3, 3, false);
		
		Field1207.validateInputValue(eis, "EB02", Eb02, ordinal, 2);

				
		Eb03 = eis.getStringValue(fields, 3, 1, 2, false);
		
		Field1365.validateInputValue(eis, "EB03", Eb03, ordinal, 3);

				
		Eb04 = eis.getStringValue(fields, 4, 1, 3, false);
		
		Field1336.validateInputValue(eis, "EB04", Eb04, ordinal, 4);

				
		Eb05 = eis.getStringValue(fields, 5, 1, 50, false);
		

				
		Eb06 = eis.getStringValue(fields, 6, 1, 2, false);
		
		Field615.validateInputValue(eis, "EB06", Eb06, ordinal, 6);

				
		Eb07 = eis.getDecimalValue(fields, 7, false);
		

				
		Eb08 = eis.getDecimalValue(fields, 8, false);
		

				
		Eb09 = eis.getStringValue(fields, 9, 2, 2, false);
		
		Field673.validateInputValue(eis, "EB09", Eb09, ordinal, 9);

				
		Eb10 = eis.getDecimalValue(fields, 10, false);
		

				
		Eb11 = eis.getStringValue(fields, 11, 1, 1, false);
		
		Field1073.validateInputValue(eis, "EB11", Eb11, ordinal, 11);

				
		Eb12 = eis.getStringValue(fields, 12, 1, 1, false);
		
		Field1073.validateInputValue(eis, "EB12", Eb12, ordinal, 12);

		
		// Eb13 is only assigned when element 13 is present.
		if (eis.checkBounds(fields, 13, false)) {
			Eb13 = new CompositeC003();
			// The child ordinal is this ordinal plus the position, so "3" becomes "3-13". A null
			// ordinal yields "null-13".
			Eb13.setOrdinal(ordinal+"-"+13);
			Eb13.parse(eis,fields[13]);
		}
		
		if (eis.checkBounds(fields, 14, false)) {
			Eb14 = new CompositeC004();
			Eb14.setOrdinal(ordinal+"-"+14);
			Eb14.parse(eis,fields[14]);
		}
		
		// Runs last because it reads Eb09 and Eb10, which must already be parsed.
		validate(eis);
		
	}

	
	protected void validate(EDIInputStream eis) {
		int setCount = 0;
		if(Eb09 != null) {
			setCount++;
		}
		if(Eb10 != null) {
			setCount++;
		}
		// True only when exactly one of the pair is set. Eb09 without Eb10 gives a count of 1 and
		// an error. Neither or both give 0 or 2 and pass.
		if(setCount > 0 && setCount < 2) {
			eis.addError("If any of the following properties are set, all must be set: Eb09, Eb10");
		}
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		
		// A missing EB01 is reported but still written, so the following elements keep their
		// positions.
		if(Eb01 == null) {
			eos.addError("Emitting null mandatory field 'EB01'");
		}
		eos.writeField(Eb01);
		eos.writeField(Eb02);
		eos.writeField(Eb03);
		eos.writeField(Eb04);
		eos.writeField(Eb05);
		eos.writeField(Eb06);
		eos.writeField(Eb07);
		eos.writeField(Eb08);
		eos.writeField(Eb09);
		eos.writeField(Eb10);
		eos.writeField(Eb11);
		eos.writeField(Eb12);
		
		if(Eb13 != null) {
			Eb13.emit(eos);
		} else {
			eos.writeNullField();
		}
		
		if(Eb14 != null) {
			Eb14.emit(eos);
		} else {
			eos.writeNullField();
		}
		
		eos.endSegment();
	}

	public EDIElement createCopy() {
		// Fields are assigned directly, which bypasses the setters' null checks and validators.
		// The ordinal is not carried over, so the copy has null until setOrdinal is called.
		SegmentEB_1 copy = new SegmentEB_1();
		copy.setLineNumber(this.lineNumber);
		
		copy
	
		.Eb01 = this.Eb01;

		copy
	
		.Eb02 = this.Eb02;

		copy
	
		.Eb03 = this.Eb03;

		copy
	
		.Eb04 = this.Eb04;

		copy
	
		.Eb05 = this.Eb05;

		copy
	
		.Eb06 = this.Eb06;

		copy
	
		.Eb07 = this.Eb07;

		copy
	
		.Eb08 = this.Eb08;

		copy
	
		.Eb09 = this.Eb09;

		copy
	
		.Eb10 = this.Eb10;

		copy
	
		.Eb11 = this.Eb11;

		copy
	
		.Eb12 = this.Eb12;

		// Strings and BigDecimals are immutable and can be shared. Composites are mutable, so each
		// gets its own copy.
		if(this.getEb13() != null) {
			copy.setEb13((CompositeC003)this.getEb13().createCopy());
		}

		if(this.getEb14() != null) {
			copy.setEb14((CompositeC004)this.getEb14().createCopy());
		}

		return copy;
	}

}
