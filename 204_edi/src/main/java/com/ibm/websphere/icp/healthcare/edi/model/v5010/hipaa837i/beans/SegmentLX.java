package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *	The LX segment.
 */
public class SegmentLX extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentLX.class);
	public static final String SEGMENT_NAME = "LX";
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



	private Integer Lx01;

	/**
	 * The Lx01 property.
	 * 
	 * @return Integer
	 */
	public Integer getLx01() { return Lx01; }

	/**
	 * Sets the Lx01 property.
	 * 
	 * @param val Integer
	 */
	public void setLx01(Integer val) { this.Lx01 = val; }

	/**
	 * @see EDISegment#parse(EDIInputStream)
	 */
	public void parse(EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) log.debug("Starting segment LX on line " + lineNumber);

		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		{ 
			// The integer read takes no length bounds, only the required flag.
			Lx01 = eis.getIntegerValue(fields,1,true);

               // Short-circuit means fields[1] is only trimmed when parsing returned a value. A
               // blank field counts as missing.
               if(Lx01 == null || "".equals(fields[1].trim()))
                  eis.addError("Field 'LX01' missing");
		} 
	}

	/**
	 * @see EDISegment#emit(EDIOutputStream)
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		 { 

                 if(Lx01 == null)
                    eos.addError("Emitting null mandatory field 'LX01'");
               // The Integer is handed to writeField as is. Unlike the other segments here, no
               // empty positions follow it.
               eos.writeField(Lx01);

          		} 

		eos.endSegment();
	}

	/**
	 * Creates a copy of this segment.
	 * 
	 * @return EDIElement
	 */
	public EDIElement createCopy() {
		// Integer is immutable, so sharing the reference with the copy is enough. ordinal is not
		// copied.
		SegmentLX copy = new SegmentLX();
		copy.setLineNumber(this.lineNumber);
		copy.Lx01 = this.Lx01;
		return copy;
	}


}
