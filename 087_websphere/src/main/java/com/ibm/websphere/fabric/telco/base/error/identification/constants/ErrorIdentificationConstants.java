/*
 * Holds the namespace URIs and the type and property names that ErrorIdentificationImpl uses to
 * read the identifyErrors request and build its response objects. Type names pair with a namespace
 * in createDO, and property names address fields within those objects.
 */
package com.ibm.websphere.fabric.telco.base.error.identification.constants;

/**
 * The constant class for ErrorIdentification
 */
public class ErrorIdentificationConstants {
	
	
	/**
	 * Namespace of the response type only; the ErrorMessage, details, locale and base types all
	 * use SCHEMA_ERROR_MESSAGE.
	 */
	public static String SCHEMA_ERROR_IDENTIFICATION = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/telecom/base/schema/ErrorIdentification";
	public static String SCHEMA_ERROR_MESSAGE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/telecom/base/schema/ErrorMessage";
	
    // ErrorIdentification constants
    public static final String IDENTIFY_ERRORS_RESPONSE = "identifyErrorsResponse";
    public static final String ERROR_MESSAGE_TYPE = "ErrorMessageType"; 

    // ErrorMessage constants
    public static final String ERROR_MESSAGE_DETAILS_TYPE = "ErrorMessageDetailsType";
    public static final String LOCALE_TYPE = "LocaleType";
    public static final String ERROR_MESSAGE_BASE_TYPE = "ErrorMessageBaseType";

    
    // attribute names
    // ErrorIdentification attribute names
    public static final String ERROR_MESSAGE = "ErrorMessage";
    /**
     * Read from the request as the raw error text that the pattern reader scans for error codes.
     */
    public static final String IDENTIFY_ERRORS = "identifyErrors";
  
   
    public static final String SEVERITY = "Severity";
    public static final String MESSAGE= "Message";
    public static final String DESCRIPTION="Description";
    public static final String ERROR_MESSAGE_BASE = "ErrorMessageBase"; 
    public static final String ERROR_MESSAGE_DETAILS = "ErrorMessageDetails"; 

 
    
    /**
     * Filled from the ULocale variant, country and language of each message locale.
     */
    public static final String VARIANT = "Variant"; 
    public static final String COUNTRY = "Country";
    public static final String LANGUAGE = "Language";
    public static final String LOCALE = "Locale";
    
}
