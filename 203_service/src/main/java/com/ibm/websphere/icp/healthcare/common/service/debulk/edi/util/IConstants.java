/*
 * Holds shared string constants for the EDI debulk service: an XML namespace with element and
 * operation names, coded identifiers for error conditions, and the transaction-set numbers 270,
 * 271, 276 and 277. Fields in an interface are implicitly public, static and final, so the
 * explicit modifiers change nothing.
 */
package com.ibm.websphere.icp.healthcare.common.service.debulk.edi.util;

public interface IConstants {
	
	public static final String DEBULK_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/EDIDebulking";
	public static final String DEBULK_RESPONSE = "debulkResponse";
	public static final String EDIFILE = "ediFile";
	public static final String OPERATION_NAME = "debulk";

	/**
	 * These values are short coded identifiers, not readable text. The numbering skips 0004, which
	 * appears below as NO_FUNCTIONAL_GROUP.
	 */
	public static final String INPUT_CANT_BE_NULL = "hc_edi_unbundle_0001";
	public static final String ERROR_PARSING_DOCUMNET = "hc_edi_unbundle_0002";
	public static final String CANT_UNBUNDLE = "hc_edi_unbundle_0003";
	public static final String CANT_REACH ="hc_edi_unbundle_0005";
	
	public static final String DOC_ABSTRACT = "";
	public static final String DOC_270 = "270";
	public static final String DOC_271 = "271";
	public static final String DOC_276 = "276";
	public static final String DOC_277 = "277";
	public static final String SET_PAYMENT_AMOUNT ="hc_edi_unbundle_0006";

	public static final String NO_FUNCTIONAL_GROUP = "hc_edi_unbundle_0004";
	
	// Implementation Not Supported Exception Strings
	public static final String IMPLEMENTATION_NA = "hc_edi_debulk_0001";
	public static final String IMPLEMENTATION_NOT_SUPPORTED = "hc_edi_debulk_0002";

}
