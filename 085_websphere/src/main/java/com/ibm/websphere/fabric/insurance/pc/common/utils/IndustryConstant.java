/*
 * Locates the WebSphere BOType and BOFactory services once through ServiceManager when the
 * interface is initialized, and uses BOType to resolve the XML Schema string type.
 */
package com.ibm.websphere.fabric.insurance.pc.common.utils;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOType;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.Type;

/**
 *  This interface describes the SDO constants used by this application.
 */
public interface IndustryConstant {

     String FORWARD_SLASH = "//";
     String XML_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
     String BOTYPE = "com/ibm/websphere/bo/BOType";
     BOType boType=(BOType) new ServiceManager().locateService(BOTYPE);
     String BOFACTORY = "com/ibm/websphere/bo/BOFactory";
     BOFactory boFactory=(BOFactory) new ServiceManager().locateService(BOFACTORY);
 	String         STRING                          = "string";
	/**
	 * Needs boType above, since interface fields initialize in declaration order.
	 */
	Type stringType = boType.getType(XML_NAMESPACE, STRING);
}
