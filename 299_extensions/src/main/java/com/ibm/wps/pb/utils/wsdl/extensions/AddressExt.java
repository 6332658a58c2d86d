package com.ibm.wps.pb.utils.wsdl.extensions;

import java.io.Serializable;

import javax.wsdl.extensions.ExtensibilityElement;

/**
 * Interface to the 'Address' WSDL extension.
 */
public interface AddressExt extends ExtensibilityElement, Serializable
{
	/** Copyright notice */
	static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005" +
		" - All Rights reserved." +   
		" US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
		" by GSA ADP Schedule Contract with IBM Corp.";

	/** Sets this extension's location URI */
	void setLocationURI(String uri);
	
	/** Returns this extension's location URI */
	String getLocationURI();
}
