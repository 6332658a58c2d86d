/*
 * Binds the AccessRegistration schema type to Java through Apache XMLBeans. The type field looks
 * up the compiled schema type once. Every Factory method passes that type to the thread's context
 * type loader, so each object it creates or parses can be cast to AccessRegistration. Element
 * accessors come from SecurityRegistration, so this interface adds only the type handle and the
 * factory. Each Factory method comes in a pair: one passes null options, which gives the loader's
 * defaults, and the other passes the caller's XmlOptions.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface AccessRegistration
        extends SecurityRegistration {

  /**
   * Resolved by its handle string from the holder's compiled type system when the interface is
   * first initialised. Every Factory method hands this same SchemaType to the loader, and that is
   * what lets the casts to AccessRegistration hold.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accessregistration9e6ftype"); // $NON-NLS-1$

  /**
   * Offers only static methods for building AccessRegistration values, and its private constructor
   * stops it from being instantiated.
   */
  public static final class Factory {

    /**
     * Creates a new instance of this type; the null argument means the loader uses its default
     * options.
     */
    public static AccessRegistration newInstance() {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().newInstance(AccessRegistration.type, null);
    }

    public static AccessRegistration newInstance(XmlOptions options) {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().newInstance(AccessRegistration.type, options);
    }

    /**
     * Parses XML text as an AccessRegistration, and malformed text surfaces as XmlException.
     */
    public static AccessRegistration parse(String xmlAsString)
        throws XmlException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessRegistration.type, null);
    }

    public static AccessRegistration parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessRegistration.type, options);
    }

    /**
     * The File and URL overloads also declare IOException, which covers failures while reading the
     * source.
     */
    public static AccessRegistration parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(file, AccessRegistration.type, null);
    }

    public static AccessRegistration parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(file, AccessRegistration.type, options);
    }

    public static AccessRegistration parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(u, AccessRegistration.type, null);
    }

    public static AccessRegistration parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(u, AccessRegistration.type, options);
    }

    /**
     * An InputStream gives the parser raw bytes, so it works out the character encoding from the
     * XML itself, while the Reader overloads receive characters that are already decoded.
     */
    public static AccessRegistration parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(is, AccessRegistration.type, null);
    }

    public static AccessRegistration parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(is, AccessRegistration.type, options);
    }

    public static AccessRegistration parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(r, AccessRegistration.type, null);
    }

    public static AccessRegistration parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(r, AccessRegistration.type, options);
    }

    /**
     * Builds the object from a StAX XMLStreamReader that the caller already holds.
     */
    public static AccessRegistration parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(sr, AccessRegistration.type, null);
    }

    public static AccessRegistration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(sr, AccessRegistration.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from serialised text.
     */
    public static AccessRegistration parse(org.w3c.dom.Node node)
        throws XmlException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(node, AccessRegistration.type, null);
    }

    public static AccessRegistration parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(node, AccessRegistration.type, options);
    }

    /**
     * The XMLBeans XMLInputStream overloads also declare XMLStreamException for errors raised by
     * that stream.
     */
    public static AccessRegistration parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(xis, AccessRegistration.type, null);
    }

    public static AccessRegistration parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AccessRegistration) XmlBeans.getContextTypeLoader().parse(xis, AccessRegistration.type, options);
    }

    /**
     * Returns a wrapped stream that validates events against AccessRegistration's schema type as
     * they are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessRegistration.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessRegistration.type, options);
    }

    private Factory() {
    } // No instance

  }

}
