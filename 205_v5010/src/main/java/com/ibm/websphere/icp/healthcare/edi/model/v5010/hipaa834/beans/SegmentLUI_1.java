/*
 * Binds an LUI segment to a bean with four optional String elements, LUI01 to LUI04. parse reads
 * four positions, runs the Field66 check on LUI01 and the Field1303 check on LUI04 with the bean's
 * ordinal, then calls validate for the rules that link elements. Every problem goes to the input
 * stream and parsing continues. The public setters of LUI01 and LUI04 run the same value checks
 * but throw IllegalArgumentException, and none of the setters calls validate. Because every check
 * receives the ordinal, setOrdinal has to be called before parse or those setters for the ordinal
 * to take effect.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * INCLUDED SEGMENT LUI VERSION 1
 */
public class SegmentLUI_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentLUI_1.class);
	/**
	 * 834 includes segment LUI version 1
	 * Version User definition 1: HIPAA U.S. Edition - 5010
	 */
	//Constants
	/**
	 * 834 segment name constant: "LUI"
	 */
	public static final String SEGMENT_NAME = "LUI";
	/**
	 * 834 segment LUI field count constant: 4
	 */
	public static final int FIELD_COUNT = 4;
	// Line Numbers
	/**
	 * Line number in the EDI file where the current segment is located
	 */
	private int lineNumber = 0;
	/**
	 * Returns the line number in the EDI file where the current segment is located
	 */
	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	//Fields
	private String ordinal = null;
	/**
	 * All four may be null after parse. Only validate limits which combinations are accepted.
	 */
	private String Lui01;
	private String Lui02;
	private String Lui03;
	private String Lui04;
	/**
	 * Read by the Field66 and Field1303 checks in the setters and in parse. Nothing else in the
	 * class uses it.
	 */
	public String getOrdinal() {
		return this.ordinal;
	}
	//Ordinal setter
	void setOrdinal(String ord) {
		this.ordinal = ord;
	}
	/**
	 * LUI01 is a String field<br>
	 * Description:<br>
	 * Minimum length: 1<br>
	 * Maximum length: 2
	 */
	public String getLui01() {
		return this.Lui01;
	}
	/**
	 * Setter for Lui01. The value is checked by Field66.
	 */
	public void setLui01(String val) {
		// check valued values
		if (!Field66.validateValue(val, ordinal, 1)) {
			// A rejected value throws before assignment, so Lui01 keeps its previous value.
			throw new IllegalArgumentException("Field 'LUI01' cannot have value: " + val);
		}
		this.Lui01 = val;
	}
	/**
	 * LUI02 is a String field<br>
	 * Description:<br>
	 * Minimum length: 2<br>
	 * Maximum length: 80
	 */
	public String getLui02() {
		return this.Lui02;
	}
	/**
	 * Setter for Lui02.
	 */
	public void setLui02(String val) {
		// No value or length check runs here, and the group rules in validate are not applied to
		// values set this way.
		this.Lui02 = val;
	}
	/**
	 * LUI03 is a String field<br>
	 * Description:<br>
	 * Minimum length: 1<br>
	 * Maximum length: 80
	 */
	public String getLui03() {
		return this.Lui03;
	}
	/**
	 * Setter for Lui03.
	 */
	public void setLui03(String val) {
		this.Lui03 = val;
	}
	/**
	 * LUI04 is a String field<br>
	 * Description:<br>
	 * Minimum length: 1<br>
	 * Maximum length: 2
	 */
	public String getLui04() {
		return this.Lui04;
	}
	/**
	 * Setter for Lui04. The value is checked by Field1303.
	 */
	public void setLui04(String val) {
		// check valued values
		if (!Field1303.validateValue(val, ordinal, 4)) {
			throw new IllegalArgumentException("Field 'LUI04' cannot have value: " + val);
		}
		this.Lui04 = val;
	}
	/**
	 * parse parses a raw EDI segment into the bean representation
	 *
	 * @param eis the EDIInputStream the segment is read from
	 * @throws IOException on a read error or parsing error. Note that data errors are NOT thrown as exceptions, they
	 * are added as errors to eis
	 */
	public void parse(EDIInputStream eis) throws java.io.IOException {
		// The value stored is the stream's current segment number at the moment parsing of this
		// segment starts.
		this.lineNumber = eis.getCurrentSegmentNumber();
		// The guard skips building the debug message when debug logging is off.
		if (log.isDebugEnabled()) {
			log.debug("Starting segment LUI on line " + this.lineNumber);
		}
		// Four element positions are read. fields is indexed by element number, so fields[1] holds
		// LUI01.
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		//LUI01 is defined as a String
		Lui01 = eis.getStringValue(fields, 1, 1, 2, false);
		// Parse assigns the field directly instead of using the setter. A bad code is recorded on
		// eis rather than thrown, and the value is still kept in the bean.
		Field66.validateInputValue(eis, "LUI01", Lui01, ordinal, 1);
		//LUI02 is defined as a String
		Lui02 = eis.getStringValue(fields, 2, 2, 80, false);
		//LUI03 is defined as a String
		Lui03 = eis.getStringValue(fields, 3, 1, 80, false);
		//LUI04 is defined as a String
		Lui04 = eis.getStringValue(fields, 4, 1, 2, false);
		// LUI04 is checked against position 4 with the same ordinal. As with LUI01, the value
		// stays in the bean whatever the result.
		Field1303.validateInputValue(eis, "LUI04", Lui04, ordinal, 4);
		// The group rules compare elements with each other, so they run only after all four have
		// been read.
		validate(eis);    }
//Validate handles grouped qualifier checking
protected void validate(EDIInputStream eis) {
	// Counts how many of Lui01 and Lui02 are non-null. Example: Lui01 present and Lui02 null gives
	// 1, so the all-or-none error is added. Both present gives 2 and no error.
	int setCount = 0;
	if (this.Lui01 != null) {
		setCount+=1;
	}
	if (this.Lui02 != null) {
		setCount+=1;
	}
	// A count of 1 means only one of the pair is present. Counts of 0 and 2 are both accepted.
	if (setCount > 0 && setCount < 2) {
		eis.addError("If any of the following properties are set, all must be set: Lui01, Lui02");
	}
	// Checked apart from the pair rule, so one segment can record two errors. For example, Lui01
	// and Lui04 set with Lui02 and Lui03 null triggers both.
	if (this.Lui04 != null) {
		if (this.Lui02 == null || this.Lui03 == null) {
			eis.addError("If 'Lui04' is set, the following must be set also: Lui02, Lui03");
		}
	}
 }
	/**
	 * emit writes this segment to the EDIOutputStream in raw format.
	 *
	 * @param eos the EDIOutputStream to write to
	 * @throws IOException on a write error (via eos)
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException {
		eos.startSegment(SEGMENT_NAME);
		// Fields go out in element order, with nulls passed straight to writeField. Unlike parse,
		// emit records no errors for this segment.
		eos.writeField(Lui01);
		eos.writeField(Lui02);
		eos.writeField(Lui03);
		eos.writeField(Lui04);
		// A fifth position is always written empty, although parse reads only four.
		eos.writeNullField();//5
		eos.endSegment();
	}

	/**
	* createCopy creates a new instance of this segment type with the same data.
	* @return a new instance of SegmentLUI_1
	*/
	public EDIElement createCopy() {
		// The copy gets no ordinal, so the value checks in its setters run with a null ordinal.
		SegmentLUI_1 copy = new SegmentLUI_1();
		copy.setLineNumber(this.lineNumber);
		//No ordinal set
		copy.Lui01 = Lui01;
		copy.Lui02 = Lui02;
		copy.Lui03 = Lui03;
		copy.Lui04 = Lui04;
		return copy;
	}
}
