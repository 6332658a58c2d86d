/*
 * Models one CAT segment of seven optional string elements. Setters for CAT01, CAT02 and CAT04
 * reject values that the code lists in Field755, Field756 and Field1270 do not allow, looking them
 * up under this segment's ordinal. parse reads all seven elements from an EDIInputStream, checks
 * the same three against those lists, and then applies cross-field rules in validate. emit writes
 * the elements back in parse order, and createCopy copies the values.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCAT extends com.ibm.websphere.icp.healthcare.edi.model.EDISegment{

    private final static Log log = LogFactory.getLog(SegmentCAT.class);
 
    public static final String SEGMENT_NAME = "CAT";
	
    public static final int FIELD_COUNT = 7;
    
	private int lineNumber = 0;
    public int getLineNumber() { return lineNumber; }
    public void setLineNumber(int foo) { lineNumber = foo;}

    /**
     * The ordinal forms the prefix of the override keys used by the checked setters and by parse;
     * while it is null those keys begin with "null".
     */
    private String ordinal = null;
    public String getOrdinal() { return ordinal; }
    void setOrdinal(String ord) { ordinal = ord; }
	 
	private java.lang.String Cat01;
	private java.lang.String Cat02;
	private java.lang.String Cat03;
	private java.lang.String Cat04;
	private java.lang.String Cat05;
	private java.lang.String Cat06;
	private java.lang.String Cat07;
	
	
	public java.lang.String getCat01() {
		return Cat01;
	}
	public void setCat01(java.lang.String val) {
		// A rejected value throws IllegalArgumentException and leaves the previous value in place.
		if (Field755.validateValue(val, ordinal, 1)) {
			Cat01 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'CAT01' cannot have value: " + val);
		}
	}
	public java.lang.String getCat02() {
		return Cat02;
	}
	public void setCat02(java.lang.String val) {
		if (Field756.validateValue(val, ordinal, 2)) {
			Cat02 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'CAT02' cannot have value: " + val);
		}
	}
	public java.lang.String getCat03() {
		return Cat03;
	}
	public void setCat03(java.lang.String val) {
		Cat03 = val;
	}
	public java.lang.String getCat04() {
		return Cat04;
	}
	public void setCat04(java.lang.String val) {
		if (Field1270.validateValue(val, ordinal, 4)) {
			Cat04 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'CAT04' cannot have value: " + val);
		}
	}
	public java.lang.String getCat05() {
		return Cat05;
	}
	public void setCat05(java.lang.String val) {
		Cat05 = val;
	}
	public java.lang.String getCat06() {
		return Cat06;
	}
	public void setCat06(java.lang.String val) {
		Cat06 = val;
	}
	public java.lang.String getCat07() {
		return Cat07;
	}
	public void setCat07(java.lang.String val) {
		Cat07 = val;
	}
	public void parse(EDIInputStream eis) throws java.io.IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment CAT on line " + lineNumber);
		}
		String[] fields = eis.readSegment("CAT", FIELD_COUNT);
		// Each element is read by its position in the segment, 1 to 7, with bounds given per
		// element, such as 2 and 2 here or 1 and 30 for the free-text positions; code-list checks
		// during parse report problems on the stream rather than throwing.
		Cat01 = eis.getStringValue(fields, 1, 2, 2, false);
		Field755.validateInputValue(eis, "CAT01", Cat01, ordinal, 1);
		Cat02 = eis.getStringValue(fields, 2, 1, 2, false);
		Field756.validateInputValue(eis, "CAT02", Cat02, ordinal, 2);
		Cat03 = eis.getStringValue(fields, 3, 1, 30, false);
		Cat04 = eis.getStringValue(fields, 4, 1, 3, false);
		Field1270.validateInputValue(eis, "CAT04", Cat04, ordinal, 4);
		Cat05 = eis.getStringValue(fields, 5, 1, 30, false);
		Cat06 = eis.getStringValue(fields, 6, 1, 30, false);
		Cat07 = eis.getStringValue(fields, 7, 1, 30, false);
		// Cross-field rules run only after every element has been read, because each rule compares
		// several of them.
		validate(eis);
	}
	protected void validate(EDIInputStream eis) {
		// CAT03 depends on CAT02, CAT06 on CAT05 and CAT07 on CAT04; each missing partner adds its
		// own error, so one segment can collect several.
		if (Cat03 != null && Cat02 == null) {
			eis.addError("If 'Cat03' is set, the following must be set also: Cat02");
		}
		{
			int setCount = 0;
			if (Cat04 != null) {
				++setCount;
			}
			if (Cat05 != null) {
				++setCount;
			}
			// A count of exactly 1 means only one of the pair is present: CAT04 set with CAT05
			// null gives 1 and an error, while both (2) or neither (0) pass.
			if (setCount > 0 && setCount < 2) {
				eis.addError("If any of the following properties are set, all must be set: Cat04, Cat05");
			}
		}
		if (Cat06 != null && Cat05 == null) {
			eis.addError("If 'Cat06' is set, the following must be set also: Cat05");
		}
		if (Cat07 != null && Cat04 == null) {
			eis.addError("If 'Cat07' is set, the following must be set also: Cat04");
		}
	}
	public void emit(EDIOutputStream eos) throws java.io.IOException {
		// No presence checks are made here; the rules in validate apply only during parse, so a
		// bean filled through setters can emit any combination.
		eos.startSegment("CAT");
		eos.writeField(Cat01);
		eos.writeField(Cat02);
		eos.writeField(Cat03);
		eos.writeField(Cat04);
		eos.writeField(Cat05);
		eos.writeField(Cat06);
		eos.writeField(Cat07);
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		SegmentCAT copy = new SegmentCAT();
		copy.setLineNumber(lineNumber);
		copy.Cat01 = this.Cat01;
		copy.Cat02 = this.Cat02;
		copy.Cat03 = this.Cat03;
		copy.Cat04 = this.Cat04;
		copy.Cat05 = this.Cat05;
		copy.Cat06 = this.Cat06;
		copy.Cat07 = this.Cat07;
		return copy;
	}

}
