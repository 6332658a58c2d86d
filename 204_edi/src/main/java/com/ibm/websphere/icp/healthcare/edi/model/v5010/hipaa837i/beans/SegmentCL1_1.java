package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *	The CL1 segment.
 */
public class SegmentCL1_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentCL1_1.class);
	public static final String SEGMENT_NAME = "CL1";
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



	private String Cl101;
	private String Cl102;
	private String Cl103;

	/**
	 * The Cl101 property.
	 * 
	 * @return String
	 */
	public String getCl101() { return Cl101; }

	/**
	 * Sets the Cl101 property.
	 *
	 * Minimum Length:   1
	 * Maximum Length:   1
	 * 
	 * @param val String
	 */
	public void setCl101(String val) { this.Cl101 = val; }
	/**
	 * The Cl102 property.
	 * 
	 * @return String
	 */
	public String getCl102() { return Cl102; }

	/**
	 * Sets the Cl102 property.
	 *
	 * Minimum Length:   1
	 * Maximum Length:   1
	 * 
	 * @param val String
	 */
	public void setCl102(String val) { this.Cl102 = val; }
	/**
	 * The Cl103 property.
	 * 
	 * @return String
	 */
	public String getCl103() { return Cl103; }

	/**
	 * Sets the Cl103 property.
	 *
	 * Minimum Length:   1
	 * Maximum Length:   2
	 * 
	 * @param val String
	 */
	public void setCl103(String val) { this.Cl103 = val; }

	/**
	 * @see EDISegment#parse(EDIInputStream)
	 */
	public void parse(EDIInputStream eis) throws IOException {
		// Taken before readSegment is called, so any change the read makes to the stream's counter
		// does not affect it.
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) log.debug("Starting segment CL1 on line " + lineNumber);

		// Fields are indexed from 1, so fields[1] holds CL101. The getStringValue arguments after
		// the index are minimum length, maximum length and required flag, matching the setter
		// docs.
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		{ 
			// CL101 and CL102 are read as optional, so parse records nothing when they are absent.
			Cl101 = eis.getStringValue(fields,1,1,1,false);

		} 
		{ 
			Cl102 = eis.getStringValue(fields,2,1,1,false);

		} 
		{ 
			Cl103 = eis.getStringValue(fields,3,1,2,true);

               // Short-circuit means fields[3] is only trimmed when a value came back. A value
               // that is blank after trimming still counts as missing.
               if(Cl103 == null || "".equals(fields[3].trim()))
                  eis.addError("Field 'CL103' missing");
		    } 
	}

	/**
	 * @see EDISegment#emit(EDIOutputStream)
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		 { 

               eos.writeField(Cl101);

         		} 

		 { 

               eos.writeField(Cl102);

         		} 

		 { 

                    // The error is recorded, but the null is still passed to writeField below.
                    if(Cl103 == null)
                       eos.addError("Emitting null mandatory field 'CL103'");
               eos.writeField(Cl103);

          		  // One empty position is written after CL103.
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
		// ordinal is not copied, so the copy's ordinal starts as null.
		SegmentCL1_1 copy = new SegmentCL1_1();
		copy.setLineNumber(this.lineNumber);
		copy.Cl101 = this.Cl101;
		copy.Cl102 = this.Cl102;
		copy.Cl103 = this.Cl103;
		return copy;
	}


}
