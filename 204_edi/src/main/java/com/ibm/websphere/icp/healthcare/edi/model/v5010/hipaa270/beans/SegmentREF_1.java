/*
 * Holds one REF segment with three values and moves it between the EDI stream and Java fields.
 * parse reads a segment from an EDIInputStream, fills the fields and ends with validate, while
 * emit writes the fields back to an EDIOutputStream. Problems found while parsing are recorded on
 * the stream with addError rather than thrown, but setRef01 throws on a null or refused value. The
 * package-level ordinal feeds the Field128 checks on REF01.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF_1 extends EDISegment {

private static final Log log = LogFactory.getLog(SegmentREF_1.class);

public static final String SEGMENT_NAME = "REF";
public static final int FIELD_COUNT = 3;
/**
 * Filled from the stream's current segment number when parse starts; it stays 0 for a segment
 * built only through setters.
 */
private int lineNumber = 0;
@Override
public int getLineNumber()
{
	return lineNumber;
}
public void setLineNumber(int foo)
{
	lineNumber = foo;
}

/**
 * Passed to the Field128 checks on REF01, so setOrdinal has to run before parse or setRef01 for
 * those checks to use it.
 */
private String ordinal = null;

private String Ref01; // Reference Identification Qualifier
private String Ref02; // Reference Identification
private String Ref03; // Description


/**
 * Simple Accessor for ordinal
 * @return String
 */
public  String getOrdinal()
{
	return ordinal;
}

/**
 * Package Friendly Accessor for ordinal
 * @param ord
 */
void  setOrdinal(String ord)
{
	ordinal = ord;
}

public  String getRef01()
{
	return Ref01;
}

public  void setRef01(String val)
{
	if ( val == null )
		throw new NullPointerException( "Field 'REF01' may not be null" );

	if (Field128.validateValue(val, ordinal, 1))
	{
		Ref01 = val;
	} else {
		throw new IllegalArgumentException( "Field 'REF01' cannot have value: " + val );
	}
}


public  String getRef02()
{
	return Ref02;
}

public  void setRef02(String val)
{
	Ref02 = val;
}


public  String getRef03()
{
	return Ref03;
}

public  void setRef03(String val)
{
	Ref03 = val;
}



public  void parse(EDIInputStream eis) throws IOException
{
	//  Set the line number
	lineNumber = eis.getCurrentSegmentNumber();

	if(log.isDebugEnabled())
	{
		log.debug("Starting segment "+SegmentREF_1.SEGMENT_NAME+" on line "+lineNumber);
	}

	String[] fields = eis.readSegment(SegmentREF_1.SEGMENT_NAME, SegmentREF_1.FIELD_COUNT);
	
	// Parse required field REF01
	Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
	Field128.validateInputValue(eis, "REF01", Ref01, ordinal, 1);
	
	// Check to see if field was required and missing.
	if ((Ref01==null) || ("".equals(fields[ 1 ].trim())))
	{
		eis.addError( "Field 'REF01' missing" );

	}

	// Parse required field REF02
	Ref02 = eis.getStringValue(fields, 2, 1, 50, true);
	
	// Check to see if field was required and missing.
	if ((Ref02==null) || ("".equals(fields[ 2 ].trim())))
	{
		eis.addError( "Field 'REF02' missing" );

	}

	// Parse optional field REF03
	Ref03 = eis.getStringValue(fields, 3, 1, 80, false);

	validate(eis);

}



protected void validate(EDIInputStream eis)
{
	// When REF02 and REF03 are both null this error is added; parse has already flagged the null
	// REF02, so the stream then holds two errors, while a null REF02 with REF03 set gives only the
	// missing REF02 error.
	if(!((Ref02 != null) || (Ref03 != null)))
		eis.addError("Segment 'Ref' requires at least one field of the following to be set: Ref02, Ref03");

}

public  void emit(EDIOutputStream eos) throws IOException
{
	eos.startSegment(SegmentREF_1.SEGMENT_NAME);
	if (Ref01 == null)
		eos.addError("Emitting null mandatory field 'REF01'");
	
	eos.writeField(Ref01);
	if (Ref02 == null)
		eos.addError("Emitting null mandatory field 'REF02'");
	
	eos.writeField(Ref02);

	eos.writeField(Ref03);
	
	// After the three values one more null field is written, giving four field slots, the same
	// count SegmentREF_2 writes.
	eos.writeNullField();

	eos.endSegment();
}
	
public EDIElement createCopy()
{
	// ordinal is not copied, so the copy keeps null until setOrdinal is called.
	SegmentREF_1 copy = new SegmentREF_1();
	copy.setLineNumber(this.lineNumber);
		copy.Ref01=this.Ref01;
		copy.Ref02=this.Ref02;
		copy.Ref03=this.Ref03;
	
	return copy;
}
}
