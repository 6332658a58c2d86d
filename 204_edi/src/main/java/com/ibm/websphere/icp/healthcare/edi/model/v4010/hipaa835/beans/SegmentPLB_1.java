/*
 * Holds one PLB segment as sixteen typed fields: six fields that parse and emit treat as required,
 * then five optional pairs of a string and a BigDecimal. parse fills every field from one segment
 * read off an EDIInputStream and records a missing required field as an error on the stream
 * instead of throwing. emit writes all sixteen in index order and records a null among the first
 * six, but does not refuse it. The setters go further and throw NullPointerException for a null
 * required field, so a bean built by hand cannot get a null there through them, while parse can
 * leave one null. createCopy gives a second bean with the same values.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provider Adjustment (PLB): provider id, fiscal period date and up to six reason/reference and amount pairs.
 */
public class SegmentPLB_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentPLB_1.class);
	public static final String SEGMENT_NAME = "PLB";
	/**
	 * Passed to readSegment as the number of fields to expect; parse reads positions 1 through 16,
	 * which matches this count, and never reads position 0.
	 */
	public static final int FIELD_COUNT = 16;
	/**
	 * Segment number recorded by parse; on a bean filled through the setters it stays 0 unless
	 * setLineNumber is called.
	 */
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Set only through the package-private setOrdinal, so only code in this package can give it a
	 * value; createCopy does not carry it over, so a copy's ordinal is null.
	 */
	private String ordinal = null;
	private String Plb01;
	private String Plb02;
	private String Plb03;
	private BigDecimal Plb04;
	private String Plb05;
	private BigDecimal Plb06;
	private String Plb07;
	private BigDecimal Plb08;
	private String Plb09;
	private BigDecimal Plb10;
	private String Plb11;
	private BigDecimal Plb12;
	private String Plb13;
	private BigDecimal Plb14;
	private String Plb15;
	private BigDecimal Plb16;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getPlb01() {
		return this.Plb01;
	}

	/**
	 * Only the setters for PLB01 to PLB06 reject null; this keeps them in line with emit, which
	 * records an error for exactly those six fields when they are null.
	 */
	public void setPlb01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'PLB01' may not be null");
		}
		this.Plb01 = val;
	}

	public String getPlb02() {
		return this.Plb02;
	}

	public void setPlb02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'PLB02' may not be null");
		}
		this.Plb02 = val;
	}

	public String getPlb03() {
		return this.Plb03;
	}

	public void setPlb03(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'PLB03' may not be null");
		}
		this.Plb03 = val;
	}

	public BigDecimal getPlb04() {
		return this.Plb04;
	}

	public void setPlb04(BigDecimal val) {
		if (val == null) {
			throw new NullPointerException("Field 'PLB04' may not be null");
		}
		this.Plb04 = val;
	}

	public String getPlb05() {
		return this.Plb05;
	}

	public void setPlb05(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'PLB05' may not be null");
		}
		this.Plb05 = val;
	}

	public BigDecimal getPlb06() {
		return this.Plb06;
	}

	public void setPlb06(BigDecimal val) {
		if (val == null) {
			throw new NullPointerException("Field 'PLB06' may not be null");
		}
		this.Plb06 = val;
	}

	public String getPlb07() {
		return this.Plb07;
	}

	/**
	 * From PLB07 on, the setters accept null, matching parse, which reads these fields with the
	 * flag false and records nothing when they are absent.
	 */
	public void setPlb07(String val) {
		this.Plb07 = val;
	}

	public BigDecimal getPlb08() {
		return this.Plb08;
	}

	public void setPlb08(BigDecimal val) {
		this.Plb08 = val;
	}

	public String getPlb09() {
		return this.Plb09;
	}

	public void setPlb09(String val) {
		this.Plb09 = val;
	}

	public BigDecimal getPlb10() {
		return this.Plb10;
	}

	public void setPlb10(BigDecimal val) {
		this.Plb10 = val;
	}

	public String getPlb11() {
		return this.Plb11;
	}

	public void setPlb11(String val) {
		this.Plb11 = val;
	}

	public BigDecimal getPlb12() {
		return this.Plb12;
	}

	public void setPlb12(BigDecimal val) {
		this.Plb12 = val;
	}

	public String getPlb13() {
		return this.Plb13;
	}

	public void setPlb13(String val) {
		this.Plb13 = val;
	}

	public BigDecimal getPlb14() {
		return this.Plb14;
	}

	public void setPlb14(BigDecimal val) {
		this.Plb14 = val;
	}

	public String getPlb15() {
		return this.Plb15;
	}

	public void setPlb15(String val) {
		this.Plb15 = val;
	}

	public BigDecimal getPlb16() {
		return this.Plb16;
	}

	public void setPlb16(BigDecimal val) {
		this.Plb16 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		// Taken before readSegment advances the stream, so it is the number of this PLB segment
		// itself.
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment PLB on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// The required check has two parts: a null result and a raw field that is blank after trim
		// both add 'missing'. Either way parsing goes on to the next field, so one call can record
		// several errors and still fill the later fields.
		this.Plb01 = eis.getStringValue(fields, 1, 1, 30, true);
		if ((this.Plb01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'PLB01' missing");
		}

		this.Plb02 = eis.getStringValue(fields, 2, 8, 8, true);
		if ((this.Plb02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'PLB02' missing");
		}

		this.Plb03 = eis.getStringValue(fields, 3, 1, 20, true);
		if ((this.Plb03 == null) || ("".equals(fields[3].trim()))) {
			eis.addError("Field 'PLB03' missing");
		}

		// Amount fields go through getDecimalValue with only the index and the required flag and
		// no bounds; each amount sits right after the string it pairs with, here PLB03 with PLB04.
		this.Plb04 = eis.getDecimalValue(fields, 4, true);
		if ((this.Plb04 == null) || ("".equals(fields[4].trim()))) {
			eis.addError("Field 'PLB04' missing");
		}

		this.Plb05 = eis.getStringValue(fields, 5, 1, 20, true);
		if ((this.Plb05 == null) || ("".equals(fields[5].trim()))) {
			eis.addError("Field 'PLB05' missing");
		}

		this.Plb06 = eis.getDecimalValue(fields, 6, true);
		if ((this.Plb06 == null) || ("".equals(fields[6].trim()))) {
			eis.addError("Field 'PLB06' missing");
		}

		// From here on the flag is false and no missing check follows, so an absent PLB07 to PLB16
		// just leaves null in the field.
		this.Plb07 = eis.getStringValue(fields, 7, 1, 20, false);

		this.Plb08 = eis.getDecimalValue(fields, 8, false);

		this.Plb09 = eis.getStringValue(fields, 9, 1, 20, false);

		this.Plb10 = eis.getDecimalValue(fields, 10, false);

		this.Plb11 = eis.getStringValue(fields, 11, 1, 20, false);

		this.Plb12 = eis.getDecimalValue(fields, 12, false);

		this.Plb13 = eis.getStringValue(fields, 13, 1, 20, false);

		this.Plb14 = eis.getDecimalValue(fields, 14, false);

		this.Plb15 = eis.getStringValue(fields, 15, 1, 20, false);

		this.Plb16 = eis.getDecimalValue(fields, 16, false);

	}

	/**
	 * Makes one writeField call per position in index order, so a null field still takes its place
	 * in the sequence. For a null required field the error is recorded and the field is still
	 * written.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("PLB");
		if (this.Plb01 == null) {
			eos.addError("Emitting null mandatory field 'PLB01'");
		}
		eos.writeField(this.Plb01);
		if (this.Plb02 == null) {
			eos.addError("Emitting null mandatory field 'PLB02'");
		}
		eos.writeField(this.Plb02);
		if (this.Plb03 == null) {
			eos.addError("Emitting null mandatory field 'PLB03'");
		}
		eos.writeField(this.Plb03);
		if (this.Plb04 == null) {
			eos.addError("Emitting null mandatory field 'PLB04'");
		}
		eos.writeField(this.Plb04);
		if (this.Plb05 == null) {
			eos.addError("Emitting null mandatory field 'PLB05'");
		}
		eos.writeField(this.Plb05);
		if (this.Plb06 == null) {
			eos.addError("Emitting null mandatory field 'PLB06'");
		}
		eos.writeField(this.Plb06);
		eos.writeField(this.Plb07);
		eos.writeField(this.Plb08);
		eos.writeField(this.Plb09);
		eos.writeField(this.Plb10);
		eos.writeField(this.Plb11);
		eos.writeField(this.Plb12);
		eos.writeField(this.Plb13);
		eos.writeField(this.Plb14);
		eos.writeField(this.Plb15);
		eos.writeField(this.Plb16);
		eos.endSegment();
	}

	/**
	 * String and BigDecimal are immutable, so sharing the references between original and copy is
	 * enough for changes made through one bean's setters not to affect the other.
	 */
	public EDIElement createCopy() {
		SegmentPLB_1 copy = new SegmentPLB_1();
		copy.setLineNumber(this.lineNumber);
		copy.Plb01 = this.Plb01;
		copy.Plb02 = this.Plb02;
		copy.Plb03 = this.Plb03;
		copy.Plb04 = this.Plb04;
		copy.Plb05 = this.Plb05;
		copy.Plb06 = this.Plb06;
		copy.Plb07 = this.Plb07;
		copy.Plb08 = this.Plb08;
		copy.Plb09 = this.Plb09;
		copy.Plb10 = this.Plb10;
		copy.Plb11 = this.Plb11;
		copy.Plb12 = this.Plb12;
		copy.Plb13 = this.Plb13;
		copy.Plb14 = this.Plb14;
		copy.Plb15 = this.Plb15;
		copy.Plb16 = this.Plb16;
		return copy;
	}
}
