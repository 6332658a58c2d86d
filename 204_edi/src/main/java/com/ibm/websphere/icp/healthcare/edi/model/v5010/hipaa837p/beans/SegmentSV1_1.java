/*
 * Holds one SV1 professional-service line as typed fields, fills them from an EDIInputStream in
 * parse and writes them back in position order through emit. parse reads the raw element array and
 * hands elements 1 and 7 to the CompositeC003 and CompositeC004 parsers. It checks coded values
 * through Field355, Field1073 and Field1327, then runs validate for the cross-field rule. Problems
 * found while reading or writing are recorded on the stream with addError, whereas the checked
 * setters throw. The ordinal should be set before parse or the checked setters run, because it is
 * passed to every value check and prefixes the composites' ordinals.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <b>Segment 2400-SV1</b>These data elements identify professional services.
 */
public class SegmentSV1_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentSV1_1.class);

	public static final String SEGMENT_NAME = "SV1";

	public static final int FIELD_COUNT = 15;

	/**
	 * Segment number taken from the input stream at the start of parse; it stays zero until the
	 * segment is parsed or the number is set.
	 */
	private int lineNumber = 0;

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int number) {
		lineNumber = number;
	}

	/**
	 * Position label of this segment; parse appends "-1" and "-7" for the two composites, so
	 * ordinal "A" gives "A-1" and "A-7".
	 */
	private String ordinal = null;

	// PROCEDURE CODE
	private CompositeC003 Sv101;

	// LINE ITEM CHARGE AMOUNT
	private BigDecimal Sv102;

	// UNIT OR BASIS FOR MEASUREMENT CODE
	private String Sv103;

	// SERVICE UNIT COUNT
	private BigDecimal Sv104;

	// PLACE OF SERVICE CODE
	private String Sv105;

	// COMPOSITE DIAGNOSIS CODE POINTER
	private CompositeC004 Sv107;

	private String Sv109;

	private String Sv111;

	private String Sv112;

	// REVIEW CODE
	private String Sv115;

	public String getOrdinal() {
		return ordinal;
	}

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	public CompositeC003 getSv101() {
		return Sv101;
	}

	public void setSv101(final CompositeC003 val) {
		Sv101 = val;
	}

	public BigDecimal getSv102() {
		return Sv102;
	}

	public void setSv102(final BigDecimal val) {
		Sv102 = val;
	}

	public String getSv103() {
		return Sv103;
	}

	/**
	 * Null raises NullPointerException before the code check, so SV103 cannot be cleared through
	 * this setter. A value that Field355 refuses for this ordinal at position 3 raises
	 * IllegalArgumentException and leaves the old value in place.
	 */
	public void setSv103(final String val) {
		if(val == null) {
			throw new NullPointerException("Field 'SV103' may not be null");
		}
		if(Field355.validateValue(val, ordinal, 3)) {
			Sv103 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'SV103' cannot have value: " + val); 
		}
	}

	public BigDecimal getSv104() {
		return Sv104;
	}

	public void setSv104(final BigDecimal val) {
		Sv104 = val;
	}

	public String getSv105() {
		return Sv105;
	}

	public void setSv105(final String val) {
		Sv105 = val;
	}

	public CompositeC004 getSv107() {
		return Sv107;
	}

	public void setSv107(final CompositeC004 val) {
		Sv107 = val;
	}

	public String getSv109() {
		return Sv109;
	}

	/**
	 * Unlike setSv103, there is no null test here: a null is handed to Field1073.validateValue and
	 * is stored only if that check accepts it. setSv111 and setSv112 follow the same steps at
	 * positions 11 and 12.
	 */
	public void setSv109(final String val) {
		if(Field1073.validateValue(val, ordinal, 9)) {
			Sv109 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'SV109' cannot have value: " + val); 
		}
	}

	public String getSv111() {
		return Sv111;
	}

	public void setSv111(final String val) {
		if(Field1073.validateValue(val, ordinal, 11)) {
			Sv111 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'SV111' cannot have value: " + val); 
		}
	}

	public String getSv112() {
		return Sv112;
	}

	public void setSv112(final String val) {
		if(Field1073.validateValue(val, ordinal, 12)) {
			Sv112 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'SV112' cannot have value: " + val); 
		}
	}

	public String getSv115() {
		return Sv115;
	}

	public void setSv115(final String val) {
		if(Field1327.validateValue(val, ordinal, 15)) {
			Sv115 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'SV115' cannot have value: " + val); 
		}
	}

	public void parse(final EDIInputStream eis) throws java.io.IOException {
		lineNumber = eis.getCurrentSegmentNumber();
				
		if(log.isDebugEnabled()) {
			log.debug("Starting segment SV1 on line " + lineNumber);
		}
		// The returned array is indexed by element position, so segmentData[1] is SV101 and
		// segmentData[15] is SV115; index 0 is not read here.
		String segmentData[] = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// A composite is built only when checkBounds accepts position 1. The missing test that
		// follows also flags an element that is present but blank.
		if (eis.checkBounds(segmentData, 1, true)) {
			Sv101 = new CompositeC003();
			Sv101.setOrdinal(ordinal + "-" + 1);	
			Sv101.parse(eis, segmentData[1]);
		}
		if(Sv101 == null || "".equals(segmentData[1].trim())) {
			eis.addError("Field 'SV101' missing");
		}
		Sv102 = eis.getDecimalValue(segmentData, 2, true);
		if(Sv102 == null || "".equals(segmentData[2].trim())) {
			eis.addError("Field 'SV102' missing");
		}

		Sv103 = eis.getStringValue(segmentData, 3, 2, 2, true);
		// A failed code check is reported to the stream rather than thrown, so parsing carries on
		// to the remaining elements.
		Field355.validateInputValue(eis, "SV103", Sv103, ordinal, 3);	
		if(Sv103 == null || "".equals(segmentData[3].trim())) {
			eis.addError("Field 'SV103' missing");
		}
		Sv104 = eis.getDecimalValue(segmentData, 4, true);
		if(Sv104 == null || "".equals(segmentData[4].trim())) {
			eis.addError("Field 'SV104' missing");
		}

		// SV105 is read as optional, with no code check and no missing error.
		Sv105 = eis.getStringValue(segmentData, 5, 1, 2, false);

		if (eis.checkBounds(segmentData, 7, true)) {
			Sv107 = new CompositeC004();
			Sv107.setOrdinal(ordinal + "-" + 7);	
			Sv107.parse(eis, segmentData[7]);
		}
		if(Sv107 == null || "".equals(segmentData[7].trim())) {
			eis.addError("Field 'SV107' missing");
		}

		// The indicator elements SV109, SV111, SV112 and SV115 have no missing test; each is
		// passed straight to its code check.
		Sv109 = eis.getStringValue(segmentData, 9, 1, 1, false);
		Field1073.validateInputValue(eis, "SV109", Sv109, ordinal, 9);	

		Sv111 = eis.getStringValue(segmentData, 11, 1, 1, false);
		Field1073.validateInputValue(eis, "SV111", Sv111, ordinal, 11);	
		Sv112 = eis.getStringValue(segmentData, 12, 1, 1, false);
		Field1073.validateInputValue(eis, "SV112", Sv112, ordinal, 12);	

		Sv115 = eis.getStringValue(segmentData, 15, 1, 1, false);
		Field1327.validateInputValue(eis, "SV115", Sv115, ordinal, 15);	
		// validate must run last, after all fields are assigned, because it compares SV103 with
		// SV104.
		validate(eis);
	}

	/**
	 * Counts how many of SV103 and SV104 are non-null: a count of 1 is an error, while 0 or 2
	 * passes. For example, a non-null SV103 with a null SV104 gives setCount 1 and adds the error.
	 */
	protected void validate(EDIInputStream eis) {
		// SV103 and SV104 must be set together
		int setCount = 0;
		if(Sv103 != null) {
			setCount++;
		}
		if(Sv104 != null) {
			setCount++;
		}
		if(setCount > 0 && setCount < 2) {
			eis.addError("If any of the following properties are set, all must be set: Sv103, Sv104");
		}
	}

	/**
	 * Writes elements strictly in position order. A null mandatory field is reported with
	 * addError, but the segment is still written; a missing composite is replaced by an empty
	 * field.
	 */
	public void emit(final EDIOutputStream eos) throws java.io.IOException {
		eos.startSegment(SEGMENT_NAME);
		if(Sv101 == null) eos.addError("Emitting null mandatory field 'SV101'"); 
		if(Sv101 != null) {
			Sv101.emit(eos);
		} else {
			eos.writeNullField();
		}
		if(Sv102 == null) eos.addError("Emitting null mandatory field 'SV102'"); 
		eos.writeField(Sv102);
		if(Sv103 == null) eos.addError("Emitting null mandatory field 'SV103'"); 
		eos.writeField(Sv103);
		if(Sv104 == null) eos.addError("Emitting null mandatory field 'SV104'"); 
		eos.writeField(Sv104);
		eos.writeField(Sv105);
		// Position 6 is not modelled, so an empty field keeps SV107 at position 7. The later lone
		// writeNullField calls do the same for positions 8, 10, 13 and 14.
		eos.writeNullField();
		if(Sv107 == null) eos.addError("Emitting null mandatory field 'SV107'"); 
		if(Sv107 != null) {
			Sv107.emit(eos);
		} else {
			eos.writeNullField();
		}
		eos.writeNullField();
		eos.writeField(Sv109);
		eos.writeNullField();
		eos.writeField(Sv111);
		eos.writeField(Sv112);
		eos.writeNullField();
		eos.writeNullField();
		eos.writeField(Sv115);
		// Six empty fields follow SV115 before the segment is closed.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}

	/**
	 * Composites are copied through their own createCopy, while String and BigDecimal values are
	 * immutable and shared. Fields are assigned directly, so the copy skips the setters' checks,
	 * and its ordinal stays null.
	 */
	public EDIElement createCopy() {
		final SegmentSV1_1 copy = new SegmentSV1_1();
		copy.setLineNumber(lineNumber);
		if(getSv101() != null) copy.setSv101((CompositeC003)getSv101().createCopy());
		copy.Sv102 = this.Sv102;
		copy.Sv103 = this.Sv103;
		copy.Sv104 = this.Sv104;
		copy.Sv105 = this.Sv105;
		if(getSv107() != null) copy.setSv107((CompositeC004)getSv107().createCopy());
		copy.Sv109 = this.Sv109;
		copy.Sv111 = this.Sv111;
		copy.Sv112 = this.Sv112;
		copy.Sv115 = this.Sv115;
		return copy;
	}
}
