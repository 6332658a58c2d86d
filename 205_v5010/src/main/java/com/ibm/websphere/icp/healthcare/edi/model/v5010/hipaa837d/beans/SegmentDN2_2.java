/*
 * Holds a DN2 segment whose values sit in positions 1, 2 and 6, read from an EDIInputStream by
 * parse and written to an EDIOutputStream by emit. All three are treated as mandatory: parse and
 * emit each add a stream error when one is absent instead of throwing. The DN202 and DN206 setters
 * check their value through Field1368 and Field1270 using the current ordinal, while the DN201
 * setter accepts anything, including null.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentDN2_2 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentDN2_2.class);

	public static final String SEGMENT_NAME = "DN2";
	public static final int FIELD_COUNT = 6;
	private int lineNumber = 0;
	@Override
	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	public String getOrdinal(){
		return ordinal;
	}
	void setOrdinal(String ord){
		this.ordinal = ord;
	}

	private String Dn201;
	private String Dn202;
	private String Dn206;

	public String getDn201(){
		return this.Dn201;
	}

	public void setDn201(String val){
		this.Dn201 = val;
	}
	public String getDn202(){
		return this.Dn202;
	}

	public void setDn202(String val){
		if (val == null) throw new NullPointerException("Field 'DN202' may not be null");
		if (!Field1368.validateValue(val, ordinal, 2))
		 throw new IllegalArgumentException("Field 'DN202' cannot have value: " + val);
		this.Dn202 = val;
	}
	public String getDn206(){
		return this.Dn206;
	}

	/**
	 * Throws NullPointerException on null and IllegalArgumentException when Field1270 rejects the
	 * value for position 6; the field keeps its previous value in both cases.
	 */
	public void setDn206(String val){
		if (val == null) throw new NullPointerException("Field 'DN206' may not be null");
		if (!Field1270.validateValue(val, ordinal, 6))
		 throw new IllegalArgumentException("Field 'DN206' cannot have value: " + val);
		this.Dn206 = val;
	}
	/**
	 * Each field is read, checked and tested for absence in turn, so one bad field does not stop
	 * the rest. A raw field that is blank after trimming, such as a single space, is reported as
	 * missing.
	 */
	public void parse(EDIInputStream eis) throws IOException{
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled())
			log.debug("Starting segment DN2 on line " + this.lineNumber);
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		this.Dn201 = eis.getStringValue(fields, 1, (1), (50), true);
		if ((this.Dn201 == null) || ("".equals(fields[1].trim())))
			eis.addError("Field 'DN201' missing");
		this.Dn202 = eis.getStringValue(fields, 2, (1), (2), true);
		Field1368.validateInputValue(eis, "DN202", this.Dn202, this.ordinal, 2);
		if ((this.Dn202 == null) || ("".equals(fields[2].trim())))
			eis.addError("Field 'DN202' missing");
		this.Dn206 = eis.getStringValue(fields, 6, (1), (3), true);
		Field1270.validateInputValue(eis, "DN206", this.Dn206, this.ordinal, 6);
		if ((this.Dn206 == null) || ("".equals(fields[6].trim())))
			eis.addError("Field 'DN206' missing");
		this.validate(eis);
	}

	/**
	 * Has no cross-field rules, so the call at the end of parse adds no errors.
	 */
	protected void validate(EDIInputStream eis){
	}

	public void emit(EDIOutputStream eos) throws IOException {
		// Start a segment
		eos.startSegment("DN2");
		// Write field 1
		if (this.Dn201 == null)
			eos.addError("Emitting null mandatory field 'DN201'");
		eos.writeField(this.Dn201 );
		// Write field 2
		if (this.Dn202 == null)
			eos.addError("Emitting null mandatory field 'DN202'");
		eos.writeField(this.Dn202 );
		// write null field 3
		eos.writeNullField();		// write null field 4
		eos.writeNullField();		// write null field 5
		// Positions 3, 4 and 5 are written as empty values so that DN206 lands in the sixth
		// position.
		eos.writeNullField();		// Write field 6
		if (this.Dn206 == null)
			eos.addError("Emitting null mandatory field 'DN206'");
		eos.writeField(this.Dn206 );
		eos.endSegment();
	}

	@Override
	public EDIElement createCopy() {
		SegmentDN2_2 copy = new SegmentDN2_2();
		copy.setLineNumber(lineNumber);
		copy.Dn201 = this.Dn201;
		copy.Dn202 = this.Dn202;
		copy.Dn206 = this.Dn206;
		return copy;
	}
}
