/*
 * Holds one N2 segment with a mandatory N201 and an optional N202. Parse reads both from an
 * EDIInputStream, and emit writes both in order to an EDIOutputStream. Problems are added to the
 * stream's error list rather than thrown, so one bad segment does not stop a parse or an emit.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN2_2 extends EDISegment{

	private static final Log log = LogFactory.getLog(SegmentN2_2.class);
	public static final String SEGMENT_NAME = "N2";
	public static final int FIELD_COUNT = 2;
	private int lineNumber = 0;
	public int getLineNumber()
	{
		return lineNumber;
	}
	public void setLineNumber(int foo)
	{
		lineNumber = foo;
	}

	/**
	 * Null unless the package-private setOrdinal is called; no method here reads it besides its
	 * getter.
	 */
	private String ordinal = null;

	private String N201;
	
	private String N202;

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
	public String getN202()
	{
		return N202;
	}
	public void setN202(String val)
	{
		N202 = val;
	}
	public void parse(EDIInputStream eis)throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		
		
		if (log.isDebugEnabled())
		{
			log.debug("Starting segment "+SEGMENT_NAME+" on line "+lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
		// The flag is true here and false for N202, matching which field gets the missing-field
		// check below.
		N201 = eis.getStringValue(fields,1,1,60,true);
		// If N201 is null the raw field is never trimmed; otherwise a blank raw field still counts
		// as missing.
		if(N201==null||"".equals(fields[1].trim()))
		{
			eis.addError("Field 'N201' missing");
		}

		// N202 has no missing-field check, and emit writes it without a null check or error.
		N202 = eis.getStringValue(fields,2,1,60,false);
		

	}

	public void emit(EDIOutputStream eos)throws IOException
	{
		eos.startSegment(SEGMENT_NAME);
		if(N201 == null)
		{
			eos.addError("Emitting null mandatory field 'N201'");
		}
		eos.writeField(N201);
		eos.writeField(N202);
		eos.endSegment();
	}
	public EDIElement createCopy()
	{
		SegmentN2_2 copy = new SegmentN2_2();
		copy.setLineNumber(lineNumber);
			copy.N201 = this.N201;
	// Fields are assigned directly, and ordinal is not copied.
	copy.N202 = this.N202;
		return copy;
	}

}
