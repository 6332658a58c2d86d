/*
 * Holds the integer value of an LX segment, read by parse through getIntegerValue and written by
 * emit. Neither the setter nor parse throws for a missing value. Instead, parse and emit each add
 * an error to their stream when LX01 is absent.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentLX extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentLX.class);

	public static final String SEGMENT_NAME = "LX";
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

	private Integer Lx01;

	public Integer getLx01(){
		return this.Lx01;
	}

	public void setLx01(Integer val){
		this.Lx01 = val;
	}
	public void parse(EDIInputStream eis) throws IOException{
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled())
			log.debug("Starting segment LX on line " + this.lineNumber);
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		// An error is added when the integer comes back null or the raw text is blank after
		// trimming, so a field of spaces is flagged as missing.
		this.Lx01 = eis.getIntegerValue(fields, 1, true);
		if ((this.Lx01 == null) || ("".equals(fields[1].trim())))
			eis.addError("Field 'LX01' missing");
	}

	public void emit(EDIOutputStream eos) throws IOException {
		// Start a segment
		eos.startSegment("LX");
		// Write field 1
		if (this.Lx01 == null)
			eos.addError("Emitting null mandatory field 'LX01'");
		// Written even when null, after the error above, so the segment is still closed by
		// endSegment.
		eos.writeField(this.Lx01 );
		eos.endSegment();
	}

	@Override
	public EDIElement createCopy() {
		SegmentLX copy = new SegmentLX();
		copy.setLineNumber(lineNumber);
		copy.Lx01 = this.Lx01;
		return copy;
	}
}
