/*
 * Shared string constants for building and reading the service's XML data objects: namespace URIs
 * paired with type names, element names, XPath-style attribute paths, identifier prefixes, a
 * timestamp pattern, status strings and properties-file paths.
 */
package com.ibm.websphere.icp.telecom.reference.incidentproblemanagement.cbs.util;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit
 * modifiers here change nothing.
 */
public interface IConstants {

	/**
	 * Each NS_ constant is a namespace URI, and the DO_ constant that follows it is the type name
	 * qualified by that namespace.
	 */
	public static final String	NS_HEADER		 										= "http://www.ibm.com/telecom/common/schema/mtosi/v3_0";
	public static final String	DO_HEADER		 										= "Header_T";

	public static final String	DO_HEADER_ELEMENT										= "header";
	public static final String	MSGTYPE													= "msgType";
	public static final String	RESPONSE												= "RESPONSE";

	/**
	 * This holds the same URI as NS_TROUBLE_TICKET_MESSAGE, but the two are separate constants, so
	 * editing one leaves the other unchanged.
	 */
	public static final String	NS_TROUBLE_TICKET_COLL_MESSAGE							= "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/assurance/schema/TroubleTicketMessage";

	public static final String	DO_TROUBLE_TICKET_COLL_MESSAGE							= "TroubleTicketCollectionMessage";

	public static final String	NS_TROUBLE_TICKET_MESSAGE								= "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/assurance/schema/TroubleTicketMessage";

	public static final String	DO_TROUBLE_TICKET_MESSAGE								= "TroubleTicketMessage";

	public static final String	NS_TROUBLE_TICKET										= "http://www.ibm.com/telecom/assurance/schema/trouble_ticket/v3_0";
	public static final String	DO_TROUBLE_TICKET										= "TroubleTicket";
	
	public static final String	NS_CUSTOMER_PROBLEM_MESSAGE								= "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/assurance/schema/IncidentMessage";
	public static final String	DO_CUSTOMER_PROBLEM_MESSAGE								= "CustomerProblemMessage";
	
	public static final String	NS_CUSTOMER_PROBLEM										= "http://www.ibm.com/telecom/assurance/schema/incident/v3_0";
	public static final String	DO_CUSTOMER_PROBLEM										= "CustomerProblem";
	
	public static final String	NS_RESOURCE_ORDER_MESSAGE								= "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/assurance/schema/ResourceOrderMessage";
	public static final String	DO_RESOURCE_ORDER_MESSAGE								= "ResourceOrderMessage";
	
	public static final String	NS_RESOURCE_ORDER										= "http://www.ibm.com/telecom/fulfillment/schema/resource_order/v3_0";
	public static final String	DO_RESOURCE_ORDER										= "ResourceOrder";
	
	public static final String	NS_CUSTOMER_PRODCUT_CONFIG_MESSAGE						= "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/inventory/schema/CustomerConfigurationMessage";
	public static final String	DO_CUSTOMER_PRODCUT_CONFIG_MESSAGE						= "CustomerConfigurationMessage";
	
	public static final String	NS_CUSTOMER_PRODCUT_CONFIG								= "http://www.ibm.com/telecom/inventory/schema/customer_configuration/v3_0";
	public static final String	DO_CUSTOMER_PRODCUT_CONFIG								= "CustomerConfiguration";
	
	/**
	 * As a java.text.SimpleDateFormat pattern this gives 17 digits: year, month, day, hour and
	 * minute, then five 'S' letters, which SimpleDateFormat reads as milliseconds padded to five
	 * digits.
	 */
	public static final String	DATE_FORMAT												= "yyyyMMddHHmmSSSSS";
	/**
	 * A generated identifier is presumably one of these prefixes followed by a DATE_FORMAT
	 * timestamp, so a trouble ticket id would be 9 + 17 = 26 characters.
	 */
	public static final String	CUSTOMER_PROBLEM_ID_PREFIX								= "CUSTPRB";
	public static final String	TROUBLE_TICKET_ID_PREFIX								= "NWTROUBLE";
	
	public static final String	DO_CUSTOMER_PROBLEM_ELEMENT								= "customerProblem";
	public static final String 	ATTR_CUSTOMER_PROBLEM_ID								= "Id";
	/**
	 * These paths are relative to the data object, and their [1] predicates are 1-based, so [1]
	 * picks the first entry.
	 */
	public static final String	ATTR_CUSTOMER_NAME										= "CharacteristicValue[1]/Value[1]";
	public static final String	ATTR_TROUBLE_TYPE										= "ResourceTroubleTicketItem[1]/Resource/Specification/Type";
	/**
	 * The leading slash makes this an absolute classpath path when it is passed to
	 * Class.getResourceAsStream.
	 */
	public static final String	OLD_CUSTOMER_PROBLEM_PROPERTIES_FILE					= "/OldCustomerProblemID.properties";
	/**
	 * This is a sentinel string, so it must not collide with any real customer problem id.
	 */
	public static final String	OLD_CUSTOMER_PROBLEM_NOT_FOUND 							= "CUSTOMER_PROBLEM_ID_NOT_FOUND";
	
	public static final String 	ATTR_TROUBLE_TICKET_ID									= "Id";
	/**
	 * It has the same shape as a generated id: TROUBLE_TICKET_ID_PREFIX followed by 17 digits.
	 */
	public static final String  DUMMY_TROUBLE_TICKET_ID									= "NWTROUBLE20090101000000000";
	public static final String	DO_TROUBLE_TICKET_ELEMENT								= "trouble_ticket";
	
	public static final String	DO_RESOURCE_ORDER_ELEMENT								= "resourceOrder";
	public static final String	ATTR_EXECUTE_RESOURCE_TEST_QUERY						= "ResourceOrderItem[1]/Resource/CharacteristicValue[1]/Value[1]";
	public static final String	ATTR_EXECUTE_RESOURCE_TEST_STATUS					 	= "ResourceOrderItem[1]/Resource/Status";
	/**
	 * These are two outcome values for a resource test result and must stay distinct.
	 */
	public static final String	INVALID_INCIDENT										= "INVALID_INCIDENT";
	public static final String 	VALID_INCIDENT				 							= "VALID_INCIDENT";
	
	public static final String	DO_CUSTOMER_PRODUCT_CONFIG_ELEMENT						= "customerConfiguration";
	/**
	 * Like the other ATTR_ paths, this one is evaluated relative to its own data object, here the
	 * customer configuration lookup request.
	 */
	public static final String 	ATTR_CUSTOMER_NAME_IN_LOOKUP_REQUEST					= "sourceCriteria[1]/Name";
	public static final String 	ATTR_PRODUCT_USED_BY_CUSTOMER							= "Product[1]/PhysicalResource[1]/Specification/Type";
	public static final String 	PRODUCTS_USED_BY_CUSTOMER_PROPERTIES_FILE				= "/ProductsUsedByCustomer.properties";
}
