// Stand-in for the WSDL implementation's definition: the parsed document, its namespace
// declarations, bindings and services, and the extension elements read into each of them.
package com.ibm.wsdl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.wsdl.Binding;
import javax.wsdl.BindingInput;
import javax.wsdl.BindingOperation;
import javax.wsdl.BindingOutput;
import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.xml.namespace.QName;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DefinitionImpl implements Definition
{
  private final Document document;
  private final ExtensionRegistry extReg;
  private String targetNamespace;
  private final Map namespaces = new LinkedHashMap();
  private final Map bindings = new LinkedHashMap();
  private final Map services = new LinkedHashMap();
  /** DOM element to the WSDL element read from it. */
  private final Map elements = new HashMap();
  /** DOM elements that were read into extension objects; the writer writes the objects instead. */
  private final List extensionNodes = new ArrayList();

  /**
   * Takes the parsed DOM document and the registry, whereas WSDL4J's DefinitionImpl has a
   * no-argument constructor and keeps no Document.
   */
  public DefinitionImpl(Document document, ExtensionRegistry extReg)
  {
    this.document = document;
    this.extReg = extReg;
  }

  public Document getDocument() { return document; }
  public ExtensionRegistry getExtensionRegistry() { return extReg; }
  public String getTargetNamespace() { return targetNamespace; }
  public void setTargetNamespace(String targetNamespace) { this.targetNamespace = targetNamespace; }
  /**
   * A null prefix is stored as a null key and a null URI is stored as a value here, whereas WSDL4J
   * stores a null prefix as "" and removes the prefix when the URI is null.
   */
  public void addNamespace(String prefix, String namespaceURI) { namespaces.put(prefix, namespaceURI); }
  public String getNamespace(String prefix) { return (String) namespaces.get(prefix); }
  public Map getNamespaces() { return namespaces; }
  public Map getBindings() { return bindings; }
  public Map getServices() { return services; }

  /** A declared prefix for the namespace URI, a named one before the default (""), or null. */
  public String getPrefix(String namespaceURI)
  {
    // A null namespaceURI throws NullPointerException at the equals call, where WSDL4J returns
    // null. WSDL4J also returns the first matching prefix it finds, without preferring a named
    // prefix over the default one.
    String prefix = null;
    for (Iterator it = namespaces.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry e = (Map.Entry) it.next();
      if (namespaceURI.equals(e.getValue()) && (prefix == null || prefix.length() == 0))
        prefix = (String) e.getKey();
    }
    return prefix;
  }

  public void register(Element el, ElementImpl wsdlElement) { elements.put(el, wsdlElement); }
  public ElementImpl getElementFor(Element el) { return (ElementImpl) elements.get(el); }
  public void addExtensionNode(Element el) { extensionNodes.add(el); }
  public boolean isExtensionNode(Element el) { return extensionNodes.contains(el); }

  /** A WSDL element with its name and extension elements; parentType is the type extensions register under. */
  public static class ElementImpl
  {
    final Class parentType;
    final String name;
    private final List extElements = new ArrayList();

    ElementImpl(Class parentType, String name)
    {
      this.parentType = parentType;
      this.name = name;
    }

    public Class getParentType() { return parentType; }
    public String getName() { return name; }
    public void addExtensibilityElement(ExtensibilityElement extElement) { extElements.add(extElement); }
    public List getExtensibilityElements() { return extElements; }
  }

  public static class BindingImpl extends ElementImpl implements Binding
  {
    private final QName qname;
    private final List operations = new ArrayList();
    public BindingImpl(QName qname) { super(Binding.class, qname.getLocalPart()); this.qname = qname; }
    public QName getQName() { return qname; }
    public List getBindingOperations() { return operations; }
  }

  public static class BindingOperationImpl extends ElementImpl implements BindingOperation
  {
    public BindingInput input;
    public BindingOutput output;
    public BindingOperationImpl(String name) { super(BindingOperation.class, name); }
    public BindingInput getBindingInput() { return input; }
    public BindingOutput getBindingOutput() { return output; }
  }

  public static class BindingInputImpl extends ElementImpl implements BindingInput
  {
    public BindingInputImpl(String name) { super(BindingInput.class, name); }
  }

  public static class BindingOutputImpl extends ElementImpl implements BindingOutput
  {
    public BindingOutputImpl(String name) { super(BindingOutput.class, name); }
  }

  public static class ServiceImpl extends ElementImpl implements Service
  {
    private final QName qname;
    private final Map ports = new LinkedHashMap();
    public ServiceImpl(QName qname) { super(Service.class, qname.getLocalPart()); this.qname = qname; }
    public QName getQName() { return qname; }
    public Map getPorts() { return ports; }
  }

  public static class PortImpl extends ElementImpl implements Port
  {
    public PortImpl(String name) { super(Port.class, name); }
  }
}
