/*
 * Holds an optional DN1 segment with decimal values in positions 1 and 2 and a text value in
 * position 4, read by parse and written back by emit. Every setter stores its argument without
 * checks. Parse passes false for each field and records no missing-field errors, so any of the
 * three values may be null.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentDN1_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentDN1_1.class);

	public static final String SEGMENT_NAME = "DN1";
	public static final int FIELD_COUNT = 4;
	private int lineNumber = 0;
	@Override
	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	public String getOrdinal(){
		return ordinal;
	}
	void setOrdinal(String ord){
		this.ordinal = ord;
	}

	private BigDecimal Dn101;
	private BigDecimal Dn102;
	private String Dn104;

	public BigDecimal getDn101(){
		return this.Dn101;
	}

	public void setDn101(BigDecimal val){
		this.Dn101 = val;
	}
	public BigDecimal getDn102(){
		return this.Dn102;
	}

	public void setDn102(BigDecimal val){
		this.Dn102 = val;
	}
	public String getDn104(){
		return this.Dn104;
	}

	public void setDn104(String val){
		this.Dn104 = val;
	}
	/**
	 * Position 3 is never read here; fields 1, 2 and 4 are taken by index from the array that
	 * readSegment returns.
	 */
	public void parse(EDIInputStream eis) throws IOException{
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled())
			log.debug("Starting segment DN1 on line " + this.lineNumber);
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		this.Dn101 = eis.getDecimalValue(fields, 1, false);
		this.Dn102 = eis.getDecimalValue(fields, 2, false);
		this.Dn104 = eis.getStringValue(fields, 4, (1), (80), false);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		// Start a segment
		eos.startSegment("DN1");
		// Write field 1
		eos.writeField(this.Dn101 );
		// Write field 2
		eos.writeField(this.Dn102 );
		// write null field 3
		eos.writeNullField();		// Write field 4
		// The writeNullField call before this keeps DN104 in the fourth position even though the
		// segment holds no third value.
		eos.writeField(this.Dn104 );
		eos.endSegment();
	}

	/**
	 * Returns a new segment with the same line number and field values; BigDecimal and String are
	 * immutable, so neither copy can change the other's values through them.
	 */
	@Override
	public EDIElement createCopy() {
		SegmentDN1_1 copy = new SegmentDN1_1();
		copy.setLineNumber(lineNumber);
		copy.Dn101 = this.Dn101;
		copy.Dn102 = this.Dn102;
		copy.Dn104 = this.Dn104;
		return copy;
	}
}
