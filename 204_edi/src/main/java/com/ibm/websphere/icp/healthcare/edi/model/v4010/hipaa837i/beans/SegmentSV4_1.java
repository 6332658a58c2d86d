/*
 * Holds the single field of an SV4 segment. parse reads it from an EDIInputStream and reports an
 * absent or blank value as a stream error. emit writes it followed by eighteen empty fields.
 * createCopy carries over the line number and the value.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentSV4_1 extends EDISegment{

	private static final Log log = LogFactory.getLog(SegmentSV4_1.class); //the log
	public static final String SEGMENT_NAME = "SV4"; //the segment name
	public static final int FIELD_COUNT        =   1; //the number of fields in the segment (derived)

	private int lineNumber = 0;
	public int getLineNumber(){ return lineNumber; }
	public void setLineNumber(int foo){	lineNumber = foo; }

	/**
	 * Stays null until the package-private setOrdinal is called; no code in this class reads it.
	 */
	private String ordinal = null;

	public String getOrdinal(){
		return ordinal;
	}

	void setOrdinal(String ord){
		this.ordinal = ord;
	}	

	private String Sv401;

	public String getSv401(){ return Sv401; }

	public void setSv401(String val){ this.Sv401 = val; }
	
	public void parse(EDIInputStream eis) throws IOException{
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()){
			log.debug("Starting segment SV4 on line " + lineNumber);
		}
		String[] fields = eis.readSegment("SV4",FIELD_COUNT);

		//Sv401
		Sv401 = (String)eis.getStringValue(fields, 1, 1, 30, true);
		// Both a null result and a blank raw field are recorded as missing; parse still finishes
		// normally instead of throwing.
		if (Sv401 == null || "".equals(fields[1].trim())) {	eis.addError("Field 'SV401' missing"); }
	}
		public void emit(EDIOutputStream eos) throws IOException{
		eos.startSegment("SV4");

		//Sv401
		if (Sv401 == null) { eos.addError("Emitting null mandatory field 'SV401'"); }
		eos.writeField(Sv401);
		// From here, eighteen empty fields follow Sv401, so the segment always ends with nineteen
		// positions.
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
		eos.writeNullField();
		eos.endSegment();
	}
	
	/**
	 * The ordinal is not copied, so the copy's getOrdinal returns null.
	 */
	public EDIElement createCopy(){
		SegmentSV4_1 copy =new SegmentSV4_1();
		copy.setLineNumber(this.lineNumber);

		copy.Sv401 = this.Sv401;
		return copy;
	}
}
