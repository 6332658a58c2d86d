/*
 * Represents a PLB segment whose fourteen positions mix types: a string id, a date, CompositeC042
 * composites at the odd positions from 3 and BigDecimal amounts at the even positions from 4.
 * parse reads scalar values through EDIInputStream helpers and hands each composite its raw field
 * to parse, giving it an ordinal built from this segment's ordinal and the position. emit writes
 * the positions in order, delegating composites to their own emit, and createCopy deep-copies the
 * composites while sharing the scalar values. PLB01 to PLB04 are mandatory, and each missing one
 * is recorded as an error on the stream rather than thrown.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provider Level Adjustment (PLB): provider id, fiscal period date and up to six adjustment identifier and amount pairs.
 */
public class SegmentPLB extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentPLB.class);
	public static final String SEGMENT_NAME = "PLB";
	public static final int FIELD_COUNT = 14;
	/**
	 * Segment number taken from the input stream in parse; zero until then.
	 */
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Prefix used to build each composite's ordinal in parse; null by default and not copied by
	 * createCopy.
	 */
	private String ordinal = null;
	private String Plb01;
	private java.util.Date Plb02;
	/**
	 * Odd positions hold composites and the following even position the amount paired with them,
	 * giving six pairs from PLB03/PLB04 to PLB13/PLB14.
	 */
	private CompositeC042 Plb03;
	private java.math.BigDecimal Plb04;
	private CompositeC042 Plb05;
	private java.math.BigDecimal Plb06;
	private CompositeC042 Plb07;
	private java.math.BigDecimal Plb08;
	private CompositeC042 Plb09;
	private java.math.BigDecimal Plb10;
	private CompositeC042 Plb11;
	private java.math.BigDecimal Plb12;
	private CompositeC042 Plb13;
	private java.math.BigDecimal Plb14;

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
	 * PLB01 to PLB04 setters reject null but, unlike the coded fields of other segments, apply no
	 * value validation.
	 */
	public void setPlb01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'PLB01' may not be null");
		}
		this.Plb01 = val;
	}

	public java.util.Date getPlb02() {
		return this.Plb02;
	}

	public void setPlb02(java.util.Date val) {
		if (val == null) {
			throw new NullPointerException("Field 'PLB02' may not be null");
		}
		this.Plb02 = val;
	}

	public CompositeC042 getPlb03() {
		return this.Plb03;
	}

	public void setPlb03(CompositeC042 val) {
		if (val == null) {
			throw new NullPointerException("Field 'PLB03' may not be null");
		}
		this.Plb03 = val;
	}

	public java.math.BigDecimal getPlb04() {
		return this.Plb04;
	}

	public void setPlb04(java.math.BigDecimal val) {
		if (val == null) {
			throw new NullPointerException("Field 'PLB04' may not be null");
		}
		this.Plb04 = val;
	}

	public CompositeC042 getPlb05() {
		return this.Plb05;
	}

	/**
	 * From PLB05 onward each setter takes null, which emit turns into an empty position.
	 */
	public void setPlb05(CompositeC042 val) {
		this.Plb05 = val;
	}

	public java.math.BigDecimal getPlb06() {
		return this.Plb06;
	}

	public void setPlb06(java.math.BigDecimal val) {
		this.Plb06 = val;
	}

	public CompositeC042 getPlb07() {
		return this.Plb07;
	}

	public void setPlb07(CompositeC042 val) {
		this.Plb07 = val;
	}

	public java.math.BigDecimal getPlb08() {
		return this.Plb08;
	}

	public void setPlb08(java.math.BigDecimal val) {
		this.Plb08 = val;
	}

	public CompositeC042 getPlb09() {
		return this.Plb09;
	}

	public void setPlb09(CompositeC042 val) {
		this.Plb09 = val;
	}

	public java.math.BigDecimal getPlb10() {
		return this.Plb10;
	}

	public void setPlb10(java.math.BigDecimal val) {
		this.Plb10 = val;
	}

	public CompositeC042 getPlb11() {
		return this.Plb11;
	}

	public void setPlb11(CompositeC042 val) {
		this.Plb11 = val;
	}

	public java.math.BigDecimal getPlb12() {
		return this.Plb12;
	}

	public void setPlb12(java.math.BigDecimal val) {
		this.Plb12 = val;
	}

	public CompositeC042 getPlb13() {
		return this.Plb13;
	}

	public void setPlb13(CompositeC042 val) {
		this.Plb13 = val;
	}

	public java.math.BigDecimal getPlb14() {
		return this.Plb14;
	}

	public void setPlb14(java.math.BigDecimal val) {
		this.Plb14 = val;
	}

	/**
	 * Every problem is recorded on the stream with addError and parsing continues, so all missing
	 * mandatory fields are reported together.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment PLB on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Plb01 = eis.getStringValue(fields, 1, 1, 50, true);
		if ((this.Plb01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'PLB01' missing");
		}

		// Date and decimal conversion is done by getDateValue and getDecimalValue; a blank raw
		// field is reported missing even if conversion returned a value.
		this.Plb02 = eis.getDateValue(fields, 2, true);
		if ((this.Plb02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'PLB02' missing");
		}

		// The composite is created only when checkBounds accepts position 3, and its absence is
		// judged by the object being null, since no raw field test follows.
		if (eis.checkBounds(fields, 3, true)) {
			this.Plb03 = new CompositeC042();
			// Ordinal for the composite is this ordinal, a dash and the position, so an ordinal of
			// "2" gives "2-3"; it is set before the composite's parse runs.
			this.Plb03.setOrdinal(this.ordinal + "-" + 3);
			this.Plb03.parse(eis, fields[3]);
		}
		if (this.Plb03 == null) {
			eis.addError("Field 'PLB03' missing");
		}

		this.Plb04 = eis.getDecimalValue(fields, 4, true);
		if ((this.Plb04 == null) || ("".equals(fields[4].trim()))) {
			eis.addError("Field 'PLB04' missing");
		}

		// Optional pairs pass false to checkBounds and getDecimalValue and are never reported
		// missing.
		if (eis.checkBounds(fields, 5, false)) {
			this.Plb05 = new CompositeC042();
			this.Plb05.setOrdinal(this.ordinal + "-" + 5);
			this.Plb05.parse(eis, fields[5]);
		}

		this.Plb06 = eis.getDecimalValue(fields, 6, false);

		if (eis.checkBounds(fields, 7, false)) {
			this.Plb07 = new CompositeC042();
			this.Plb07.setOrdinal(this.ordinal + "-" + 7);
			this.Plb07.parse(eis, fields[7]);
		}

		this.Plb08 = eis.getDecimalValue(fields, 8, false);

		if (eis.checkBounds(fields, 9, false)) {
			this.Plb09 = new CompositeC042();
			this.Plb09.setOrdinal(this.ordinal + "-" + 9);
			this.Plb09.parse(eis, fields[9]);
		}

		this.Plb10 = eis.getDecimalValue(fields, 10, false);

		if (eis.checkBounds(fields, 11, false)) {
			this.Plb11 = new CompositeC042();
			this.Plb11.setOrdinal(this.ordinal + "-" + 11);
			this.Plb11.parse(eis, fields[11]);
		}

		this.Plb12 = eis.getDecimalValue(fields, 12, false);

		if (eis.checkBounds(fields, 13, false)) {
			this.Plb13 = new CompositeC042();
			this.Plb13.setOrdinal(this.ordinal + "-" + 13);
			this.Plb13.parse(eis, fields[13]);
		}

		this.Plb14 = eis.getDecimalValue(fields, 14, false);

	}

	/**
	 * Mandatory nulls are reported through addError and still written, so later positions do not
	 * shift.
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
		// A missing composite is written as a null field, keeping each amount at its even
		// position.
		if (this.Plb03 != null) {
			this.Plb03.emit(eos);
		} else {
			eos.writeNullField();
		}
		if (this.Plb04 == null) {
			eos.addError("Emitting null mandatory field 'PLB04'");
		}
		eos.writeField(this.Plb04);
		if (this.Plb05 != null) {
			this.Plb05.emit(eos);
		} else {
			eos.writeNullField();
		}
		eos.writeField(this.Plb06);
		if (this.Plb07 != null) {
			this.Plb07.emit(eos);
		} else {
			eos.writeNullField();
		}
		eos.writeField(this.Plb08);
		if (this.Plb09 != null) {
			this.Plb09.emit(eos);
		} else {
			eos.writeNullField();
		}
		eos.writeField(this.Plb10);
		if (this.Plb11 != null) {
			this.Plb11.emit(eos);
		} else {
			eos.writeNullField();
		}
		eos.writeField(this.Plb12);
		if (this.Plb13 != null) {
			this.Plb13.emit(eos);
		} else {
			eos.writeNullField();
		}
		eos.writeField(this.Plb14);
		eos.endSegment();
	}

	/**
	 * Composites are copied through their own createCopy so the copy has separate objects; the id,
	 * Date and BigDecimal references are shared, so changing the Date in place affects both
	 * segments.
	 */
	public EDIElement createCopy() {
		SegmentPLB copy = new SegmentPLB();
		copy.setLineNumber(this.lineNumber);
		copy.Plb01 = this.Plb01;
		copy.Plb02 = this.Plb02;
		if (this.Plb03 != null) {
			copy.Plb03 = (CompositeC042) this.Plb03.createCopy();
		}
		copy.Plb04 = this.Plb04;
		if (this.Plb05 != null) {
			copy.Plb05 = (CompositeC042) this.Plb05.createCopy();
		}
		copy.Plb06 = this.Plb06;
		if (this.Plb07 != null) {
			copy.Plb07 = (CompositeC042) this.Plb07.createCopy();
		}
		copy.Plb08 = this.Plb08;
		if (this.Plb09 != null) {
			copy.Plb09 = (CompositeC042) this.Plb09.createCopy();
		}
		copy.Plb10 = this.Plb10;
		if (this.Plb11 != null) {
			copy.Plb11 = (CompositeC042) this.Plb11.createCopy();
		}
		copy.Plb12 = this.Plb12;
		if (this.Plb13 != null) {
			copy.Plb13 = (CompositeC042) this.Plb13.createCopy();
		}
		copy.Plb14 = this.Plb14;
		return copy;
	}
}
