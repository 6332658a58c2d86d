/*
 * Maps a REF segment that holds a required qualifier, a required reference value and an optional
 * CompositeC040 at position 4. parse reads four positions from the EDIInputStream and checks REF01
 * against Field128. It then hands the raw text of position 4 to a new composite whose ordinal is
 * built from this segment's ordinal. Every problem is recorded on the stream rather than thrown.
 * emit writes the fields in position order and lets the composite write REF04. createCopy
 * duplicates the composite, so a copy never shares it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>This is the java object mapping for the EDI segment REF.</p>
 * <p></p>
 * 
 */
public class SegmentREF_3 extends EDISegment
{
	private static final Log log = LogFactory.getLog(SegmentREF_3.class);
	public static final String SEGMENT_NAME = "REF";
	/**
	 * REF has four element positions; REF03 is never stored, but position 4 must still be
	 * reachable for REF04.
	 */
	public static final int FIELD_COUNT = 4;
	
    /**
     * Zero until parse records the current segment number or setLineNumber assigns one; createCopy
     * carries it over.
     */
    private int lineNumber = 0;
    
    /**
     * This method is used to retrieve the line number at which this
     * segment was parsed from the input stream.  Since the value of the
     * line number is only interesting for an Input ICE, the setters are
     * not in the interface.
     *
     * @return    Integer representing the line number of this segment that was read
     * 			  from the Input ICE stream.
     */
	public int getLineNumber()
	{
		return lineNumber;
	}
	
    public void setLineNumber(int foo)
    {
    	lineNumber = foo;
    }    
    
    /**
     * Passed to every field validator and used as the prefix of the REF04 ordinal; it stays null
     * until the package-private setOrdinal is called.
     */
    private String ordinal = null;
    
    /**
     * The qualifier at position 1, checked against Field128 both in setRef01 and in parse.
     */
    private String Ref01;
    private String Ref02;
    /**
     * Null unless position 4 was present during parse or setRef04 supplied a composite; emit and
     * createCopy both branch on this.
     */
    private CompositeC040 Ref04;
	
    /**
     * Get the ordinal value of the segment.  The ordinal value is the one
     * or two digit indicator of which segment this is.
     * 
     * @return     String representation of the ordinal of the segment object
     */
    public String getOrdinal()
    {
    	return ordinal;
    }
	
    void setOrdinal(String ord)
    {
    	ordinal = ord;
    }
	
	/**
	 * <p>The designator separating different types of reference identification numbers.
	 *  This is an enumerated field.</p> 
	 * 
	 * <pre>
	 * </pre>	
	 * <br/>Field Name: <b>Reference Identification Qualifier</b>
	 * <br/>Data Element: 128
	 * <br/>Reference: O
	 * <br/>Minimum Length: 2
	 * <br/>Maximum Length: 3
	 * <br/>refName: <b>IdentificationQualifier</b>
	 */    
	public String getRef01()
	{
		return Ref01;
	}
	
	/**
	 * Here is the set method for REF01	
	 *
	 * @param val String value to set
	 */
	public void setRef01(String val)
	{
		if (val == null)
		{
			throw new NullPointerException("Field 'REF01' may not be null");
		}
		
		// The ordinal and element position 1 go to the validator, so call setOrdinal before this
		// setter.
		boolean isValid = Field128.validateValue(val, ordinal, 1);
		if (isValid)
		{
			this.Ref01 = val;		
		}
		else
		{
			throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);
		}
	}
	
	/**
	 * <p></p> 
	 * <pre>
	 * </pre>	
	 * <br/>Field Name: <b>Reference Identification</b>
	 * <br/>Reference: X
	 * <br/>Minimum Length: 1
	 * <br/>Maximum Length: 50
	 * <br/>refName: <b>ReferenceId</b>
	 */    
	public String getRef02()
	{
		return Ref02;
	}
	
	/**
	 * Here is the set method for REF02	
	 *
	 * @param val String value to set
	 */
	public void setRef02(String val)
	{
		
			// Any value is stored, null included; the 1 to 50 length rule is applied only by
			// parse, and emit reports a null REF02 as missing.
			this.Ref02 = val;		
		
	}
	
	/**
	 * <p></p>
	 * <br/>refName: <b>ReferenceIdentifier</b>
	 */    
	public CompositeC040 getRef04()
	{
		return Ref04;
	}
	
	/**
	 * Here is the set method for REF04	
	 * <p></p>
	 *
	 * @param val CompositeC040 value to set
	 */
	public void setRef04(CompositeC040 val)
	{
		
			// The composite is stored by reference and its ordinal is not set here, so it keeps
			// whatever ordinal the caller gave it.
			this.Ref04 = val;		
		
	}
	
	
	/**
     * This method is used to parse the input stream into a SegmentREF_3 object.  When
     * this call is made, it is expected that the next token from the input stream is
     * the first element of the segment object referred to by this EDIInputStream object.
     */
	public void parse(EDIInputStream eis) throws IOException
    {
    	// The parent container has already peaked at the segment identifier.
    	// Clear the value from the delimiter and start reading values.
    	lineNumber = eis.getCurrentSegmentNumber();
    	
    	if (log.isDebugEnabled())
    	{
    		log.debug("Starting segment REF on line " + lineNumber);
    	}
    	
    	// Elements are indexed by position starting at 1, so fields[1] is REF01 and fields[4] is
    	// REF04.
    	String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
    	
		// REF01 is required and must be 2 to 3 characters long.
		Ref01 = eis.getStringValue(fields, 1 , 2 , 3, true);
    	Field128.validateInputValue(eis, "REF01", Ref01, ordinal, 1);
    	
    	// Raises a missing-field error for null or whitespace-only input, in addition to any error
    	// the code validator already added.
    	if (Ref01 == null || "".equals(fields[1].trim()))
		{
			eis.addError("Field 'REF01' missing");
		}
    	
		// Unlike SegmentREF_4, REF02 is required here and gets the same blank check as REF01.
		Ref02 = eis.getStringValue(fields, 2 , 1  , 50, true);
    	if (Ref02 == null || "".equals(fields[2].trim()))
    	{
    		eis.addError("Field 'REF02' missing");
    	}
    	
		// REF04 is optional, so the composite is built only when position 4 exists. With ordinal
		// "2", its ordinal becomes "2-4".
		if (eis.checkBounds(fields, 4, false))
		{
    		Ref04 = new CompositeC040();
    		Ref04.setOrdinal(ordinal + "-" + 4);
    		// The composite receives the same eis and the untrimmed raw text of position 4.
    		Ref04.parse(eis, fields[4]);
    	}		
    	// This hook for subclass checks runs only after every field has been read.
    	validate(eis);
	}
    
    /**
     * Validate the element errors.
     * @param eis the input stream 
     */
    protected void validate(EDIInputStream eis)
    {
    }
    /**
     * This method is used to write this object to the output stream represented by an
     * EDIOutputStream object.  The output will be a terminated EDI segment.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
    	// Start the segment.
    	eos.startSegment(SEGMENT_NAME);    	

		// A null mandatory field is reported through eos.addError rather than thrown, and the
		// field is still written so that later positions do not shift.
		if (Ref01 == null)
		{
			eos.addError("Emitting null mandatory field 'REF01'");			
		}
    eos.writeField(Ref01);  		

    	

		if (Ref02 == null)
		{
			eos.addError("Emitting null mandatory field 'REF02'");			
		}
    eos.writeField(Ref02);  		

    // REF03 is not used
eos.writeNullField();  		
		
    	    	
    	// When REF04 is absent, an empty position is written in its place.
    	if (Ref04 != null)
    	{
    		// The composite writes its own content at position 4 through the same output stream.
    		Ref04.emit(eos);
    	}
    	else
    	{
		eos.writeNullField();  		
    	}
		
    	
    	
    	// Write the terminator
   		eos.endSegment();
    	
    }
    
    public EDIElement createCopy()
    {
    	// A new segment starts with a null ordinal, and the ordinal of this segment is not copied
    	// to it.
    	SegmentREF_3 copy = new SegmentREF_3();
    	copy.setLineNumber(lineNumber);
		// Fields are assigned directly, so the setters' null and code checks are skipped. The
		// strings are immutable and can be shared, while Ref04 goes through its own createCopy.
		copy.Ref01 = Ref01;
		copy.Ref02 = Ref02;
    	if (getRef04() != null)
    	{
			// The copy gets its own composite, so changes to one segment's REF04 do not reach the
			// other.
			copy.setRef04((CompositeC040)getRef04().createCopy());
    	}

    	return copy;
    }
}
