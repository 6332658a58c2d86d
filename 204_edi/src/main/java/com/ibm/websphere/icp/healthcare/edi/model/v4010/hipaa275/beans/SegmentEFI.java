/*
 * Holds the sixteen element values of one EFI segment. parse fills them from an EDIInputStream and
 * then runs validate, emit writes them back in element order, and createCopy clones them. Parsing
 * and emitting record problems on the stream through addError and carry on, while the public
 * setters throw at once on a rejected value. ordinal is passed to every value check, so setOrdinal
 * must be called before the checked setters or parse if those checks are to see it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentEFI extends EDISegment {

	private static final Log log = LogFactory.getLog(SegmentEFI.class);
	public static final String SEGMENT_NAME = "EFI";
	public static final int FIELD_COUNT = 16;
	/**
	 * Set by parse from the stream's current segment number and carried into copies; it stays 0 on
	 * a segment built only through setters.
	 */
	private int lineNumber = 0;
	public int getLineNumber()
	{ return lineNumber; }
	public void setLineNumber(int number)
	{ this.lineNumber = number; }
	/**
	 * Stays null unless the package-private setOrdinal is called; it is handed to every
	 * validateValue and validateInputValue call.
	 */
	private String ordinal = null;

	private String Efi01;
	private String Efi02;
	private String Efi03;
	private String Efi04;
	private String Efi05;
	private String Efi06;
	private String Efi07;
	private String Efi08;
	private String Efi09;
	private String Efi10;
	private String Efi11;
	private String Efi12;
	private Integer Efi13;
	private Integer Efi14;
	private String Efi15;
	private String Efi16;


	public SegmentEFI() {
	}

	public String getOrdinal() {
		return ordinal;
	}

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	public String getEfi01() {
		return Efi01;
	}

	/**
	 * Null is rejected with NullPointerException before Field786.validateValue runs. A refused
	 * value throws IllegalArgumentException and leaves the previous value in place.
	 */
	public void setEfi01(String val) {
		if (val == null) throw new NullPointerException("Field 'EFI01' may not be null");
		if (Field786.validateValue(val, ordinal, 1)) {
			this.Efi01 = val;
		} else {
			throw new IllegalArgumentException("Field 'EFI01' cannot have value: " + val);
		}
	}

	public String getEfi02() {
		return Efi02;
	}

	public void setEfi02(String val) {
		this.Efi02 = val;
	}

	public String getEfi03() {
		return Efi03;
	}

	/**
	 * Unlike setEfi01, null is not rejected here but passed straight to Field797.validateValue, so
	 * that check decides whether null is stored.
	 */
	public void setEfi03(String val) {
		if (Field797.validateValue(val, ordinal, 3)) {
			this.Efi03 = val;
		} else {
			throw new IllegalArgumentException("Field 'EFI03' cannot have value: " + val);
		}
	}

	public String getEfi04() {
		return Efi04;
	}

	public void setEfi04(String val) {
		this.Efi04 = val;
	}

	public String getEfi05() {
		return Efi05;
	}

	public void setEfi05(String val) {
		this.Efi05 = val;
	}

	public String getEfi06() {
		return Efi06;
	}

	public void setEfi06(String val) {
		this.Efi06 = val;
	}

	public String getEfi07() {
		return Efi07;
	}

	public void setEfi07(String val) {
		this.Efi07 = val;
	}

	public String getEfi08() {
		return Efi08;
	}

	public void setEfi08(String val) {
		this.Efi08 = val;
	}

	public String getEfi09() {
		return Efi09;
	}

	public void setEfi09(String val) {
		this.Efi09 = val;
	}

	public String getEfi10() {
		return Efi10;
	}

	public void setEfi10(String val) {
		if (Field789.validateValue(val, ordinal, 10)) {
			this.Efi10 = val;
		} else {
			throw new IllegalArgumentException("Field 'EFI10' cannot have value: " + val);
		}
	}

	public String getEfi11() {
		return Efi11;
	}

	public void setEfi11(String val) {
		this.Efi11 = val;
	}

	public String getEfi12() {
		return Efi12;
	}

	public void setEfi12(String val) {
		this.Efi12 = val;
	}

	public Integer getEfi13() {
		return Efi13;
	}

	public void setEfi13(Integer val) {
		this.Efi13 = val;
	}

	public Integer getEfi14() {
		return Efi14;
	}

	public void setEfi14(Integer val) {
		this.Efi14 = val;
	}

	public String getEfi15() {
		return Efi15;
	}

	public void setEfi15(String val) {
		this.Efi15 = val;
	}

	public String getEfi16() {
		return Efi16;
	}

	public void setEfi16(String val) {
		if (Field1570.validateValue(val, ordinal, 16)) {
			this.Efi16 = val;
		} else {
			throw new IllegalArgumentException("Field 'EFI16' cannot have value: " + val);
		}
	}

	/**
	 * Overwrites every field from the next segment and bypasses the setters, so values set earlier
	 * are lost. Value checks report through eis instead of throwing, so all sixteen elements are
	 * read before validate runs.
	 */
	public void parse(EDIInputStream eis) throws java.io.IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		// The guard avoids building the message string when debug logging is off.
		if (log.isDebugEnabled()) {
			log.debug("Starting segment EFI on line " + lineNumber);
		}		int index;
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		index = 1;
		// Only this read passes true as its last argument. Each read passes the element's index
		// plus the two numbers listed for it, for example 2 and 2 here and 1 and 264 for Efi02.
		Efi01 = eis.getStringValue(fields, index, 2, 2, true);
		Field786.validateInputValue(eis, "EFI01", Efi01, ordinal, index);

		// Raw text that is blank after trim counts as missing even when the read returned a value;
		// the error is recorded and parsing continues.
		if (Efi01 == null || "".equals(fields[index].trim())) {
			eis.addError("Field 'EFI01' missing");
		}
		index = 2;
		Efi02 = eis.getStringValue(fields, index, 1, 264, false);
		index = 3;
		Efi03 = eis.getStringValue(fields, index, 2, 2, false);
		Field797.validateInputValue(eis, "EFI03", Efi03, ordinal, index);

		index = 4;
		Efi04 = eis.getStringValue(fields, index, 1, 30, false);
		index = 5;
		Efi05 = eis.getStringValue(fields, index, 1, 30, false);
		index = 6;
		Efi06 = eis.getStringValue(fields, index, 1, 30, false);
		index = 7;
		Efi07 = eis.getStringValue(fields, index, 1, 30, false);
		index = 8;
		Efi08 = eis.getStringValue(fields, index, 1, 30, false);
		index = 9;
		Efi09 = eis.getStringValue(fields, index, 1, 30, false);
		index = 10;
		Efi10 = eis.getStringValue(fields, index, 2, 2, false);
		Field789.validateInputValue(eis, "EFI10", Efi10, ordinal, index);

		index = 11;
		Efi11 = eis.getStringValue(fields, index, 1, 64, false);
		index = 12;
		Efi12 = eis.getStringValue(fields, index, 1, 4, false);
		index = 13;
		// Efi13 and Efi14 are read through getIntegerValue, and no value check follows them.
		Efi13 = eis.getIntegerValue(fields, index, false);

		index = 14;
		Efi14 = eis.getIntegerValue(fields, index, false);

		index = 15;
		Efi15 = eis.getStringValue(fields, index, 1, 30, false);
		index = 16;
		Efi16 = eis.getStringValue(fields, index, 3, 3, false);
		Field1570.validateInputValue(eis, "EFI16", Efi16, ordinal, index);

		validate(eis);
	}

	/**
	 * Applies rules that span elements: Efi05, Efi07 and Efi09 each need the element just before
	 * them, and Efi15 and Efi16 must be both set or both null. This runs only from parse, never
	 * from the setters.
	 */
	protected void validate(EDIInputStream eis) {
		if (Efi05 != null && Efi04 == null) {
			eis.addError("If 'Efi05' is set, the following must be set also: Efi04");
		}
		if (Efi07 != null && Efi06 == null) {
			eis.addError("If 'Efi07' is set, the following must be set also: Efi06");
		}
		if (Efi09 != null && Efi08 == null) {
			eis.addError("If 'Efi09' is set, the following must be set also: Efi08");
		}
		int setCount;
		setCount = 0;
		if (Efi15 != null) {
			setCount++;
		}
		if (Efi16 != null) {
			setCount++;
		}
		// setCount is 0, 1 or 2, and only 1 fails. For example, Efi15 set with Efi16 null gives 1
		// and adds the message, while both null gives 0 and passes.
		if (setCount > 0 && setCount < 2) {
			eis.addError("If any of the following properties are set, all must be set: Efi15, Efi16");
		}
	}

	/**
	 * Every field is passed to writeField in element order, null or not, so reordering these calls
	 * would change which value goes out at which position. A null Efi01 is reported on eos but
	 * still written.
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException {
		eos.startSegment(SEGMENT_NAME);
		if (Efi01 == null) {
			eos.addError("Emitting null mandatory field 'EFI01'");
		}
		eos.writeField(Efi01);
		eos.writeField(Efi02);
		eos.writeField(Efi03);
		eos.writeField(Efi04);
		eos.writeField(Efi05);
		eos.writeField(Efi06);
		eos.writeField(Efi07);
		eos.writeField(Efi08);
		eos.writeField(Efi09);
		eos.writeField(Efi10);
		eos.writeField(Efi11);
		eos.writeField(Efi12);
		eos.writeField(Efi13);
		eos.writeField(Efi14);
		eos.writeField(Efi15);
		eos.writeField(Efi16);
		eos.endSegment();
	}

	/**
	 * Assigns fields directly, so no setter check runs. lineNumber is carried over but ordinal is
	 * not, which leaves the copy's ordinal null.
	 */
	public EDIElement createCopy() {
		SegmentEFI copy = new SegmentEFI();
		copy.setLineNumber(this.lineNumber);
		copy.Efi01 = Efi01;
		copy.Efi02 = Efi02;
		copy.Efi03 = Efi03;
		copy.Efi04 = Efi04;
		copy.Efi05 = Efi05;
		copy.Efi06 = Efi06;
		copy.Efi07 = Efi07;
		copy.Efi08 = Efi08;
		copy.Efi09 = Efi09;
		copy.Efi10 = Efi10;
		copy.Efi11 = Efi11;
		copy.Efi12 = Efi12;
		copy.Efi13 = Efi13;
		copy.Efi14 = Efi14;
		copy.Efi15 = Efi15;
		copy.Efi16 = Efi16;
		return copy;
	}
}
