// Stand-in for the WSDL implementation's reader: parses a WSDL 1.1 document and hands each
// extension element under a binding, binding operation, input, output, service or port to the
// deserializer registered for it; elements with no deserializer stay plain XML.
package com.ibm.wsdl.xml;

import com.ibm.wsdl.Constants;
import com.ibm.wsdl.DefinitionImpl;
import com.ibm.wsdl.DefinitionImpl.ElementImpl;
import com.ibm.wsdl.util.xml.DOMUtils;
import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensionDeserializer;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class WSDLReaderImpl implements WSDLReader
{
  private ExtensionRegistry extReg;

  public void setExtensionRegistry(ExtensionRegistry extReg) { this.extReg = extReg; }
  public ExtensionRegistry getExtensionRegistry() { return extReg; }

  public Definition readWSDL(String wsdlURI) throws WSDLException
  {
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      return readWSDL(wsdlURI, dbf.newDocumentBuilder().parse(wsdlURI));
    }
    catch (WSDLException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new WSDLException(WSDLException.PARSER_ERROR, "cannot read " + wsdlURI, e);
    }
  }

  public Definition readWSDL(String documentBaseURI, Document doc) throws WSDLException
  {
    Element root = doc.getDocumentElement();
    if (!Constants.NS_URI_WSDL.equals(root.getNamespaceURI()) || !"definitions".equals(root.getLocalName()))
      throw new WSDLException(WSDLException.PARSER_ERROR, "not a WSDL 1.1 document: " + documentBaseURI);
    DefinitionImpl def = new DefinitionImpl(doc, extReg);
    def.setTargetNamespace(DOMUtils.getAttribute(root, Constants.ATTR_TARGET_NAMESPACE));
    NamedNodeMap attrs = root.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++)
    {
      Attr a = (Attr) attrs.item(i);
      if (Constants.NS_URI_XMLNS.equals(a.getNamespaceURI()))
        def.addNamespace("xmlns".equals(a.getName()) ? "" : a.getLocalName(), a.getValue());
    }
    // Only binding and service children are read. WSDL4J also reads imports, types, messages, port
    // types and documentation, which this stub skips.
    for (Element el = DOMUtils.getFirstChildElement(root); el != null; el = DOMUtils.getNextSiblingElement(el))
    {
      if (isWsdl(el, Constants.ELEM_BINDING))
      {
        DefinitionImpl.BindingImpl binding = new DefinitionImpl.BindingImpl(qname(def, el));
        def.getBindings().put(binding.getQName(), binding);
        for (Element op : read(def, el, binding, Constants.ELEM_OPERATION))
        {
          DefinitionImpl.BindingOperationImpl operation = new DefinitionImpl.BindingOperationImpl(name(op));
          binding.getBindingOperations().add(operation);
          for (Element io : read(def, op, operation, null))
          {
            ElementImpl child = null;
            // Only input and output are read. Binding faults, which WSDL4J reads too, are skipped,
            // as is the binding's type attribute.
            if (isWsdl(io, Constants.ELEM_INPUT))
              operation.input = (DefinitionImpl.BindingInputImpl) (child = new DefinitionImpl.BindingInputImpl(name(io)));
            else if (isWsdl(io, Constants.ELEM_OUTPUT))
              operation.output = (DefinitionImpl.BindingOutputImpl) (child = new DefinitionImpl.BindingOutputImpl(name(io)));
            if (child != null)
              read(def, io, child, "");
          }
        }
      }
      else if (isWsdl(el, Constants.ELEM_SERVICE))
      {
        DefinitionImpl.ServiceImpl service = new DefinitionImpl.ServiceImpl(qname(def, el));
        def.getServices().put(service.getQName(), service);
        for (Element p : read(def, el, service, Constants.ELEM_PORT))
        {
          DefinitionImpl.PortImpl port = new DefinitionImpl.PortImpl(name(p));
          service.getPorts().put(port.getName(), port);
          read(def, p, port, "");
        }
      }
    }
    return def;
  }

  /**
   * Registers wsdlElement for el, deserializes el's extension children into it and returns el's
   * WSDL children named childName (all of them when childName is null).
   */
  private java.util.List<Element> read(DefinitionImpl def, Element el, ElementImpl wsdlElement, String childName)
    throws WSDLException
  {
    def.register(el, wsdlElement);
    java.util.List<Element> children = new java.util.ArrayList<Element>();
    for (Element c = DOMUtils.getFirstChildElement(el); c != null; c = DOMUtils.getNextSiblingElement(c))
    {
      if (Constants.NS_URI_WSDL.equals(c.getNamespaceURI()))
      {
        if (childName == null || c.getLocalName().equals(childName))
          children.add(c);
        continue;
      }
      QName type = new QName(c.getNamespaceURI(), c.getLocalName());
      ExtensionDeserializer deser = extReg == null ? null : extReg.queryDeserializer(wsdlElement.getParentType(), type);
      if (deser != null)
      {
        // The wsdl:required attribute of the extension element is never read onto the extension
        // here, whereas WSDL4J sets it when present.
        wsdlElement.addExtensibilityElement(deser.unmarshall(wsdlElement.getParentType(), type, c, def, extReg));
        def.addExtensionNode(c);
      }
    }
    return children;
  }

  private static boolean isWsdl(Element el, String localName)
  {
    return Constants.NS_URI_WSDL.equals(el.getNamespaceURI()) && localName.equals(el.getLocalName());
  }

  private static String name(Element el)
  {
    return DOMUtils.getAttribute(el, Constants.ATTR_NAME);
  }

  private static QName qname(Definition def, Element el)
  {
    return new QName(def.getTargetNamespace(), name(el));
  }
}
