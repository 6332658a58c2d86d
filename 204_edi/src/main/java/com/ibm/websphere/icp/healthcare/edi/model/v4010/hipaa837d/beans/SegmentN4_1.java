/*
 * Holds one N4 segment with three mandatory values, N401 to N403, and an optional N404. Parse
 * reads them by position from an EDIInputStream and reports each missing mandatory value to the
 * stream without stopping. Once all four are read, it calls the protected validate hook. Emit
 * writes the four values to an EDIOutputStream and then two empty positions. It records an error
 * for each null mandatory value but still writes it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN4_1 extends EDISegment{

	private static final Log log = LogFactory.getLog(SegmentN4_1.class);
	public static final String SEGMENT_NAME = "N4";
	public static final int FIELD_COUNT = 4;
	/**
	 * Taken from the input stream's segment number during parse; 0 on a fresh instance.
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

	private String N401;

	private String N402;

	private String N403;

	private String N404;

	public  String getOrdinal()
	{
		return ordinal;
	}
	void setOrdinal(String ord)
	{
	    ordinal = ord;
	}
	public String getN401()
	{
		return N401;
	}
	public void setN401(String val)
	{
		N401 = val;
	}
	public String getN402()
	{
		return N402;
	}
	public void setN402(String val)
	{
		N402 = val;
	}
	public String getN403()
	{
		return N403;
	}
	public void setN403(String val)
	{
		N403 = val;
	}
	public String getN404()
	{
		return N404;
	}
	public void setN404(String val)
	{
		N404 = val;
	}
	public void parse(EDIInputStream eis)throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		
		
		if (log.isDebugEnabled())
		{
			log.debug("Starting segment "+SEGMENT_NAME+" on line "+lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
		// Each mandatory field is read with a true flag and then checked; a null result or a blank
		// raw field adds a "missing" error and parsing goes on to the next field.
		N401 = eis.getStringValue(fields,1,2,30,true);
		if(N401==null||"".equals(fields[1].trim()))
		{
			eis.addError("Field 'N401' missing");
		}

		N402 = eis.getStringValue(fields,2,2,2,true);
		if(N402==null||"".equals(fields[2].trim()))
		{
			eis.addError("Field 'N402' missing");
		}

		N403 = eis.getStringValue(fields,3,3,15,true);
		if(N403==null||"".equals(fields[3].trim()))
		{
			eis.addError("Field 'N403' missing");
		}

		// Optional: read with a false flag and given no missing-field check.
		N404 = eis.getStringValue(fields,4,2,3,false);

		// Called last, so an override sees all four fields already parsed and can report through
		// the same stream; the base hook does nothing.
		validate(eis);

	}
	//Hook for subclasses to validate
	protected void validate(EDIInputStream eis)
	{
	}

	public void emit(EDIOutputStream eos)throws IOException
	{
		eos.startSegment(SEGMENT_NAME);
		if(N401 == null)
		{
			eos.addError("Emitting null mandatory field 'N401'");
		}
		eos.writeField(N401);
		if(N402 == null)
		{
			eos.addError("Emitting null mandatory field 'N402'");
		}
		eos.writeField(N402);
		if(N403 == null)
		{
			eos.addError("Emitting null mandatory field 'N403'");
		}
		eos.writeField(N403);
		// N404 is written without a null check.
		eos.writeField(N404);
		// Two empty trailing positions follow N404, so six positions are written though only four
		// values are held.
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}
	public EDIElement createCopy()
	{
		SegmentN4_1 copy = new SegmentN4_1();
		copy.setLineNumber(lineNumber);
			copy.N401 = this.N401;
	copy.N402 = this.N402;
	copy.N403 = this.N403;
	// ordinal is not copied, and no setter runs for the assigned fields.
	copy.N404 = this.N404;
		return copy;
	}

}
