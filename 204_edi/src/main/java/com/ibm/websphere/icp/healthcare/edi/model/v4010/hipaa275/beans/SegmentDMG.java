/*
 * Models one DMG segment of eleven optional elements, including the composite CompositeC056 at
 * position 5 and a decimal at position 9. Setters for the coded positions 1, 3, 4, 6, 8 and 10
 * check the value against the matching Field class under this segment's ordinal and throw on
 * rejection. parse reads positions 1 to 11 in order and checks the coded ones. It hands position 5
 * to the composite with a derived ordinal, then runs validate. emit writes the same positions back
 * in the same order.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentDMG extends com.ibm.websphere.icp.healthcare.edi.model.EDISegment{

    private final static Log log = LogFactory.getLog(SegmentDMG.class);
 
    public static final String SEGMENT_NAME = "DMG";
	
    public static final int FIELD_COUNT = 11;
    
	private int lineNumber = 0;
    public int getLineNumber() { return lineNumber; }
    public void setLineNumber(int foo) { lineNumber = foo;}

    private String ordinal = null;
    public String getOrdinal() { return ordinal; }
    void setOrdinal(String ord) { ordinal = ord; }
	 
	private java.lang.String Dmg01;
	private java.lang.String Dmg02;
	private java.lang.String Dmg03;
	private java.lang.String Dmg04;
	private CompositeC056 Dmg05;
	private java.lang.String Dmg06;
	private java.lang.String Dmg07;
	private java.lang.String Dmg08;
	private java.math.BigDecimal Dmg09;
	private java.lang.String Dmg10;
	private java.lang.String Dmg11;
	
	
	public java.lang.String getDmg01() {
		return Dmg01;
	}
	public void setDmg01(java.lang.String val) {
		if (Field1250.validateValue(val, ordinal, 1)) {
			Dmg01 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'DMG01' cannot have value: " + val);
		}
	}
	public java.lang.String getDmg02() {
		return Dmg02;
	}
	public void setDmg02(java.lang.String val) {
		Dmg02 = val;
	}
	public java.lang.String getDmg03() {
		return Dmg03;
	}
	public void setDmg03(java.lang.String val) {
		if (Field1068.validateValue(val, ordinal, 3)) {
			Dmg03 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'DMG03' cannot have value: " + val);
		}
	}
	public java.lang.String getDmg04() {
		return Dmg04;
	}
	public void setDmg04(java.lang.String val) {
		if (Field1067.validateValue(val, ordinal, 4)) {
			Dmg04 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'DMG04' cannot have value: " + val);
		}
	}
	public CompositeC056 getDmg05() {
		return Dmg05;
	}
	public void setDmg05(CompositeC056 val) {
		Dmg05 = val;
	}
	public java.lang.String getDmg06() {
		return Dmg06;
	}
	public void setDmg06(java.lang.String val) {
		if (Field1066.validateValue(val, ordinal, 6)) {
			Dmg06 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'DMG06' cannot have value: " + val);
		}
	}
	public java.lang.String getDmg07() {
		return Dmg07;
	}
	public void setDmg07(java.lang.String val) {
		Dmg07 = val;
	}
	public java.lang.String getDmg08() {
		return Dmg08;
	}
	public void setDmg08(java.lang.String val) {
		if (Field659.validateValue(val, ordinal, 8)) {
			Dmg08 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'DMG08' cannot have value: " + val);
		}
	}
	public java.math.BigDecimal getDmg09() {
		return Dmg09;
	}
	public void setDmg09(java.math.BigDecimal val) {
		Dmg09 = val;
	}
	public java.lang.String getDmg10() {
		return Dmg10;
	}
	public void setDmg10(java.lang.String val) {
		if (Field1270.validateValue(val, ordinal, 10)) {
			Dmg10 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'DMG10' cannot have value: " + val);
		}
	}
	public java.lang.String getDmg11() {
		return Dmg11;
	}
	public void setDmg11(java.lang.String val) {
		Dmg11 = val;
	}
	public void parse(EDIInputStream eis) throws java.io.IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment DMG on line " + lineNumber);
		}
		String[] fields = eis.readSegment("DMG", FIELD_COUNT);
		Dmg01 = eis.getStringValue(fields, 1, 2, 3, false);
		Field1250.validateInputValue(eis, "DMG01", Dmg01, ordinal, 1);
		Dmg02 = eis.getStringValue(fields, 2, 1, 35, false);
		Dmg03 = eis.getStringValue(fields, 3, 1, 1, false);
		Field1068.validateInputValue(eis, "DMG03", Dmg03, ordinal, 3);
		Dmg04 = eis.getStringValue(fields, 4, 1, 1, false);
		Field1067.validateInputValue(eis, "DMG04", Dmg04, ordinal, 4);
		// The composite is built only when checkBounds accepts position 5; otherwise Dmg05 keeps
		// its earlier value, which is null for a new instance.
		if (eis.checkBounds(fields, 5, false)) {
			Dmg05 = new CompositeC056();
			// The composite's ordinal extends this one with its position, so a segment ordinal of
			// "2" gives "2-5".
			Dmg05.setOrdinal(ordinal + "-" + 5);
			Dmg05.parse(eis, fields[5]);
		}
		Dmg06 = eis.getStringValue(fields, 6, 1, 2, false);
		Field1066.validateInputValue(eis, "DMG06", Dmg06, ordinal, 6);
		Dmg07 = eis.getStringValue(fields, 7, 2, 3, false);
		Dmg08 = eis.getStringValue(fields, 8, 1, 2, false);
		Field659.validateInputValue(eis, "DMG08", Dmg08, ordinal, 8);
		// Position 9 is read as a BigDecimal rather than a string and, unlike the coded positions,
		// has no code-list check.
		Dmg09 = eis.getDecimalValue(fields, 9, false);
		Dmg10 = eis.getStringValue(fields, 10, 1, 3, false);
		Field1270.validateInputValue(eis, "DMG10", Dmg10, ordinal, 10);
		Dmg11 = eis.getStringValue(fields, 11, 1, 30, false);
		validate(eis);
	}
	/**
	 * Errors are added to the stream and parsing carries on. The rules are pair checks on DMG01
	 * with DMG02 and on DMG10 with DMG11, plus DMG11 requiring the composite at position 5.
	 */
	protected void validate(EDIInputStream eis) {
		{
			int setCount = 0;
			if (Dmg01 != null) {
				++setCount;
			}
			if (Dmg02 != null) {
				++setCount;
			}
			// With DMG01 set and DMG02 null the count is 1, the only value that fails; a count of
			// 0 or 2 passes.
			if (setCount > 0 && setCount < 2) {
				eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
			}
		}
		{
			int setCount = 0;
			if (Dmg10 != null) {
				++setCount;
			}
			if (Dmg11 != null) {
				++setCount;
			}
			if (setCount > 0 && setCount < 2) {
				eis.addError("If any of the following properties are set, all must be set: Dmg10, Dmg11");
			}
		}
		// A DMG11 value without a composite at position 5 is an error even when DMG10 is also set
		// and the pair rule above is met.
		if (Dmg11 != null && Dmg05 == null) {
			eis.addError("If 'Dmg11' is set, the following must be set also: Dmg05");
		}
	}
	public void emit(EDIOutputStream eos) throws java.io.IOException {
		eos.startSegment("DMG");
		eos.writeField(Dmg01);
		eos.writeField(Dmg02);
		eos.writeField(Dmg03);
		eos.writeField(Dmg04);
		// A missing composite still writes an empty field, so positions 6 to 11 keep their place
		// in the output.
		if (Dmg05 != null) {
			Dmg05.emit(eos);
		}
		else {
			eos.writeNullField();
		}
		eos.writeField(Dmg06);
		eos.writeField(Dmg07);
		eos.writeField(Dmg08);
		eos.writeField(Dmg09);
		eos.writeField(Dmg10);
		eos.writeField(Dmg11);
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		SegmentDMG copy = new SegmentDMG();
		// Only the line number and element values are carried over; the copy's ordinal starts as
		// null.
		copy.setLineNumber(lineNumber);
		copy.Dmg01 = this.Dmg01;
		copy.Dmg02 = this.Dmg02;
		copy.Dmg03 = this.Dmg03;
		copy.Dmg04 = this.Dmg04;
		// The composite is copied through its own createCopy, so the two segments do not share it;
		// the strings and the BigDecimal are immutable, so sharing them is harmless.
		if (getDmg05() != null) {copy.setDmg05((CompositeC056) this.getDmg05().createCopy());}
		copy.Dmg06 = this.Dmg06;
		copy.Dmg07 = this.Dmg07;
		copy.Dmg08 = this.Dmg08;
		copy.Dmg09 = this.Dmg09;
		copy.Dmg10 = this.Dmg10;
		copy.Dmg11 = this.Dmg11;
		return copy;
	}

}
