package com.ibm.websphere.fabric.insurance.pc.acord.bulk.util;

/**
 * The Constants interface holds the static constants used throughout the
 * various java classes.
 */
public interface BulkServiceConstants {
 
	/** Message ID - Invalid Request */
	String INVALID_REQUESTED_DOCUMENT = "ins_acord_bulk_service_0002";

	/** Message ID - Node Error */
	String NODEERROR = "ins_acord_bulk_service_0001";
 
	/**
	 * These are the type and property names used to build the error response in the bulk service.
	 */
	String MSG_STATUS_TYPE = "MsgStatus_Type";
	String MSG_STATUS_DESC = "MsgStatusDesc";
	String VALUE = "value";

}
