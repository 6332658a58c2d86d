/*
 * Represents a whole XML document whose root element holds an AccessRegistration, handled through
 * Apache XMLBeans. The type field fixes the document-level schema type, which is separate from the
 * content type AccessRegistration.type. The Factory passes this document type to the context type
 * loader, so parsed input comes back typed as the document. Callers parse or create the document
 * through the Factory. They then read the root content with getAccessRegistration, or fill it with
 * addNewAccessRegistration or setAccessRegistration.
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

public interface AccessRegistrationDocument
        extends XmlObject {

  /**
   * Document-level type with its own handle: it describes the document that holds the root
   * element, whereas AccessRegistration.type describes only the element's content.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accessregistrationa65fdoctype"); // $NON-NLS-1$

  /**
   * Returns the root element's content, typed as AccessRegistration.
   */
  public AccessRegistration getAccessRegistration();

  /**
   * Replaces the root element's content with the given AccessRegistration value.
   */
  public void setAccessRegistration(AccessRegistration accessRegistration);

  /**
   * Adds a new, empty AccessRegistration as the root element and returns it for filling in, so
   * there is no need to build a separate instance and then set it.
   */
  public AccessRegistration addNewAccessRegistration();

  /**
   * Offers only static methods for building or parsing whole documents, and its private
   * constructor stops it from being instantiated.
   */
  public static final class Factory {

    /**
     * Creates a new document with the loader's default options, ready for addNewAccessRegistration
     * to supply its root content.
     */
    public static AccessRegistrationDocument newInstance() {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(AccessRegistrationDocument.type, null);
    }

    public static AccessRegistrationDocument newInstance(XmlOptions options) {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(AccessRegistrationDocument.type, options);
    }

    /**
     * Parses XML text as a complete access registration document, and malformed text surfaces as
     * XmlException.
     */
    public static AccessRegistrationDocument parse(String xmlAsString)
        throws XmlException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AccessRegistrationDocument.type, null);
    }

    public static AccessRegistrationDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, AccessRegistrationDocument.type, options);
    }

    /**
     * Reading a file can fail before any XML is seen, so the File and URL overloads also declare
     * IOException.
     */
    public static AccessRegistrationDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader()
          .parse(file, AccessRegistrationDocument.type, null);
    }

    public static AccessRegistrationDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader()
          .parse(file, AccessRegistrationDocument.type, options);
    }

    public static AccessRegistrationDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader().parse(u, AccessRegistrationDocument.type,
          null);
    }

    public static AccessRegistrationDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader().parse(u, AccessRegistrationDocument.type,
          options);
    }

    /**
     * Stream input lets the parser detect the encoding from the XML declaration; the Reader
     * overloads take characters that are already decoded.
     */
    public static AccessRegistrationDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader().parse(is, AccessRegistrationDocument.type,
          null);
    }

    public static AccessRegistrationDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader().parse(is, AccessRegistrationDocument.type,
          options);
    }

    public static AccessRegistrationDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader().parse(r, AccessRegistrationDocument.type,
          null);
    }

    public static AccessRegistrationDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader().parse(r, AccessRegistrationDocument.type,
          options);
    }

    /**
     * Builds the document from a StAX reader the caller supplies, declaring only XmlException.
     */
    public static AccessRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader().parse(sr,
          AccessRegistrationDocument.type, null);
    }

    public static AccessRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessRegistrationDocument.type,
          options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialised text.
     */
    public static AccessRegistrationDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader()
          .parse(node, AccessRegistrationDocument.type, null);
    }

    public static AccessRegistrationDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, AccessRegistrationDocument.type,
          options);
    }

    /**
     * The XMLBeans XMLInputStream overloads add XMLStreamException for errors raised by that
     * stream.
     */
    public static AccessRegistrationDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessRegistrationDocument.type,
          null);
    }

    public static AccessRegistrationDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AccessRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessRegistrationDocument.type,
          options);
    }

    /**
     * Returns a wrapped stream that checks events against the document type as they are read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessRegistrationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessRegistrationDocument.type,
          options);
    }

    private Factory() {
    } // No instance

  }

}
