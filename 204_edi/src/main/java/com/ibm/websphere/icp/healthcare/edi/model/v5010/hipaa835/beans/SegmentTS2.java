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
 * Bean for a TS2 segment: nineteen optional decimal totals, held, parsed and written strictly by
 * position 1 to 19.
 */
public class SegmentTS2 extends EDISegment {


	private static final Log log = LogFactory.getLog(SegmentTS2.class);
	public static final String SEGMENT_NAME = "TS2";
	/**
	 * Matches the last position parsed and emitted (TS219). Adding or removing an element means
	 * changing this, the fields, parse, emit and createCopy together.
	 */
	public static final int FIELD_COUNT = 19;
	private int lineNumber = 0;
	public int getLineNumber(){
		return lineNumber;
			}

	public void setLineNumber(int foo){
		lineNumber = foo;
			}



	private String ordinal = null;
	/**
	 * Each field's two-digit suffix is its element position, the same index used in parse and
	 * emit.
	 */
	private java.math.BigDecimal Ts201;
	private java.math.BigDecimal Ts202;
	private java.math.BigDecimal Ts203;
	private java.math.BigDecimal Ts204;
	private java.math.BigDecimal Ts205;
	private java.math.BigDecimal Ts206;
	private java.math.BigDecimal Ts207;
	private java.math.BigDecimal Ts208;
	private java.math.BigDecimal Ts209;
	private java.math.BigDecimal Ts210;
	private java.math.BigDecimal Ts211;
	private java.math.BigDecimal Ts212;
	private java.math.BigDecimal Ts213;
	private java.math.BigDecimal Ts214;
	private java.math.BigDecimal Ts215;
	private java.math.BigDecimal Ts216;
	private java.math.BigDecimal Ts217;
	private java.math.BigDecimal Ts218;
	private java.math.BigDecimal Ts219;


	public SegmentTS2() {
		super();
	}
		public String getOrdinal() {
		return ordinal;
		}
		/**
		 * Package-private, so only classes in this package can set the ordinal. This class itself
		 * never reads it except through the getter.
		 */
		void setOrdinal(String ord) {
			 ordinal = ord;
		}
	
		/**
		 * The Total Service Line Number <BR>The total number of service lines on the claim or group of claims.
		 */  
		public BigDecimal getTs201() {
			return Ts201;
		}
	
		/**
		 * The Total Service Line Number <BR>The total number of service lines on the claim or group of claims.
		 */
		 public void setTs201(java.math.BigDecimal val) {
			 Ts201 = val;
		}
	
		/**
		 * The Total Professional Service Line Number <BR>The total number of professional claim service lines on the claim or group of claims during the specified period.
		 */  
		public BigDecimal getTs202() {
			return Ts202;
		}
	
		/**
		 * The Total Professional Service Line Number <BR>The total number of professional claim service lines on the claim or group of claims during the specified period.
		 */
		 public void setTs202(java.math.BigDecimal val) {
			 Ts202 = val;
		}
	
		/**
		 * The Total Paid Professional Service Line Number <BR>The total number of paid professional services on the claim or group of claims during the specified  period.
		 */  
		public BigDecimal getTs203() {
			return Ts203;
		}
	
		/**
		 * The Total Paid Professional Service Line Number <BR>The total number of paid professional services on the claim or group of claims during the specified  period.
		 */
		 public void setTs203(java.math.BigDecimal val) {
			 Ts203 = val;
		}
	
		/**
		 * The Total Denied Professional Residual Line Count <BR>A running total of the number of denied professional (specialist) service line counts.
		 */  
		public BigDecimal getTs204() {
			return Ts204;
		}
	
		/**
		 * The Total Denied Professional Residual Line Count <BR>A running total of the number of denied professional (specialist) service line counts.
		 */
		 public void setTs204(java.math.BigDecimal val) {
			 Ts204 = val;
		}
	
		/**
		 * The Total Institutional Service Line Count <BR>A running total of the number of institutional service line counts included on the claim or group of claims.
		 */  
		public BigDecimal getTs205() {
			return Ts205;
		}
	
		/**
		 * The Total Institutional Service Line Count <BR>A running total of the number of institutional service line counts included on the claim or group of claims.
		 */
		 public void setTs205(java.math.BigDecimal val) {
			 Ts205 = val;
		}
	
		/**
		 * The Total Institutional Service Payment Count <BR>A running total of the number of institutional (hospital) claim service line counts.
		 */  
		public BigDecimal getTs206() {
			return Ts206;
		}
	
		/**
		 * The Total Institutional Service Payment Count <BR>A running total of the number of institutional (hospital) claim service line counts.
		 */
		 public void setTs206(java.math.BigDecimal val) {
			 Ts206 = val;
		}
	
		/**
		 * Total Denied Institutional Residual Line Count <BR>A running total of the number of denied institutional claim service line counts.
		 */  
		public BigDecimal getTs207() {
			return Ts207;
		}
	
		/**
		 * Total Denied Institutional Residual Line Count <BR>A running total of the number of denied institutional claim service line counts.
		 */
		 public void setTs207(java.math.BigDecimal val) {
			 Ts207 = val;
		}
	
		/**
		 * The Total Pharmacy Line Service Count <BR>A running total of the number of pharmacy payment services included on the claim or group of claims.
		 */  
		public BigDecimal getTs208() {
			return Ts208;
		}
	
		/**
		 * The Total Pharmacy Line Service Count <BR>A running total of the number of pharmacy payment services included on the claim or group of claims.
		 */
		 public void setTs208(java.math.BigDecimal val) {
			 Ts208 = val;
		}
	
		/**
		 * Total Pharmacy Payment Count <BR>A running total of the number of pharmacy service line counts included on the claim or group of claims.
		 */  
		public BigDecimal getTs209() {
			return Ts209;
		}
	
		/**
		 * Total Pharmacy Payment Count <BR>A running total of the number of pharmacy service line counts included on the claim or group of claims.
		 */
		 public void setTs209(java.math.BigDecimal val) {
			 Ts209 = val;
		}
	
		/**
		 * Total Denied Pharmacy Residual Line Count <BR>An accumulated total of the number of denied pharmacy service line counts included on the claim or group of claims.
		 */  
		public BigDecimal getTs210() {
			return Ts210;
		}
	
		/**
		 * Total Denied Pharmacy Residual Line Count <BR>An accumulated total of the number of denied pharmacy service line counts included on the claim or group of claims.
		 */
		 public void setTs210(java.math.BigDecimal val) {
			 Ts210 = val;
		}
	
		/**
		 * The Total Paid Servcie Line Count <BR>This item is the accumulation of Data Element 591 (Paid Service Unit Count).
		 */  
		public BigDecimal getTs211() {
			return Ts211;
		}
	
		/**
		 * The Total Paid Servcie Line Count <BR>This item is the accumulation of Data Element 591 (Paid Service Unit Count).
		 */
		 public void setTs211(java.math.BigDecimal val) {
			 Ts211 = val;
		}
	
		/**
		 * The Total Paid Charge Amount <BR>The total paid charge for all claims in the claims set.
		 */  
		public BigDecimal getTs212() {
			return Ts212;
		}
	
		/**
		 * The Total Paid Charge Amount <BR>The total paid charge for all claims in the claims set.
		 */
		 public void setTs212(java.math.BigDecimal val) {
			 Ts212 = val;
		}
	
		/**
		 * The Total Non-Covered Charge Amount <BR>The total non-covered charge for all claims in the claims set.
		 */  
		public BigDecimal getTs213() {
			return Ts213;
		}
	
		/**
		 * The Total Non-Covered Charge Amount <BR>The total non-covered charge for all claims in the claims set.
		 */
		 public void setTs213(java.math.BigDecimal val) {
			 Ts213 = val;
		}
	
		/**
		 * The Total Denied Charge Amount <BR>The total denied charge for all claims in the claims set.
		 */  
		public BigDecimal getTs214() {
			return Ts214;
		}
	
		/**
		 * The Total Denied Charge Amount <BR>The total denied charge for all claims in the claims set.
		 */
		 public void setTs214(java.math.BigDecimal val) {
			 Ts214 = val;
		}
	
		/**
		 * The Total Submitted Charge Amount <BR>The cumulative sum of the individual charge amounts for each claim in the claims set.
		 */  
		public BigDecimal getTs215() {
			return Ts215;
		}
	
		/**
		 * The Total Submitted Charge Amount <BR>The cumulative sum of the individual charge amounts for each claim in the claims set.
		 */
		 public void setTs215(java.math.BigDecimal val) {
			 Ts215 = val;
		}
	
		/**
		 * The Total QMB Amount <BR>The grand total of the amounts submitted for Qualified Medicare Beneficiaries.
		 */  
		public BigDecimal getTs216() {
			return Ts216;
		}
	
		/**
		 * The Total QMB Amount <BR>The grand total of the amounts submitted for Qualified Medicare Beneficiaries.
		 */
		 public void setTs216(java.math.BigDecimal val) {
			 Ts216 = val;
		}
	
		/**
		 * The Total QMB Paid Amount <BR>The grand total of the paid amounts submitted for the Qualified Medicare Beneficiaries.
		 */  
		public BigDecimal getTs217() {
			return Ts217;
		}
	
		/**
		 * The Total QMB Paid Amount <BR>The grand total of the paid amounts submitted for the Qualified Medicare Beneficiaries.
		 */
		 public void setTs217(java.math.BigDecimal val) {
			 Ts217 = val;
		}
	
		/**
		 * The Total Non-Covered Total QMB Amount <BR>The grand total of the non-covered amounts submitted for the Qualified Medicare Beneficiaries.
		 */  
		public BigDecimal getTs218() {
			return Ts218;
		}
	
		/**
		 * The Total Non-Covered Total QMB Amount <BR>The grand total of the non-covered amounts submitted for the Qualified Medicare Beneficiaries.
		 */
		 public void setTs218(java.math.BigDecimal val) {
			 Ts218 = val;
		}
	
		/**
		 * The Total Denied Total QMB Amount <BR>The grand total of the denied amounts submitted for the Qualified Medicare Beneficiaries.
		 */  
		public BigDecimal getTs219() {
			return Ts219;
		}
	
		/**
		 * The Total Denied Total QMB Amount <BR>The grand total of the denied amounts submitted for the Qualified Medicare Beneficiaries.
		 */
		 public void setTs219(java.math.BigDecimal val) {
			 Ts219 = val;
		}
	

	public void parse(EDIInputStream eis) throws IOException {

		// Taken before readSegment is called, so the stored number does not depend on anything the
		// read does to the stream.
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled())
			log.debug("Starting segment TS2 on line " + lineNumber);

		String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);

				// Every element is read with false, and none is checked afterwards. An absent or
				// blank element leaves its field null without adding an error.
				Ts201 = eis.getDecimalValue(fields, 1, false );
			Ts202 = eis.getDecimalValue(fields, 2, false );
			Ts203 = eis.getDecimalValue(fields, 3, false );
			Ts204 = eis.getDecimalValue(fields, 4, false );
			Ts205 = eis.getDecimalValue(fields, 5, false );
			Ts206 = eis.getDecimalValue(fields, 6, false );
			Ts207 = eis.getDecimalValue(fields, 7, false );
			Ts208 = eis.getDecimalValue(fields, 8, false );
			Ts209 = eis.getDecimalValue(fields, 9, false );
			Ts210 = eis.getDecimalValue(fields, 10, false );
			Ts211 = eis.getDecimalValue(fields, 11, false );
			Ts212 = eis.getDecimalValue(fields, 12, false );
			Ts213 = eis.getDecimalValue(fields, 13, false );
			Ts214 = eis.getDecimalValue(fields, 14, false );
			Ts215 = eis.getDecimalValue(fields, 15, false );
			Ts216 = eis.getDecimalValue(fields, 16, false );
			Ts217 = eis.getDecimalValue(fields, 17, false );
			Ts218 = eis.getDecimalValue(fields, 18, false );
			Ts219 = eis.getDecimalValue(fields, 19, false );
		
	}

	public void emit(EDIOutputStream eos) throws IOException {

		// Elements are written in position order with no placeholders. Swapping two of these lines
		// changes which total lands in which position. Null fields are passed to writeField
		// unchanged, with no error recorded.
		eos.startSegment(SEGMENT_NAME);
		
		eos.writeField(Ts201);
		eos.writeField(Ts202);
		eos.writeField(Ts203);
		eos.writeField(Ts204);
		eos.writeField(Ts205);
		eos.writeField(Ts206);
		eos.writeField(Ts207);
		eos.writeField(Ts208);
		eos.writeField(Ts209);
		eos.writeField(Ts210);
		eos.writeField(Ts211);
		eos.writeField(Ts212);
		eos.writeField(Ts213);
		eos.writeField(Ts214);
		eos.writeField(Ts215);
		eos.writeField(Ts216);
		eos.writeField(Ts217);
		eos.writeField(Ts218);
		eos.writeField(Ts219);
		
		eos.endSegment();

	}

	/**
	 * Fields are shared, not cloned. BigDecimal is immutable, and a later setter call on either
	 * object replaces only that object's reference. The line number is copied; the ordinal is left
	 * null.
	 */
	public EDIElement createCopy(){
		SegmentTS2 copy = new SegmentTS2();
		copy.setLineNumber(lineNumber);
		copy.Ts201 = Ts201;
		copy.Ts202 = Ts202;
		copy.Ts203 = Ts203;
		copy.Ts204 = Ts204;
		copy.Ts205 = Ts205;
		copy.Ts206 = Ts206;
		copy.Ts207 = Ts207;
		copy.Ts208 = Ts208;
		copy.Ts209 = Ts209;
		copy.Ts210 = Ts210;
		copy.Ts211 = Ts211;
		copy.Ts212 = Ts212;
		copy.Ts213 = Ts213;
		copy.Ts214 = Ts214;
		copy.Ts215 = Ts215;
		copy.Ts216 = Ts216;
		copy.Ts217 = Ts217;
		copy.Ts218 = Ts218;
		copy.Ts219 = Ts219;
		return copy;
	}

}
