/*
 * Holds one N2 segment with a single value, N201, which parse reads from an EDIInputStream and
 * emit writes to an EDIOutputStream. Neither method throws on bad data. Parse reports a missing
 * N201 to the input stream's error list, and emit reports a null N201 but still writes it.
 * createCopy builds a new instance by assigning fields directly.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN2_1 extends EDISegment{

	private static final Log log = LogFactory.getLog(SegmentN2_1.class);
	public static final String SEGMENT_NAME = "N2";
	public static final int FIELD_COUNT = 1;
	/**
	 * Parse sets this from the input stream's current segment number, so it counts segments, not
	 * text lines; it stays 0 until parse or setLineNumber runs.
	 */
	private int lineNumber = 0;
	public int getLineNumber()
	{
		return lineNumber;
	}
	public void setLineNumber(int foo)
	{
		lineNumber = foo;
	}

	private String ordinal = null;

	private String N201;

	public  String getOrdinal()
	{
		return ordinal;
	}
	void setOrdinal(String ord)
	{
	    ordinal = ord;
	}
	public String getN201()
	{
		return N201;
	}
	public void setN201(String val)
	{
		N201 = val;
	}
	public void parse(EDIInputStream eis)throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		
		
		if (log.isDebugEnabled())
		{
			log.debug("Starting segment "+SEGMENT_NAME+" on line "+lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
		N201 = eis.getStringValue(fields,1,1,60,true);
		// The error is recorded when getStringValue gives null or the raw field is blank after
		// trimming; parsing then continues.
		if(N201==null||"".equals(fields[1].trim()))
		{
			eis.addError("Field 'N201' missing");
		}

	}

	public void emit(EDIOutputStream eos)throws IOException
	{
		eos.startSegment(SEGMENT_NAME);
		if(N201 == null)
		{
			eos.addError("Emitting null mandatory field 'N201'");
		}
		eos.writeField(N201);
		// Writes an empty second position, so the segment goes out with two positions, as
		// SegmentN2_2 emits it.
		eos.writeNullField();
		eos.endSegment();
	}
	public EDIElement createCopy()
	{
		SegmentN2_1 copy = new SegmentN2_1();
		copy.setLineNumber(lineNumber);
			// ordinal is not copied and stays null in the copy.
			copy.N201 = this.N201;
	
		return copy;
	}

}
