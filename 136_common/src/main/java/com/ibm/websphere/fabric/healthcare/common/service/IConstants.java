package com.ibm.websphere.fabric.healthcare.common.service;

/**
 * Shared loop identifiers and message keys. The loop identifiers are passed as the first argument
 * of NO_LOOP messages, and the keys are resolved through MessageFactory.
 */
public interface IConstants {
	
	// Constants use in error bundle
	
	public static final String LOOP2000A = "2000A";
	public static final String LOOP2000 = "2000";	
	public static final String LOOP2000B = "2000B";
	public static final String LOOP2000C = "2000C";
	public static final String LOOP2000D = "2000D";
		
	/** error message key: There is no children with corresponding 2000 loop and line number*/
	static final String NO_LOOP = "hc_edi_utils_0001";
	
	/** error message key: Cannot perform the remove operation on document, due to \nError Code: {0}\nError Message: No Information Receiver found' */
	static final String REMOVED_INFORMATION_RECEIVER = "hc_edi_utils_0002";
	
	/** error message key: Cannot perform the remove operation on document, \nError Code: {0}\nError Message: No Information Source found'*/
	static final String REMOVED_INFORMATION_SOURCE = "hc_edi_utils_0003";
	
	/** error message key: Cannot perform the remove operation on document, \nError Code: {0}\nError Message: There must be an Error Subscriber Loop (2000C) in the EDI 270 document*/
	static final String ERROR_SUBSCRIBER_LOOP = "hc_edi_utils_0004";
	
	/** error message key: Cannot perform the remove operation on document, attempt to remove subscriber information which provider has already removed.*/
	static final String REMOVED_PROVIDER = "hc_edi_utils_0005";
	
	
	/** hc_edi_utils_0006=Document not supported*/
	static final String DOCUMENT_NOT_SUPPORTED = "hc_edi_utils_0006";
	
	/** hc_edi_utils_0007=Document type without required functional group*/
	static final String WITHOUT_FUNGRP = "hc_edi_utils_0007";
	
}
