/*
 * Represents an XML document whose root element carries an AccidentFault value, handled through
 * Apache XMLBeans. The type field fixes the document schema type. Every Factory method passes that
 * type to the context type loader, so each result can be cast to this interface. Once a document
 * is parsed or created, its value can be read and written as AccidentFault.Enum constants. The
 * x-prefixed accessors instead read and write it as the typed AccidentFault XML value.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface AccidentFaultDocument
        extends XmlObject {

  /**
   * Document-level type, separate from AccidentFault.type, which describes only the string value
   * inside the element.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accidentfault6e1bdoctype"); // $NON-NLS-1$

  /**
   * Returns the value as one of the four Enum constants, ready for an == comparison or a switch on
   * intValue().
   */
  public AccidentFault.Enum getAccidentFault();

  /**
   * Returns the value as an XMLBeans AccidentFault object rather than as a constant, so XML
   * operations such as validate() remain available on it.
   */
  public AccidentFault xgetAccidentFault();

  /**
   * Stores an Enum constant, for example AccidentFault.SPLIT_LIABILITY, as the element's value.
   */
  public void setAccidentFault(AccidentFault.Enum accidentFault);

  /**
   * Stores a value that is held as an AccidentFault object, such as one made by
   * AccidentFault.Factory.newValue.
   */
  public void xsetAccidentFault(AccidentFault accidentFault);

  /**
   * Offers only static methods for building or parsing these documents, and its private
   * constructor stops it from being instantiated.
   */
  public static final class Factory {

    /**
     * Creates a new document with the loader's default options, ready for a value to be set
     * through setAccidentFault or xsetAccidentFault.
     */
    public static AccidentFaultDocument newInstance() {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().newInstance(AccidentFaultDocument.type, null);
    }

    public static AccidentFaultDocument newInstance(XmlOptions options) {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().newInstance(AccidentFaultDocument.type, options);
    }

    /**
     * Parses XML text as a whole accident fault document, and malformed text surfaces as
     * XmlException.
     */
    public static AccidentFaultDocument parse(String xmlAsString)
        throws XmlException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccidentFaultDocument.type,
          null);
    }

    public static AccidentFaultDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccidentFaultDocument.type,
          options);
    }

    /**
     * The File and URL overloads also declare IOException for failures while reading the source.
     */
    public static AccidentFaultDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(file, AccidentFaultDocument.type, null);
    }

    public static AccidentFaultDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(file, AccidentFaultDocument.type, options);
    }

    public static AccidentFaultDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(u, AccidentFaultDocument.type, null);
    }

    public static AccidentFaultDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(u, AccidentFaultDocument.type, options);
    }

    /**
     * Stream input lets the parser detect the encoding from the XML, while the Reader overloads
     * take characters that are already decoded.
     */
    public static AccidentFaultDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(is, AccidentFaultDocument.type, null);
    }

    public static AccidentFaultDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(is, AccidentFaultDocument.type, options);
    }

    public static AccidentFaultDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(r, AccidentFaultDocument.type, null);
    }

    public static AccidentFaultDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(r, AccidentFaultDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader the caller supplies.
     */
    public static AccidentFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, AccidentFaultDocument.type, null);
    }

    public static AccidentFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, AccidentFaultDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialised text.
     */
    public static AccidentFaultDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(node, AccidentFaultDocument.type, null);
    }

    public static AccidentFaultDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(node, AccidentFaultDocument.type, options);
    }

    /**
     * The XMLInputStream overloads add XMLStreamException for errors raised by that stream.
     */
    public static AccidentFaultDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, AccidentFaultDocument.type, null);
    }

    public static AccidentFaultDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AccidentFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, AccidentFaultDocument.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against the document type as they are read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccidentFaultDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccidentFaultDocument.type, options);
    }

    private Factory() {
    } // No instance

  }

}
