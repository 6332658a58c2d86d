package com.ibm.websphere.fabric.insurance.pc.acord.hrxmlcredit.xfm;

/**
 * Constant values used in the ACORD/HRXMLCredit transformation services.
 */
public interface IConstant {  
	/**
	 * Message key for a missing ACORD input.
	 */
	String ACORD_CANT_NULL =  "acord_hrxmlcredit_service_0001";
	/**
	 * Message key for a missing HRXMLCredit input.
	 */
	String HRXMLCredit_CANT_NULL =  "acord_hrxmlcredit_service_0002";

	/**
	 * Used both to select the transformation and to create the output message type for this
	 * direction.
	 */
	String ACORD_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/ACORDHRXMLCreditTransform";
	String HRXMLCredit_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/HRXMLCreditACORDTransform";
}
