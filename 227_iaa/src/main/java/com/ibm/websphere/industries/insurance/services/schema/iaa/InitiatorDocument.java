/*
 * Wraps one XML root element whose text is an Initiator value, "claimant" or "claimee", in a typed
 * XMLBeans document object. The type field is resolved once from the shared TypeSystemHolder and
 * given to the context type loader by every Factory method, so each new or parsed document is tied
 * to this schema type. A caller builds an empty document with newInstance and sets the value, or
 * parses XML and reads it, either as an Initiator.Enum constant or as a typed Initiator value.
 * Overloads with XmlOptions forward them, the others pass null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public abstract interface InitiatorDocument extends XmlObject
{
  /**
   * Resolved by handle at interface initialization; every Factory method reads it.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("initiatorad3fdoctype");

  /**
   * Returns the element text as the shared Initiator.Enum instance, so comparing with
   * Initiator.CLAIMANT or CLAIMEE by == works.
   */
  public abstract Initiator.Enum getInitiator();

  /**
   * Returns the value as a typed Initiator object instead of a constant, keeping its schema
   * typing.
   */
  public abstract Initiator xgetInitiator();

  /**
   * Takes one of the Initiator.Enum constants; the x-prefixed setter takes a typed Initiator value
   * instead.
   */
  public abstract void setInitiator(Initiator.Enum initiator);

  public abstract void xsetInitiator(Initiator initiator);

  public static final class Factory
  {
    public static InitiatorDocument newInstance()
    {
      // Empty document of this type from the thread's context type loader, with default options.
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().newInstance(InitiatorDocument.type, null);
    }

    public static InitiatorDocument newInstance(XmlOptions options) {
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().newInstance(InitiatorDocument.type, options);
    }

    public static InitiatorDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the whole string against this document type; bad input is reported as XmlException.
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InitiatorDocument.type, null);
    }

    public static InitiatorDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InitiatorDocument.type, options);
    }

    public static InitiatorDocument parse(File file)
      throws XmlException, IOException
    {
      // File, URL, InputStream and Reader sources may also fail with IOException.
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(file, InitiatorDocument.type, null);
    }

    public static InitiatorDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(file, InitiatorDocument.type, options);
    }

    public static InitiatorDocument parse(URL u)
      throws XmlException, IOException
    {
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(u, InitiatorDocument.type, null);
    }

    public static InitiatorDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(u, InitiatorDocument.type, options);
    }

    public static InitiatorDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(is, InitiatorDocument.type, null);
    }

    public static InitiatorDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(is, InitiatorDocument.type, options);
    }

    public static InitiatorDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(r, InitiatorDocument.type, null);
    }

    public static InitiatorDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(r, InitiatorDocument.type, options);
    }

    public static InitiatorDocument parse(XMLStreamReader sr)
      throws XmlException {
      // StAX and DOM sources are already parsed, so only XmlException is declared.
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(sr, InitiatorDocument.type, null);
    }

    public static InitiatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(sr, InitiatorDocument.type, options);
    }

    public static InitiatorDocument parse(Node node) throws XmlException {
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(node, InitiatorDocument.type, null);
    }

    public static InitiatorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(node, InitiatorDocument.type, options);
    }

    public static InitiatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Library XMLInputStream source; read errors come as XMLStreamException.
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(xis, InitiatorDocument.type, null);
    }

    public static InitiatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (InitiatorDocument)XmlBeans.getContextTypeLoader().parse(xis, InitiatorDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a stream that checks events against this type as they are read rather than
      // building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitiatorDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitiatorDocument.type, options);
    }

    /**
     * Private so Factory only offers static methods and is never instantiated.
     */
    private Factory()
    {
    }
  }
}
