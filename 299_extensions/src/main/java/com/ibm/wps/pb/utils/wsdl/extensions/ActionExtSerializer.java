package com.ibm.wps.pb.utils.wsdl.extensions;

import com.ibm.wsdl.Constants;
import com.ibm.wsdl.util.xml.DOMUtils;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.ExtensionDeserializer;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.wsdl.extensions.ExtensionSerializer;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * ActionExtSerializer implements the ExtensionSerializer and
 * ExtensionDeserializer interfaces in order to provide custom processing for
 * the C2A action WSDL extension. It provides custom processing for marshalling
 * and unmarshalling the c2a action WSDL extension.
 */
public class ActionExtSerializer implements ExtensionSerializer,
		ExtensionDeserializer, Serializable {
	/** Copyright notice */
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005"
			+ " - All Rights reserved."
			+ " US Government Users Restricted Rights - Use, duplication or disclosure restricted"
			+ " by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * A constructor for this class. It creates a new ActionExtSerializer object.
	 */
	public ActionExtSerializer() {
	}

	/**
	 * This method marshalls the Action WSDL extension to XML.
	 * 
	 * @param parentType
	 *            The parentType is the WSDL parent element type to which the
	 *            extension is added.
	 * @param elementType
	 *            The elementType is the QName representing the action element
	 *            type. By default, the element type is
	 *            http://www.ibm.com/wps/c2a, name -- "action"
	 * @param extension
	 *            The extension object that is being serialized.
	 * @param pw
	 *            The PrintWriter to use for serialization.
	 * @param def
	 *            The Definition to use.
	 * @param extReg
	 *            The ExtensionRegistry to use.
	 */
	public void marshall(Class parentType, QName elementType,
			ExtensibilityElement extension, PrintWriter pw, Definition def,
			ExtensionRegistry extReg) throws WSDLException {
		String constantParams;
		String constantParam;
		String s;
		String v;

		// A non-ActionExt extension throws ClassCastException here. A null extension passes the
		// cast and produces no output.
		ActionExt c2aActionExt = (ActionExt) extension;

		// //////////////////////////////////////////////////////////
		// Make sure that WSDL is not null. Error otherwise?
		// //////////////////////////////////////////////////////////
		if (c2aActionExt != null) {
			// First gotta figure out what our prefix is
			String tagName = DOMUtils.getQualifiedValue(
					ExtConstants.NS_URI_C2A, ExtConstants.ELEM_ACTION, def);

			// Begin our tag!
			pw.print("    <" + tagName);

			// Print our translated name
			DOMUtils.printAttribute(ExtConstants.ATTR_NAME, c2aActionExt
					.getName(), pw);

			// Print our translated Caption
			DOMUtils.printAttribute(ExtConstants.ATTR_ACTION_CAPTION,
					c2aActionExt.getCaption(), pw);

			// Print our ActionNameParameter
			DOMUtils.printAttribute(ExtConstants.ATTR_ACTION_NAME_PARAM,
					c2aActionExt.getActionNameParameter(), pw);
			// The type is never null after construction unless set so, so a default action still
			// writes type="default".
			DOMUtils.printAttribute(ExtConstants.ATTR_ACTION_TYPE, c2aActionExt.getType(), pw);
			DOMUtils.printAttribute(ExtConstants.ATTR_ACTION_DESCRIPTION, c2aActionExt.getDescription(), pw);

			// Print our translated selectOnMultipleMatch
			DOMUtils.printAttribute(
					ExtConstants.ATTR_ACTION_SELECTONMULTIPLEMATCH, (c2aActionExt
							.getSelectOnMultipleMatch() ? "true" : "false"), pw);

			// Print our translated activeOnStartup
			DOMUtils.printAttribute(ExtConstants.ATTR_ACTION_ACTIVEONSTARTUP,
					(c2aActionExt.getActiveOnStartup() ? "true" : "false"), pw);

			//
			// The wsdl:required is an optional attribute. Be certain to print it
			// if and
			// only if it was originally parsed.
			//
			Boolean required = c2aActionExt.getRequired();

			// Skipped when null, so a document without wsdl:required round-trips without gaining
			// the attribute.
			if (required != null)

				DOMUtils.printQualifiedAttribute(Constants.Q_ATTR_REQUIRED,
						required.toString(), def, pw);

			// The start tag is left open until here. With constant params it is closed with ">"
			// and gets children, otherwise it is self-closed with "/>".
			if(!c2aActionExt.getConstantParams().isEmpty()){
				// Close the start tag, the element gets child elements
				pw.println(">");
				// get our constant params			
				constantParams = DOMUtils.getQualifiedValue(
						ExtConstants.NS_URI_C2A, ExtConstants.ELEM_CONSTANT_PARAMS, def);
				// Both element names are qualified with the prefix that def maps to NS_URI_C2A,
				// like the action tag itself.
				constantParam = DOMUtils.getQualifiedValue(
						ExtConstants.NS_URI_C2A, ExtConstants.ELEM_CONSTANT_PARAM, def);
				pw.print("        <" + constantParams + ">");
				Map constantParamsMap = new HashMap();
				constantParamsMap = c2aActionExt.getConstantParams(); 
				// HashMap order is unspecified, so the constant-param children may come out in a
				// different order than they were read.
				Iterator propertiesIter = constantParamsMap.keySet().iterator();
				while(propertiesIter.hasNext())
				{
	
					pw.print("          <" + constantParam);	
					// Keys and values are cast to String, so a non-String entry stops marshalling
					// with ClassCastException.
					s = ((String)propertiesIter.next());
					v = ((String)constantParamsMap.get(s));
					
					DOMUtils.printAttribute(ExtConstants.ATTR_NAME, 
							 s, pw);
					DOMUtils.printAttribute(ExtConstants.ATTR_VALUE, 
							 v, pw);
					// Each constant-param is an empty element that carries only name and value
					// attributes.
					pw.println("/>");								
				
				}
				
				// The closing tags mirror the two open starts, constant-params first and then the
				// action tag.
				pw.println("      </" + constantParams+ ">");
				pw.println("    </" + tagName + ">");
			}
			else {
				pw.println("/>");
			}
		}
	}

	/**
	 * This method un-marshalls the Action WSDL extension element from XML.
	 * 
	 * @param parentType
	 *            The parentType is the WSDL parent element type to which the
	 *            extension is added.
	 * @param elementType
	 *            The elementType is the QName representing the action element
	 *            type. By default, the element type is
	 *            http://www.ibm.com/wps/c2a, name -- "action"
	 * @param el
	 *            The el is the DOM element representing the extension element.
	 * @param def
	 *            The Definition object to use.
	 * @param extReg
	 *            The ExtensionRegistry to use.
	 */
	public javax.wsdl.extensions.ExtensibilityElement unmarshall(
			Class parentType, QName elementType, Element el,
			javax.wsdl.Definition def, ExtensionRegistry extReg)
			throws javax.wsdl.WSDLException {
		// Create the new c2a action class
		ActionExt c2aActionExt = (ActionExt) extReg.createExtension(parentType,
				elementType);

		// First, fetch all present attributes
		String name = DOMUtils.getAttribute(el, ExtConstants.ATTR_ACTION_NAME);

		DOMUtils.getAttribute(el, ExtConstants.ATTR_ACTION_VERB);

		String caption = DOMUtils.getAttribute(el,
				ExtConstants.ATTR_ACTION_CAPTION);
		
		String type = DOMUtils.getAttribute(el,
				ExtConstants.ATTR_ACTION_TYPE);
		
		String description = DOMUtils.getAttribute(el,
				ExtConstants.ATTR_ACTION_DESCRIPTION);
	
		String selectOnMultipleMatch = DOMUtils.getAttribute(el,
				ExtConstants.ATTR_ACTION_SELECTONMULTIPLEMATCH);

		String activeOnStartup = DOMUtils.getAttribute(el,
				ExtConstants.ATTR_ACTION_ACTIVEONSTARTUP);

		String activeNameParam = DOMUtils.getAttribute(el,
				ExtConstants.ATTR_ACTION_NAME_PARAM);

		// get our constant params
		// first define our stuff
		Map constantParamsMap = new HashMap();

		// Get the wsdl:required attribute's value from wsdl namespace.
		String requiredStr = DOMUtils.getAttributeNS(el,
				Constants.NS_URI_WSDL, Constants.ATTR_REQUIRED);

		try {
			// The first child element is taken as the constant-params container whatever its name,
			// and each of its child elements is read as one param.
			Element constantParamsEl = DOMUtils.getFirstChildElement(el);

			if (constantParamsEl != null) {
				// Extract the parameter elements

				constantParamsMap.clear();
				// iterate through parameters
				for (Element constantParamEl = DOMUtils
						.getFirstChildElement(constantParamsEl); constantParamEl != null; constantParamEl = DOMUtils
						.getNextSiblingElement(constantParamEl)) {

					// Missing attributes come back as null and are stored as null keys or values.
					// A repeated name keeps the last value.
					String constantParamName = DOMUtils.getAttribute(
							constantParamEl, ExtConstants.ATTR_NAME);

					String constantParamValue = DOMUtils.getAttribute(
							constantParamEl, ExtConstants.ATTR_VALUE);

					constantParamsMap.put(constantParamName, constantParamValue);

				}

			}
		} catch (Exception e) {
			// A failure while reading params is only printed. The action is still returned with
			// whatever was put in the map before it.
			e.printStackTrace();
			if (e.getCause() != null)
				e.getCause().printStackTrace();
		}

		// Now set the various attributes

		// Set the name of the action
		if (name != null)
			c2aActionExt.setName(name);

		// Set the Caption
		if (caption != null)
			c2aActionExt.setCaption(caption);
		// Set the Type
		if (type != null)
			c2aActionExt.setType(type);
		// Set the Description
		if (description != null)
			c2aActionExt.setDescription(description);

		// Set the required attribute
		if (requiredStr != null)
			c2aActionExt.setRequired(new Boolean(requiredStr));

		// new Boolean(String) is true only for "true" in any case, so "yes" or "1" sets false.
		if(selectOnMultipleMatch != null)
			c2aActionExt.setSelectOnMultipleMatch(new Boolean(selectOnMultipleMatch).booleanValue());

		// An absent attribute keeps the impl default of true, but a present value other than
		// "true" turns it off.
		if(activeOnStartup != null)
			c2aActionExt.setActiveOnStartup(new Boolean(activeOnStartup).booleanValue());

		if(activeNameParam != null)
			c2aActionExt.setActionNameParameter(activeNameParam);

		//add our Map
		if(!constantParamsMap.isEmpty()){
			// Called only with a non-empty map, because an empty map would leave the impl's
			// current entries in place anyway.
			c2aActionExt.setConstantParams(constantParamsMap);

		}
		// The verb attribute is read but not applied, so the returned action keeps the verb the
		// registry's new instance holds.
		return c2aActionExt;
	}

}
