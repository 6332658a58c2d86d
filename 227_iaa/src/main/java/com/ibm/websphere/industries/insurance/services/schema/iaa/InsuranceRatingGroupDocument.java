/*
 * Wraps a document whose root element holds an InsuranceRatingGroup value. The value can be
 * reached two ways: the get/set pair works with the Enum singletons from InsuranceRatingGroup,
 * while the xget/xset pair works with the XML-typed object itself. The type field resolves this
 * document's schema type from the shared TypeSystemHolder. The Factory methods pass that type,
 * with null or caller options, to the context type loader to create empty documents, parse from
 * several sources, or wrap an XMLInputStream for validation. Because the enumeration defines only
 * GROUP_4, that is the only Enum value available to the typed setter.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: InsuranceRatingGroup
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument
 */
public interface InsuranceRatingGroupDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once by handle in the shared type system during interface initialization. This is
   * the document-level type, distinct from InsuranceRatingGroup.type, which describes only the
   * element's value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("insuranceratinggroupf894doctype");

  /**
   * Gets the "InsuranceRatingGroup" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.Enum getInsuranceRatingGroup();

  /**
   * Gets (as xml) the "InsuranceRatingGroup" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup xgetInsuranceRatingGroup();

  /**
   * Sets the "InsuranceRatingGroup" element
   */
  void setInsuranceRatingGroup(com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.Enum insuranceRatingGroup);

  /**
   * Sets (as xml) the "InsuranceRatingGroup" element
   */
  void xsetInsuranceRatingGroup(com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup insuranceRatingGroup);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with default options. Its root element holds no value until
     * setInsuranceRatingGroup or xsetInsuranceRatingGroup is called.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument newInstance() {
      // The cast to this interface holds because the loader is asked for exactly this document's
      // schema type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, null );
    }

    /**
     * Empty-document creation with the caller's XmlOptions handed to the loader unchanged.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete XML document whose root should be the InsuranceRatingGroup
      // element, not as the bare value "group4".
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, null );
    }

    /**
     * String parse with caller options passed through; null matches the one-argument form.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a file. A missing or unreadable file raises IOException, and
      // malformed XML raises XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, null );
    }

    /**
     * File parse with caller options passed through.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, options );
    }

    /**
     * Retrieves the document from a URL. Network or access errors come back as IOException.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, null );
    }

    /**
     * URL parse with caller options passed through.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, options );
    }

    /**
     * Parses raw bytes, leaving encoding detection to the XML parser. The caller remains
     * responsible for the stream it passes in.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, null );
    }

    /**
     * Byte-stream parse with caller options passed through.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, options );
    }

    /**
     * Parses characters the Reader has already decoded, so any encoding declared in the XML does
     * not change how the input is read.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, null );
    }

    /**
     * Character-stream parse with caller options passed through.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, options );
    }

    /**
     * Binds from a StAX reader. Only XmlException is declared, because this path has no separate
     * IOException case.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, null );
    }

    /**
     * StAX parse with caller options passed through.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, options );
    }

    /**
     * Binds from an XmlBeans XMLInputStream. Failures of the stream itself are reported as
     * XMLStreamException.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller options passed through.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, options );
    }

    /**
     * Produces a stream that validates the events flowing through xis against this document type,
     * rather than binding them into an object. Callers consume the returned stream in place of
     * xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, null );
    }

    /**
     * Validating wrapper with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, options );
    }

    /** @param node the node to use as the root of a stream to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds a document from an existing DOM tree rooted at node, avoiding a round trip through
      // text.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, null );
    }

    /** @param node the node to use as the root of a stream to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options passed through.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroupDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
