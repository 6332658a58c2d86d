/*
 * Shared string constants for building and reading notification messages: element and property
 * names, the namespace URIs of the communication, message and header schemas, a default message
 * key, and a relative XPath prefix. Callers concatenate these into paths or use them as SDO
 * property names.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.util;

public interface CustomerNotificationConstants {
	String xpathCommunication = "Communication";
	String StandardCommunication = "StandardCommunication";
	String xpathHeader = "header";
	String Message_TYPE = "msgType";
	String RESPONSE = "Response";
	String NAME = "Name";
	String DESCRIPTION = "Description";
	String VALUE = "Value";
	String HEADER = "header";
	String HEADER_T = "Header_T";
	String SPECIFICATION = "specification";
	String COMMUNICATION = "communication";
	String CHARACTERISTICS_VALUE = "CharacteristicValue";
	String CHARACTERISTIC = "Characteristic";
	String SCHEMA_STANDARD_COMMUNICATION_MSG = "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/assurance/schema/StandardCommunicationMessage"; 
	String SCHEMA_STANDARD_COMMUNICATION = "http://www.ibm.com/telecom/assurance/schema/standard_communication/v3_0";
	String SCHEMA_HEADER = "http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/common/schema/Message";
	String DEFAULT_MESSAGE = "tc-notify-0005";
	/**
	 * Evaluates to "CharacteristicValue[1]/", which selects the first CharacteristicValue child; a
	 * further path step must be appended after the slash.
	 */
	String xpathStandardCommunication = CHARACTERISTICS_VALUE + "[1]" + "/";

}
