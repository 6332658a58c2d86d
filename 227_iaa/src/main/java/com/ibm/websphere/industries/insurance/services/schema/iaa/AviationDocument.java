/*
 * Binds an XML document whose root is the aviation element to a typed Java view, and supplies
 * static factories that create or parse such documents. The root element carries the Aviation
 * type, so once a document is obtained, getAviation returns content with both the aviation fields
 * and the members inherited from Hobby. Every factory hands the shared type field to the XMLBeans
 * context type loader with the caller's input and optional XmlOptions, and casts the result back.
 * The type field is resolved from the holder's type system when the interface is first
 * initialized, so every factory call depends on that lookup.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Stands for the whole document, whereas Aviation stands for the element's content; parse into
 * this type when the input is a full document with aviation as its root, and into Aviation when
 * only the typed content is wanted.
 */
public interface AviationDocument extends XmlObject {

  /**
   * Returns the root aviation element; a document from Factory.newInstance starts without one, so
   * build content through addNewAviation rather than expecting this getter to supply it.
   */
  public com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation getAviation();

  /**
   * Sets the root element from an Aviation object built or parsed elsewhere, making it the content
   * of this document.
   */
  public void setAviation(com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation aviation);

  /**
   * Creates an empty aviation element as the document root and returns it for filling in place;
   * the usual order to build from scratch is Factory.newInstance then this call, then the field
   * setters on the returned object.
   */
  public com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation addNewAviation();

  /**
   * Document schema type, distinct from the Aviation content type; as an interface field it is
   * implicitly public, static and final, and it is looked up by handle in the holder's type system
   * during interface initialization, so that holder must be loadable wherever this interface is
   * used.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aviation1f3bdoctype");

  /**
   * Static-only entry point whose methods delegate in one line to the loader from
   * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader, so
   * results depend on which type systems that class loader can see.
   */
  static final class Factory {

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument newInstance() {
      // Null options ask the loader for its defaults; the new document is empty and holds no
      // aviation element until one is added or set.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument newInstance(XmlOptions options) {
      // Same as the no-argument form with the caller's XmlOptions handed to the loader.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold a complete XML document; the loader throws XmlException when the text
      // is not well-formed or its root element does not fit this document type, so the cast is
      // only reached for a document built for type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(java.lang.String xmlAsString,
                                                                                                    XmlOptions options)
                                                                                                                       throws XmlException {
      // Options let the caller steer this parse; parsing alone does not run full schema
      // validation, so call validate on the result when the content must be checked.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(java.io.File file) throws XmlException,
                                                                                                                             java.io.IOException {
      // Reads the whole file; a read failure surfaces as IOException, malformed or mismatched XML
      // as XmlException, so callers must handle both.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(java.io.File file,
                                                                                                    XmlOptions options)
                                                                                                                       throws XmlException,
                                                                                                                       java.io.IOException {
      // File form with options; the exception split is the same.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(java.net.URL u) throws XmlException,
                                                                                                                           java.io.IOException {
      // Fetches and parses the URL's content; failures to reach or read it come back as
      // IOException rather than XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(java.net.URL u,
                                                                                                    XmlOptions options)
                                                                                                                       throws XmlException,
                                                                                                                       java.io.IOException {
      // URL form with options and the same two exception kinds.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                                                  java.io.IOException {
      // Takes raw bytes, so the encoding is worked out from the XML declaration or the bytes
      // themselves rather than chosen by the caller.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(java.io.InputStream is,
                                                                                                    XmlOptions options)
                                                                                                                       throws XmlException,
                                                                                                                       java.io.IOException {
      // Byte-stream form with options; encoding detection is unchanged.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(java.io.Reader r) throws XmlException,
                                                                                                                            java.io.IOException {
      // Takes already-decoded characters, so an encoding named in the XML declaration does not
      // change how the text is read; prefer the stream form when the bytes' own encoding should
      // decide.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(java.io.Reader r,
                                                                                                    XmlOptions options)
                                                                                                                       throws XmlException,
                                                                                                                       java.io.IOException {
      // Reader form with options and the same character handling.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader; only XmlException is declared, so no IOException
      // handling is needed at the call site.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                    XmlOptions options)
                                                                                                                       throws XmlException {
      // StAX form with options; the reader is consumed as the document is built.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Reads a DOM tree already in memory as this document; the node must carry the aviation root
      // element, otherwise the loader throws XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(org.w3c.dom.Node node,
                                                                                                    XmlOptions options)
                                                                                                                       throws XmlException {
      // DOM form with options; the same root-element rule applies.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(XMLInputStream xis)
                                                                                                                        throws XmlException,
                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream event API; stream errors arrive as
      // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class used by
      // the StAX forms.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument parse(XMLInputStream xis,
                                                                                                    XmlOptions options)
                                                                                                                       throws XmlException,
                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options; both declared exceptions can still be thrown.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument) XmlBeans
        .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks events against this document type as they are
      // read instead of producing a document; read from the returned stream, not from xis, for the
      // checks to take effect.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
                                                                                throws XmlException,
                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options; only the returned stream performs the checks.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
