/*
 * Holds the namespace URIs, type names and property names for the IRI validation and common
 * message schemas, and resolves two SDO Types from them. Because it extends InsuranceConstants,
 * implementers inherit both sets of constants, and the boType helper used below comes from that
 * parent interface.
 */
package com.ibm.websphere.icp.insurance.life.common.utils;

import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;

import commonj.sdo.Type;

public interface IRICommonServiceConstants extends InsuranceConstants{
	
	// iri validation
	public static final String IRI_VALIDATION_SCHEMA = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/annuity/schema/iri/schema/IRIValidation";
	public static final String VALIDATION_RESPONSE_TYPE = "ValidationResponseType"; 
	
	public static final String IRI_COMMON_MSG_NAMESPACE="http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/annuity/schema/iri/schema/IRICommonMsg";
	public static final String MESSAGE_STATUS_TYPE="MessageStatusType";
	
	// properties constants
	public static final String TXLIFE = "TXLife";
	public static final String TXLIFEREQUEST = "TXLifeRequest";
	public static final String MESSAGE = "Message";
	public static final String MESSAGE_STATUS = "MessageStatus";
	public static final String USER_AUTH_REQUEST = "UserAuthRequest";
	public static final String USER_LOGIN_NAME = "UserLoginName";
	public static final String ZIP = "Zip";
	public static final String ERROR = "Error";
	public static final String DETAILS = "Details";
	public static final String CODE="Code";
	public static final String SEVERITY = "Severity";
	public static final String PARTY = "Party";
	public static final String ADDRESS = "Address";
	public static final String CITY = "City";
	public static final String ADDRESS_COUNTRY_TC = "AddressCountryTC";
	public static final String ADDRESS_STATE_TC = "AddressStateTC";
	public static final String DESCRIPTION = "Description";
	
	
	//Type IRI
	public static final Type validationResponseType = boType.getType(IRICommonServiceConstants.IRI_VALIDATION_SCHEMA, IRICommonServiceConstants.VALIDATION_RESPONSE_TYPE);
	public static final Type messageStatusType = boType.getType(IRICommonServiceConstants.IRI_COMMON_MSG_NAMESPACE, IRICommonServiceConstants.MESSAGE_STATUS_TYPE); 
	
	
}
