/*
 * Binds an XML document whose root is the automobile insurance policy element to a typed Java
 * view, and supplies static factories that create or parse such documents. Every factory passes
 * the shared schema type in the type field to the XMLBeans context type loader, along with the
 * caller's input and optional XmlOptions, and casts the loader's result back to this interface.
 * Once a document is obtained, the policy content is reached or built through the three root
 * accessors. The type field is resolved from the holder's type system when the interface is first
 * initialized, so every later call depends on that lookup.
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
 * Stands for the whole document rather than the policy itself, because the policy sits one level
 * down as the root element; callers parse into this type and then call
 * getAutomobileInsurancePolicy to work with the content.
 */
public interface AutomobileInsurancePolicyDocument extends XmlObject {

  /**
   * Returns the root policy element of this document; a document from Factory.newInstance starts
   * with no root, so build content through addNewAutomobileInsurancePolicy rather than expecting
   * this getter to hand one back.
   */
  public com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicy getAutomobileInsurancePolicy();

  /**
   * Sets the root policy element from the given object; use it when a policy was built or parsed
   * on its own and must become the root of this document.
   */
  public void setAutomobileInsurancePolicy(com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicy automobileInsurancePolicy);

  /**
   * Creates an empty policy element as the document root and returns it, so its fields can be
   * filled in place; the usual order to build a document from scratch is Factory.newInstance
   * followed by this call.
   */
  public com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicy addNewAutomobileInsurancePolicy();

  /**
   * Schema type shared by this interface and its Factory; as an interface field it is implicitly
   * public, static and final, and it is looked up by handle in the type system held by
   * TypeSystemHolder during interface initialization, so that holder class must be loadable
   * wherever this interface is used. Every factory method passes it so the loader knows which
   * schema type to build or parse into.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("automobileinsurancepolicy7993doctype");

  /**
   * Static-only entry point for creating and parsing documents of this type; each method delegates
   * in one line to the loader from XmlBeans.getContextTypeLoader, which follows the current
   * thread's context class loader, so results depend on which type systems that class loader can
   * see.
   */
  static final class Factory {

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument newInstance() {
      // Null options ask the loader for its defaults; the returned document is empty and holds no
      // policy element until one is added or set.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's XmlOptions are handed to the loader for
      // this creation.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold a complete XML document; the loader throws XmlException when the text
      // is not well-formed or its root element does not fit this document type, so the cast is
      // only reached for a document built for type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type,
                                      null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(java.lang.String xmlAsString,
                                                                                                                     XmlOptions options)
                                                                                                                                        throws XmlException {
      // Options let the caller steer this parse; parsing alone does not run full schema
      // validation, so call validate on the result when the policy content must be checked against
      // the schema.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type,
                                      options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(java.io.File file) throws XmlException,
                                                                                                                                      java.io.IOException {
      // Reads and parses the whole file; a read failure surfaces as IOException, while malformed
      // or mismatched XML surfaces as XmlException, so callers must handle both.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(java.io.File file,
                                                                                                                     XmlOptions options)
                                                                                                                                        throws XmlException,
                                                                                                                                        java.io.IOException {
      // File form with caller options; the split between IOException and XmlException is the same
      // as in the plain file form.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(java.net.URL u) throws XmlException,
                                                                                                                                    java.io.IOException {
      // Fetches the URL's content and parses it; failures to reach or read the resource come back
      // as IOException rather than XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(java.net.URL u,
                                                                                                                     XmlOptions options)
                                                                                                                                        throws XmlException,
                                                                                                                                        java.io.IOException {
      // URL form with options; the same two exception kinds apply.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                                                           java.io.IOException {
      // Takes raw bytes, so the character encoding is worked out from the XML declaration or the
      // bytes themselves, as XML parsing requires, not chosen by the caller.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(java.io.InputStream is,
                                                                                                                     XmlOptions options)
                                                                                                                                        throws XmlException,
                                                                                                                                        java.io.IOException {
      // Byte-stream form with options; encoding detection is the same as in the plain stream form.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(java.io.Reader r) throws XmlException,
                                                                                                                                     java.io.IOException {
      // Takes already-decoded characters, so an encoding named in the XML declaration does not
      // change how the text is read; prefer the InputStream form when the bytes' own encoding
      // should decide.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(java.io.Reader r,
                                                                                                                     XmlOptions options)
                                                                                                                                        throws XmlException,
                                                                                                                                        java.io.IOException {
      // Reader form with options; characters are read as already decoded, as in the plain reader
      // form.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader; this form declares only XmlException, so no
      // IOException handling is needed at the call site.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                     XmlOptions options)
                                                                                                                                        throws XmlException {
      // StAX form with options; the reader is consumed as the document is built.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Reads a DOM tree already held in memory as this typed document; the node must carry the
      // policy root element, otherwise the loader throws XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(org.w3c.dom.Node node,
                                                                                                                     XmlOptions options)
                                                                                                                                        throws XmlException {
      // DOM form with options; the same root-element rule applies.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(XMLInputStream xis)
                                                                                                                                         throws XmlException,
                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream event API; besides XmlException, stream errors
      // arrive as org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
      // javax.xml.stream reader used above.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument parse(XMLInputStream xis,
                                                                                                                     XmlOptions options)
                                                                                                                                        throws XmlException,
                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options; both declared exceptions can still be thrown.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument) XmlBeans
        .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that checks events against this document type as
      // they are read, instead of producing a parsed document; the caller must read from the
      // returned stream, not from xis, for the checks to take effect.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
                                                                                throws XmlException,
                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options; only the returned stream performs the checks.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
