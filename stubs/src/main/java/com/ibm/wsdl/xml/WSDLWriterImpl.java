// Stand-in for the WSDL implementation's writer: writes the read document back, with the current
// extension elements of each WSDL element written by their registered serializers.
package com.ibm.wsdl.xml;

import com.ibm.wsdl.DefinitionImpl;
import com.ibm.wsdl.DefinitionImpl.ElementImpl;
import com.ibm.wsdl.util.xml.DOMUtils;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Iterator;
import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.ExtensionSerializer;
import javax.wsdl.xml.WSDLWriter;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class WSDLWriterImpl implements WSDLWriter
{
  public void writeWSDL(Definition wsdlDef, Writer sink) throws WSDLException
  {
    DefinitionImpl def = (DefinitionImpl) wsdlDef;
    PrintWriter pw = new PrintWriter(sink);
    pw.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    print(def, def.getDocument().getDocumentElement(), pw);
    pw.println();
    pw.flush();
  }

  private void print(DefinitionImpl def, Element el, PrintWriter pw) throws WSDLException
  {
    pw.print("<" + el.getTagName());
    NamedNodeMap attrs = el.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++)
      DOMUtils.printAttribute(((Attr) attrs.item(i)).getName(), ((Attr) attrs.item(i)).getValue(), pw);
    pw.println(">");
    ElementImpl wsdlElement = def.getElementFor(el);
    if (wsdlElement != null)
      for (Iterator it = wsdlElement.getExtensibilityElements().iterator(); it.hasNext();)
      {
        ExtensibilityElement ext = (ExtensibilityElement) it.next();
        ExtensionSerializer ser = def.getExtensionRegistry().querySerializer(wsdlElement.getParentType(), ext.getElementType());
        if (ser == null)
          throw new WSDLException(WSDLException.OTHER_ERROR, "no serializer for " + ext.getElementType());
        ser.marshall(wsdlElement.getParentType(), ext.getElementType(), ext, pw, def, def.getExtensionRegistry());
      }
    // The parsed DOM is echoed with comments, processing instructions and whitespace-only text
    // dropped, whereas WSDL4J's writer builds its output from the Definition's objects.
    for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE)
      {
        if (!def.isExtensionNode((Element) n))
          print(def, (Element) n, pw);
      }
      else if (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().trim().length() > 0)
        pw.print(DOMUtils.cleanString(n.getNodeValue()));
    }
    pw.println("</" + el.getTagName() + ">");
  }
}
