/*
 * Reads, stores and writes back the sixteen interchange header elements as raw strings. parse
 * checks that the segment is next, reads exactly FIELD_COUNT elements and compares each length
 * with the matching WIDTHS entry. emit writes the stored strings in element order, and createCopy
 * puts the same string values into a new instance. Width problems are only recorded on the stream,
 * so the values are kept even when their lengths are wrong.
 */
package com.ibm.websphere.icp.healthcare.edi.model;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Interchange Control Header (ISA). Its sixteen elements have fixed widths and are kept exactly as
 * read, padding included, so the header is written back unchanged; ISA16 holds the sub-element
 * separator.
 */
public class SegmentISA extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentISA.class);
	public static final String SEGMENT_NAME = "ISA";
	public static final int FIELD_COUNT = 16;
	/**
	 * Expected length of each element in order: WIDTHS[0] belongs to ISA01 and WIDTHS[15] to
	 * ISA16, so the array must keep exactly FIELD_COUNT entries.
	 */
	private static final int[] WIDTHS = { 2, 10, 2, 10, 2, 15, 2, 15, 6, 4, 1, 5, 9, 1, 1, 1 };
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String Isa01;
	private String Isa02;
	private String Isa03;
	private String Isa04;
	private String Isa05;
	private String Isa06;
	private String Isa07;
	private String Isa08;
	private String Isa09;
	private String Isa10;
	private String Isa11;
	private String Isa12;
	private String Isa13;
	private String Isa14;
	private String Isa15;
	private String Isa16;

	public String getIsa01() {
		return this.Isa01;
	}

	/**
	 * The setters store any value, null or of any length; widths are checked only in parse.
	 */
	public void setIsa01(String val) {
		this.Isa01 = val;
	}

	public String getIsa02() {
		return this.Isa02;
	}

	public void setIsa02(String val) {
		this.Isa02 = val;
	}

	public String getIsa03() {
		return this.Isa03;
	}

	public void setIsa03(String val) {
		this.Isa03 = val;
	}

	public String getIsa04() {
		return this.Isa04;
	}

	public void setIsa04(String val) {
		this.Isa04 = val;
	}

	public String getIsa05() {
		return this.Isa05;
	}

	public void setIsa05(String val) {
		this.Isa05 = val;
	}

	public String getIsa06() {
		return this.Isa06;
	}

	public void setIsa06(String val) {
		this.Isa06 = val;
	}

	public String getIsa07() {
		return this.Isa07;
	}

	public void setIsa07(String val) {
		this.Isa07 = val;
	}

	public String getIsa08() {
		return this.Isa08;
	}

	public void setIsa08(String val) {
		this.Isa08 = val;
	}

	public String getIsa09() {
		return this.Isa09;
	}

	public void setIsa09(String val) {
		this.Isa09 = val;
	}

	public String getIsa10() {
		return this.Isa10;
	}

	public void setIsa10(String val) {
		this.Isa10 = val;
	}

	public String getIsa11() {
		return this.Isa11;
	}

	public void setIsa11(String val) {
		this.Isa11 = val;
	}

	public String getIsa12() {
		return this.Isa12;
	}

	public void setIsa12(String val) {
		this.Isa12 = val;
	}

	public String getIsa13() {
		return this.Isa13;
	}

	public void setIsa13(String val) {
		this.Isa13 = val;
	}

	public String getIsa14() {
		return this.Isa14;
	}

	public void setIsa14(String val) {
		this.Isa14 = val;
	}

	public String getIsa15() {
		return this.Isa15;
	}

	public void setIsa15(String val) {
		this.Isa15 = val;
	}

	public String getIsa16() {
		return this.Isa16;
	}

	public void setIsa16(String val) {
		this.Isa16 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment ISA on line " + this.lineNumber);
		}
		// With no ISA next, nothing is consumed and every element stays null, so a later emit
		// passes null fields to writeField.
		if (!eis.peekSegment(SEGMENT_NAME)) {
			eis.addError("A single instance of Segment ISA is required.");
			return;
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		// Elements are numbered from 1 and read from fields[1] to fields[16]. For example, a
		// 5-character ISA09 fails against WIDTHS[8] = 6 and records "Field 'ISA09' must be 6
		// characters long"; the ternary adds the leading zero for numbers below 10.
		for (int i = 1; i <= FIELD_COUNT; i++) {
			if (fields[i].length() != WIDTHS[i - 1]) {
				eis.addError("Field 'ISA" + (i < 10 ? "0" : "") + i + "' must be " + WIDTHS[i - 1] + " characters long");
			}
		}
		// Values are stored even after a width error, padding included, so emit reproduces the
		// header exactly as it was read.
		this.Isa01 = fields[1];
		this.Isa02 = fields[2];
		this.Isa03 = fields[3];
		this.Isa04 = fields[4];
		this.Isa05 = fields[5];
		this.Isa06 = fields[6];
		this.Isa07 = fields[7];
		this.Isa08 = fields[8];
		this.Isa09 = fields[9];
		this.Isa10 = fields[10];
		this.Isa11 = fields[11];
		this.Isa12 = fields[12];
		this.Isa13 = fields[13];
		this.Isa14 = fields[14];
		this.Isa15 = fields[15];
		this.Isa16 = fields[16];
	}

	public void emit(EDIOutputStream eos) throws IOException {
		// No null checks here: each stored element is passed to writeField as it is, in element
		// order.
		eos.startSegment(SEGMENT_NAME);
		eos.writeField(this.Isa01);
		eos.writeField(this.Isa02);
		eos.writeField(this.Isa03);
		eos.writeField(this.Isa04);
		eos.writeField(this.Isa05);
		eos.writeField(this.Isa06);
		eos.writeField(this.Isa07);
		eos.writeField(this.Isa08);
		eos.writeField(this.Isa09);
		eos.writeField(this.Isa10);
		eos.writeField(this.Isa11);
		eos.writeField(this.Isa12);
		eos.writeField(this.Isa13);
		eos.writeField(this.Isa14);
		eos.writeField(this.Isa15);
		eos.writeField(this.Isa16);
		eos.endSegment();
	}

	/**
	 * Strings are immutable, so sharing them leaves the copy independent of later setter calls on
	 * the original.
	 */
	public EDIElement createCopy() {
		SegmentISA copy = new SegmentISA();
		copy.setLineNumber(this.lineNumber);
		copy.Isa01 = this.Isa01;
		copy.Isa02 = this.Isa02;
		copy.Isa03 = this.Isa03;
		copy.Isa04 = this.Isa04;
		copy.Isa05 = this.Isa05;
		copy.Isa06 = this.Isa06;
		copy.Isa07 = this.Isa07;
		copy.Isa08 = this.Isa08;
		copy.Isa09 = this.Isa09;
		copy.Isa10 = this.Isa10;
		copy.Isa11 = this.Isa11;
		copy.Isa12 = this.Isa12;
		copy.Isa13 = this.Isa13;
		copy.Isa14 = this.Isa14;
		copy.Isa15 = this.Isa15;
		copy.Isa16 = this.Isa16;
		return copy;
	}
}
