package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *	The K3 segment.
 */
public class SegmentK3_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentK3_1.class);
	public static final String SEGMENT_NAME = "K3";
	public static final int FIELD_COUNT = 1;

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



	private String K301;

	/**
	 * The K301 property.
	 * 
	 * @return String
	 */
	public String getK301() { return K301; }

	/**
	 * Sets the K301 property.
	 *
	 * Minimum Length:   1
	 * Maximum Length:   80
	 * 
	 * @param val String
	 */
	public void setK301(String val) { this.K301 = val; }

	/**
	 * @see EDISegment#parse(EDIInputStream)
	 */
	public void parse(EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) log.debug("Starting segment K3 on line " + lineNumber);

		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		{ 
			// K301 is required and accepts 1 to 80 characters.
			K301 = eis.getStringValue(fields,1,1,80,true);

               // Short-circuit means fields[1] is only trimmed when a value came back. A
               // whitespace-only field also counts as missing.
               if(K301 == null || "".equals(fields[1].trim()))
                  eis.addError("Field 'K301' missing");
		} 
	}

	/**
	 * @see EDISegment#emit(EDIOutputStream)
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		 { 

                 // The error is recorded, and the null is still written below.
                 if(K301 == null)
                    eos.addError("Emitting null mandatory field 'K301'");
               eos.writeField(K301);

          		} 

		 { 

          		  // Two empty positions follow K301 in the output.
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
		// ordinal is not copied, so the copy's ordinal starts as null.
		SegmentK3_1 copy = new SegmentK3_1();
		copy.setLineNumber(this.lineNumber);
		copy.K301 = this.K301;
		return copy;
	}


}
