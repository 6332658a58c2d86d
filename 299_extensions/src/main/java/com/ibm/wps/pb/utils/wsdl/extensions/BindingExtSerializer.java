package com.ibm.wps.pb.utils.wsdl.extensions;

import com.ibm.wsdl.Constants;
import com.ibm.wsdl.util.xml.DOMUtils;

import java.io.PrintWriter;
import java.io.Serializable;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.ExtensionDeserializer;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.wsdl.extensions.ExtensionSerializer;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 *
 * BindingExtSerializer implements the ExtensionSerializer and ExtensionDeserializer interfaces
 * in order to provide custom processing for the C2A binding WSDL extension.
 *
 * It provides custom processing for marshalling and unmarshalling the
 * C2A binding WSDL extension.
 */
public class BindingExtSerializer implements ExtensionSerializer, ExtensionDeserializer, Serializable
{
	/** Copyright notice */
	private static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005" +
		" - All Rights reserved." +   
		" US Government Users Restricted Rights - Use, duplication or disclosure restricted" +
		" by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * A constructor for this class. It creates a new BindingExtSerializer object.
	 */                                                             
	public BindingExtSerializer() 
	{
	}

	/**
	 * This method marshalls the C2A Binding WSDL extension to XML.
	 *
	 * @param parentType The parentType is the WSDL parent element type to
	 *        which the extension is added.
	 * @param elementType The elementType is the QName representing the binding element
	 *        type.
	 *        By default, the element type is http://www.ibm.com/wps/c2a, name -- "binding"
 	 * @param extension The binding object that is being serialized.
 	 * @param pw The PrintWriter to use for serialization.
 	 * @param def The Definition to use.
 	 * @param extReg The ExtensionRegistry to use.
 	 */
	public void marshall(Class parentType, QName elementType, ExtensibilityElement extension, PrintWriter pw, Definition def, ExtensionRegistry extReg) throws WSDLException
	{
		// A non-BindingExt extension throws ClassCastException here. A null extension passes the
		// cast and writes nothing.
		BindingExt c2aBinding = (BindingExt)extension;

		//////////////////////////////////////////////////////////////
		// Make sure binding is not null. Error otherwise ?
		//////////////////////////////////////////////////////////////
		if (c2aBinding != null) 
		{
			// First gotta figure out what our prefix is
			String tagName = DOMUtils.getQualifiedValue(ExtConstants.NS_URI_C2A, ExtConstants.ELEM_BINDING, def);

			// Begin our tag!
			pw.print("    <" + tagName);
			
			//
			// The wsdl:required is an optional attribute. Be certain to print it if present.
			//					
			Boolean required = c2aBinding.getRequired();
						
			// The style and type are written as unmarshall reads them; wsdl:required only when it is non-null.
			DOMUtils.printAttribute(ExtConstants.ATTR_BINDING_STYLE, c2aBinding.getStyle(), pw);
			DOMUtils.printAttribute(ExtConstants.ATTR_BINDING_TYPE, c2aBinding.getType(), pw);
			if (required != null)
			  DOMUtils.printQualifiedAttribute(Constants.Q_ATTR_REQUIRED, required.toString(), def, pw);

			// The binding element is always self-closed because it never gets child elements.
			pw.println("/>");
		 } 
  }

  /**
   * This method un-marshalls the Binding WSDL extension element from XML.
   *
   * @param parentType The parentType is the WSDL parent element type to
   *        which the extension is added.
   * @param elementType The elementType is the QName representing the binding element
   *        type.
   *        By default, the element type is http://www.ibm.com/wps/c2a, name -- "binding"
   * @param el The el is the DOM element representing the extension element.
   * @param def The Definition object to use.
   * @param extReg The ExtensionRegistry to use.
   */
  public javax.wsdl.extensions.ExtensibilityElement unmarshall(Class parentType,
                                                               QName elementType,
                                                                Element el,
                                                                javax.wsdl.Definition def,
                                                               ExtensionRegistry extReg) throws javax.wsdl.WSDLException
  {
	// Create the new c2a binding class
	BindingExt c2aBinding = (BindingExt)extReg.createExtension(parentType, elementType);

	// First, fetch all present attributes
	String style = DOMUtils.getAttribute(el, ExtConstants.ATTR_BINDING_STYLE);		
	String type = DOMUtils.getAttribute(el, ExtConstants.ATTR_BINDING_TYPE);
	
	// Get the wsdl:required attribute's value from wsdl namespace.
  String requiredStr = DOMUtils.getAttributeNS(el, Constants.NS_URI_WSDL, Constants.ATTR_REQUIRED);	

	// Now set the various attributes

	// Set the style of the binding
	if (style != null)	
	  c2aBinding.setStyle(style);
	  
	// Set the type of the binding
	if (type != null)
	  c2aBinding.setType(type);

	// Set the required attribute
	if (requiredStr != null)
	  c2aBinding.setRequired(new Boolean (requiredStr));
  
		
	// Only style, type and wsdl:required are read. An absent style or type leaves the registry's new
	// instance unchanged. new Boolean(String) makes "TRUE" true and any other text false.
	return c2aBinding;
  }
}
