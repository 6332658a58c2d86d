/*
 * Holds shared string constants: SDO property and type names, XPath expressions, namespace URIs,
 * fixed error and score values, and classpath paths of lookup properties files. As interface
 * fields they are implicitly public, static and final, and being compile-time constants their
 * values are inlined into the classes that use them, so those classes must be recompiled after a
 * change.
 */
package com.ibm.websphere.fabric.telco.operations.reference.cbs.util;

public interface IConstants {

	public static final String BOFACTORY = "com/ibm/websphere/bo/BOFactory";

	/**
	 * TelecomSupportUtil creates the PropertyType object that carries exception details in this
	 * namespace.
	 */
	public static final String MTOSI_NS = "http://www.ibm.com/telecom/common/schema/mtosi/v3_0";
	/**
	 * Serves both as a relative XPath and as a property name: ValidateAddressImpl reads the
	 * request header with it and sets the reply header under it.
	 */
	public static final String DO_HEADER = "header";
	/**
	 * ErrorCode and ErrorDescription name fields, and the code values beside them are strings
	 * whose minus sign and zero padding are part of the value, so compare them as strings, not
	 * numbers.
	 */
	public static final String ERRORCODE = "ErrorCode";
	public static final String ERRORCODE_VALUE = "-19141";
	public static final String ERROCODE_RESOURCEAVAILIBILITY = "-99991";
	
	public static final String DEFAULT_ERRORCODE_VALUE = "-00000";

	public static final String CREDITSCOREVALUE ="100";

	public static final String ERRORDESCRIPTION = "ErrorDescription";
	public static final String DO_ID = "Id";

	public static final String DO_NAME = "Name";
	public static final String DO_NAME_SMALL = "name";
	/**
	 * activityStatus, qualifier and FAILURE are combined by TelecomSupportUtil to mark a failed
	 * reply, while msgType with RESPONSE marks reply headers in both the success and the failure
	 * path.
	 */
	public static final String ACTIVITYSTATUS = "activityStatus";
	public static final String QUALIFIER = "qualifier";
	public static final String FAILURE = "FAILURE";
	public static final String MSGTYPE = "msgType";
	public static final String RESPONSE = "RESPONSE";
	/**
	 * propName, propValue and Exception make up one name/value entry, and msgSpecificProperties is
	 * the header child whose property list holds such entries.
	 */
	public static final String PROPNAME = "propName";
	public static final String EXCEPTION = "Exception";
	public static final String PROPVALUE = "propValue";
	public static final String MSGSPECIFICPROPERTIES = "msgSpecificProperties";
	public static final String DO_CUSTOMER = "customer";

	/**
	 * Capitalized values name types or contained elements and lower-case values name properties or
	 * XPath steps, and since SDO names are case-sensitive, pairs such as Customer and customer are
	 * not interchangeable.
	 */
	public static final String DO_CUSTOMER_ELEMENT = "Customer";
	public static final String DO_CUSTOMERMESSAGE = "CustomerMessage";
	public static final String NS_CUSTOMERMESSAGE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/inventory/schema/CustomerMessage";
	public static final String DO_CUSTOMERCOLLECTIONMESSAGE = "CustomerCollectionMessage";
	public static final String NS_CUSTOMER = "http://www.ibm.com/telecom/inventory/schema/customer/v3_0";
	public static final String DO_PARTY = "Party";
	public static final String DO_CREDITSCORE = "CreditScore";

	public static final String DO_CUSTOMERNAME = "/customer/Party/Name";
	public static final String DO_PROPERTYTYPE = "PropertyType";

	/**
	 * The [1] step selects only the first order item, because XPath positions start at one.
	 */
	public static final String DO_XPATH_SERVICE = "/serviceOrder/ServiceOrderItem[1]/Service";
	public static final String NS_SERVICEORDERMESSAGE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/ServiceOrderMessage";
	public static final String NS_SERVICE = "http://www.ibm.com/telecom/inventory/schema/service_configuration/v3_0";
	public static final String DO_SERVICEORDER = "ServiceOrder";
	public static final String DO_NAME_SERVICEORDER = "serviceOrder";
	public static final String DO_SERVICEORDERMESSAGE = "ServiceOrderMessage";
	public static final String NS_SERVICEORDER = "http://www.ibm.com/telecom/fulfillment/schema/service_order/v3_0";
	public static final String DO_SERVICEORDERITEM = "ServiceOrderItem";
	public static final String DO_SERVICE = "Service";

	public static final String DO_XPATH_RESOURCE = "/resourceOrder/ResourceOrderItem[1]/Resource";
	public static final String NS_RESOURCEORDERMESSAGE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/ResourceOrderMessage";
	public static final String NS_RESOURCEORDERMESSAGE_INVENTORY = "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/inventory/schema/ResourceOrderMessage";
	public static final String NS_RESOURCEORDER = "http://www.ibm.com/telecom/fulfillment/schema/resource_order/v3_0";
	public static final String NS_RESOURCE = "http://www.ibm.com/telecom/inventory/schema/resource_configuration/v3_0";
	public static final String NS_BUSINESSINTERACTIONENTITY = "http://www.ibm.com/telecom/common/schema/business_interaction/v3_0";
	public static final String DO_BUSINESSINTERACTIONENTITY = "BusinessInteractionEntity";
	public static final String DO_RESOURCEORDER = "ResourceOrder";
	public static final String DO_NAME_RESOURCEORDER = "resourceOrder";
	public static final String DO_RESOURCECEORDERMESSAGE = "ResourceOrderMessage";
	public static final String DO_RESOURCEORDERITEM = "ResourceOrderItem";
	public static final String DO_RESOURCE = "Resource";
	public static final String DO_PROPERTY = "property";

	public static final String DO_XPATH_PRODUCT = "/productOrder/ProductOrderItem[1]/Product";
	public static final String DO_XPATH_PRODUCTORDER = "/productOrder";
	public static final String DO_PRODUCTORDER = "ProductOrder";
	public static final String DO_NAME_PRODUCTORDER = "productOrder";

	public static final String DO_XPATH_PRODUCTSPECIFICATION = "/productOrder/ProductOrderItem[1]/Product/Specification";
	public static final String NS_PRODUCTORDERMESSAGE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/ProductOrderMessage";
	public static final String NS_PRODUCTORDER = "http://www.ibm.com/telecom/fulfillment/schema/product_order/v3_0";
	public static final String NS_ORDERDECOMPOSITIONMESSAGE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/OrderDecompositionMessage";
	/**
	 * PRODUCTORDERMESSAGE and DO_PRODUCTORDERMESSAGE hold the same value.
	 */
	public static final String PRODUCTORDERMESSAGE = "ProductOrderMessage";
	public static final String DO_PRODUCTORDERMESSAGE = "ProductOrderMessage";
	public static final String DO_PRODUCTORDERITEM = "ProductOrderItem";
	public static final String DO_PRODUCT = "Product";
	public static final String DO_ORDERDECOMPOSITIONMESSAGE = "OrderDecompositionMessage";
	
	/**
	 * ValidateAddressImpl evaluates this absolute XPath on the incoming request to reach its
	 * address.
	 */
	public static final String DO_XPATH_URBAN_PROPERTY_ADDRESS = "/urbanPropertyAddress";
	/**
	 * The reply is created in this namespace under the type name UrbanPropertyAddressMessage.
	 */
	public static final String NS_URBANPROPERTYADDRESSCOLLECTIONMESSAGE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/common/schema/UrbanPropertyAddressMessage";
	public static final String DO_URBANPROPERTYADDRESS = "urbanPropertyAddress";
	/**
	 * Spelled Postcode with a lower-case c, and it must match the property name on the address
	 * type exactly.
	 */
	public static final String DO_POST_CODE = "Postcode";
	public static final String DO_STREET_NAME = "StreetName";
	
	/**
	 * The leading slash makes Class.getResourceAsStream resolve these from the classpath root
	 * rather than from the calling class's package.
	 */
	public static final String FINDCUSTOMERPROPERTIES = "/FindCustomer.properties";
	public static final String CHECKTECHNICALAVAILABILITYPROPERTIES = "/CheckTechnicalAvailability.properties";
	public static final String VALIDATEADDRESSPROPERTIES = "/ValidateAddress.properties";
	public static final String DETERMINERESOURCEAVAILABILITYFORLOCATIONPROPERTIES = "/DetermineResourceAvailabilityForLocation.properties";


}
