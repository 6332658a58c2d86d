/*
 * Holds namespace and lookup-key strings, plus fields set once when the interface is initialized:
 * a BOType and a BOFactory located through ServiceManager, and the response-document and XML
 * string types resolved from that BOType. Implementing classes, such as the response transformer,
 * read these fields as inherited constants.
 */
package com.ibm.websphere.fabric.telco.operations.rules.engine.constant;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOType;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.Type;

/**
 * 
 * This Interface has all the constants related to Telecom BO's 
 * like BOTYPE,BOFACTORY etc.
 */
public interface TelecomConstants {
    
	public static final String RULESENGINE_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/telecom/operations/schema/RulesEngine"; 
    public static final String XML_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
    
	public static final String BOTYPE = "com/ibm/websphere/bo/BOType";
    public static final String BOFACTORY = "com/ibm/websphere/bo/BOFactory";
    
    public static final String STRING = "string";
    public static final String FORWARD_SLASH = "//";
    
    public static final String SCA_VALUE = "value";
    
   
    public static final String RESPONSE = "response";
    public static final String RESPONSE_DOCUMEN_TYPE = "ResponseDocumentType";
    
    
    /**
     * Interface fields are implicitly static final and initialized in textual order, so boType
     * must stay above the lines that call getType on it.
     */
    BOType boType = (com.ibm.websphere.bo.BOType) (new ServiceManager()).locateService(BOTYPE);
    Type responseDocumentType = boType.getType(RULESENGINE_NAMESPACE,RESPONSE_DOCUMEN_TYPE);
    
    BOFactory boFactory = (com.ibm.websphere.bo.BOFactory) (new ServiceManager()).locateService(BOFACTORY);
    
    Type stringType = boType.getType(XML_NAMESPACE,STRING);
    
    
}
