/*
 * Holds one SVD segment: a mandatory id string, a mandatory decimal, a mandatory CompositeC003,
 * and three optional values (a string, a decimal and an integer). parse reads six fields and
 * records a missing-field error for each absent mandatory value. emit writes the fields in the
 * same order, records errors for null mandatory values but keeps writing, and puts one empty field
 * in place of a null composite. The setters for mandatory values throw on null, and the others
 * accept it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Service Line Adjudication (SVD): payer id, paid amount, procedure, revenue code, units and bundled line number.
 */
public class SegmentSVD_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentSVD_1.class);
	public static final String SEGMENT_NAME = "SVD";
	public static final int FIELD_COUNT = 6;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Svd01;
	private java.math.BigDecimal Svd02;
	private CompositeC003 Svd03;
	private String Svd04;
	private java.math.BigDecimal Svd05;
	private Integer Svd06;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getSvd01() {
		return this.Svd01;
	}

	public void setSvd01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'SVD01' may not be null");
		}
		this.Svd01 = val;
	}

	public java.math.BigDecimal getSvd02() {
		return this.Svd02;
	}

	public void setSvd02(java.math.BigDecimal val) {
		if (val == null) {
			throw new NullPointerException("Field 'SVD02' may not be null");
		}
		this.Svd02 = val;
	}

	public CompositeC003 getSvd03() {
		return this.Svd03;
	}

	public void setSvd03(CompositeC003 val) {
		if (val == null) {
			throw new NullPointerException("Field 'SVD03' may not be null");
		}
		this.Svd03 = val;
	}

	public String getSvd04() {
		return this.Svd04;
	}

	public void setSvd04(String val) {
		this.Svd04 = val;
	}

	public java.math.BigDecimal getSvd05() {
		return this.Svd05;
	}

	public void setSvd05(java.math.BigDecimal val) {
		this.Svd05 = val;
	}

	public Integer getSvd06() {
		return this.Svd06;
	}

	public void setSvd06(Integer val) {
		this.Svd06 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment SVD on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Mandatory, 2 to 80 characters.
		this.Svd01 = eis.getStringValue(fields, 1, 2, 80, true);
		if ((this.Svd01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'SVD01' missing");
		}

		this.Svd02 = eis.getDecimalValue(fields, 2, true);
		if ((this.Svd02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'SVD02' missing");
		}

		// The composite gets the ordinal plus "-3", so "5" gives "5-3". It is built only when the
		// bounds check passes.
		if (eis.checkBounds(fields, 3, true)) {
			this.Svd03 = new CompositeC003();
			this.Svd03.setOrdinal(this.ordinal + "-" + 3);
			this.Svd03.parse(eis, fields[3]);
		}
		// Only a null composite counts as missing. Unlike SVD01 and SVD02, a blank raw field is
		// not tested here.
		if (this.Svd03 == null) {
			eis.addError("Field 'SVD03' missing");
		}

		// SVD04 to SVD06 are optional, and no missing error is recorded for them.
		this.Svd04 = eis.getStringValue(fields, 4, 1, 48, false);

		this.Svd05 = eis.getDecimalValue(fields, 5, false);

		this.Svd06 = eis.getIntegerValue(fields, 6, false);

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("SVD");
		if (this.Svd01 == null) {
			eos.addError("Emitting null mandatory field 'SVD01'");
		}
		eos.writeField(this.Svd01);
		if (this.Svd02 == null) {
			eos.addError("Emitting null mandatory field 'SVD02'");
		}
		eos.writeField(this.Svd02);
		if (this.Svd03 == null) {
			eos.addError("Emitting null mandatory field 'SVD03'");
		}
		// One empty field keeps SVD04 to SVD06 in their positions.
		if (this.Svd03 != null) {
			this.Svd03.emit(eos);
		} else {
			eos.writeNullField();
		}
		eos.writeField(this.Svd04);
		eos.writeField(this.Svd05);
		eos.writeField(this.Svd06);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentSVD_1 copy = new SegmentSVD_1();
		// The ordinal is not copied.
		copy.setLineNumber(this.lineNumber);
		copy.Svd01 = this.Svd01;
		copy.Svd02 = this.Svd02;
		// The composite is copied through createCopy, so the copy can change it on its own. A null
		// composite stays null.
		if (this.Svd03 != null) {
			copy.Svd03 = (CompositeC003) this.Svd03.createCopy();
		}
		copy.Svd04 = this.Svd04;
		copy.Svd05 = this.Svd05;
		copy.Svd06 = this.Svd06;
		return copy;
	}
}
