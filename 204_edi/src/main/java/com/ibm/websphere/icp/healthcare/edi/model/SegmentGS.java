/*
 * Holds the eight elements of a GS header and moves them between an EDIInputStream and an
 * EDIOutputStream. parse reads each element with its length limits and records a missing or
 * out-of-range value as an error while storing it anyway, so one bad field never stops the group.
 * emit writes the fields in order and logs each missing mandatory value, and createCopy duplicates
 * the values. GS08 is what EDIUtils reads to tell the version of the whole interchange.
 */
package com.ibm.websphere.icp.healthcare.edi.model;


import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Functional Group Header (GS): functional identifier, sender and receiver codes, date, time,
 * group control number, agency code and version/release/industry identifier (GS08).
 */
public class SegmentGS extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentGS.class);
	public static final String SEGMENT_NAME = "GS";
	public static final int FIELD_COUNT = 8;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Gs01;
	private String Gs02;
	private String Gs03;
	private String Gs04;
	private String Gs05;
	private String Gs06;
	private String Gs07;
	/**
	 * Version identifier; EDIUtils takes its first six characters as the HIPAA version.
	 */
	private String Gs08;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getGs01() {
		return this.Gs01;
	}

	public void setGs01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'GS01' may not be null");
		}
		this.Gs01 = val;
	}

	public String getGs02() {
		return this.Gs02;
	}

	public void setGs02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'GS02' may not be null");
		}
		this.Gs02 = val;
	}

	public String getGs03() {
		return this.Gs03;
	}

	public void setGs03(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'GS03' may not be null");
		}
		this.Gs03 = val;
	}

	public String getGs04() {
		return this.Gs04;
	}

	public void setGs04(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'GS04' may not be null");
		}
		this.Gs04 = val;
	}

	public String getGs05() {
		return this.Gs05;
	}

	public void setGs05(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'GS05' may not be null");
		}
		this.Gs05 = val;
	}

	public String getGs06() {
		return this.Gs06;
	}

	public void setGs06(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'GS06' may not be null");
		}
		this.Gs06 = val;
	}

	public String getGs07() {
		return this.Gs07;
	}

	public void setGs07(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'GS07' may not be null");
		}
		this.Gs07 = val;
	}

	public String getGs08() {
		return this.Gs08;
	}

	/**
	 * The setters reject null, whereas parse can leave a field null when its element is absent.
	 */
	public void setGs08(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'GS08' may not be null");
		}
		this.Gs08 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		// Taken before readSegment, which consumes the segment and moves the number on, so the GS
		// keeps the number of its own line.
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment GS on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// GS01 must have exactly two characters. A wrong length is reported by getStringValue and
		// a missing value by the check below, so an empty GS01 gets only the missing error.
		this.Gs01 = eis.getStringValue(fields, 1, 2, 2, true);
		if ((this.Gs01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'GS01' missing");
		}

		this.Gs02 = eis.getStringValue(fields, 2, 2, 15, true);
		if ((this.Gs02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'GS02' missing");
		}

		this.Gs03 = eis.getStringValue(fields, 3, 2, 15, true);
		if ((this.Gs03 == null) || ("".equals(fields[3].trim()))) {
			eis.addError("Field 'GS03' missing");
		}

		// GS04 is a fixed eight-character date, CCYYMMDD, so a two-digit-year form is reported as
		// a length error.
		this.Gs04 = eis.getStringValue(fields, 4, 8, 8, true);
		if ((this.Gs04 == null) || ("".equals(fields[4].trim()))) {
			eis.addError("Field 'GS04' missing");
		}

		// GS05 allows 4 to 8 characters, so HHMM and the longer forms with seconds both pass.
		this.Gs05 = eis.getStringValue(fields, 5, 4, 8, true);
		if ((this.Gs05 == null) || ("".equals(fields[5].trim()))) {
			eis.addError("Field 'GS05' missing");
		}

		// GS06 is the group control number, 1 to 9 characters, the same limits SegmentGE applies
		// to GE02.
		this.Gs06 = eis.getStringValue(fields, 6, 1, 9, true);
		if ((this.Gs06 == null) || ("".equals(fields[6].trim()))) {
			eis.addError("Field 'GS06' missing");
		}

		this.Gs07 = eis.getStringValue(fields, 7, 1, 2, true);
		if ((this.Gs07 == null) || ("".equals(fields[7].trim()))) {
			eis.addError("Field 'GS07' missing");
		}

		// GS08 may have up to 12 characters and holds the version plus its implementation suffix.
		this.Gs08 = eis.getStringValue(fields, 8, 1, 12, true);
		if ((this.Gs08 == null) || ("".equals(fields[8].trim()))) {
			eis.addError("Field 'GS08' missing");
		}

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("GS");
		if (this.Gs01 == null) {
			eos.addError("Emitting null mandatory field 'GS01'");
		}
		// A null is written as an empty field, so GS02 to GS08 keep their positions; only a null
		// GS08 vanishes, as a trailing empty field.
		eos.writeField(this.Gs01);
		if (this.Gs02 == null) {
			eos.addError("Emitting null mandatory field 'GS02'");
		}
		eos.writeField(this.Gs02);
		if (this.Gs03 == null) {
			eos.addError("Emitting null mandatory field 'GS03'");
		}
		eos.writeField(this.Gs03);
		if (this.Gs04 == null) {
			eos.addError("Emitting null mandatory field 'GS04'");
		}
		eos.writeField(this.Gs04);
		if (this.Gs05 == null) {
			eos.addError("Emitting null mandatory field 'GS05'");
		}
		eos.writeField(this.Gs05);
		if (this.Gs06 == null) {
			eos.addError("Emitting null mandatory field 'GS06'");
		}
		eos.writeField(this.Gs06);
		if (this.Gs07 == null) {
			eos.addError("Emitting null mandatory field 'GS07'");
		}
		eos.writeField(this.Gs07);
		if (this.Gs08 == null) {
			eos.addError("Emitting null mandatory field 'GS08'");
		}
		eos.writeField(this.Gs08);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentGS copy = new SegmentGS();
		// The line number goes with the copy; the ordinal does not and stays null.
		copy.setLineNumber(this.lineNumber);
		// The copy shares the same String values, and because Strings are immutable, setting a
		// field on one object never changes the other.
		copy.Gs01 = this.Gs01;
		copy.Gs02 = this.Gs02;
		copy.Gs03 = this.Gs03;
		copy.Gs04 = this.Gs04;
		copy.Gs05 = this.Gs05;
		copy.Gs06 = this.Gs06;
		copy.Gs07 = this.Gs07;
		copy.Gs08 = this.Gs08;
		return copy;
	}
}
