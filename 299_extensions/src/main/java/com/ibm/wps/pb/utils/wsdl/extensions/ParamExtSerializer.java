/*
 * Converts the C2A param extensibility element between XML and a ParamExt object. marshall prints
 * one self-closing tag and writes each attribute only when its getter returns non-null. unmarshall
 * has the registry create the object for the parent type and element type, then copies each
 * attribute that is present. It therefore depends on PBExtensionRegistry having mapped that pair
 * to ParamExtImpl. Both directions use the same attribute names: partName as "partname", paramName
 * as "name", classname as "class", and required qualified in the WSDL namespace.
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
 *   Controls the marshalling/unmarshalling of WSDL param extension elements
 *   within the WSDL document.
 */
public class ParamExtSerializer
  implements ExtensionSerializer, ExtensionDeserializer, Serializable
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  public ParamExtSerializer()
  {
    super();
  }

  public void marshall(
    Class parentType,
    QName elementType,
    ExtensibilityElement extension,
    PrintWriter pw,
    Definition def,
    ExtensionRegistry extReg)
    throws WSDLException
  {
    // Throws ClassCastException if the registry passes an extension that is not a ParamExt.
    ParamExt c2aParamExt = (ParamExt) extension;

    // A null extension produces no output at all.
    if (c2aParamExt != null)
    {
      // The tag name is built with the prefix that def declares for the C2A namespace. For
      // example, if def binds "c2a" to that namespace, the tag is "c2a:param".
      String tagName = DOMUtils.getQualifiedValue("http://www.ibm.com/wps/c2a", "param", def);
      // No newline is printed here, so the attributes below stay inside the opening tag.
      pw.print("    <" + tagName);
      if (c2aParamExt.getParamName() != null)
        DOMUtils.printAttribute("name", c2aParamExt.getParamName(), pw);
      if (c2aParamExt.getPartName() != null)
        DOMUtils.printAttribute("partname", c2aParamExt.getPartName(), pw);
      if (c2aParamExt.getBoundTo() != null)
        DOMUtils.printAttribute("boundTo", c2aParamExt.getBoundTo(), pw);
      if (c2aParamExt.getCaption() != null)
        DOMUtils.printAttribute("caption", c2aParamExt.getCaption(), pw);
      if (c2aParamExt.getDescription() != null)
        DOMUtils.printAttribute("description", c2aParamExt.getDescription(), pw);
      if (c2aParamExt.getClassname() != null)
          DOMUtils.printAttribute("class", c2aParamExt.getClassname(), pw);
      if (c2aParamExt.getPresentIfNullValue() != null)
        DOMUtils.printAttribute("presentIfNullValue",
                                c2aParamExt.getPresentIfNullValue(),
                                pw);
      // required comes from ExtensibilityElement, not from ParamExt. It is printed in the WSDL
      // namespace as Boolean.toString gives it, "true" or "false".
      Boolean required = c2aParamExt.getRequired();
      if (required != null)
        DOMUtils.printQualifiedAttribute(
          Constants.Q_ATTR_REQUIRED,
          required.toString(),
          def,
          pw);

      // The tag is always self-closing, so no child content is ever written.
      pw.println("/>");
    }
  }

  public ExtensibilityElement unmarshall(
    Class parentType,
    QName elementType,
    Element el,
    Definition def,
    ExtensionRegistry extReg)
    throws WSDLException
  {
    // createExtension instantiates the class mapped by mapExtensionTypes for this parent type and
    // element type. The cast fails if that class is not a ParamExt.
    ParamExt c2aParamExt =
      (ParamExt) extReg.createExtension(parentType, elementType);
      
    // Look for attributes exposed for this param extensibility element
    String partName = DOMUtils.getAttribute(el, "partname");
    // The null checks below treat a missing attribute as null.
    String paramName = DOMUtils.getAttribute(el, "name");
    String boundTo   = DOMUtils.getAttribute(el, "boundTo");
    String classname = DOMUtils.getAttribute(el, "class");
    String caption = DOMUtils.getAttribute(el, "caption");
    String description = DOMUtils.getAttribute(el, "description");
    String presentIfNullValue = DOMUtils.getAttribute(el, "presentIfNullValue");
    
    // Unlike the plain attributes, required is read in the WSDL namespace, matching how marshall
    // writes it. new Boolean(requiredStr) yields true only for "true" in any letter case, so a
    // value such as "yes" becomes false.
    String requiredStr =
      DOMUtils.getAttributeNS(el, "http://schemas.xmlsoap.org/wsdl/", "required");

    // Check if any of the attributes were set
    if (boundTo != null)
      c2aParamExt.setBoundTo(boundTo);
    // A missing attribute leaves the field at its initial null, so marshall omits it again when
    // the element is written back.
    if (classname != null)
      c2aParamExt.setClassname(classname);
    if (caption != null)
      c2aParamExt.setCaption(caption);
    if (description != null)
      c2aParamExt.setDescription(description);
    if (presentIfNullValue != null)
      c2aParamExt.setPresentIfNullValue(presentIfNullValue);
    if (partName != null)
      c2aParamExt.setPartName(partName);
    if (paramName != null)
      c2aParamExt.setParamName(paramName);  
    // Convert REQUIRED to Boolean
    if (requiredStr != null)
      c2aParamExt.setRequired(new Boolean(requiredStr));
    // The element type is whatever createExtension assigned.
    return c2aParamExt;
  }
}
