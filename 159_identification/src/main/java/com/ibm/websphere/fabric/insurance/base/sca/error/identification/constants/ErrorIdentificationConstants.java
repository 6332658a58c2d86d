/*
 * String constants for the error-identification service: SDO type and property names of the error
 * message schema, the schema namespace that the ErrorIdentification and ErrorMessage paths are
 * appended to, the registry names used to locate the business object factory and type services,
 * and the fallback code and text used when no usable code is found.
 */
package com.ibm.websphere.fabric.insurance.base.sca.error.identification.constants;

public interface ErrorIdentificationConstants {

	String ERROR_MESSAGE_DETAILS_TYPE = "ErrorMessageDetailsType";

	String ERROR_IDENTIFICATION = "/ErrorIdentification";
	
	String STRING = "string";
	
	String HTTP_WWW_W3_ORG_2001_XMLSCHEMA = "http://www.w3.org/2001/XMLSchema";
	
	String COM_IBM_WEBSPHERE_BO_BOTYPE = "com/ibm/websphere/bo/BOType";
	
	String COM_IBM_WEBSPHERE_BO_BOFACTORY = "com/ibm/websphere/bo/BOFactory";
	
	String ERROR_MESSAGE_TYPE = "ErrorMessageType";
	
	String CODE = "Code";
	
	String LOCALE_TYPE = "LocaleType";
	
	String ERROR_MESSAGE_DO = "/ErrorMessage";
	
	String ERROR_MESSAGE_BASE_TYPE = "ErrorMessageBaseType";
	
	String COUNTRY = "Country";
	
	String LANGUAGE = "Language";
	
	String VARIANT = "Variant";
	
	String LOCALE = "Locale";
	
	String SEVERITY = "Severity";
	
	String MESSAGE = "Message";
	
	String DESCRIPTION =  "Description";
	
	String ERROR_MESSAGE_BASE = "ErrorMessageBase";
	
	String ERROR_MESSAGE_DETAILS = "ErrorMessageDetails";
	
	String ERROR_MESSAGE = "ErrorMessage";
	
	/**
	 * The messages looked up for this code stand in whenever the request has no text, no codes are
	 * extracted, or a code has no lookup entry.
	 */
	String INSURANCE_DEFAULT_ERROR_CODE = "error-identification-service_001";
	
	String INSURANCE_DEFAULT_ERROR_MESSAGE = "Unknown error code.";
	
	String SCHEMA="http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/insurance/base/schema";
	
	String NO_ERROR_CODE_FOUND = "No error code found in the request : ";


	
}
