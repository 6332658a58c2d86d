/*
 * Shares element names, schema namespaces, rules-provider configuration keys and resolved business
 * object handles across the banking components, which implement this interface to use the
 * constants unqualified. Besides plain strings it holds live service objects. During interface
 * initialization, boType is located through ServiceManager, the RulesEngine and XML Schema types
 * are looked up from it, and boFactory is located as a service. BankingCommonUtil uses the factory
 * and error schema to build message and Details objects, and RulesContextUtils uses the context
 * types to build rules context objects.
 */
package com.ibm.websphere.fabric.banking.base.common.util;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOType;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.Type;

public interface BankingConstants {

    /**
     * Property keys read from a rules configuration bundle; RulesContextUtils also uses the first
     * two as context parameter keys.
     */
    static final String RULES_PROVIDER_NAME = "RULES_PROVIDER_NAME";
    static final String RULESET_NAME = "RULESET_NAME";
    static final String IS_RULES_PROVIDER_STATEFUL = "IS_RULES_PROVIDER_STATEFUL";
    static final String STATEFUL = "stateful";
    static final String KEY = "key";
    static final String VALUE = "value";
    /**
     * Holds the String "true" typed as Object, so String.equals matches it only against exactly
     * lowercase "true".
     */
    static final Object TRUE = createTrue();
    static final String CONTEXTPARAMETER = "contextParameter";
    /**
     * Element names used when filling error Details, Message and Locale objects.
     */
    static final String MESSAGE_ELEMENT_NAME = "Message";
    static final String PATH_ELEMENT_NAME = "Path";
    static final String SEVERITY_ELEMENT_NAME = "Severity";
    static final String CODE_ELEMENT_NAME = "Code";
    static final String COUNTRY_ELEMENT_NAME = "Country";
    static final String LANGUAGE_ELEMENT_NAME = "Language";
    static final String VARIANT_ELEMENT_NAME = "Variant";
    static final String DESCRIPTION_ELEMENT_NAME = "Description";
    /**
     * Target namespace of the rules engine types resolved below.
     */
    static final String RULESENGINE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/base/RulesEngine";
    /**
     * Namespace in which BankingCommonUtil creates MessageType and Details objects.
     */
    static final String ERRORSCHEMA = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/error";
    static final String BANKINGSCHEMA="http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/base/schema/ErrorIdentification";
    static final String ERRORMESSAGESCHEMA="http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/base/schema/ErrorMessage";
    static final String CCTIDEBULKISOPAINSCHEMA="urn:iso:std:iso:20022:tech:xsd:pain.001.001.02";
    static final String CCTIDEBULKSCHEMA = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/payments/schema/CCTIDebulk";
    static final String CDDIDEBULKSCHEMA = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/payments/schema/CDDIDebulking";
    static final String CCTIVALIDATIONSCHEMA="http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/CCTIValidation";
    static final String CDDIVALIDATIONSCHEMA="http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/CDDIValidation";
    static final String CPRVALIDATIONSCHEMA="http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/CPRValidation";
    static final String CPCVALIDATIONSCHEMA="http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/CPCValidation";
    static final String CDDIDEBULKISOPAINSCHEMA="urn:iso:std:iso:20022:tech:xsd:pain.008.001.01";
    static final String SEPAVALIDATIONSCHEMA = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/payments/schema/SEPAValidation";
    static final String SEPAAOSVALIDATIONSCHEMA ="http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/payments/schema/SEPAAOSValidation";
   	static final String NACHAVALIDATIONSCHEMA ="http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/payments/schema/NACHAValidation" ;
    static final String ISO20022VALIDATIONSCHEMA ="http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/banking/payments/schema/ISO20022Validation" ;
    
   	/**
   	 * Service names passed to ServiceManager.locateService to obtain the business object type and
   	 * factory services.
   	 */
   	static final String BOTYPE = "com/ibm/websphere/bo/BOType";
    static final String BOFACTORY = "com/ibm/websphere/bo/BOFactory";
    
    static final String RESPONSEDOCUMENTYPE = "ResponseDocumentType";
    static final String rulesContext = "rulesContext";
    
//    Handles to commonly used complex types
    static final BOType boType = createBoType();
    static final Type responseDocumentType = boType.getType(BankingConstants.RULESENGINE, RESPONSEDOCUMENTYPE);
    static final Type serviceRequestType = boType.getType(BankingConstants.RULESENGINE, "ServiceRequestType");
    static final Type rulesContextType = boType.getType(BankingConstants.RULESENGINE, "RulesContextType");
    /**
     * Looks up the type whose local name is the rulesContext string, which is a different name
     * from the RulesContextType looked up on the line above.
     */
    static final Type contextDOType = boType.getType(BankingConstants.RULESENGINE, rulesContext);
    static final Type contextParameterType = boType.getType(BankingConstants.RULESENGINE, "contextParameterType");
    static final String XMLSCHEMA = "http://www.w3.org/2001/XMLSchema";
    /**
     * The XML Schema string type, which RulesContextUtils uses to wrap plain string values as data
     * objects.
     */
    static final Type stringType =boType.getType(XMLSCHEMA,"string");

//    BOFactory used to create business objects
    static final BOFactory boFactory = (BOFactory)(new ServiceManager()).locateService(BankingConstants.BOFACTORY);

//Rules provider configuration names
    static final String CCTI_VALIDATION_CONFIG="ccti_validation_config";
    static final String CDDI_VALIDATION_CONFIG = "cddi_validation_config";
    static final String CPC_VALIDATION_CONFIG = "cpc_validation_config";
    static final String CPR_VALIDATION_CONFIG = "cpr_validation_config";
    
       
    static final String ISO20022_VALIDATION_CONFIG="iso20022_validation_config";
    static final String SEPA_AOS_VALIDATION_CONFIG="sepa_aos_validation_config";
    static final String SEPA_VALIDATION_CONFIG ="sepa_validation_config";
    static final String NACHA_VALIDATION_CONFIG="nacha_validation_config";
    static final String CCTI_REPAIR_CONFIG = "ccti_repair_config";
    static final String CDDI_REPAIR_CONFIG = "cddi_repair_config";
    static final String CPC_REPAIR_CONFIG = "cpc_repair_config";
    static final String CPR_REPAIR_CONFIG = "cpr_repair_config";
    
    /**
     * Called from the TRUE initializer; it returns a String so that equality checks against
     * property values compare text.
     */
    public static Object createTrue(){return "true";}
    
   /**
    * Constructs a ServiceManager but locates the service through the static INSTANCE; the result
    * is cast to BOType, so a service of another type fails with ClassCastException while the
    * interface initializes.
    */
   public static BOType createBoType(){new ServiceManager(); return (BOType)ServiceManager.INSTANCE.locateService(BankingConstants.BOTYPE);	}
}
