/*
 * Holds one MIA segment as twenty-four positional elements and converts it to and from the EDI
 * streams; most elements are BigDecimal and five are String. parse takes the raw field array from
 * EDIInputStream, converts each position, and records a missing MIA01 on the stream instead of
 * throwing. emit writes the same twenty-four positions back in order through EDIOutputStream, and
 * createCopy duplicates the values. Only MIA01 is treated as mandatory, and problems are collected
 * on the stream objects, so a caller must check them after parse or emit to know whether the
 * segment was valid.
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

public class SegmentMIA extends EDISegment {
	/**
	 * Shared by all instances and used only for the debug trace at the start of parse.
	 */
	private static final Log log = LogFactory.getLog(SegmentMIA.class);

	public static final String SEGMENT_NAME = "MIA";

	/**
	 * Passed to readSegment so the stream splits out this many element positions; emit writes
	 * exactly this many fields, MIA01 through MIA24.
	 */
	public static final int FIELD_COUNT = 24;

/**
 * Segment number reported by the input stream when parse starts; it stays 0 for instances built by
 * hand unless setLineNumber is called.
 */
private int lineNumber = 0;
public int getLineNumber() {
	return lineNumber;
}

public void setLineNumber(int foo) {
	lineNumber = foo;
}


	/**
	 * Not set by parse and not copied by createCopy; only the package-private setOrdinal changes
	 * it.
	 */
	private String ordinal = null;

	/**
	 * MIA01 is the one element that parse reports as missing and that emit flags when null.
	 */
	private BigDecimal Mia01;

	private BigDecimal Mia02;

	private BigDecimal Mia03;

	private BigDecimal Mia04;

	/**
	 * MIA05 and MIA20 to MIA23 are the only text positions; every other element is read as a
	 * decimal.
	 */
	private String Mia05;

	private BigDecimal Mia06;

	private BigDecimal Mia07;

	private BigDecimal Mia08;

	private BigDecimal Mia09;

	private BigDecimal Mia10;

	private BigDecimal Mia11;

	private BigDecimal Mia12;

	private BigDecimal Mia13;

	private BigDecimal Mia14;

	private BigDecimal Mia15;

	private BigDecimal Mia16;

	private BigDecimal Mia17;

	private BigDecimal Mia18;

	private BigDecimal Mia19;

	private String Mia20;

	private String Mia21;

	private String Mia22;

	private String Mia23;

	private BigDecimal Mia24;

public String getOrdinal() { return ordinal; }

void setOrdinal(String ord) { ordinal = ord; }

public BigDecimal getMia01() { return Mia01; }

/**
 * Setters here do no checking, so a null MIA01 is accepted and only reported later, by emit.
 */
public void setMia01(BigDecimal val) { Mia01 = val; }

public BigDecimal getMia02() { return Mia02; }

public void setMia02(BigDecimal val) { Mia02 = val; }

public BigDecimal getMia03() { return Mia03; }

public void setMia03(BigDecimal val) { Mia03 = val; }

public BigDecimal getMia04() { return Mia04; }

public void setMia04(BigDecimal val) { Mia04 = val; }

public String getMia05() { return Mia05; }

public void setMia05(String val) { Mia05 = val; }

public BigDecimal getMia06() { return Mia06; }

public void setMia06(BigDecimal val) { Mia06 = val; }

public BigDecimal getMia07() { return Mia07; }

public void setMia07(BigDecimal val) { Mia07 = val; }

public BigDecimal getMia08() { return Mia08; }

public void setMia08(BigDecimal val) { Mia08 = val; }

public BigDecimal getMia09() { return Mia09; }

public void setMia09(BigDecimal val) { Mia09 = val; }

public BigDecimal getMia10() { return Mia10; }

public void setMia10(BigDecimal val) { Mia10 = val; }

public BigDecimal getMia11() { return Mia11; }

public void setMia11(BigDecimal val) { Mia11 = val; }

public BigDecimal getMia12() { return Mia12; }

public void setMia12(BigDecimal val) { Mia12 = val; }

public BigDecimal getMia13() { return Mia13; }

public void setMia13(BigDecimal val) { Mia13 = val; }

public BigDecimal getMia14() { return Mia14; }

public void setMia14(BigDecimal val) { Mia14 = val; }

public BigDecimal getMia15() { return Mia15; }

public void setMia15(BigDecimal val) { Mia15 = val; }

public BigDecimal getMia16() { return Mia16; }

public void setMia16(BigDecimal val) { Mia16 = val; }

public BigDecimal getMia17() { return Mia17; }

public void setMia17(BigDecimal val) { Mia17 = val; }

public BigDecimal getMia18() { return Mia18; }

public void setMia18(BigDecimal val) { Mia18 = val; }

public BigDecimal getMia19() { return Mia19; }

public void setMia19(BigDecimal val) { Mia19 = val; }

public String getMia20() { return Mia20; }

public void setMia20(String val) { Mia20 = val; }

public String getMia21() { return Mia21; }

public void setMia21(String val) { Mia21 = val; }

public String getMia22() { return Mia22; }

public void setMia22(String val) { Mia22 = val; }

public String getMia23() { return Mia23; }

public void setMia23(String val) { Mia23 = val; }

public BigDecimal getMia24() { return Mia24; }

public void setMia24(BigDecimal val) { Mia24 = val; }

public void parse(EDIInputStream eis) throws IOException {
// Taken before readSegment, so the logged and stored number both refer to the segment about to be
// consumed.
lineNumber = eis.getCurrentSegmentNumber();
        // The guard avoids building the message string when debug logging is off.
        if (log.isDebugEnabled())
                log.debug("Starting segment MIA on line " + (lineNumber ));
	// Element n of the segment is looked up at index n, so MIA01 is fields[1] and index 0 is not
	// read here.
	String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

	Mia01 = eis.getDecimalValue(fields, 1, true);
	// Also treats a raw field that trims to empty as missing. The error is recorded on the stream
	// and parsing continues, so the remaining elements are still read.
	if (Mia01 == null || "".equals(fields[1].trim())) {
		eis.addError("Field 'MIA01' missing");
	}

	Mia02 = eis.getDecimalValue(fields, 2, false);

	Mia03 = eis.getDecimalValue(fields, 3, false);

	Mia04 = eis.getDecimalValue(fields, 4, false);

	// The same bounds, 1 and 50, are passed for all five text elements, and false leaves them
	// optional.
	Mia05 = eis.getStringValue(fields, 5, 1, 50, false);

	Mia06 = eis.getDecimalValue(fields, 6, false);

	Mia07 = eis.getDecimalValue(fields, 7, false);

	Mia08 = eis.getDecimalValue(fields, 8, false);

	Mia09 = eis.getDecimalValue(fields, 9, false);

	Mia10 = eis.getDecimalValue(fields, 10, false);

	Mia11 = eis.getDecimalValue(fields, 11, false);

	Mia12 = eis.getDecimalValue(fields, 12, false);

	Mia13 = eis.getDecimalValue(fields, 13, false);

	Mia14 = eis.getDecimalValue(fields, 14, false);

	Mia15 = eis.getDecimalValue(fields, 15, false);

	Mia16 = eis.getDecimalValue(fields, 16, false);

	Mia17 = eis.getDecimalValue(fields, 17, false);

	Mia18 = eis.getDecimalValue(fields, 18, false);

	Mia19 = eis.getDecimalValue(fields, 19, false);

	Mia20 = eis.getStringValue(fields, 20, 1, 50, false);

	Mia21 = eis.getStringValue(fields, 21, 1, 50, false);

	Mia22 = eis.getStringValue(fields, 22, 1, 50, false);

	Mia23 = eis.getStringValue(fields, 23, 1, 50, false);

	Mia24 = eis.getDecimalValue(fields, 24, false);

}

public void emit(EDIOutputStream eos) throws IOException {
	// startSegment must come first and endSegment last; the writes between are positional, so
	// their order is the element order of the segment.
	eos.startSegment(SEGMENT_NAME);

	// A null mandatory value is reported but still written, so output is produced even for an
	// incomplete segment.
	if (Mia01 == null)
		eos.addError("Emitting null mandatory field 'MIA01'");
	eos.writeField(Mia01);
	// Optional elements go through writeField whether or not they are null, so every later element
	// keeps its position.
	eos.writeField(Mia02);
	eos.writeField(Mia03);
	eos.writeField(Mia04);
	eos.writeField(Mia05);
	eos.writeField(Mia06);
	eos.writeField(Mia07);
	eos.writeField(Mia08);
	eos.writeField(Mia09);
	eos.writeField(Mia10);
	eos.writeField(Mia11);
	eos.writeField(Mia12);
	eos.writeField(Mia13);
	eos.writeField(Mia14);
	eos.writeField(Mia15);
	eos.writeField(Mia16);
	eos.writeField(Mia17);
	eos.writeField(Mia18);
	eos.writeField(Mia19);
	eos.writeField(Mia20);
	eos.writeField(Mia21);
	eos.writeField(Mia22);
	eos.writeField(Mia23);
	eos.writeField(Mia24);
	eos.endSegment();
}

public EDIElement createCopy() {
	// The copy gets the line number and all twenty-four values, but its ordinal stays null.
	// BigDecimal and String are immutable, so sharing references cannot let a change to one object
	// show in the other.
	SegmentMIA b = new SegmentMIA();
b.setLineNumber(lineNumber);
	b.Mia01 = Mia01;

	b.Mia02 = Mia02;

	b.Mia03 = Mia03;

	b.Mia04 = Mia04;

	b.Mia05 = Mia05;

	b.Mia06 = Mia06;

	b.Mia07 = Mia07;

	b.Mia08 = Mia08;

	b.Mia09 = Mia09;

	b.Mia10 = Mia10;

	b.Mia11 = Mia11;

	b.Mia12 = Mia12;

	b.Mia13 = Mia13;

	b.Mia14 = Mia14;

	b.Mia15 = Mia15;

	b.Mia16 = Mia16;

	b.Mia17 = Mia17;

	b.Mia18 = Mia18;

	b.Mia19 = Mia19;

	b.Mia20 = Mia20;

	b.Mia21 = Mia21;

	b.Mia22 = Mia22;

	b.Mia23 = Mia23;

	b.Mia24 = Mia24;

	return b;
}


}
