package com.ibm.wps.pb.utils.wsdl.extensions;

import javax.xml.namespace.QName;

/**
 * This class contains the constants needed to build and parse
 * the WSDL extensions for the C2A model: the binding, action, param,
 * address and constant parameter extension elements.
 */
public class ExtConstants
{
	/** Copyright notice */
	private static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005" +
		" - All Rights reserved." +   
		" US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
		" by GSA ADP Schedule Contract with IBM Corp.";

	// C2A namespace URI;
	public static final String NS_URI_C2A = "http://www.ibm.com/wps/c2a";

	// C2A extension elements
	public static final String ELEM_BINDING = "binding";
	/**
	 * All of these local names live in NS_URI_C2A. The serializers qualify them with whatever
	 * prefix the definition maps to that URI.
	 */
	public static final String ELEM_ACTION = "action";
	public static final String ELEM_PARAM = "param";
	public static final String ELEM_ADDRESS = "address";
	/**
	 * constant-param elements appear only as children of one constant-params element inside an
	 * action.
	 */
	public static final String ELEM_CONSTANT_PARAM = "constant-param";
	public static final String ELEM_CONSTANT_PARAMS = "constant-params";


	// Q Names for all of the extension elements
	public static final QName Q_ELEM_C2A_BINDING = new QName(NS_URI_C2A, ELEM_BINDING);
	/**
	 * Default element type of ActionExtImpl; it must match the QName the action serializer is
	 * registered under.
	 */
	public static final QName Q_ELEM_C2A_ACTION = new QName(NS_URI_C2A, ELEM_ACTION);
	public static final QName Q_ELEM_C2A_PARAM = new QName(NS_URI_C2A, ELEM_PARAM);
	public static final QName Q_ELEM_C2A_ADDRESS = new QName(NS_URI_C2A, ELEM_ADDRESS);
	public static final QName Q_ELEM_C2A_CONSTANT_PARAM = new QName(NS_URI_C2A, ELEM_CONSTANT_PARAM);
	public static final QName Q_ELEM_C2A_CONSTANT_PARAMS = new QName(NS_URI_C2A, ELEM_CONSTANT_PARAMS);

	// Various attributes for each of the extension elements.
	public static final String ATTR_NAME = "name";
	/**
	 * Each constant-param carries its entry as the name and value attributes.
	 */
	public static final String ATTR_VALUE = "value";
	public static final String ATTR_ADDRESS_LOCATION = "location";
	public static final String ATTR_BINDING_TYPE = "type";
	public static final String ATTR_BINDING_STYLE = "style";
	public static final String ATTR_BINDING_CLASS = "class";
	/**
	 * Same text as ATTR_NAME. The action serializer writes ATTR_NAME and reads ATTR_ACTION_NAME,
	 * so the two must stay equal.
	 */
	public static final String ATTR_ACTION_NAME = "name";
	public static final String ATTR_ACTION_VERB = "verb";
	public static final String ATTR_ACTION_CAPTION = "caption";
	/**
	 * Shares "type" with ATTR_BINDING_TYPE, but it applies to the action element only.
	 */
	public static final String ATTR_ACTION_TYPE = "type";
	public static final String ATTR_ACTION_DESCRIPTION = "description";
	public static final String ATTR_ACTION_SELECTONMULTIPLEMATCH = "selectOnMultipleMatch";
	public static final String ATTR_ACTION_ACTIVEONSTARTUP = "activeOnStartup";
	public static final String ATTR_ACTION_ALLINPUTSREQUIRED = "allInputsRequired";
	public static final String ATTR_PARAM_PARTNAME = "partname";
	public static final String ATTR_PARAM_BOUNDTO = "boundTo";
	public static final String ATTR_PARAM_CLASS = "class";
	public static final String ATTR_PARAM_CAPTION = "caption";
	public static final String ATTR_PARAM_DESCRIPTION = "description";
	public static final String ATTR_PARAM_PRESENTIFNULLVALUE = "presentIfNullValue";
	public static final String ATTR_PARAM_NAME = "name";

	/**
	 * Matches ActionExtImpl's initial type literal; change both together.
	 */
	public static final String DEFAULT_ACTION_TYPE = "default";
	
	// Action attribute holding the name of the URL parameter that carries the action name.
	public static final String ATTR_ACTION_NAME_PARAM = "actionNameParameter";
	
	// Default name of the URL parameter that carries the action name.
	public static final String PB_DEFAULT_ACTION_NAME_PARAM = "com.ibm.portal.propertybroker.action";
}
