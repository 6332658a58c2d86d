/*
 * Holds one PRV segment with three mandatory values, Prv01 to Prv03. Parse reads each from an
 * EDIInputStream and reports a missing value to the stream instead of throwing. Prv01 and Prv02
 * are also checked by Field1221 and Field128. Their setters run the same checks but throw. Emit
 * writes the three values to an EDIOutputStream and then three empty positions, recording an error
 * for each null value but still writing it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentPRV_1 extends EDISegment{

	private static final Log log = LogFactory.getLog(SegmentPRV_1.class);
	public static final String SEGMENT_NAME = "PRV";
	public static final int FIELD_COUNT = 3;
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
	 * Null unless setOrdinal, which is package-private, is called first; the Prv01 and Prv02
	 * checks in both setters and parse receive it.
	 */
	private String ordinal = null;

	//Element No: 1221
	private String Prv01;

	//Element No: 128
	private String Prv02;

	private String Prv03;

	public  String getOrdinal()
	{
		return ordinal;
	}
	void setOrdinal(String ord)
	{
	    ordinal = ord;
	}
	public String getPrv01()
	{
		return Prv01;
	}
	public void setPrv01(String val)
	{
		// Null throws NullPointerException and a value Field1221 refuses throws
		// IllegalArgumentException, leaving Prv01 unchanged either way.
		if (val == null ) throw new NullPointerException("Field 'PRV01' may not be null");
		if(Field1221.validateValue(val,ordinal,1))
		{
			Prv01 = val;
		}
		else
		{
			throw new IllegalArgumentException("Field 'PRV01' cannot have value: "+val);
		}

	}
	public String getPrv02()
	{
		return Prv02;
	}
	public void setPrv02(String val)
	{
		if (val == null ) throw new NullPointerException("Field 'PRV02' may not be null");
		if(Field128.validateValue(val,ordinal,2))
		{
			Prv02 = val;
		}
		else
		{
			throw new IllegalArgumentException("Field 'PRV02' cannot have value: "+val);
		}

	}
	public String getPrv03()
	{
		return Prv03;
	}
	public void setPrv03(String val)
	{
		// Unlike the other two setters, this one accepts any value including null, although parse
		// and emit both treat Prv03 as mandatory.
		Prv03 = val;
	}
	public void parse(EDIInputStream eis)throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		
		
		if (log.isDebugEnabled())
		{
			log.debug("Starting segment "+SEGMENT_NAME+" on line "+lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
		Prv01 = eis.getStringValue(fields,1,1,3,true);
		// Parse stores Prv01 before the check, so a refused value stays in the field and only the
		// report goes to the stream.
		Field1221.validateInputValue(eis,"PRV01",Prv01,ordinal,1);
		if(Prv01==null||"".equals(fields[1].trim()))
		{
			eis.addError("Field 'PRV01' missing");
		}

		Prv02 = eis.getStringValue(fields,2,2,3,true);
		Field128.validateInputValue(eis,"PRV02",Prv02,ordinal,2);
		if(Prv02==null||"".equals(fields[2].trim()))
		{
			eis.addError("Field 'PRV02' missing");
		}

		// Prv03 gets the missing-field check but no value check.
		Prv03 = eis.getStringValue(fields,3,1,30,true);
		if(Prv03==null||"".equals(fields[3].trim()))
		{
			eis.addError("Field 'PRV03' missing");
		}

	}

	public void emit(EDIOutputStream eos)throws IOException
	{
		eos.startSegment(SEGMENT_NAME);
		if(Prv01 == null)
		{
			eos.addError("Emitting null mandatory field 'PRV01'");
		}
		eos.writeField(Prv01);
		if(Prv02 == null)
		{
			eos.addError("Emitting null mandatory field 'PRV02'");
		}
		eos.writeField(Prv02);
		if(Prv03 == null)
		{
			eos.addError("Emitting null mandatory field 'PRV03'");
		}
		eos.writeField(Prv03);
		// Three empty trailing positions follow, so six positions are written for three held
		// values.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}
	public EDIElement createCopy()
	{
		SegmentPRV_1 copy = new SegmentPRV_1();
		copy.setLineNumber(lineNumber);
			copy.Prv01 = this.Prv01;
	copy.Prv02 = this.Prv02;
	// Direct assignment skips the setter checks, and ordinal stays null in the copy.
	copy.Prv03 = this.Prv03;
		return copy;
	}

}
