/*
 * Holds the string constants shared by the healthcare EDI code: element and key names for errors
 * and control numbers at the interchange, functional and transaction levels, names for file and
 * response parts, two XML namespace URIs, and numbered message keys. Fields in an interface are
 * implicitly public, static and final, so classes read these by name or by implementing the
 * interface.
 */
package com.ibm.websphere.icp.healthcare.common.service.util;

public interface IConstants {

	/**
	 * Interchange and functional levels each have a plural and a singular name, while the
	 * transaction level has only the singular TRANSACTION_ERROR.
	 */
	static final String INTERCHANGE_ERRORS = "interchangeErrors";
	static final String FUNCTIONAL_ERRORS = "functionalErrors";
	static final String TRANSACTION_ERROR = "transactionError";
	static final String FUNCTIONAL_ERROR = "functionalError";
	static final String INTERCHANGE_ERROR = "interchangeError";
	static final String TRANSACTION_CTRL_NO = "transactionControlNumber";
	static final String INTERCHANGE_CTRL_NO = "interchangeControlNumber";
	static final String FUNCTIONAL_CTRL_NO = "functionalControlNumber";
	static final String LINENUMBER = "lineNumber";
	static final String ERRORDATA = "errorData";
	static final String MESSAGE = "message";
	static final String SNIPLEVEL = "snipLevel";
	
	/**
	 * XML_FRAGEMENT keeps its spelling as the field name, and its value is the hyphenated
	 * "xml-fragment". Callers must use the field name exactly as written.
	 */
	static final String PART1 = "part1";
	static final String PART3 = "part3";
	static final String EXTRACT_RESPONSE = "extractResponse";
	static final String EDIFILE = "ediFile";
	static final String XML_FRAGEMENT = "xml-fragment";
	static final String XMLFILE = "xmlFile";
	static final String HTMLFILE = "htmlFile";
	
	/**
	 * Both values are namespace URIs used as identifiers in XML. The first is for validation
	 * results and the second is for extracted EDI errors.
	 */
	static final String VALIDATION_NS = "http://www.webifysolutions.com/healthcare/common/edi/validation/neutral/result";
	static final String ERROR_EXT_NS = "http://www.webifysolutions.com/healthcare/common/extract/edi";


	
	
	
	/**
	 * Message keys share one prefix with a four-digit suffix running from 0001 to 0022. The
	 * compiler does not check that these values are unique, so a new key should take the next
	 * unused number.
	 */
	static final String DOCUMENT_NOT_SUPPORTED="hc_edi_error_extractor_0001";
	static final String WITHOUT_ANYFUNCTIONAL_GROUP="hc_edi_error_extractor_0002";
	static final String INVALID_DOCUMENT_SUBMITTED="hc_edi_error_extractor_0003";
	static final String MORE_THAN_ONE_DOC_FOUND="hc_edi_error_extractor_0004";
	static final String NO_DOCUMENT_FOUND="hc_edi_error_extractor_0005";
	static final String CANT_CLEAN_EDI="hc_edi_error_extractor_0006";
	static final String PARSER_EXCEPTION="hc_edi_error_extractor_0007";
	static final String DOC_TYPE_NOTSUPPORTED="hc_edi_error_extractor_0008";
	static final String PARSE_HIPAA_276_DOC="hc_edi_error_extractor_0009";
	static final String CANT_EXTRACT_SUBMITTER="hc_edi_error_extractor_0010";
	static final String CANT_CALCULATE="hc_edi_error_extractor_0011";
	static final String PARSE_HIPAA_837I_DOC="hc_edi_error_extractor_0012";
	static final String PARSE_HIPAA_837P_DOC="hc_edi_error_extractor_0013";
	static final String EXTRACT_ERROR="hc_edi_error_extractor_0014";
	static final String EDIFILE_CANTNULL="hc_edi_error_extractor_0015";
	static final String REQ_ALREADY_REMOVED="hc_edi_error_extractor_0016";
	static final String FOUND_MORE_ERRORS="hc_edi_error_extractor_0017";
	static final String PROCESSING_FEEN="hc_edi_error_extractor_0018";
	static final String CLAIM_REMOVED="hc_edi_error_extractor_0019";
	static final String PARSE_HIPAA_837D_DOC="hc_edi_error_extractor_0020";
	static final String PARSE_HIPAA_834_DOC="hc_edi_error_extractor_0021";
	static final String IMPLEMENTATION_NOT_SUPPORTED="hc_edi_error_extractor_0022";


	
	
	
	
	
}
