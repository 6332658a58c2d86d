/*
 * Holds the namespace URIs and the shared business-object services used to build error
 * identification responses. Its fields are set once, in declaration order, when the interface is
 * first used, and both services are looked up through the SCA service manager.
 */
package com.ibm.websphere.fabric.healthcare.common.service.error.identification.util;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOType;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.Type;

public interface IConstants {
	
	// ---------------------------------------------------------------------
	// Fetches the correct namespace and type values
	// ---------------------------------------------------------------------
	
	public static final String HEALTHCARESCHEMA = 
		"http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/base/schema/ErrorIdentification";
	
	public static final String ERRORMESSAGESCHEMA = 
		"http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/base/schema/ErrorMessage";
	
	public static final String BOTYPE = 
		"com/ibm/websphere/bo/BOType";
	
	public static final BOType boType = initBoType();
	
	public static final String XMLSCHEMA = 
			"http://www.w3.org/2001/XMLSchema";	
		
	/**
	 * Resolves the XML Schema string type through boType, so it must stay declared after boType;
	 * code, severity and description wrappers are built from this type.
	 */
	public static final Type stringType = 
			boType.getType(XMLSCHEMA,"string");
	
	//We'll use the BO Factory to build out the result.  
	public static final String BOFACTORY = "com/ibm/websphere/bo/BOFactory";

	public static final BOFactory boFactory = (BOFactory)(new com.ibm.websphere.sca.ServiceManager()).locateService("com/ibm/websphere/bo/BOFactory");

	/**
	 * Looks up the BOType service under the BOTYPE key through the shared ServiceManager INSTANCE.
	 */
	static BOType initBoType() {
		new com.ibm.websphere.sca.ServiceManager();
		BOType boType = (BOType)ServiceManager.INSTANCE.locateService(BOTYPE);
		return boType;
	}
}
