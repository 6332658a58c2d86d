/*
 * Maps an SBR segment between its nine delimited positions and six string fields, of which SBR01
 * and SBR02 are required. parse records the line number and reads the positions from an
 * EDIInputStream. It checks SBR01, SBR02, SBR05 and SBR09 against the Field1138, Field1069,
 * Field1336 and Field1032 code lists and adds every problem to the stream as an error instead of
 * throwing. The setters apply the same code lists but throw NullPointerException or
 * IllegalArgumentException. Those lists receive the segment ordinal and element position, so
 * setOrdinal has to run first. emit writes the values back in position order, and createCopy
 * duplicates the values and the line number.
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
 * <p>This is the java object mapping for the EDI segment SBR.</p>
 * <p></p>
 * 
 */
public class SegmentSBR_1 extends EDISegment
{
	private static final Log log = LogFactory.getLog(SegmentSBR_1.class);
	public static final String SEGMENT_NAME = "SBR";
	/**
	 * SBR has nine element positions. Only positions 1 to 5 and 9 are stored; positions 6 to 8 are
	 * skipped when reading and written empty when emitting.
	 */
	public static final int FIELD_COUNT = 9;
	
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
     * Passed to each field validator together with the element position; it stays null until the
     * package-private setOrdinal is called.
     */
    private String ordinal = null;
    
    /**
     * The payer sequence code at position 1, required and checked by Field1138 in both setSbr01
     * and parse.
     */
    private String Sbr01;
    /**
     * The relationship code at position 2, required and checked by Field1069.
     */
    private String Sbr02;
    /**
     * SBR03 and SBR04 are free text with no code list; only parse limits their length.
     */
    private String Sbr03;
    private String Sbr04;
    /**
     * Optional codes: SBR05 is checked by Field1336 at position 5 and SBR09 by Field1032 at
     * position 9.
     */
    private String Sbr05;
    private String Sbr09;
	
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
	 * Payer Responsibility Sequence Number Code	
	 * <pre>
	 * </pre>	
	 * <br/>Field Name: <b>Payer Responsibility Sequence Number Code</b>
	 * <br/>Reference: M
	 * <br/>Minimum Length: 1
	 * <br/>Maximum Length: 1
	 * <br/>refName: <b>SequenceNumberCode</b>
	 */    
	public String getSbr01()
	{
		return Sbr01;
	}
	
	/**
	 * Here is the set method for SBR01	
	 *
	 * @param val String value to set
	 */
	public void setSbr01(String val)
	{
		if (val == null)
		{
			throw new NullPointerException("Field 'SBR01' may not be null");
		}
		
		// SBR01 and SBR02 reject null before validation, but SBR05 and SBR09 leave null to their
		// validators.
		boolean isValid = Field1138.validateValue(val, ordinal, 1);
		// When the code is rejected, the exception below leaves the previously stored SBR01
		// unchanged.
		if (isValid)
		{
			this.Sbr01 = val;		
		}
		else
		{
			throw new IllegalArgumentException("Field 'SBR01' cannot have value: " + val);
		}
	}
	
	/**
	 * Individual Relationship Code	
	 * <pre>
	 * </pre>	
	 * <br/>Field Name: <b>Individual Relationship Code</b>
	 * <br/>Reference: M
	 * <br/>Minimum Length: 2
	 * <br/>Maximum Length: 2
	 * <br/>refName: <b>IndividualRelationshipCode</b>
	 */    
	public String getSbr02()
	{
		return Sbr02;
	}
	
	/**
	 * Here is the set method for SBR02	
	 *
	 * @param val String value to set
	 */
	public void setSbr02(String val)
	{
		if (val == null)
		{
			throw new NullPointerException("Field 'SBR02' may not be null");
		}
		
		// The check receives the ordinal and element position 2, so setOrdinal must run first for
		// the ordinal to take part.
		boolean isValid = Field1069.validateValue(val, ordinal, 2);
		if (isValid)
		{
			this.Sbr02 = val;		
		}
		else
		{
			throw new IllegalArgumentException("Field 'SBR02' cannot have value: " + val);
		}
	}
	
	/**
	 * Group or Policy Number    
    <p></p>
	 * <br/>refName: <b>GroupNumber</b>
	 */    
	public String getSbr03()
	{
		return Sbr03;
	}
	
	/**
	 * Here is the set method for SBR03	
	 *
	 * @param val String value to set
	 */
	public void setSbr03(String val)
	{
		
			// Any value is accepted here, null included, because the 1 to 50 length limit applies
			// only in parse.
			this.Sbr03 = val;		
		
	}
	
	/**
	 * Name of Group or Payer	    
    <p></p>
	 * <br/>refName: <b>GroupName</b>
	 */    
	public String getSbr04()
	{
		return Sbr04;
	}
	
	/**
	 * Here is the set method for SBR04	
	 *
	 * @param val String value to set
	 */
	public void setSbr04(String val)
	{
		
			// Any value is accepted here, null included, because the 1 to 60 length limit applies
			// only in parse.
			this.Sbr04 = val;		
		
	}
	
	/**
	 * Insurance type, an enumerated field.
	 * <pre>
	 * </pre>	
	 * <br/>Field Name: <b>Insurance Type Code</b>
	 * <br/>Data Element: 1336
	 * <br/>Reference: S
	 * <br/>Minimum Length: 1
	 * <br/>Maximum Length: 3
	 * <br/>refName: <b>InsuranceType</b>
	 */    
	public String getSbr05()
	{
		return Sbr05;
	}
	
	/**
	 * Here is the set method for SBR05	
	 *
	 * @param val String value to set
	 */
	public void setSbr05(String val)
	{
		
		// There is no null check, so Field1336.validateValue decides whether null is accepted.
		boolean isValid = Field1336.validateValue(val, ordinal, 5);
		if (isValid)
		{
			this.Sbr05 = val;		
		}
		else
		{
			throw new IllegalArgumentException("Field 'SBR05' cannot have value: " + val);
		}
	}
	
	/**
	 * <p></p> 
	 * <pre>
	 * </pre>	
	 * <br/>Field Name: <b>Claim Filing Indicator Code</b>
	 * <br/>Data Element: 1032
	 * <br/>Reference: S
	 * <br/>Minimum Length: 1
	 * <br/>Maximum Length: 2
	 * <br/>refName: <b>ClaimFilingIndicatorCodes</b>
	 */    
	public String getSbr09()
	{
		return Sbr09;
	}
	
	/**
	 * Here is the set method for SBR09	
	 *
	 * @param val String value to set
	 */
	public void setSbr09(String val)
	{
		
		// There is no null check, so Field1032.validateValue decides whether null is accepted.
		boolean isValid = Field1032.validateValue(val, ordinal, 9);
		// When the code is rejected, the exception below leaves the previously stored SBR09
		// unchanged.
		if (isValid)
		{
			this.Sbr09 = val;		
		}
		else
		{
			throw new IllegalArgumentException("Field 'SBR09' cannot have value: " + val);
		}
	}
	
	
	/**
     * This method is used to parse the input stream into a SegmentSBR_1 object.  When
     * this call is made, it is expected that the next token from the input stream is
     * the first element of the segment object referred to by this EDIInputStream object.
     */
	public void parse(EDIInputStream eis) throws IOException
    {
    	// The parent container has already peaked at the segment identifier.
    	// Clear the value from the delimiter and start reading values.
    	lineNumber = eis.getCurrentSegmentNumber();
    	
    	// The guard skips building the message string when debug logging is off.
    	if (log.isDebugEnabled())
    	{
    		log.debug("Starting segment SBR on line " + lineNumber);
    	}
    	
    	// Elements are indexed by position starting at 1, so fields[9] is SBR09.
    	String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
    	
		// SBR01 is required and must be exactly one character long.
		Sbr01 = eis.getStringValue(fields, 1 , 1 , 1, true);
    	// The code check reports to eis and does not stop parsing, so the later positions are
    	// still read after a bad SBR01.
    	Field1138.validateInputValue(eis, "SBR01", Sbr01, ordinal, 1);
    	
    	// Raises a missing-field error for null or whitespace-only input, in addition to any
    	// validator error.
    	if (Sbr01 == null || "".equals(fields[1].trim()))
		{
			eis.addError("Field 'SBR01' missing");
		}
    	
		// SBR02 is required and must be exactly two characters long.
		Sbr02 = eis.getStringValue(fields, 2 , 2 , 2, true);
    	Field1069.validateInputValue(eis, "SBR02", Sbr02, ordinal, 2);
    	
    	// As with SBR01, a blank or absent SBR02 adds a missing-field error after the code check.
    	if (Sbr02 == null || "".equals(fields[2].trim()))
		{
			eis.addError("Field 'SBR02' missing");
		}
    	
		// These lengths are enforced only here, not in setSbr03 or setSbr04.
		Sbr03 = eis.getStringValue(fields, 3 , 1  , 50, false);
    	
		// SBR03 and SBR04 are read as optional, so neither gets a code check or a missing-field
		// error.
		Sbr04 = eis.getStringValue(fields, 4 , 1  , 60, false);
    	
		// SBR05 is optional, but its value is always passed to its validator, even when absent.
		Sbr05 = eis.getStringValue(fields, 5 , 1 , 3, false);
    	Field1336.validateInputValue(eis, "SBR05", Sbr05, ordinal, 5);
    	
		// Positions 6 to 8 are never read; SBR09 comes straight from position 9.
		Sbr09 = eis.getStringValue(fields, 9 , 1 , 2, false);
    	// Unlike the REF segments, parse ends here without calling a validate hook.
    	Field1032.validateInputValue(eis, "SBR09", Sbr09, ordinal, 9);
    	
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
		// field is still written.
		if (Sbr01 == null)
		{
			eos.addError("Emitting null mandatory field 'SBR01'");			
		}
    // A null SBR01 still occupies position 1, so SBR02 stays at position 2.
    eos.writeField(Sbr01);  		


		if (Sbr02 == null)
		{
			eos.addError("Emitting null mandatory field 'SBR02'");			
		}
    // After the two mandatory fields, no further null checks are made before writing.
    eos.writeField(Sbr02);  		


    // Optional fields are written as they are, null included, without any error.
    eos.writeField(Sbr03);  		


    eos.writeField(Sbr04);  		


    // SBR05 is written before the three empty positions, so it ends up at position 5.
    eos.writeField(Sbr05);  		

    // SBR06 to SBR08 are not used
eos.writeNullField();  		
eos.writeNullField();  		
eos.writeNullField();  		

    // SBR09 must follow the three empty positions so that it lands at position 9.
    eos.writeField(Sbr09);  		


    	
    	// Write the terminator
   		eos.endSegment();
    	
    }
    
    public EDIElement createCopy()
    {
    	SegmentSBR_1 copy = new SegmentSBR_1();
    	copy.setLineNumber(lineNumber);
		// Direct assignment skips the setters' null and code checks, and the ordinal is not
		// carried over.
		copy.Sbr01 = Sbr01;
		copy.Sbr02 = Sbr02;
		copy.Sbr03 = Sbr03;
		copy.Sbr04 = Sbr04;
		copy.Sbr05 = Sbr05;
		copy.Sbr09 = Sbr09;

    	    	// The copy is returned as EDIElement, so callers must cast it to SegmentSBR_1 to
    	    	// use the SBR getters.
    	    	return copy;
    }
}
