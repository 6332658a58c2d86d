package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for one SVC segment: composites at positions 1 and 6, amounts and a count elsewhere, all
 * read and written by position.
 */
public class SegmentSVC_1 extends EDISegment {


	private static final Log log = LogFactory.getLog(SegmentSVC_1.class);
	public static final String SEGMENT_NAME = "SVC";
	/**
	 * Highest element position that parse reads (SVC07). Change it together with the fields,
	 * parse, emit and createCopy.
	 */
	public static final int FIELD_COUNT = 7;
	private int lineNumber = 0;
	public int getLineNumber(){
		return lineNumber;
			}

	public void setLineNumber(int foo){
		lineNumber = foo;
			}



	private String ordinal = null;
	private CompositeC003 Svc01;
	private java.math.BigDecimal Svc02;
	private java.math.BigDecimal Svc03;
	private java.lang.String Svc04;
	private java.math.BigDecimal Svc05;
	private CompositeC003 Svc06;
	private java.math.BigDecimal Svc07;


	public SegmentSVC_1() {
		super();
	}
		public String getOrdinal() {
		return ordinal;
		}
		void setOrdinal(String ord) {
			 ordinal = ord;
		}
	
		/**
		 * The Composite Medical Procedure Identifier  C003.
		 */  
		public CompositeC003 getSvc01() {
			return Svc01;
		}
	
		/**
		 * The Composite Medical Procedure Identifier  C003.
		 */
		 public void setSvc01(CompositeC003 val) {
			 Svc01 = val;
		}
	
		/**
		 * The Line Item Charge Amount <BR>Contains a monetary amount.
		 */  
		public BigDecimal getSvc02() {
			return Svc02;
		}
	
		/**
		 * The Line Item Charge Amount <BR>Contains a monetary amount.
		 */
		 public void setSvc02(BigDecimal val) {
			 Svc02 = val;
		}
	
		/**
		 * The Line Item Provider Payment Amount <BR>Contains a monetary amount.
		 */  
		public BigDecimal getSvc03() {
			return Svc03;
		}
	
		/**
		 * The Line Item Provider Payment Amount <BR>Contains a monetary amount.
		 */
		 public void setSvc03(BigDecimal val) {
			 Svc03 = val;
		}
	
		/**
		 * National Uniform Billing Committee Revenue Code <BR>Code identifying a revenue center as defined by the National Uniform Billing Committee  (NUBC).&nbsp;
Coded:  [Lang 06]  Revenue code applicable to the healthcare service provided to the patient.
		 */  
		public java.lang.String getSvc04() {
			return Svc04;
		}
	
		/**
		 * National Uniform Billing Committee Revenue Code <BR>Code identifying a revenue center as defined by the National Uniform Billing Committee  (NUBC).&nbsp;
Coded:  [Lang 06]  Revenue code applicable to the healthcare service provided to the patient.
		 */
		 public void setSvc04(java.lang.String val) {
			 Svc04 = val;
		}
	
		/**
		 * The Paid Service Unit Count <BR>Numeric value of ancillary or other units of service.
		 */  
		public BigDecimal getSvc05() {
			return Svc05;
		}
	
		/**
		 * The Paid Service Unit Count <BR>Numeric value of ancillary or other units of service.
		 */
		 public void setSvc05(BigDecimal val) {
			 Svc05 = val;
		}
	
		/**
		 * The Composite Product/Service ID  C003.
		 */  
		public CompositeC003 getSvc06() {
			return Svc06;
		}
	
		/**
		 * The Composite Product/Service ID  C003.
		 */
		 public void setSvc06(CompositeC003 val) {
			 Svc06 = val;
		}
	
		public BigDecimal getSvc07() {
			return Svc07;
		}
	
		 public void setSvc07(BigDecimal val) {
			 Svc07 = val;
		}
	

	public void parse(EDIInputStream eis) throws IOException {

		// Taken before readSegment is called, so the stored number does not depend on anything the
		// read does to the stream.
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled())
			log.debug("Starting segment SVC on line " + lineNumber);

		String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);

		// composite element

		if( eis.checkBounds(fields, 1, true) ){
			Svc01 = new CompositeC003();
			// The composite's ordinal is this ordinal plus its position. For example, "3" becomes
			// "3-1", and a null ordinal gives "null-1".
			Svc01.setOrdinal(ordinal + "-" + 1);
			Svc01.parse( eis, fields[1]);
		}
		// SVC01 to SVC03 are the only positions reported as missing, when the value is null or the
		// raw text is blank. Positions 4 to 7 never add an error here.
		if (null == Svc01 || "".equals(fields[1].trim())){
			eis.addError("Field 'SVC01' missing");
		}
				Svc02 = eis.getDecimalValue(fields, 2, true );
		if (null == Svc02 || "".equals(fields[2].trim())){
			eis.addError("Field 'SVC02' missing");
		}
			Svc03 = eis.getDecimalValue(fields, 3, true );
		if (null == Svc03 || "".equals(fields[3].trim())){
			eis.addError("Field 'SVC03' missing");
		}
		Svc04 = eis.getStringValue(fields, 4, 1, 48, false);
		Svc05 = eis.getDecimalValue(fields, 5, false );
		
		// composite element

		if( eis.checkBounds(fields, 6,false) ){
			Svc06 = new CompositeC003();
			Svc06.setOrdinal(ordinal + "-" + 6);
			Svc06.parse( eis, fields[6]);
		}
		Svc07 = eis.getDecimalValue(fields, 7, false );

		
	}

	public void emit(EDIOutputStream eos) throws IOException {

		eos.startSegment(SEGMENT_NAME);
		
		// A missing mandatory value is recorded as an error, but writing continues, so the segment
		// still gets all seven positions.
		if ( null == Svc01)
			eos.addError("Emitting null mandatory field 'SVC01'");
		// An absent composite is written as a null placeholder so that later elements keep their
		// positions.
		if(null!= Svc01)
			Svc01.emit(eos);
		else
		eos.writeNullField();
		if ( null == Svc02)
			eos.addError("Emitting null mandatory field 'SVC02'");
		eos.writeField(Svc02);
		if ( null == Svc03)
			eos.addError("Emitting null mandatory field 'SVC03'");
		eos.writeField(Svc03);
		eos.writeField(Svc04);
		eos.writeField(Svc05);
		if(null!= Svc06)
			Svc06.emit(eos);
		else
		eos.writeNullField();
		eos.writeField(Svc07);
		
		eos.endSegment();

	}

	public EDIElement createCopy(){
		SegmentSVC_1 copy = new SegmentSVC_1();
		copy.setLineNumber(lineNumber);
		// Composites are copied through createCopy. The BigDecimal and String fields are immutable
		// and are shared as they are. The copy's ordinal is left null.
		if(getSvc01() != null)
		{
			copy.setSvc01((CompositeC003)(getSvc01().createCopy()));
		}
		copy.Svc02 = Svc02;
		copy.Svc03 = Svc03;
		copy.Svc04 = Svc04;
		copy.Svc05 = Svc05;
	if(getSvc06() != null)
		{
			copy.setSvc06((CompositeC003)(getSvc06().createCopy()));
		}
		copy.Svc07 = Svc07;
		return copy;
	}

}
