/*
 * String constants naming configuration keys, SDO property names, type names and namespaces, plus
 * SDO Type fields that the inherited boType resolves when the interface is first initialized, so
 * the business-object service must be reachable at that point. Rules helpers implement this
 * interface to build a rules context and service request from these types and names. TRUE,
 * produced by the static getTrueValue method, is what the stateful-provider setting is compared
 * against.
 */
package com.ibm.websphere.fabric.insurance.pc.common.utils;

import commonj.sdo.Type;

/**
 * This interface describes various X Paths constants used by this application.
 * 
 * Extends IndustryConstant.
 */
public interface InsuranceConstants extends IndustryConstant{
	 /**
	  * These serve both as keys looked up in the property reader and as KEY values stored in each
	  * context parameter object.
	  */
	 String RULES_PROVIDER_NAME ="RULES_PROVIDER_NAME";
	 String RULESET_NAME        ="RULESET_NAME";
	 String IS_RULES_PROVIDER_STATEFUL = "IS_RULES_PROVIDER_STATEFUL";
    
	 /**
	  * Property names set on the rules context, context parameter and service request objects, not
	  * type names.
	  */
	 String STATEFUL			= "stateful";
	 String KEY					= "key";
	 /**
	  * Initialized by calling getTrueValue, giving the string "true"; createServiceRequestDO
	  * compares the configured value with equals, so only that exact lowercase text makes the
	  * provider stateful.
	  */
	 Object TRUE				= getTrueValue();
	 String RULESREQUEST		= "rulesRequest";
	 String RULESCONEXT			= "rulesContext";
	 String SMALLACORD         = "acord";
	 String CONTEXTPARAMETER    = "contextParameter";
	 String ACORD_MESSAGE_NAMESPACE = 
	     "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/ACORDRejectRepair";
	 String RULESENGINE_NAMESPACE =
	     "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/insurance/pc/schema/RulesEngine";
	 String MSG_STATUS_TYPE       = "MsgStatus_Type";
	 String ACORD_NAMESPACE       = 
		 "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/";
	 String ACORD_TYPE            = "ACORD_Type";
	 String ACORD                 = "ACORD";
	 String ADDR                  = "Addr";
	 String CITY                  = "City";
	 String POSTALCODE            = "PostalCode";
	 String STATEPROV             = "StateProv"; 
	 String STATEPROVCD           = "StateProvCd"; 
     String RESPONSE_DOCUMEN_TYPE = ("ResponseDocumentType");
		String INSURANCE_SVC_RQ_Type = "InsuranceSvcRq_Type";
	 String SERVICE_REQUEST_TYPE  = ("ServiceRequestType");
     String DOCUMENT              = ("document");
     String DOCUMENT_XML_TYPE     = ("DocumentXml");
     String ACORD_MESSAGE         = "AcordMessage";
     String MSGSTATUSCD           = "MsgStatusCd";
     String MSGSTATUSDESC         = "MsgStatusDesc";
     String SUCCESS               = "Success";
     String INS_ADDR_ERRORCODE    = "INS10001";
		/**
		 * Property that holds wrapped simple values: createContext stores a string wrapper under
		 * it, and UtilHelper reads and writes it.
		 */
		String SCA_VALUE                                     = "value";
		String MSG_SET_RESPONSE_PULL_RS                      = "MsgSetResponsePullRs";
		String CUST_LOGIN_ID                                 = "CustLoginId";
     
	 /**
	 * Used as InsuranceConstants.responseDocumentType
	 */
	Type responseDocumentType = boType.getType(RULESENGINE_NAMESPACE,RESPONSE_DOCUMEN_TYPE);
	
	
	
	/**
	 * Used as InsuranceConstants.serviceRequestDocumentType
	 */
	Type serviceRequestDocumentType = 
		boType.getType(RULESENGINE_NAMESPACE,SERVICE_REQUEST_TYPE);
	
	/**
	 * rulesRequest is declared further down, which is allowed here because the reference is
	 * qualified, and as a constant String it is inlined, so the lookup uses "RulesRequestType"
	 * rather than null.
	 */
	Type ruleRequestType = 
		boType.getType(RULESENGINE_NAMESPACE,InsuranceConstants.rulesRequest);
	
	/**
	 * Used as InsuranceConstants.acordMessageType
	 */
	Type acordMessageType = boType.getType(ACORD_MESSAGE_NAMESPACE,ACORD_MESSAGE);
	
	Type documentXMLType = boType.getType(RULESENGINE_NAMESPACE,DOCUMENT_XML_TYPE);
	
	Type acord_Type = boType.getType(ACORD_NAMESPACE,ACORD_TYPE);
	
	/**
	 * Same namespace as acord_Type, but this looks up the type named "ACORD" instead of
	 * "ACORD_Type".
	 */
	Type acordType = boType.getType(ACORD_NAMESPACE,ACORD);
	
	/**
	 * A type name; the property name "rulesContext" is held in RULESCONEXT instead.
	 */
	String        rulesContext                                         = "RulesContextType";
	
	String        contextParameter                                     = "contextParameterType";
	
	/**
	 * Used as InsuranceConstants.contextDOType
	 */
	Type contextDOType = boType.getType(RULESENGINE_NAMESPACE,rulesContext);
	
	
	/**
	 * Used as InsuranceConstants.contextParameterType
	 */
	Type contextParameterType = boType.getType(RULESENGINE_NAMESPACE,contextParameter);
	
	
	String        extendedStatus                                       = "ExtendedStatus_Type";
	
	Type msg_status_Type              =  boType
	.getType(ACORD_NAMESPACE, MSG_STATUS_TYPE);
	
	Type extendedStatus_Type             =  boType
	.getType(ACORD_NAMESPACE, extendedStatus);


	String RESPONSE = "response";
	String rulesRequest = "RulesRequestType";
	 
	String SIGN_ON_RQ = "SignonRq";
	/**
	  * @return the true object
	  * 		 e.g. "true" 
	  *     
	  */
	 public static Object getTrueValue()
	 {
	    return "true";
	 }
	String MESSAGE_INPUT_CREDIT = "HRXMLCreditInputMessage";
	String INTERFACE_OPERATION_TRANSFORM = "transform";
	String MESSAGE_INPUT_ACORD = "ACORDInputMessage";
	String MESSAGE_OUTPUT_ACORD = "ACORDOutputMessage";
	String CREDIT_REPORT_NAMESPACE = "http://ns.hr-xml.org/2006-02-28/cc";
	String DO_TYPE_CREDIT_REPORT = "CreditReportType";
	String DO_CREDIT_REPORT = "CreditReport";
	String MESSAGE_OUTPUT_CREDIT = "HRXMLCreditOutputMessage";
	String DO_INFORMATION_MESSAGE = "InformationalMessage";
	String RESPONSE_EXCP_TAG_FAULTSTRING = "faultstring>";
	String MSG_PREFIX_WS = "WS";
	String MSG_STRING_COCLON = ":";
	/**
	 * SDO path brackets count from 1, so this selects the first Text entry.
	 */
	String TEXT_ARRAY_ELEMENT_1 = "Text[1]";
	String MESSAGE_EXCP_CREDIT_NULL = "aHRXMLCreditInputMessage is null";
}
