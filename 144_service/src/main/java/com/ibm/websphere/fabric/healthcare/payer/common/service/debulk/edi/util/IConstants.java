/*
 * Holds the namespace and type names used to build debulk response objects, plus message keys
 * passed to MessageFactory for localized error text.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.debulk.edi.util;

/**
 * This class contains all the constants used in Debulking service. 
 *
 */
public interface IConstants {
	
	String DEBULK_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking";
	String DEBULK_RESPONSE = "debulkResponse";
	String EDIFILE = "ediFile"; 
	String OPERATION_NAME = "debulk";
	/**
	 * These hc_edi_unbundle keys are looked up through MessageFactory. Only ERROR_PARSING_DOCUMNET
	 * is used in these implementations.
	 */
	String INPUT_CANT_BE_NULL = "hc_edi_unbundle_0001";
	String ERROR_PARSING_DOCUMNET = "hc_edi_unbundle_0002";
	String CANT_UNBUNDLE = "hc_edi_unbundle_0003";
	String CANT_REACH = "hc_edi_unbundle_0005";
	
	String DOC_ABSTRACT = "";
	
	String DOC_270 = "270";
	String DOC_271 = "271";
	String DOC_276 = "276";
	String DOC_277 = "277";
	String SET_PAYMENT_AMOUNT = "hc_edi_unbundle_0006"; 
	String NO_FUNCTIONAL_GROUP = "hc_edi_unbundle_0004";

}
