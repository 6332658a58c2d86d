/*
 * Holds the shared string constants for SDO property and type names, schema namespaces, error
 * codes, fixed message values and the persistence unit name used by the order fulfilment
 * components. As interface fields they are implicitly public, static and final, so any class can
 * read them without an instance. The mock classes above read DO_ID, DO_NAME_RESOURCEORDER,
 * DO_NAME_SERVICEORDER, NS_SERVICEORDERMESSAGE, DO_SERVICEORDERMESSAGE, DO_CUSTOMER, DO_PARTY,
 * SPECIFICATION and DB_ACCESS. Changing one of those values changes which message property or
 * persistence unit they address.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.util;

public interface IConstants {   
	
    //Generic Constants
	public static final String BOFACTORY = "com/ibm/websphere/bo/BOFactory";

	public static final String MTOSI_NS = "http://www.ibm.com/telecom/common/schema/mtosi/v3_0";
    public static final String DO_HEADER = "header"; 
    public static final String ERRORCODE = "ErrorCode";
    /**
     * Error codes are kept as text, so signs and leading zeros survive; DEFAULT_ERRORCODE_VALUE
     * "-00000" would become plain 0 if parsed as an integer.
     */
    public static final String ERRORCODE_VALUE = "-19141"; 
    public static final String ERROCODE_RESOURCEAVAILIBILITY = "-99991"; 
    public static final String DEFAULT_ERRORCODE_VALUE = "-00000";
    /**
     * This credit score is the string "100", which differs from the 5000 that UpdateCustomerImpl
     * writes.
     */
    public static final String CREDITSCOREVALUE = "100";
    public static final String ERRORDESCRIPTION = "ErrorDescription"; 
    /**
     * "Id" is the property name the mock classes read for order ids, Specification ids and Party
     * ids alike.
     */
    public static final String DO_ID = "Id"; //$NON-NLS-1$
    /**
     * SDO property names are case sensitive, so DO_NAME "Name" and DO_NAME_SMALL "name" address
     * different properties.
     */
    public static final String DO_NAME = "Name";
    public static final String DO_NAME_SMALL = "name";
    // Constants for constructing BOInstance
    public static final String ACTIVITYSTATUS = "activityStatus";
    public static final String QUALIFIER = "qualifier";
    public static final String FAILURE = "FAILURE";
    public static final String MSGTYPE = "msgType";
    public static final String RESPONSE = "RESPONSE";
    public static final String PROPNAME = "propName";
    public static final String EXCEPTION = "Exception";
    public static final String PROPVALUE = "propValue";
    public static final String MSGSPECIFICPROPERTIES = "msgSpecificProperties";
    
    // Constants for reference to Customer DO
    public static final String DO_CUSTOMER = "customer"; //$NON-NLS-1$
    /**
     * UpdateCustomerImpl reads the lower-case DO_CUSTOMER "customer" as the child property of the
     * message, while this capitalised value is a separate name, and the two are not
     * interchangeable.
     */
    public static final String DO_CUSTOMER_ELEMENT = "Customer"; //$NON-NLS-1$
    public static final String DO_CUSTOMERMESSAGE = "CustomerMessage"; //$NON-NLS-1$
    public static final String NS_CUSTOMERMESSAGE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/inventory/schema/CustomerMessage"; //$NON-NLS-1$
    public static final String DO_CUSTOMERCOLLECTIONMESSAGE = "CustomerCollectionMessage"; //$NON-NLS-1$
    public static final String NS_CUSTOMER ="http://www.ibm.com/telecom/inventory/schema/customer/v3_0"; //$NON-NLS-1$
    /**
     * UpdateCustomerImpl uses this name to reach the Party under the customer, and that Party
     * holds the ids, characteristics and contact media.
     */
    public static final String DO_PARTY  = "Party";//$NON-NLS-1$
    public static final String DO_CREDITSCORE = "CreditScore";//$NON-NLS-1$
    /**
     * This constant is a slash-separated path from the message root to the Party's Name rather
     * than a single property name.
     */
    public static final String DO_CUSTOMERNAME = "/customer/Party/Name";//$NON-NLS-1$
    public static final String DO_PROPERTYTYPE = "PropertyType";//$NON-NLS-1$

    //Constants for reference to ServiceOrder
   
    public static final String NS_SERVICEORDERMESSAGE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/ServiceOrderMessage"; //$NON-NLS-1$
    public static final String NS_SERVICE = "http://www.ibm.com/telecom/inventory/schema/service_configuration/v3_0"; //$NON-NLS-1$
    public static final String DO_SERVICEORDER = "ServiceOrder";//$NON-NLS-1$
    /**
     * The lower-case "serviceOrder" is the property used to read the request's order and to create
     * the reply's child, while DO_SERVICEORDER holds the capitalised "ServiceOrder".
     */
    public static final String DO_NAME_SERVICEORDER = "serviceOrder";//$NON-NLS-1$
    /**
     * Together with NS_SERVICEORDERMESSAGE, this names the type of the reply message that
     * SubmitServiceOrderImpl creates.
     */
    public static final String DO_SERVICEORDERMESSAGE = "ServiceOrderMessage";//$NON-NLS-1$
    public static final String NS_SERVICEORDER = "http://www.ibm.com/telecom/fulfillment/schema/service_order/v3_0"; //$NON-NLS-1$
    public static final String DO_SERVICEORDERITEM = "ServiceOrderItem";//$NON-NLS-1$
    public static final String DO_SERVICE = "Service";//$NON-NLS-1$
    
    
    //Constants for reference to ResourceOrder

    public static final String NS_RESOURCEORDERMESSAGE ="http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/inventory/schema/ResourceOrderMessage"; //$NON-NLS-1$
    /**
     * This holds the same namespace string as NS_RESOURCEORDERMESSAGE, so either constant resolves
     * to the same schema.
     */
    public static final String NS_RESOURCEORDERMESSAGE_INVENTORY = "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/inventory/schema/ResourceOrderMessage"; //$NON-NLS-1$
    public static final String NS_RESOURCEORDER = "http://www.ibm.com/telecom/fulfillment/schema/resource_order/v3_0"; //$NON-NLS-1$
    public static final String NS_RESOURCE = "http://www.ibm.com/telecom/inventory/schema/resource_configuration/v3_0"; //$NON-NLS-1$
    public static final String NS_BUSINESSINTERACTIONENTITY = "http://www.ibm.com/telecom/common/schema/business_interaction/v3_0";//$NON-NLS-1$
	public static final String DO_BUSINESSINTERACTIONENTITY ="BusinessInteractionEntity";//$NON-NLS-1$
    public static final String DO_RESOURCEORDER = "ResourceOrder";//$NON-NLS-1$
    /**
     * SubmitResourceOrderImpl reads the incoming order through this lower-case property name.
     */
    public static final String DO_NAME_RESOURCEORDER = "resourceOrder";//$NON-NLS-1$
    public static final String DO_RESOURCEORDERMESSAGE = "ResourceOrderMessage";//$NON-NLS-1$
    public static final String DO_RESOURCEORDERITEM = "ResourceOrderItem";//$NON-NLS-1$
    public static final String DO_RESOURCE = "Resource";//$NON-NLS-1$
    public static final String DO_PROPERTY = "property";//$NON-NLS-1$
    
    //Constants for reference to ProductOrder
    public static final String PRODUCT = "Product";//$NON-NLS-1$
    /**
     * As with the other order types, the lower-case name is the message property; PRODUCT and
     * DO_PRODUCT both hold "Product", and PRODUCTORDERMESSAGE and DO_PRODUCTORDERMESSAGE both hold
     * "ProductOrderMessage".
     */
    public static final String PRODUCTORDER = "productOrder";//$NON-NLS-1$
    public static final String DO_PRODUCTORDER = "ProductOrder";//$NON-NLS-1$
    /**
     * UpdateCustomerImpl reads the Party's Specification through this constant, while the order
     * classes write the same name as a literal.
     */
    public static final String SPECIFICATION = "Specification";//$NON-NLS-1$
    public static final String NS_PRODUCTORDERMESSAGE="http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/ProductOrderMessage" ; //$NON-NLS-1$
    public static final String NS_PRODUCTORDER = "http://www.ibm.com/telecom/fulfillment/schema/product_order/v3_0"; //$NON-NLS-1$
    public static final String NS_ORDERDECOMPOSITIONMESSAGE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/OrderDecompositionMessage"; //$NON-NLS-1$
    public static final String PRODUCTORDERMESSAGE = "ProductOrderMessage"; //$NON-NLS-1$
    public static final String DO_PRODUCTORDERMESSAGE = "ProductOrderMessage";//$NON-NLS-1$
    public static final String PRODUCTORDERITEM = "ProductOrderItem";//$NON-NLS-1$
    public static final String DO_PRODUCT = "Product";//$NON-NLS-1$
    public static final String DO_ORDERDECOMPOSITIONMESSAGE = "OrderDecompositionMessage";//$NON-NLS-1$
    
    //Constants for reference to properties file
    public static final String CHECKTECHNICALAVAILABILITYPROPERTIES = "CheckTechnicalAvailability.properties";  //$NON-NLS-1$
    public  static final String NOTIFICATIONPROPERTIES ="Notification.properties";//$NON-NLS-1$
    /**
     * Both status values contain a space, so a comparison must match "SERVICE APPROVED" or
     * "SERVICE DECLINED" exactly, including the space.
     */
    public  static final String  SERVICE_APPROVED="SERVICE APPROVED"; //$NON-NLS-1$
    public  static final String  SERVICE_DECLINED="SERVICE DECLINED"; //$NON-NLS-1$  
    
    //Constants for DB
    public static final String DB_ACCESS = "OrderHandlingDBAccess";
}
