/*
 * String constants shared by the error-extractor code: SDO property and type names, XML namespace
 * URIs, and message keys resolved through MessageFactory. ObjectMapper pairs ERROR_EXT_NS with
 * EXTRACT_RESPONSE, EDIFILE, XMLFILE or HTMLFILE to create response objects. It pairs
 * VALIDATION_NS with XML_FRAGEMENT to serialize the XML error report. The names are passed
 * verbatim to IndustrySupportUtil.createDO, so editing a value changes which type is created.
 */
package com.ibm.websphere.fabric.healthcare.common.service.util;

/**
 * 
 * This is a common interface for constant that is
 * used in ErrorExtractor implementation class and it's helpers
 *
 */
public interface IConstants
{

   /**
    * Plural names for error collections at the interchange and functional levels; the singular
    * names below name a single error at each of the three levels.
    */
   public static final String INTERCHANGE_ERRORS = "interchangeErrors";	
   public static final String FUNCTIONAL_ERRORS = "functionalErrors";
  
   public static final String TRANSACTION_ERROR = "transactionError";
   public static final String FUNCTIONAL_ERROR = "functionalError";
   public static final String INTERCHANGE_ERROR = "interchangeError";

   /**
    * Property names for the control number at each of the three levels.
    */
   public static final String TRANSACTION_CTRL_NO = "transactionControlNumber";
   public static final String INTERCHANGE_CTRL_NO = "interchangeControlNumber";
   public static final String FUNCTIONAL_CTRL_NO = "functionalControlNumber";
   
   public static final String LINENUMBER = "lineNumber";
   public static final String ERRORDATA = "errorData";
   public static final String MESSAGE = "message";
   public static final String SNIPLEVEL = "snipLevel";
   
   public static final String PART1 = "part1";
   public static final String PART3 = "part3";

   public static final String EXTRACT_RESPONSE = "extractResponse";

   public static final String EDIFILE = "ediFile";
      
   /**
    * Element name used when ObjectMapper writes the XML error report to bytes; the spelling is
    * kept because code refers to it by this name.
    */
   public static final String XML_FRAGEMENT = "xml-fragment";
     
   public static final String XMLFILE = "xmlFile";
   public static final String HTMLFILE = "htmlFile";
   
   /**
    * Namespace of the validation result that ObjectMapper serializes into the XML report.
    */
   public static final String VALIDATION_NS = "http://www.webifysolutions.com/healthcare/common/edi/validation/neutral/result";
   /**
    * Namespace of every response object ObjectMapper creates.
    */
   public static final String ERROR_EXT_NS = "http://www.webifysolutions.com/healthcare/common/extract/edi";
   
   /**
    * Message keys. Their numbers do not follow declaration order (0020 and 0021 come before 0013),
    * so look keys up by value.
    */
   public static final String DOCUMENT_NOT_SUPPORTED = "hc_edi_error_extractor_0001";
   
   public static final String WITHOUT_ANYFUNCTIONAL_GROUP = "hc_edi_error_extractor_0002";
   
   public static final String INVALID_DOCUMENT_SUBMITTED = "hc_edi_error_extractor_0003";
   
   public static final String MORE_THAN_ONE_DOC_FOUND = "hc_edi_error_extractor_0004";
   
   public static final String NO_DOCUMENT_FOUND = "hc_edi_error_extractor_0005";
   
   public static final String CANT_CLEAN_EDI = "hc_edi_error_extractor_0006";
   
   public static final String PARSER_EXCEPTION = "hc_edi_error_extractor_0007";
   
   public static final String DOC_TYPE_NOTSUPPORTED = "hc_edi_error_extractor_0008";
   
   public static final String PARSE_HIPAA_276_DOC = "hc_edi_error_extractor_0009";
   
   public static final String CANT_EXTRACT_SUBMITTER = "hc_edi_error_extractor_0010";
   
   public static final String CANT_CALCULATE = "hc_edi_error_extractor_0011";
   
   public static final String PARSE_HIPAA_837I_DOC = "hc_edi_error_extractor_0012";
   
   public static final String PARSE_HIPAA_837D_DOC = "hc_edi_error_extractor_0020";
   
   public static final String PARSE_HIPAA_834_DOC = "hc_edi_error_extractor_0021";
   
   public static final String PARSE_HIPAA_837P_DOC = "hc_edi_error_extractor_0013";
   
   /**
    * This holds the same key that AbstractErrorExtractSOAPImpl logs as a literal when extraction
    * fails.
    */
   public static final String EXTRACT_ERROR = "hc_edi_error_extractor_0014";
   
   /**
    * ObjectMapper.toInternal throws with this key when the request's ediFile or its bytes are
    * null.
    */
   public static final String EDIFILE_CANTNULL = "hc_edi_error_extractor_0015";
   
   public static final String REQ_ALREADY_REMOVED = "hc_edi_error_extractor_0016";
   
   public static final String FOUND_MORE_ERRORS = "hc_edi_error_extractor_0017";
   
   public static final String PROCESSING_FEEN = "hc_edi_error_extractor_0018";
   
   public static final String CLAIM_REMOVED = "hc_edi_error_extractor_0019";
}
