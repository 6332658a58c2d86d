package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *	The CRC segment.
 */
public class SegmentCRC_3 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentCRC_3.class);
	public static final String SEGMENT_NAME = "CRC";
	public static final int FIELD_COUNT = 5;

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



	private String Crc01;
	private String Crc02;
	private String Crc03;
	private String Crc04;
	private String Crc05;

	/**
	 * The Crc01 property.
	 * 
	 * @return String
	 */
	public String getCrc01() { return Crc01; }

	/**
	 * Sets the Crc01 property.
	 *
	 * Minimum Length:   2
	 * Maximum Length:   2
	 * 
	 * @param val String
	 */
	public void setCrc01(String val) { 
        // CRC01 through CRC03 reject null before validation. The CRC04 and CRC05 setters have no
        // such check and pass the value straight to validateValue.
        if(val == null)
           throw new NullPointerException("Field 'CRC01' may not be null");
		// ordinal is passed as it stands at call time and is null until setOrdinal runs. A
		// rejected value throws and leaves the field unchanged.
		if(Field1136.validateValue(val, ordinal, 1))
			this.Crc01 = val; 
		else throw new IllegalArgumentException("Field 'CRC01' cannot have value: " + val);
    } 
	/**
	 * The Crc02 property.
	 * 
	 * @return String
	 */
	public String getCrc02() { return Crc02; }

	/**
	 * Sets the Crc02 property.
	 *
	 * Minimum Length:   1
	 * Maximum Length:   1
	 * 
	 * @param val String
	 */
	public void setCrc02(String val) { 
        if(val == null)
           throw new NullPointerException("Field 'CRC02' may not be null");
		if(Field1073.validateValue(val, ordinal, 2))
			this.Crc02 = val; 
		else throw new IllegalArgumentException("Field 'CRC02' cannot have value: " + val);
    } 
	/**
	 * The Crc03 property.
	 * 
	 * @return String
	 */
	public String getCrc03() { return Crc03; }

	/**
	 * Sets the Crc03 property.
	 *
	 * Minimum Length:   2
	 * Maximum Length:   3
	 * 
	 * @param val String
	 */
	public void setCrc03(String val) { 
        if(val == null)
           throw new NullPointerException("Field 'CRC03' may not be null");
		if(Field1321.validateValue(val, ordinal, 3))
			this.Crc03 = val; 
		else throw new IllegalArgumentException("Field 'CRC03' cannot have value: " + val);
    } 
	/**
	 * The Crc04 property.
	 * 
	 * @return String
	 */
	public String getCrc04() { return Crc04; }

	/**
	 * Sets the Crc04 property.
	 *
	 * Minimum Length:   2
	 * Maximum Length:   3
	 * 
	 * @param val String
	 */
	public void setCrc04(String val) { 
		// CRC04 uses the same validator as CRC03 and CRC05. Only the position argument differs.
		if(Field1321.validateValue(val, ordinal, 4))
			this.Crc04 = val; 
		else throw new IllegalArgumentException("Field 'CRC04' cannot have value: " + val);
    } 
	/**
	 * The Crc05 property.
	 * 
	 * @return String
	 */
	public String getCrc05() { return Crc05; }

	/**
	 * Sets the Crc05 property.
	 *
	 * Minimum Length:   2
	 * Maximum Length:   3
	 * 
	 * @param val String
	 */
	public void setCrc05(String val) { 
		if(Field1321.validateValue(val, ordinal, 5))
			this.Crc05 = val; 
		else throw new IllegalArgumentException("Field 'CRC05' cannot have value: " + val);
    } 

	/**
	 * @see EDISegment#parse(EDIInputStream)
	 */
	public void parse(EDIInputStream eis) throws IOException {
		// Taken before readSegment, so it reflects the stream position at entry to this segment.
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) log.debug("Starting segment CRC on line " + lineNumber);

		// getStringValue arguments after the index are minimum length, maximum length and required
		// flag. For example, 2,2 allows exactly two characters for CRC01.
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		{ 
			Crc01 = eis.getStringValue(fields,1,2,2,true);
               // Validation gets the parsed value even when it is null. The missing check runs
               // separately afterward, so one field can produce two reports.
               Field1136.validateInputValue(eis, "CRC01", Crc01, ordinal,1);

               if(Crc01 == null || "".equals(fields[1].trim()))
                  eis.addError("Field 'CRC01' missing");
		} 
		{ 
			Crc02 = eis.getStringValue(fields,2,1,1,true);
               Field1073.validateInputValue(eis, "CRC02", Crc02, ordinal,2);

               if(Crc02 == null || "".equals(fields[2].trim()))
                  eis.addError("Field 'CRC02' missing");
		} 
		{ 
			Crc03 = eis.getStringValue(fields,3,2,3,true);
               Field1321.validateInputValue(eis, "CRC03", Crc03, ordinal,3);

               if(Crc03 == null || "".equals(fields[3].trim()))
                  eis.addError("Field 'CRC03' missing");
		} 
		{ 
			// CRC04 and CRC05 are optional. They have no missing check here, and emit raises no
			// null error for them.
			Crc04 = eis.getStringValue(fields,4,2,3,false);
               Field1321.validateInputValue(eis, "CRC04", Crc04, ordinal,4);

		} 
		{ 
			Crc05 = eis.getStringValue(fields,5,2,3,false);
               Field1321.validateInputValue(eis, "CRC05", Crc05, ordinal,5);

		} 
	}

	/**
	 * @see EDISegment#emit(EDIOutputStream)
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		 { 

                 // The error is recorded, and the null is still written below.
                 if(Crc01 == null)
                    eos.addError("Emitting null mandatory field 'CRC01'");
               eos.writeField(Crc01);

          		} 

		 { 

                 if(Crc02 == null)
                    eos.addError("Emitting null mandatory field 'CRC02'");
               eos.writeField(Crc02);

          		} 

		 { 

                 if(Crc03 == null)
                    eos.addError("Emitting null mandatory field 'CRC03'");
               eos.writeField(Crc03);

          		} 

		 { 

               eos.writeField(Crc04);

         		} 

		 { 

               eos.writeField(Crc05);

         		} 

		 { 

          		  // Two empty positions follow CRC05 in the output.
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
		// ordinal is not copied, so the copy validates with a null ordinal until setOrdinal is
		// called.
		SegmentCRC_3 copy = new SegmentCRC_3();
		copy.setLineNumber(this.lineNumber);
		copy.Crc01 = this.Crc01;
		copy.Crc02 = this.Crc02;
		copy.Crc03 = this.Crc03;
		copy.Crc04 = this.Crc04;
		copy.Crc05 = this.Crc05;
		return copy;
	}


}
