package com.ibm.websphere.fabric.insurance.pc.acord.debulk.util;

/**
 * 
 * Constants Interface 
 * 
 */

public interface DebulkServiceConstants {
	
	/**
	 * Constants used for the Service in case of errors.  
	 */
	public static final String INVALID_REQUESTED_DOCUMENT = "ins_acord_debulk_service_0001";
	/**
	 * These codes are looked up as message keys. If no text is found, the code itself is returned.
	 */
	public static final String NODEERROR = "ins_acord_debulk_service_0002";
	
	/**
	 * Constants used for Response 
	 */
	
	public static final String ACORD_DEBULK_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/insurance/pc/schema/ACORDDebulk";
	public static final String ACORD_BULK_RESPONSE_TYPE = "ACORDBulkResponseType";
	/**
	 * Resolved in the ACORD namespace, not ACORD_DEBULK_NAMESPACE.
	 */
	public static final String MSG_STATUS_TYPE = "MsgStatus_Type";
	public static final String MSG_STATUS_DESC = "MsgStatusDesc";
	public static final String VALUE = "value";
	
	
}
