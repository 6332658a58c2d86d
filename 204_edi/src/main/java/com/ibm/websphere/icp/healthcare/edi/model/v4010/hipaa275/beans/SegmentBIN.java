/*
 * Models one BIN segment: a mandatory integer followed by mandatory binary data. parse fills both
 * fields from an EDIInputStream and records problems on the stream instead of throwing. emit
 * writes them back in the same order, and createCopy duplicates the segment.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentBIN extends com.ibm.websphere.icp.healthcare.edi.model.EDISegment{

    private final static Log log = LogFactory.getLog(SegmentBIN.class);
 
    public static final String SEGMENT_NAME = "BIN";
	
    public static final int FIELD_COUNT = 2;
    
	private int lineNumber = 0;
    public int getLineNumber() { return lineNumber; }
    public void setLineNumber(int foo) { lineNumber = foo;}

    private String ordinal = null;
    public String getOrdinal() { return ordinal; }
    void setOrdinal(String ord) { ordinal = ord; }
	 
	private java.lang.Integer Bin01;
	private byte[] Bin02;
	
	
	public java.lang.Integer getBin01() {
		return Bin01;
	}
	public void setBin01(java.lang.Integer val) {
		Bin01 = val;
	}
	public byte[] getBin02() {
		return Bin02;
	}
	public void setBin02(byte[] val) {
		Bin02 = val;
	}
	public void parse(EDIInputStream eis) throws java.io.IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment BIN on line " + lineNumber);
		}
		String[] fields = eis.readSegment("BIN", FIELD_COUNT);
		Bin01 = eis.getIntegerValue(fields, 1, true);
		// The trim test runs only when Bin01 is non-null, because of the short-circuit; a null
		// conversion result or a blank field both count as missing, and parsing continues to
		// BIN02.
		if (Bin01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'BIN01' missing");
		}
		Bin02 = eis.getBinaryValue(fields, 2, true);
		if (Bin02 == null || Bin02.length == 0) {
			eis.addError("Field 'BIN02' missing");
		}
	}
	public void emit(EDIOutputStream eos) throws java.io.IOException {
		eos.startSegment("BIN");
		// A null mandatory field is reported as an error but still written, so both field
		// positions are always emitted.
		if (Bin01 == null) {
			eos.addError("Emitting null mandatory field 'BIN01'");
		}
		eos.writeField(Bin01);
		if (Bin02 == null) {
			eos.addError("Emitting null mandatory field 'BIN02'");
		}
		eos.writeField(Bin02);
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		SegmentBIN copy = new SegmentBIN();
		copy.setLineNumber(lineNumber);
		copy.Bin01 = this.Bin01;
		// Only the array reference is copied, so the copy and the original share the same bytes
		// and a change to one array shows in both.
		copy.Bin02 = this.Bin02;
		return copy;
	}

}
