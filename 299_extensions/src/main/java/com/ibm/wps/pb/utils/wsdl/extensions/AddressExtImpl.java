package com.ibm.wps.pb.utils.wsdl.extensions;

import javax.xml.namespace.QName;

/**
 * This implementation of the c2a address WSDL ext
 */
public class AddressExtImpl
		implements AddressExt
{
	/** Copyright notice */
	private static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005" +
		" - All Rights reserved." +   
		" US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
		" by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Defaults to the "address" element in the NS_URI_C2A namespace, and setElementType can
	 * replace it.
	 */
	protected QName elementType = ExtConstants.Q_ELEM_C2A_ADDRESS;
	/**
	 * null means wsdl:required was not present on the element, which is distinct from FALSE.
	 */
	protected Boolean required = null;	

	///////////////////////////////////////////////////
	// Declare member variables
	///////////////////////////////////////////////////
	protected String locationURI = null;


	///////////////////////////////////////////////////
	// ExtensibilityElement methods
	///////////////////////////////////////////////////
	/**
	 * Set the element type id (a QName).
	 * By default, the element type is http://www.ibm.com/wps/c2a, name -- "address"
	 */
	public void setElementType(QName elementType)
	{
		// Stored as given, with no check that it names an address element.
		this.elementType = elementType;
	}
	
	/**
	  * Return the element type id (a QName).
	  * By default, the element type is http://www.ibm.com/wps/c2a, name -- "address"
	  */
	public QName getElementType()
	{
		return this.elementType;
	}

	/**
	* Set whether the wsdl:required attribute is set on this extension element.
	*/
	public void setRequired(Boolean required)
	{
		this.required = required;
	}

	/**
	* Return whether the wsdl:required attribute is set or not.
	* If not set, returns null.
	*/
	public Boolean getRequired()
	{
		return this.required;
	}

	///////////////////////////////////////////////////
	// Add methods
	///////////////////////////////////////////////////

	/** Set the location URI for this extension */
	public void setLocationURI(String uri)
	{
		// null is accepted and is also the initial value, meaning no location has been set.
		this.locationURI = uri;
	}

	/** Return the location URI for this extension element */
	public String getLocationURI()	
	{
		return this.locationURI;
	}

}
