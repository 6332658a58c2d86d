/*
 * Paths, namespaces, type and property names, and message keys the de-bulk service uses to find
 * the TXLife container in its input and to build either the de-bulk response or a message status
 * object.
 */
package com.ibm.websphere.icp.insurance.annuity.iri.debulk.util;

/**
 * This interface contains all the cosntants specific to the service which performs DeBulk of the input DO into a list
 * of TXLife DOs.
 */
public interface IDeBulkServiceConstants {

	/**
	 * Tried first; if it yields an object, the input counts as a request and its TXLifeRequest
	 * list is split.
	 */
	static final String PATH_TXLIFE_REQ = "/unbundle/TXLife";
	static final String PATH_TXLIFE_RES = "/unbundle/TXLife1";

	static final String NS_IRIDEBULK = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/annuity/schema/iri/schema/IRIDebulk";
	static final String NS_IRIDEBULK_REQUEST = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/request";
	static final String NS_IRIDEBULK_RESPONSE = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/response";
	
	static final String DO_TYPE_DEBULK = "DeBulkResponseType";
	static final String DO_NAME_TXLIFE_REQUEST = "TXLifeRequest";
	static final String DO_NAME_TXLIFE_RESPONSE = "TXLifeResponse";
	
	static final String NS_IRIBULK_EXCEPTION_MESSAGE = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/annuity/schema/iri/schema/IRICommonMsg";
	static final String DO_NAME_MESSAGE_STATUS = "MessageStatus";
	static final String DO_NAME_MESSAGE = "Message";
	
	// Message Keys
	static final String MESSAGE_INAVALID_REQUEST_NO_TXLIFE = "iri_debulk_service_0001";
	/**
	 * Used when the container is found but its list is empty; if no message text is built, the key
	 * itself becomes the message.
	 */
	static final String MESSAGE_INAVALID_REQUEST_NO_TXLIFE_REQ_RES = "iri_debulk_service_0002";

}
