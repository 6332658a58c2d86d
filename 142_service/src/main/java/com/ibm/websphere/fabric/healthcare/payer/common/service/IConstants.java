/*
 * Shared string constants for the HL7 validation services: SDO namespace and property names used
 * to build and read validation requests and responses, parser feature and property identifiers,
 * configuration property keys, and message keys for the message factory. Classes implement the
 * interface to use these names without qualification.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service;

public interface IConstants {

	
	/**
	 * Namespace under which IndustrySupportUtil.createDO builds the ValidationResponse and
	 * customResult data objects.
	 */
	public static final String HL7_VALIDATION_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/healthcare/payer/schema/HL7Validation";
	public static final String HL7FILE = "hl7File";
	public static final String VALIDATION_RESPONSE = "ValidationResponse";
	public static final String ACKNOWLGMENT = "acknowledgement";
	public static final String CUST_RESULT = "customResult";
	public static final String TYPE = "type";
	public static final String RESULT = "result";
	
	
	/**
	 * Property and feature identifiers in the form SAX and Xerces parsers accept for namespace
	 * handling, validation and schema checking.
	 */
	public static final String GRAMMAR_POOL = "http://apache.org/xml/properties/internal/grammar-pool";
	public static final String NAMESPACES_FEATURE_ID = "http://xml.org/sax/features/namespaces";
	public static final String VALIDATION_FEATURE_ID = "http://xml.org/sax/features/validation";
	public static final String SCHEMA_VALIDATION_FEATURE_ID = "http://apache.org/xml/features/validation/schema";
	public static final String SCHEMA_FULL_CHECKING_FEATURE_ID = "http://apache.org/xml/features/validation/schema-full-checking";
	public static final String SCHEMA_FOLDER_LOCATION = "schema.folder.location";
	public static final String SCHEMA_FILE_NAME = "schema.file.name";
	public static final String SCHEAM_FOLDER_LOCATION = "schema.folder.location";
	
	public static final String CONFIG_FILE_NAME = "HL7-validation-config.properties";
	/**
	 * Keys looked up through MessageFactory to get localized message text, not the text itself.
	 */
	public static final String NULL_INPUT = "hc_val_0001";
	public static final String FILE_NOT_FOUND ="hc_val_0002";
	public static final String INVALID_8 = "hc_val_0003";
	public static final String INVALID_21 = "hc_val_0004";
	public static final String INVALID_28 = "hc_val_0005";
	public static final String UNKNOWN_ERROR = "hc_val_0006";
	public static final String Validation_Message = "hc_val_0007";
	
	
}
