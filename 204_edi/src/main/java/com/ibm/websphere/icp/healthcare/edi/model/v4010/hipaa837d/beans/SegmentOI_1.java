/*
 * Holds one OI segment and keeps only positions 3 and 6, OI03 and OI06. Parse reads them from an
 * EDIInputStream, checks each with its Field1073 or Field1363 class, and reports problems to the
 * stream. The setters check with the same classes but throw on null or a refused value. Emit
 * writes empty positions around the two values, so each goes back to the position it was read
 * from.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentOI_1 extends EDISegment{

	private static final Log log = LogFactory.getLog(SegmentOI_1.class);
	public static final String SEGMENT_NAME = "OI";
	public static final int FIELD_COUNT = 6;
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
	 * Null unless the package-private setOrdinal is called first; both setters and parse pass it
	 * to the validators.
	 */
	private String ordinal = null;

	//Element No: 1073
	private String Oi03;

	//Element No: 1363
	private String Oi06;

	public  String getOrdinal()
	{
		return ordinal;
	}
	void setOrdinal(String ord)
	{
	    ordinal = ord;
	}
	public String getOi03()
	{
		return Oi03;
	}
	public void setOi03(String val)
	{
		// A null throws NullPointerException and a value Field1073.validateValue refuses throws
		// IllegalArgumentException; in both cases Oi03 keeps its old value.
		if (val == null ) throw new NullPointerException("Field 'OI03' may not be null");
		if(Field1073.validateValue(val,ordinal,3))
		{
			Oi03 = val;
		}
		else
		{
			throw new IllegalArgumentException("Field 'OI03' cannot have value: "+val);
		}

	}
	public String getOi06()
	{
		return Oi06;
	}
	public void setOi06(String val)
	{
		if (val == null ) throw new NullPointerException("Field 'OI06' may not be null");
		if(Field1363.validateValue(val,ordinal,6))
		{
			Oi06 = val;
		}
		else
		{
			throw new IllegalArgumentException("Field 'OI06' cannot have value: "+val);
		}

	}
	public void parse(EDIInputStream eis)throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		
		
		if (log.isDebugEnabled())
		{
			log.debug("Starting segment "+SEGMENT_NAME+" on line "+lineNumber);
		}
		// Positions up to FIELD_COUNT (6) are indexed directly, so fields must reach index 6 even
		// though positions 1, 2, 4 and 5 are never read.
		String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
		Oi03 = eis.getStringValue(fields,3,1,1,true);
		// Unlike the setter, parse stores the value before checking it, so a refused value stays
		// in Oi03 and only the report goes to the stream.
		Field1073.validateInputValue(eis,"OI03",Oi03,ordinal,3);
		if(Oi03==null||"".equals(fields[3].trim()))
		{
			eis.addError("Field 'OI03' missing");
		}

		Oi06 = eis.getStringValue(fields,6,1,1,true);
		// Same pattern for OI06: store, check with Field1363, then add a missing-field error if
		// the value is null or the raw field is blank.
		Field1363.validateInputValue(eis,"OI06",Oi06,ordinal,6);
		if(Oi06==null||"".equals(fields[6].trim()))
		{
			eis.addError("Field 'OI06' missing");
		}

	}

	public void emit(EDIOutputStream eos)throws IOException
	{
		eos.startSegment(SEGMENT_NAME);
		// Positions 1 and 2 are written empty so that OI03 lands in position 3.
		eos.writeNullField();
		eos.writeNullField();
		if(Oi03 == null)
		{
			eos.addError("Emitting null mandatory field 'OI03'");
		}
		eos.writeField(Oi03);
		// Positions 4 and 5 are written empty so that OI06 lands in position 6.
		eos.writeNullField();
		eos.writeNullField();
		if(Oi06 == null)
		{
			eos.addError("Emitting null mandatory field 'OI06'");
		}
		eos.writeField(Oi06);
		eos.endSegment();
	}
	public EDIElement createCopy()
	{
		SegmentOI_1 copy = new SegmentOI_1();
		copy.setLineNumber(lineNumber);
			copy.Oi03 = this.Oi03;
	// Direct assignment skips the setter checks, and ordinal is not copied.
	copy.Oi06 = this.Oi06;
		return copy;
	}

}
