/*
 * Holds the single SV401 value of an SV4 segment and moves it between the EDI streams. parse
 * records the current segment number and reads the value, emit writes it back with trailing empty
 * positions, and createCopy duplicates the line number and value.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentSV4_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentSV4_1.class);
	public static final String SEGMENT_NAME = "SV4";
	public static final int FIELD_COUNT = 1;
	private int lineNumber=0;
	public int getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(int foo) {
		lineNumber=foo;
	}
	private String ordinal = null;

	private String Sv401;
	public String getOrdinal(){
		return ordinal;
	}

	void setOrdinal(String ord){
		ordinal=ord;
	}
	public String getSv401() {
		return Sv401;
	}
	public void setSv401(String val) {
		Sv401 = val;
	}
	
	
	/**
	 * Problems are recorded through eis.addError rather than thrown, so parsing continues after a
	 * missing SV401. The field counts as missing when the read value is null or the raw text at
	 * index 1 is blank after trimming.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		lineNumber=eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled()) log.debug("Starting segment SV4 on line "+lineNumber);
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		this.Sv401 = eis.getStringValue(fields, 1, 1, 30, true);
		
		if(this.Sv401 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'SV401' missing");
		} 
		
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
	
		// A null value is reported but still written, so the segment keeps its field layout.
		if(Sv401 == null) eos.addError("Emitting null mandatory field 'SV401'");
		eos.writeField(Sv401);
		
		// empty trailing fields
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		
		
		// With the seventeen null writes above, the emitted segment carries eighteen field
		// positions, while parse reads with a FIELD_COUNT of 1.
		eos.endSegment();
	

	}
	/**
	 * The copy is filled by direct assignment, skipping setters, and its ordinal stays null.
	 */
	public EDIElement createCopy(){
		SegmentSV4_1 copy=new SegmentSV4_1();
		copy.setLineNumber(this.lineNumber);
		copy.Sv401=this.Sv401;
		return copy;
	}

}
