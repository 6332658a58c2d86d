/*
 * Declares the typed XMLBeans view of a document whose root element is a
 * StandardTextSpecification, along with a Factory that creates or parses such documents. Every
 * Factory method calls XmlBeans.getContextTypeLoader(), passes it the shared type field so the
 * loader knows which schema type to build, and casts the result to this interface. Once a document
 * has been obtained, the three accessors read, replace or append its single root
 * StandardTextSpecification.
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

public interface StandardTextSpecificationDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by handle from the type system held by
   * TypeSystemHolder. Every Factory method passes this same object to the loader, so changing the
   * handle changes what every parse and newInstance call expects.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("standardtextspecification7715doctype");

  StandardTextSpecification getStandardTextSpecification();

  void setStandardTextSpecification(StandardTextSpecification arg);

  /**
   * Creates a new StandardTextSpecification as the document's root and returns it, so the caller
   * fills in its fields on the returned object rather than building one separately and setting it.
   */
  StandardTextSpecification addNewStandardTextSpecification();

  /**
   * Holds static entry points only, and the private constructor at the end blocks instantiation.
   * Each overload without XmlOptions passes null, which the loader treats as its default options.
   */
  public static final class Factory {
    public static StandardTextSpecificationDocument newInstance() {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static StandardTextSpecificationDocument newInstance(XmlOptions options) {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text against this document type; input that cannot be parsed as this type is
     * reported as XmlException.
     */
    public static StandardTextSpecificationDocument parse(String s) throws XmlException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static StandardTextSpecificationDocument parse(String s, XmlOptions options) throws XmlException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because the source
     * must be read before it can be parsed.
     */
    public static StandardTextSpecificationDocument parse(File file) throws XmlException, IOException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static StandardTextSpecificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static StandardTextSpecificationDocument parse(URL url) throws XmlException, IOException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static StandardTextSpecificationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static StandardTextSpecificationDocument parse(InputStream stream) throws XmlException, IOException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static StandardTextSpecificationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static StandardTextSpecificationDocument parse(Reader reader) throws XmlException, IOException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static StandardTextSpecificationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads take input that has already been read, so they
     * declare only XmlException.
     */
    public static StandardTextSpecificationDocument parse(XMLStreamReader reader) throws XmlException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static StandardTextSpecificationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static StandardTextSpecificationDocument parse(Node node) throws XmlException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static StandardTextSpecificationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static StandardTextSpecificationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static StandardTextSpecificationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (StandardTextSpecificationDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this type as they pass, instead of being parsed into a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
    }

    private Factory() {
    }
  }
}
