/*
 * Shared string constants for the transformation and validation services: names of SDO types and
 * properties used to build and read request and response data objects, the namespaces those
 * objects live in, and message keys that MessageFactory.getExceptionMessage turns into error text.
 * The classes that implement this interface use them unqualified. The keys INVALID_8 and
 * INVALID_28 line up with the TransformationException error codes 8 and 28 that TransformSOAPImpl
 * checks for.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service;

public interface IConstants {

    /**
     * Namespace for the TransformResponse and errorMsg data objects that TransformSOAPImpl
     * creates.
     */
    public static final String HIPAA_XFM_NAMESPACE =
        "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/healthcare/payer/schema/HIPAA835Transformation";
    /**
     * Namespace for the "genericTransform" request object sent to the transform handler partner.
     */
    public static final String TRANSFORM_HANDLER_NS =
        "http://TransformHandler/TransformHandlerPT";
    /**
     * XFM_REQUEST holds the input bytes; XFM_PROPERTY holds a data object whose KEY and VALUE
     * lists are paired by index into a property map.
     */
    public static final String XFM_REQUEST = "transformRequest";
    public static final String XFM_PROPERTY = "transformProperty";
    public static final String KEY = "key";
    public static final String VALUE = "value";
    public static final String HIPAA835FILE = "hipaa835File";
    public static final String TRDING_PARTNER_PF = "tradingPartnerProfile";
    /**
     * ERRORMSG serves as both a type name and the property name it is set under in the response;
     * NS2FILE carries the output bytes.
     */
    public static final String XFM_RESPONSE = "TransformResponse";
    public static final String ERRORMSG = "errorMsg";
    public static final String NS2FILE = "nsf2File";
    /**
     * Message keys, not texts: each is passed to MessageFactory to get the message that goes into
     * the thrown exception or the response.
     */
    public static final String NULL_INPUT = "hc_xfm_0001";
    public static final String FILE_NOT_FOUND = "hc_xfm_0002";
    public static final String INVALID_8 = "hc_xfm_0003";
    public static final String INVALID_28 = "hc_xfm_0004";
    /**
     * Fallback key for IO failures, unexpected exceptions and transformation error codes other
     * than 8 and 28.
     */
    public static final String UNKNOWN_ERROR = "hc_xfm_0005";

    // HL7 transformation (140_service): its request and response properties; the message keys above
    // serve it too, and code 21 takes the next free key
    public static final String HL7_XFM_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/HL7Transformation";
    public static final String HL72XFILE = "hl72xFile";
    public static final String HL73XFILE = "hl73xFile";
    public static final String INVALID_21 = "hc_xfm_0006";

    // HL7 validation (142_service): its properties, parser features, settings and its own error keys
    public static final String HL7_VALIDATION_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/healthcare/payer/schema/HL7Validation";
    public static final String HL7FILE = "hl7File";
    public static final String VALIDATION_RESPONSE = "ValidationResponse";
    public static final String ACKNOWLGMENT = "acknowledgement";
    public static final String CUST_RESULT = "customResult";
    public static final String TYPE = "type";
    public static final String RESULT = "result";
    /**
     * Standard SAX and Apache Xerces feature and property identifiers for configuring a parser.
     */
    public static final String GRAMMAR_POOL = "http://apache.org/xml/properties/internal/grammar-pool";
    public static final String NAMESPACES_FEATURE_ID = "http://xml.org/sax/features/namespaces";
    public static final String VALIDATION_FEATURE_ID = "http://xml.org/sax/features/validation";
    public static final String SCHEMA_VALIDATION_FEATURE_ID = "http://apache.org/xml/features/validation/schema";
    public static final String SCHEMA_FULL_CHECKING_FEATURE_ID = "http://apache.org/xml/features/validation/schema-full-checking";
    public static final String SCHEMA_FOLDER_LOCATION = "schema.folder.location";
    public static final String SCHEMA_FILE_NAME = "schema.file.name";
    /**
     * Same string as SCHEMA_FOLDER_LOCATION, so either constant reads the same setting.
     */
    public static final String SCHEAM_FOLDER_LOCATION = "schema.folder.location";
    public static final String CONFIG_FILE_NAME = "HL7-validation-config.properties";
    public static final String Validation_Message = "hc_val_0007";
    public static final String VAL_NULL_INPUT = "hc_val_0001";
    public static final String VAL_INVALID_8 = "hc_val_0003";
    public static final String VAL_INVALID_21 = "hc_val_0004";
    public static final String VAL_INVALID_28 = "hc_val_0005";
    public static final String VAL_UNKNOWN_ERROR = "hc_val_0006";

}
