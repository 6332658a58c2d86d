/*
 * Holds one SVC segment: a CompositeC003 in the first element, decimals in the second and seventh,
 * and an optional string in the fourth. Elements 3, 5 and 6 are skipped. parse hands the first
 * element to its own CompositeC003 and reads the rest directly, recording problems through
 * addError. emit walks the same seven positions and fills the skipped ones with empty elements.
 * createCopy duplicates the composite through its own createCopy rather than sharing it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentSVC_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.SegmentSVC_1.class);
	public static final  String SEGMENT_NAME = "SVC";
	public static final  int FIELD_COUNT = 7;
	private int lineNumber = 0;
	public int getLineNumber() {
		return this.lineNumber;
	}
	public void setLineNumber(int newLineNumber) {
		this.lineNumber = newLineNumber;
	}

	private String ordinal = null;
	private CompositeC003 Svc01;
	private java.math.BigDecimal Svc02;
	private String Svc04;
	private java.math.BigDecimal Svc07;

	public SegmentSVC_1(){
		super();
	}
	public String getOrdinal() {
		return this.ordinal;
	}
	void setOrdinal(String newOrdinal) {
		this.ordinal = newOrdinal;
	}
	public CompositeC003 getSvc01() {
		return this.Svc01;
	}
	public void setSvc01(CompositeC003 newSvc01) {
		this.Svc01 = newSvc01;
	}

	public java.math.BigDecimal getSvc02() {
		return this.Svc02;
	}
	public void setSvc02(java.math.BigDecimal newSvc02) {
		this.Svc02 = newSvc02;
	}

	public String getSvc04() {
		return this.Svc04;
	}
	public void setSvc04(String newSvc04) {
		this.Svc04 = newSvc04;
	}

	public java.math.BigDecimal getSvc07() {
		return this.Svc07;
	}
	public void setSvc07(java.math.BigDecimal newSvc07) {
		this.Svc07 = newSvc07;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment SVC on line " + lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		// The composite is built only when checkBounds accepts element 1. Its ordinal gets the
		// suffix "-1", so an ordinal of "3" becomes "3-1".
		if (eis.checkBounds(fields, 1, true)) {
			this.Svc01 =	new CompositeC003();
			this.Svc01.setOrdinal(this.ordinal + "-" + "1");
			this.Svc01.parse(eis, fields[1]);
		}
		// Also catches a composite built from a blank element, since the raw text is tested as
		// well as the reference.
		if (this.Svc01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'SVC01' missing");
		}
		this.Svc02 = eis.getDecimalValue(fields, 2, true);
		if (this.Svc02 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'SVC02' missing");
		}
		// SVC04 is optional and has no missing check. Elements 3, 5 and 6 are never read.
		this.Svc04 = eis.getStringValue(fields, 4, 1, 48, false);
		this.Svc07 = eis.getDecimalValue(fields, 7, true);
		if (this.Svc07 == null || "".equals(fields[7].trim())) {
			eis.addError("Field 'SVC07' missing");
		}
	}
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		if (this.Svc01 == null) {
			eos.addError("Emitting null mandatory field 'SVC01'");
		}
		// A null composite still takes up its position as an empty element, so the later elements
		// keep their places.
		if (this.Svc01 != null) {
			this.Svc01.emit(eos);
		} else {
			eos.writeNullField();
		}
		if (this.Svc02 == null) {
			eos.addError("Emitting null mandatory field 'SVC02'");
		}
		eos.writeField(this.Svc02);
		// Empty elements stand in for positions 3, 5 and 6, so SVC04 and SVC07 land at positions 4
		// and 7.
		eos.writeNullField();
		eos.writeField(this.Svc04);
		eos.writeNullField();
		eos.writeNullField();
		if (this.Svc07 == null) {
			eos.addError("Emitting null mandatory field 'SVC07'");
		}
		eos.writeField(this.Svc07);
		eos.endSegment();
	}
	public EDIElement createCopy() {
		SegmentSVC_1 copy = new SegmentSVC_1();
		copy.setLineNumber(this.lineNumber);
		// The composite goes through CompositeC003.createCopy instead of being shared by
		// reference. The ordinal is not carried over.
		if (this.getSvc01() != null) {
			copy.setSvc01((CompositeC003)this.getSvc01().createCopy());
		}
		copy.Svc02 = this.Svc02;
		copy.Svc04 = this.Svc04;
		copy.Svc07 = this.Svc07;
		return copy;
	}
}
