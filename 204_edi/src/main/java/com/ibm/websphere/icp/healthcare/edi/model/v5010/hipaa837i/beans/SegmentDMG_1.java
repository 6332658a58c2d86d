/*
 * Maps one DMG segment onto three string fields and back. parse reads the raw fields from an
 * EDIInputStream, checks Dmg01 and Dmg03 against their Field validators, records missing mandatory
 * fields, and then calls validate for the Dmg01/Dmg02 pairing. Problems found while parsing or
 * emitting are added as errors on the stream instead of being thrown. The setters for Dmg01 and
 * Dmg03 throw on bad input. The ordinal set through setOrdinal is passed to every validator call,
 * in both the setters and parse.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *	The DMG segment.
 */
public class SegmentDMG_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentDMG_1.class);
	public static final String SEGMENT_NAME = "DMG";
	public static final int FIELD_COUNT = 3;

	private int lineNumber = 0;
	/**
	 * The index of the segment as it appeared in the document read.
	 * @return int
	 */
	public int getLineNumber() 					{ return lineNumber; }
	public void setLineNumber(int foo) 			{ lineNumber = foo; }

	// ordinal is passed to field validation
	private String ordinal = null;
	public String getOrdinal() { return ordinal; }
	void setOrdinal(String ord) { ordinal = ord; }



	private String Dmg01;
	private String Dmg02;
	private String Dmg03;

	/**
	 * The Dmg01 property.
	 * 
	 * @return String
	 */
	public String getDmg01() { return Dmg01; }

	/**
	 * Sets the Dmg01 property.
	 *
	 * Minimum Length:   2
	 * Maximum Length:   3
	 * 
	 * @param val String
	 */
	public void setDmg01(String val) { 
        // The null check comes before validateValue, so the validator never receives null, and a
        // null value gets a NullPointerException rather than an IllegalArgumentException.
        if(val == null)
           throw new NullPointerException("Field 'DMG01' may not be null");
		// If the validator rejects the value, the exception is thrown before assignment, so Dmg01
		// keeps its previous value.
		if(Field1250.validateValue(val, ordinal, 1))
			this.Dmg01 = val; 
		else throw new IllegalArgumentException("Field 'DMG01' cannot have value: " + val);
    } 
	/**
	 * The Dmg02 property.
	 * 
	 * @return String
	 */
	public String getDmg02() { return Dmg02; }

	/**
	 * Sets the Dmg02 property.
	 *
	 * Minimum Length:   1
	 * Maximum Length:   35
	 * 
	 * @param val String
	 */
	public void setDmg02(String val) { this.Dmg02 = val; }
	/**
	 * The Dmg03 property.
	 * 
	 * @return String
	 */
	public String getDmg03() { return Dmg03; }

	/**
	 * Sets the Dmg03 property.
	 *
	 * Minimum Length:   1
	 * Maximum Length:   1
	 * 
	 * @param val String
	 */
	public void setDmg03(String val) { 
        if(val == null)
           throw new NullPointerException("Field 'DMG03' may not be null");
		if(Field1068.validateValue(val, ordinal, 3))
			this.Dmg03 = val; 
		else throw new IllegalArgumentException("Field 'DMG03' cannot have value: " + val);
    } 

	/**
	 * @see EDISegment#parse(EDIInputStream)
	 */
	public void parse(EDIInputStream eis) throws IOException {
		// The segment number is taken before readSegment consumes the segment, so it points at
		// this segment.
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) log.debug("Starting segment DMG on line " + lineNumber);

		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		{ 
			// The length bounds 2 and 3 match those in setDmg01's javadoc.
			Dmg01 = eis.getStringValue(fields,1,2,3,true);
               Field1250.validateInputValue(eis, "DMG01", Dmg01, ordinal,1);

               // A field that is null after conversion, or whose raw text is blank (for example "
               // " trims to ""), is reported as missing. Parsing then continues, so one call can
               // collect errors for several fields.
               if(Dmg01 == null || "".equals(fields[1].trim()))
                  eis.addError("Field 'DMG01' missing");
		} 
		{ 
			Dmg02 = eis.getStringValue(fields,2,1,35,true);

               if(Dmg02 == null || "".equals(fields[2].trim()))
                  eis.addError("Field 'DMG02' missing");
		} 
		{ 
			Dmg03 = eis.getStringValue(fields,3,1,1,true);
               Field1068.validateInputValue(eis, "DMG03", Dmg03, ordinal,3);

               if(Dmg03 == null || "".equals(fields[3].trim()))
                  eis.addError("Field 'DMG03' missing");
		} 
		// validate runs only after all three fields are read, so it checks their final parsed
		// values.
		validate(eis);
	}

    // Dmg01 and Dmg02 must be set together
    protected void validate(EDIInputStream eis) {
       // setCount counts how many of the pair is present. For example, Dmg01 set and Dmg02 null
       // gives 1, which is an error, while 0 or 2 passes.
       int setCount = 0;
       if(Dmg01 != null)
          setCount++;
       if(Dmg02 != null)
          setCount++;
       if(setCount > 0 && setCount < 2)
          eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
    }

	/**
	 * @see EDISegment#emit(EDIOutputStream)
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		 { 

                 // A null mandatory field is recorded as an error but is still written, so emit
                 // always produces the same number of positions.
                 if(Dmg01 == null)
                    eos.addError("Emitting null mandatory field 'DMG01'");
               eos.writeField(Dmg01);

          		} 

		 { 

                 if(Dmg02 == null)
                    eos.addError("Emitting null mandatory field 'DMG02'");
               eos.writeField(Dmg02);

          		} 

		 { 

                 if(Dmg03 == null)
                    eos.addError("Emitting null mandatory field 'DMG03'");
               eos.writeField(Dmg03);

          		} 

		 { 

          		  // This and the next seven blocks write empty positions after the three data
          		  // fields, so the emitted segment has eleven positions in total.
          		  eos.writeNullField(); 

         		} 

		 { 

          		  eos.writeNullField(); 

         		} 

		 { 

          		  eos.writeNullField(); 

         		} 

		 { 

          		  eos.writeNullField(); 

         		} 

		 { 

          		  eos.writeNullField(); 

         		} 

		 { 

          		  eos.writeNullField(); 

         		} 

		 { 

          		  eos.writeNullField(); 

         		} 

		 { 

          		  eos.writeNullField(); 

         		} 

		eos.endSegment();
	}

	/**
	 * Creates a copy of this segment.
	 * 
	 * @return EDIElement
	 */
	public EDIElement createCopy() {
		// Fields are copied directly, bypassing setter validation. Only the line number is carried
		// over, so the copy's ordinal stays null.
		SegmentDMG_1 copy = new SegmentDMG_1();
		copy.setLineNumber(this.lineNumber);
		copy.Dmg01 = this.Dmg01;
		copy.Dmg02 = this.Dmg02;
		copy.Dmg03 = this.Dmg03;
		return copy;
	}


}
