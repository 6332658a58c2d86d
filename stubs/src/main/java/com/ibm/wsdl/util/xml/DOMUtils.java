// Stand-in for the WSDL implementation's DOM helpers that extension serializers call.
package com.ibm.wsdl.util.xml;

import java.io.PrintWriter;
import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.xml.namespace.QName;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DOMUtils
{
  /** The attribute's value, or null when the element does not carry it. */
  public static String getAttribute(Element el, String attrName)
  {
    Attr attr = el.getAttributeNode(attrName);
    return attr == null ? null : attr.getValue();
  }

  public static String getAttributeNS(Element el, String namespaceURI, String localPart)
  {
    Attr attr = el.getAttributeNodeNS(namespaceURI, localPart);
    return attr == null ? null : attr.getValue();
  }

  public static Element getFirstChildElement(Element el)
  {
    return nextElement(el.getFirstChild());
  }

  public static Element getNextSiblingElement(Element el)
  {
    return nextElement(el.getNextSibling());
  }

  private static Element nextElement(Node n)
  {
    while (n != null && n.getNodeType() != Node.ELEMENT_NODE)
      n = n.getNextSibling();
    return (Element) n;
  }

  /** prefix:localPart with the prefix the definition declares for the namespace. */
  public static String getQualifiedValue(String namespaceURI, String localPart, Definition def)
    throws WSDLException
  {
    // A null namespace throws WSDLException here, whereas WSDL4J writes the bare local part for a
    // null or empty namespace.
    String prefix = namespaceURI == null ? null : def.getPrefix(namespaceURI);
    if (prefix == null)
      throw new WSDLException(WSDLException.OTHER_ERROR,
        "no prefix declared for namespace '" + namespaceURI + "'");
    return prefix.length() == 0 ? localPart : prefix + ":" + localPart;
  }

  public static void printAttribute(String name, String value, PrintWriter pw)
  {
    if (value != null)
      pw.print(' ' + name + "=\"" + cleanString(value) + '"');
  }

  public static void printQualifiedAttribute(QName name, String value, Definition def, PrintWriter pw)
    throws WSDLException
  {
    if (name != null)
      printAttribute(getQualifiedValue(name.getNamespaceURI(), name.getLocalPart(), def), value, pw);
  }

  /** The text with the XML special characters escaped. */
  public static String cleanString(String s)
  {
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&apos;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
