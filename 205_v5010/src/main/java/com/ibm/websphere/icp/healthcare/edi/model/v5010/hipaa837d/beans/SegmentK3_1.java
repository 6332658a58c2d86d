/*
 * Holds the single text value of a K3 segment, reading it in parse and writing it in emit. Its
 * setter stores anything, including null. Absence is reported as an error on the stream, either
 * when parse finds field 1 null or blank or when emit meets a null value.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentK3_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentK3_1.class);

	public static final String SEGMENT_NAME = "K3";
	public static final int FIELD_COUNT = 1;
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

	private String K301;

	public String getK301(){
		return this.K301;
	}

	public void setK301(String val){
		this.K301 = val;
	}
	public void parse(EDIInputStream eis) throws IOException{
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled())
			log.debug("Starting segment K3 on line " + this.lineNumber);
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		// A field made only of spaces trims to empty and is reported as missing even when a value
		// is returned for it.
		this.K301 = eis.getStringValue(fields, 1, (1), (80), true);
		if ((this.K301 == null) || ("".equals(fields[1].trim())))
			eis.addError("Field 'K301' missing");
	}

	public void emit(EDIOutputStream eos) throws IOException {
		// Start a segment
		eos.startSegment("K3");
		// Write field 1
		if (this.K301 == null)
			eos.addError("Emitting null mandatory field 'K301'");
		eos.writeField(this.K301 );
		// write null field 2
		eos.writeNullField();		// write null field 3
		// Two empty positions follow K301 before the segment is closed, so every emitted K3 has
		// three positions.
		eos.writeNullField();		eos.endSegment();
	}

	@Override
	public EDIElement createCopy() {
		// The copy receives the same line number and the same K301 reference, which is an
		// immutable String.
		SegmentK3_1 copy = new SegmentK3_1();
		copy.setLineNumber(lineNumber);
		copy.K301 = this.K301;
		return copy;
	}
}
