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
 * Bean for a TS3 segment with 24 positions, of which only 14 are stored: 1 to 5, 13, 15, 17, 18
 * and 20 to 24.
 */
public class SegmentTS3_1 extends EDISegment {


	private static final Log log = LogFactory.getLog(SegmentTS3_1.class);
	public static final String SEGMENT_NAME = "TS3";
	/**
	 * Highest position read. Emit must add up to it: 5 stored + 7 nulls + TS313 + null + TS315 +
	 * null + TS317 + TS318 + null + 5 stored = 24.
	 */
	public static final int FIELD_COUNT = 24;
	private int lineNumber = 0;
	public int getLineNumber(){
		return lineNumber;
			}

	public void setLineNumber(int foo){
		lineNumber = foo;
			}



	private String ordinal = null;
	/**
	 * Field names carry their element position, so the gaps (306 to 312, 314, 316 and 319) are
	 * positions with no field.
	 */
	private java.lang.String Ts301;
	private java.lang.String Ts302;
	private java.util.Date Ts303;
	private java.math.BigDecimal Ts304;
	private java.math.BigDecimal Ts305;
	private java.math.BigDecimal Ts313;
	private java.math.BigDecimal Ts315;
	private java.math.BigDecimal Ts317;
	private java.math.BigDecimal Ts318;
	private java.math.BigDecimal Ts320;
	private java.math.BigDecimal Ts321;
	private java.math.BigDecimal Ts322;
	private java.math.BigDecimal Ts323;
	private java.math.BigDecimal Ts324;


	public SegmentTS3_1() {
		super();
	}
		public String getOrdinal() {
		return ordinal;
		}
		void setOrdinal(String ord) {
			 ordinal = ord;
		}
	
		/**
		 * The Institutional Provider Information <BR>Claims adjudicator identifier for the provider and facility combination.  See licensing or certification for more information.
		 */  
		public java.lang.String getTs301() {
			return Ts301;
		}
	
		/**
		 * The Institutional Provider Information <BR>Claims adjudicator identifier for the provider and facility combination.  See licensing or certification for more information.
		 */
		 public void setTs301(java.lang.String val) {
			 Ts301 = val;
		}
	
		/**
		 * The Provider Facility Code <BR>Code specifying type of medical care provider or supplier under contract with an organization, such as a health care payer.  Examples:  hospital, major medical.
		 */  
		public java.lang.String getTs302() {
			return Ts302;
		}
	
		/**
		 * The Provider Facility Code <BR>Code specifying type of medical care provider or supplier under contract with an organization, such as a health care payer.  Examples:  hospital, major medical.
		 */
		 public void setTs302(java.lang.String val) {
			 Ts302 = val;
		}
	
		/**
		 * The Statement End Date <BR>Date expressed as CCYYMMDD.
		 */  
		public java.util.Date getTs303() {
			return Ts303;
		}
	
		/**
		 * The Statement End Date <BR>Date expressed as CCYYMMDD.
		 */
		 public void setTs303(java.util.Date val) {
			 Ts303 = val;
		}
	
		/**
		 * The Total Service Line Number <BR>The total number of service lines on the claim or group of claims.
		 */  
		public BigDecimal getTs304() {
			return Ts304;
		}
	
		/**
		 * The Total Service Line Number <BR>The total number of service lines on the claim or group of claims.
		 */
		 public void setTs304(java.math.BigDecimal val) {
			 Ts304 = val;
		}
	
		/**
		 * The Total Claim Count <BR>The total number of health care claim payment nuber segments (CLP) included within a health care claim payment/advise (835) transaction set (ST).
		 */  
		public BigDecimal getTs305() {
			return Ts305;
		}
	
		/**
		 * The Total Claim Count <BR>The total number of health care claim payment nuber segments (CLP) included within a health care claim payment/advise (835) transaction set (ST).
		 */
		 public void setTs305(java.math.BigDecimal val) {
			 Ts305 = val;
		}
	
		/**
		 * Total DRG Amount <BR>The grand total of the DRG amounts submitted.
		 */  
		public BigDecimal getTs313() {
			return Ts313;
		}
	
		/**
		 * Total DRG Amount <BR>The grand total of the DRG amounts submitted.
		 */
		 public void setTs313(java.math.BigDecimal val) {
			 Ts313 = val;
		}
	
		/**
		 * The Total Federal Operating Cost Amount <BR>The total federal operating cost amount for all Top 15 claims in the claims set.
		 */  
		public BigDecimal getTs315() {
			return Ts315;
		}
	
		/**
		 * The Total Federal Operating Cost Amount <BR>The total federal operating cost amount for all Top 15 claims in the claims set.
		 */
		 public void setTs315(java.math.BigDecimal val) {
			 Ts315 = val;
		}
	
		/**
		 * The Total Federal Capital Cost Amount <BR>The total federal capital cost amount for all Top 15 claims in the claims set.
		 */  
		public BigDecimal getTs317() {
			return Ts317;
		}
	
		/**
		 * The Total Federal Capital Cost Amount <BR>The total federal capital cost amount for all Top 15 claims in the claims set.
		 */
		 public void setTs317(java.math.BigDecimal val) {
			 Ts317 = val;
		}
	
		/**
		 * The Total Federal Indirect Teaching Amount <BR>The total federal indirect teaching amount for all Top 15 claims in the claims set.
		 */  
		public BigDecimal getTs318() {
			return Ts318;
		}
	
		/**
		 * The Total Federal Indirect Teaching Amount <BR>The total federal indirect teaching amount for all Top 15 claims in the claims set.
		 */
		 public void setTs318(java.math.BigDecimal val) {
			 Ts318 = val;
		}
	
		/**
		 * The Total State Operating Cost Amount <BR>The total service state operating cost amount for all Top 15 claims in the claims set.
		 */  
		public BigDecimal getTs320() {
			return Ts320;
		}
	
		/**
		 * The Total State Operating Cost Amount <BR>The total service state operating cost amount for all Top 15 claims in the claims set.
		 */
		 public void setTs320(java.math.BigDecimal val) {
			 Ts320 = val;
		}
	
		/**
		 * The Total State Capital Cost Amount <BR>The total service state capital cost amount for all Top 15 claims in the claims set.
		 */  
		public BigDecimal getTs321() {
			return Ts321;
		}
	
		/**
		 * The Total State Capital Cost Amount <BR>The total service state capital cost amount for all Top 15 claims in the claims set.
		 */
		 public void setTs321(java.math.BigDecimal val) {
			 Ts321 = val;
		}
	
		/**
		 * The Total State Indirect Teaching Amount <BR>The total service state indirect teaching amount for all Top 15 claims in the claims set.
		 */  
		public BigDecimal getTs322() {
			return Ts322;
		}
	
		/**
		 * The Total State Indirect Teaching Amount <BR>The total service state indirect teaching amount for all Top 15 claims in the claims set.
		 */
		 public void setTs322(java.math.BigDecimal val) {
			 Ts322 = val;
		}
	
		/**
		 * The Total Lifetime Reserve Days Amount <BR>The total service lifetime reserve days cost amount for all Top 15 claims in the claims set.
		 */  
		public BigDecimal getTs323() {
			return Ts323;
		}
	
		/**
		 * The Total Lifetime Reserve Days Amount <BR>The total service lifetime reserve days cost amount for all Top 15 claims in the claims set.
		 */
		 public void setTs323(java.math.BigDecimal val) {
			 Ts323 = val;
		}
	
		/**
		 * The Total DSH Adjustment Amount <BR>The total service DSH adjustment amount for all Top 15 claims in teh claims set.
		 */  
		public BigDecimal getTs324() {
			return Ts324;
		}
	
		/**
		 * The Total DSH Adjustment Amount <BR>The total service DSH adjustment amount for all Top 15 claims in teh claims set.
		 */
		 public void setTs324(java.math.BigDecimal val) {
			 Ts324 = val;
		}
	

	public void parse(EDIInputStream eis) throws IOException {

		// Taken before readSegment is called, so the stored number does not depend on anything the
		// read does to the stream.
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled())
			log.debug("Starting segment TS3 on line " + lineNumber);

		String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);

		// TS301 to TS305 are the only positions reported as missing, when the parsed value is null
		// or the raw text is blank. Later positions never add an error.
		Ts301 = eis.getStringValue(fields, 1, 1, 50, true);
		if (null == Ts301 || "".equals(fields[1].trim())){
			eis.addError("Field 'TS301' missing");
		}
		Ts302 = eis.getStringValue(fields, 2, 1, 2, true);
		if (null == Ts302 || "".equals(fields[2].trim())){
			eis.addError("Field 'TS302' missing");
		}
			Ts303 = eis.getDateValue(fields, 3, true );
		if (null == Ts303 || "".equals(fields[3].trim())){
			eis.addError("Field 'TS303' missing");
		}
				Ts304 = eis.getDecimalValue(fields, 4, true );
		if (null == Ts304 || "".equals(fields[4].trim())){
			eis.addError("Field 'TS304' missing");
		}
			Ts305 = eis.getDecimalValue(fields, 5, true );
		if (null == Ts305 || "".equals(fields[5].trim())){
			eis.addError("Field 'TS305' missing");
		}
		
		// fields not listed here are not used
			Ts313 = eis.getDecimalValue(fields, 13, false );
			
		
			// Positions 14, 16 and 19 are skipped like 6 to 12. Any value in them is not kept, so
			// parse followed by emit writes them empty.
			Ts315 = eis.getDecimalValue(fields, 15, false );
			
		
			Ts317 = eis.getDecimalValue(fields, 17, false );
			Ts318 = eis.getDecimalValue(fields, 18, false );
			
		
			Ts320 = eis.getDecimalValue(fields, 20, false );
			Ts321 = eis.getDecimalValue(fields, 21, false );
			Ts322 = eis.getDecimalValue(fields, 22, false );
			Ts323 = eis.getDecimalValue(fields, 23, false );
			Ts324 = eis.getDecimalValue(fields, 24, false );
	}

	public void emit(EDIOutputStream eos) throws IOException {

		eos.startSegment(SEGMENT_NAME);
		
		// A missing mandatory value is recorded as an error, but the value is still written,
		// keeping all 24 positions in place.
		if ( null == Ts301)
			eos.addError("Emitting null mandatory field 'TS301'");
		eos.writeField(Ts301);
		if ( null == Ts302)
			eos.addError("Emitting null mandatory field 'TS302'");
		eos.writeField(Ts302);
		if ( null == Ts303)
			eos.addError("Emitting null mandatory field 'TS303'");
		eos.writeField(Ts303);
		if ( null == Ts304)
			eos.addError("Emitting null mandatory field 'TS304'");
		eos.writeField(Ts304);
		if ( null == Ts305)
			eos.addError("Emitting null mandatory field 'TS305'");
		eos.writeField(Ts305);
		// unused positions TS306 to TS312
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeField(Ts313);
		// Placeholder for TS314, so that TS315 stays at position 15.
		eos.writeNullField();
		
		eos.writeField(Ts315);
		// Placeholder for TS316, so that TS317 stays at position 17.
		eos.writeNullField();
		
		eos.writeField(Ts317);
		eos.writeField(Ts318);
		// Placeholder for TS319. Without it, TS320 to TS324 would shift one position left.
		eos.writeNullField();
		
		eos.writeField(Ts320);
		eos.writeField(Ts321);
		eos.writeField(Ts322);
		eos.writeField(Ts323);
		eos.writeField(Ts324);
		
		eos.endSegment();

	}

	public EDIElement createCopy(){
		SegmentTS3_1 copy = new SegmentTS3_1();
		// Fields are shared, not cloned, including the java.util.Date, so the copy and the
		// original hold the same Date object. The copy's ordinal is left null.
		copy.setLineNumber(lineNumber);
		copy.Ts301 = Ts301;
		copy.Ts302 = Ts302;
		copy.Ts303 = Ts303;
		copy.Ts304 = Ts304;
		copy.Ts305 = Ts305;
		copy.Ts313 = Ts313;
		copy.Ts315 = Ts315;
		copy.Ts317 = Ts317;
		copy.Ts318 = Ts318;
		copy.Ts320 = Ts320;
		copy.Ts321 = Ts321;
		copy.Ts322 = Ts322;
		copy.Ts323 = Ts323;
		copy.Ts324 = Ts324;
		return copy;
	}

}
