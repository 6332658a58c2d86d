/*
 * Defines the XML document that wraps a single Owner element, plus a Factory of static methods
 * that create or parse such documents. Every Factory method uses the same flow: it gets the
 * context type loader from XmlBeans, passes OwnerDocument.type and optional XmlOptions, and casts
 * the loader's result back to this interface. A caller either parses existing XML and reads it
 * with getOwner, or starts from newInstance and fills the document with setOwner or addNewOwner.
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

/**
 * <p>
 * A document containing one Owner element.
 */
public interface OwnerDocument extends XmlObject {
  /**
   * Schema type looked up once, from the shared type system holder, when the interface is first
   * initialised. Every Factory method hands this same value to the loader, and that is what lets
   * the results be cast to OwnerDocument.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ownerb9bbdoctype");

  /**
   * <p>
   * Gets the "Owner" element
   */
  Owner getOwner();

  /**
   * <p>
   * Sets the "Owner" element
   */
  void setOwner(Owner owner);

  /**
   * <p>
   * Appends and returns a new empty "Owner" element
   */
  Owner addNewOwner();

  /**
   * <p>
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static OwnerDocument newInstance() {
      // The null options mean loader defaults. The new document has no Owner element until
      // setOwner or addNewOwner is called.
      return (OwnerDocument) XmlBeans.getContextTypeLoader().newInstance(OwnerDocument.type, null);
    }

    public static OwnerDocument newInstance(XmlOptions options) {
      // Passes the caller's options straight through, so a null argument behaves exactly like the
      // no-argument form.
      return (OwnerDocument) XmlBeans.getContextTypeLoader().newInstance(OwnerDocument.type, options);
    }

    public static OwnerDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text held in memory against OwnerDocument.type. Malformed text, or content the
      // loader cannot map to this type, is reported as XmlException.
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnerDocument.type, null);
    }

    public static OwnerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OwnerDocument.type, options);
    }

    public static OwnerDocument parse(File file) throws XmlException, IOException {
      // Reads the file and then parses it. Read failures arrive as IOException, kept apart from
      // XmlException, which reports bad content.
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(file, OwnerDocument.type, null);
    }

    public static OwnerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(file, OwnerDocument.type, options);
    }

    public static OwnerDocument parse(URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing, so access or transfer errors show up as
      // IOException.
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(u, OwnerDocument.type, null);
    }

    public static OwnerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(u, OwnerDocument.type, options);
    }

    public static OwnerDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Parses raw bytes, which leaves character decoding to the XML parser.
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OwnerDocument.type, null);
    }

    public static OwnerDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OwnerDocument.type, options);
    }

    public static OwnerDocument parse(Reader reader) throws XmlException, IOException {
      // Parses characters the reader has already decoded.
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(reader, OwnerDocument.type, null);
    }

    public static OwnerDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(reader, OwnerDocument.type, options);
    }

    public static OwnerDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Builds the document from the events of a StAX reader.
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OwnerDocument.type, null);
    }

    public static OwnerDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OwnerDocument.type, options);
    }

    public static OwnerDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node.
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(node, OwnerDocument.type, null);
    }

    public static OwnerDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(node, OwnerDocument.type, options);
    }

    public static OwnerDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Reads the XMLBeans event stream. Its errors use the XMLStreamException from
      // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OwnerDocument.type, null);
    }

    public static OwnerDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (OwnerDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OwnerDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Builds no document. It returns a stream that checks events against OwnerDocument.type as
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OwnerDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OwnerDocument.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, so it only ever serves as a
     * holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
