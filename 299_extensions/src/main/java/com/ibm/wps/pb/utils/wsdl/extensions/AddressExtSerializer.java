/*
 * Converts the C2A address extension between a WSDL definition's DOM and printed XML with the
 * DOMUtils helpers. marshall writes one self-closing element with the location and, when set, the
 * required attribute; unmarshall reads the same two attributes back into an extension that the
 * registry creates.
 */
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
 * AddressExtSerializer implements the ExtensionSerializer and ExtensionDeserializer interfaces
 * in order to provide custom processing for the C2A address WSDL extension of a port.
 */
public class AddressExtSerializer implements ExtensionSerializer, ExtensionDeserializer, Serializable
{
	public AddressExtSerializer()
	{
	}

	/**
	 * This method marshalls the C2A address WSDL extension to XML.
	 */
	public void marshall(Class parentType, QName elementType, ExtensibilityElement extension, PrintWriter pw, Definition def, ExtensionRegistry extReg) throws WSDLException
	{
		AddressExt c2aAddress = (AddressExt)extension;
		// A null extension prints nothing; casting null succeeds, so this check, not the cast, is
		// what handles it.
		if (c2aAddress != null)
		{
			// The element name gets whatever prefix def maps to the C2A namespace.
			String tagName = DOMUtils.getQualifiedValue(ExtConstants.NS_URI_C2A, ExtConstants.ELEM_ADDRESS, def);
			pw.print("    <" + tagName);
			DOMUtils.printAttribute(ExtConstants.ATTR_ADDRESS_LOCATION, c2aAddress.getLocationURI(), pw);
			Boolean required = c2aAddress.getRequired();
			// The required attribute is written only when it is set, as a namespace-qualified
			// attribute whose prefix comes from def.
			if (required != null)
			  DOMUtils.printQualifiedAttribute(Constants.Q_ATTR_REQUIRED, required.toString(), def, pw);
			pw.println("/>");
		}
	}

	/**
	 * This method un-marshalls the C2A address WSDL extension element from XML.
	 */
	public ExtensibilityElement unmarshall(Class parentType, QName elementType, Element el, Definition def, ExtensionRegistry extReg) throws WSDLException
	{
		// The cast assumes the registry produces an AddressExt for this parent and element type;
		// any other type fails with ClassCastException.
		AddressExt c2aAddress = (AddressExt)extReg.createExtension(parentType, elementType);
		String location = DOMUtils.getAttribute(el, ExtConstants.ATTR_ADDRESS_LOCATION);
		String requiredStr = DOMUtils.getAttributeNS(el, Constants.NS_URI_WSDL, Constants.ATTR_REQUIRED);
		if (location != null)
		  c2aAddress.setLocationURI(location);
		if (requiredStr != null)
		  c2aAddress.setRequired(new Boolean(requiredStr));
		return c2aAddress;
	}
}
