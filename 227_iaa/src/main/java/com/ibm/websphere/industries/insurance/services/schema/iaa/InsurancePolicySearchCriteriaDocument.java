/*
 * Binds the InsurancePolicySearchCriteria XML document to a Java interface built on XmlBeans, so
 * callers read and write its single root element through typed accessors instead of raw XML. The
 * static type field resolves this document's SchemaType from the shared TypeSystemHolder. Every
 * Factory method passes that type to the context type loader, together with either null or the
 * caller's options. Apart from the two validating-stream wrappers, each then casts the result back
 * to this interface. Factory can create an empty document, parse one from strings, files, URLs,
 * byte and character streams, StAX readers, XMLInputStreams and DOM nodes, or wrap an
 * XMLInputStream for validation.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: InsurancePolicySearchCriteria
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument
 */
public interface InsurancePolicySearchCriteriaDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a fixed handle string in
   * the shared type system. All the factory calls below pass this value, so whatever they create
   * or parse is typed as this document rather than as a plain XmlObject.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("insurancepolicysearchcriteriadc7bdoctype");

  /**
   * Gets the "InsurancePolicySearchCriteria" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria getInsurancePolicySearchCriteria();

  /**
   * Sets the "InsurancePolicySearchCriteria" element
   */
  void setInsurancePolicySearchCriteria(com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria insurancePolicySearchCriteria);

  /**
   * Appends and returns a new empty "InsurancePolicySearchCriteria" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteria addNewInsurancePolicySearchCriteria();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options (null). The root element is
     * absent until setInsurancePolicySearchCriteria or addNewInsurancePolicySearchCriteria
     * supplies it.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument newInstance() {
      // The context type loader resolves types through the current thread's context class loader.
      // The cast holds because the requested type is this document's own schema type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, so
     * loader behaviour can be tuned per call without touching this class.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the argument as XML text, not as a file name or URL. Malformed markup is reported
      // as XmlException, and the method never throws IOException because no I/O takes place.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, null );
    }

    /**
     * Options variant of the string parse; passing null here gives the same behaviour as the
     * one-argument form above.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file system. IOException covers a missing or unreadable file,
      // while XmlException covers content that is not well-formed XML.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, null );
    }

    /**
     * File parse with caller options passed through unchanged.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, options );
    }

    /**
     * Fetches the document from the URL. Network or access failures surface as IOException, kept
     * separate from XML parse errors.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, null );
    }

    /**
     * URL parse with caller options passed through unchanged.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, options );
    }

    /**
     * Reads raw bytes, so the XML parser decides the character encoding from the stream content.
     * The stream is supplied by the caller, and this method does not open it.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, null );
    }

    /**
     * Byte-stream parse with caller options passed through unchanged.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, options );
    }

    /**
     * Reads characters that the Reader has already decoded, so byte-level encoding detection does
     * not apply here, unlike the InputStream form.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, null );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, options );
    }

    /**
     * Builds the document from the events of a StAX reader. Only XmlException is declared, because
     * reading failures come through the reader's own event handling rather than as IOException.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, null );
    }

    /**
     * StAX parse with caller options passed through unchanged.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, options );
    }

    /**
     * Parses from the XmlBeans XMLInputStream event API. Errors from the stream itself are
     * reported as XMLStreamException, separately from XmlException.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller options passed through unchanged.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, options );
    }

    /**
     * Returns a stream wrapping xis that validates the events passing through it against this
     * document type, instead of building a document object. The caller reads from the returned
     * stream rather than from xis, and no cast is needed because the result is a stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, null );
    }

    /**
     * Validating wrapper with caller options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, options );
    }

    /** @param node the node to use as the root of a stream to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM tree starting at node, so XML already held in DOM
      // form can be bound without serializing it to text first.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, null );
    }

    /** @param node the node to use as the root of a stream to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options passed through unchanged.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicySearchCriteriaDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
