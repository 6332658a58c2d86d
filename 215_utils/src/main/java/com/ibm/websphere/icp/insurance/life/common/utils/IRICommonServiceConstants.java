/*
 * Shared constants for IRI life and annuity services. Two namespace URIs and type names resolve
 * two SDO Types once, when the interface is initialized. Plain name strings cover TXLife request
 * parts, message status, errors and party addresses. Anything implementing this interface also
 * inherits the InsuranceConstants members.
 */
package com.ibm.websphere.icp.insurance.life.common.utils;

import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;

import commonj.sdo.Type;

public interface IRICommonServiceConstants extends InsuranceConstants {

	/**
	 * Each namespace URI pairs with the type name on the line after it, and each pair feeds one of
	 * the Type lookups below.
	 */
	public static final String IRI_VALIDATION_SCHEMA = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/annuity/schema/iri/schema/IRIValidation";
	public static final String VALIDATION_RESPONSE_TYPE = "ValidationResponseType";
	public static final String IRI_COMMON_MSG_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/annuity/schema/iri/schema/IRICommonMsg";
	public static final String MESSAGE_STATUS_TYPE = "MessageStatusType";

	public static final String TXLIFE = "TXLife";
	public static final String TXLIFEREQUEST = "TXLifeRequest";
	public static final String MESSAGE = "message";
	public static final String MESSAGE_STATUS = "MessageStatus";
	public static final String USER_AUTH_REQUEST = "UserAuthRequest";
	public static final String USER_LOGIN_NAME = "UserLoginName";

	/**
	 * boType resolves through InsuranceConstants, since nothing else declares or imports it. The
	 * lookup runs once, at interface initialization, and every user shares the resulting Type.
	 */
	public static final Type validationResponseType = boType.getType(IRICommonServiceConstants.IRI_VALIDATION_SCHEMA,
			IRICommonServiceConstants.VALIDATION_RESPONSE_TYPE);

	/**
	 * This is the same lookup against the common message namespace. Editing either string changes
	 * which Type this field holds.
	 */
	public static final Type messageStatusType = boType.getType(IRICommonServiceConstants.IRI_COMMON_MSG_NAMESPACE,
			IRICommonServiceConstants.MESSAGE_STATUS_TYPE);

	/**
	 * These are further name strings for error details and party address parts.
	 */
	public static final String ZIP = "Zip";
	public static final String ERROR = "Error";
	public static final String DETAILS = "Details";
	public static final String CODE = "Code";
	public static final String SEVERITY = "Severity";
	public static final String PARTY = "Party";
	public static final String ADDRESS = "Address";
	public static final String CITY = "City";
	public static final String ADDRESS_COUNTRY_TC = "AddressCountryTC";
	public static final String ADDRESS_STATE_TC = "AddressStateTC";

}
