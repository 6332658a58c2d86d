/*
 * Holds the names and property positions BOHelper uses to find the BOFactory service and to build
 * and read TXLife and OLifE objects.
 */
package com.ibm.websphere.icp.insurance.life.reference.util;

public interface InsuranceConstants {
	
	//NS for the bo factory
	public static final String BOFACTORY_NS = "com/ibm/websphere/bo/BOFactory";
	
	//Namespaces and Type names
	public static final String TXLIFE_REQUEST_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/request";
	/**
	 * BOHelper creates the TXLife root in this namespace even when it attaches a request child.
	 */
	public static final String TXLIFE_RESPONSE_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/response";
	public static final String ORDER_OLIFE_NS = "http://www.irionline.org/stp/order/2009-1/DISCLOSURE";
	public static final String CUSTOMER_OLIFE_NS = "http://www.irionline.org/stp/order/2009-1/PROFILE";
	public static final String EXTENSIONS_NS = "http://www.ibm.com/xmlns/prod/websphere/icp/2010/05/insurance/life/extn/schema/IRIExtensions";
	public static final String APPLICATION_INFORMATION_TYPE = "ApplicationInformation_Type";
	public static final String TXLIFE = "TXLife";
	/**
	 * TXLIFE_TYPE resolves to "TXLife_Type", TXLIFE_REQUEST to "TXLifeRequest" and TXLIFE_RESPONSE
	 * to "TXLifeResponse".
	 */
	public static final String TXLIFE_TYPE = TXLIFE + "_Type";	
	public static final String TXLIFE_REQUEST = TXLIFE + "Request";
	public static final String TXLIFE_RESPONSE = TXLIFE + "Response";
	public static final String OLIFE = "OLifE";
	/**
	 * The order and customer OLifE share this type name; only their namespace tells them apart.
	 */
	public static final String OLIFE_TYPE = OLIFE + "_Type";	
	
	//Position definition inside TXlife_type
	public static final int CUSTOMER_OLIFE_INDEX = 10;
	/**
	 * The customer OLifE sits at 9 under a request but 10 under a response, while the order OLifE
	 * uses 12 under both. Pass getFirstOLifE the constant that matches its container.
	 */
	public static final int REQUEST_CUSTOMER_OLIFE_INDEX = 9;
	public static final int ORDER_OLIFE_INDEX = 12;
	public static final int REQUEST_ORDER_OLIFE_INDEX = 12;
	
}
