/*
 * Holds the shared string keys for validation: namespace and type names for created data objects,
 * property names read from the analyzer's result tree, property names written to the neutral
 * result, and message keys for localized log text. ConvertToNeutral and
 * ValidationReportMediatorSOAPImpl implement the interface so they can use these names without
 * qualification. Analyzer-side names are capitalized and neutral-side names are camel case. Near
 * pairs such as Element/element or Part1/part1 therefore address different trees and must not be
 * swapped.
 */
package com.ibm.websphere.fabric.healthcare.common.service;

public interface IConstants {
	/**
	 * Fields declared without final are still constants, because interface fields are implicitly
	 * public, static and final. EDI_VALIDATION_NETURAL_NS is paired with VALIDATION_RESULT and
	 * EDI_ERROR in ConvertToNeutral, and EDI_TRANSFORMATION_NS is paired with XFM_RESPONSE in the
	 * mediator.
	 */
	public static String EDI_VALIDATION_NS = "http://www.edi-vendor.example/healthcare/common/validation/edi";
	public static String EDI_TRANSFORMATION_NS = "http://www.edi-vendor.example/healthcare/common/validation/result/xfm";
	public static String EDI_VALIDATION_NETURAL_NS = "http://www.edi-vendor.example/healthcare/common/edi/validation/neutral/result";

	public static String VALIDATION_RESPONSE = "ValidationResponse";
	public static String EDI_FILE = "ediFile";
	public static final String DATA = "data";
	public static final String RESULT = "result";
	public static final String TYPE = "type";
	public static final String CUSTOM_RESULT = "customResult";
	public static final String ACKNOWLEGEMENT = "acknowledgement";
	public static final String VALIDATION_RESULT = "ValidationResult";

	/**
	 * ANALYZER_RESULTS names the request child that the mediator hands to ConvertToNeutral; the
	 * other two name the response type and the property that receives the converted result.
	 */
	public static final String ANALYZER_RESULTS = "analyzerResults";
	public static final String XFM_RESPONSE = "TransformResponse";
	public static final String VAL_RESULT = "validationResult";

	/**
	 * Each interchange, functional group and transaction node has a NodeInfo/Properties/Property
	 * list. That list is searched by Name for the node's control number. The node also has an
	 * errors child whose Composite, Element, Error, Loop, Segment and Transaction-Node lists are
	 * walked.
	 */
	public static String NODEINFO = "NodeInfo";
	public static String PROPERTIES = "Properties";
	public static String PROPERTY = "Property";

	public static String INTERCHNGE = "Interchange";
	public static String NAME = "Name";
	public static String INTERCHANGE_CTRL_NO = "InterchangeControlNumber";
	public static String INTERCHANGE_ERRORS = "InterchangeErrors";
	public static String COMPOSITE = "Composite";
	public static String ELEMENT1 = "Element";
	public static String ERROR = "Error";
	public static String LOOP1 = "Loop";
	public static String TRANSACTON_NODE = "Transaction-Node";
	public static String FUNCTIONALGRP = "FunctionalGroup";
	public static String TRANSACTION = "Transaction";
	public static String GRP_CTRL_NO = "GroupControlNumber";
	public static String FUNCTIONAL_GRP_ERRORS = "FunctionalGroupErrors";
	public static String SEGMENT1 = "Segment";

	public static String TRANSACTION_CTRL_NO = "TransactionControlNumber";
	public static String TRANSACTION_ERRORS = "TransactionErrors";
	public static String COMPOSITE_ERRORS = "CompositeErrors";
	public static String ELEMENT_ERRORS = "ElementErrors";
	public static String LOOPERRORS = "LoopErrors";
	/**
	 * SummaryGuidelineInfo/ID supplies the loop and segment identifiers that are copied onto each
	 * error raised inside them.
	 */
	public static String SUMMARY_INFO = "SummaryGuidelineInfo";
	public static String ID = "ID";
	public static String SGMNT_ERRORS = "SegmentErrors";
	public static String TXN_NODE_ERRORS = "Transaction-NodeErrors";

	/**
	 * Property names set on the neutral result and on each ediError: a boolean flag and a list for
	 * each level, plus the control numbers of the enclosing interchange, group and transaction.
	 */
	public static String INTCHNGE_ERRORS = "interchangeErrors";
	public static String INTCHNGE_CTRL_NO = "interchangeControlNumber";
	public static String INTCHNGE_ERROR = "interchangeError";
	public static String FUN_ERRORS = "functionalErrors";
	public static String FUN_CTRL_NO = "functionalControlNumber";
	public static String FUN_ERROR = "functionalError";
	public static String TXN_ERRORS = "transactionErrors";
	public static String TXN_CTRL_NO = "transactionControlNumber";
	public static String TXN_ERROR = "transactionError";
	/**
	 * ErrorMsg and ErrorDataInfo (with Part1, ErrData and Part3) are read from an analyzer error;
	 * part1, errorData and part3 are the matching properties written to the ediError.
	 */
	public static String ERRORMSG = "ErrorMsg";
	public static String ERROR_DATA_INFO = "ErrorDataInfo";
	public static String PART1 = "part1";
	public static String PART11 = "Part1";
	public static String ERRDATA = "ErrData";
	public static String ERRORDATA = "errorData";
	public static String PART3 = "part3";
	public static String PART33 = "Part3";

	/**
	 * ErrorObjectInfo holds the Parameter list read by setAttributes, and DetailGuidelineInfo
	 * holds the Sequence and DataType read by overridePosition.
	 */
	public static String ERROR_OBJ_INFO = "ErrorObjectInfo";
	public static String DETAIL_INFO = "DetailGuidelineInfo";
	public static String SEQUENCE = "Sequence";

	public static String DATATYPE = "DataType";
	public static String ELEMENT = "element";
	public static String SUBELEMENT = "subElement";
	public static String PARAMETER = "Parameter";
	public static String EDI_ERROR = "ediError";
	public static String MSG = "message";
	public static String LOOP = "loop";
	public static String SEGMENT = "segment";

	public static String LINENUMBER = "lineNumber";
	public static String SNIPLEVEL = "snipLevel";
	public static String SEGMENT_DATA = "segmentData";

	// Log Messages
	public static final String NO_ACK_DATA = "hc_edi_validation_0001";
	/**
	 * Keys passed to MessageFactory.getLogMessage along with a String array of arguments;
	 * ConvertToNeutral passes one argument with each key it uses.
	 */
	public static final String UNABLE_TO_GENERATE997 = "hc_edi_validation_0002";
	public static final String CALLED_INVALIDATION = "hc_edi_validation_0003";
	public static final String VALIDATING_BYTES = "hc_edi_validation_0004";
	public static final String ACK_DATA_SIZE = "hc_edi_validation_0005";
	public static final String ACK_DATA_997 = "hc_edi_validation_0006";
	public static final String VALIDATE_997 = "hc_edi_validation_0007";
	public static final String UNABLE_TO_GENERATE = "hc_edi_validation_0008";
	public static final String INTERCHANGE_CONTROL_NUMBER = "hc_edi_validation_0009";
	public static final String GROUP_CONTROL_NUMBER = "hc_edi_validation_0010";
	public static final String TRANSACTION_CONTROL_NUMBER = "hc_edi_validation_0011";
	public static final String EC_SEGMENT_COUNT = "hc_edi_validation_0012";
	public static final String EC_ELEMENT_COUNT = "hc_edi_validation_0013";
	public static final String SUB_ELEMENT_COUNT = "hc_edi_validation_0014";
	public static final String ERROR_LEVEL = "hc_edi_validation_0015";
	public static final String DATA_PATH = "hc_edi_validation_0016";
	public static final String USER_DESCRIPTION = "hc_edi_validation_0017";
	public static final String XENGINE = "hc_edi_validation_0018";

}
