/*
 * Wraps a ClaimSearchCriteria as the single root element of a complete XML document, as opposed to
 * the criteria type itself, which describes only that element's content. Code reads the root with
 * the getter, replaces it with the setter, or creates an empty one with addNew and then fills the
 * returned ClaimSearchCriteria through its own setters. The nested Factory mirrors the one on
 * ClaimSearchCriteria. It passes this document type to the context type loader instead, so parsed
 * input is bound as a whole document whose root holds the criteria.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one ClaimSearchCriteria element.
 *
 * This is a complex type.
 */
public interface ClaimSearchCriteriaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is looked up separately from ClaimSearchCriteria.type: that one describes the element's
     * content, this one the document that holds the element. The factory methods below must pass
     * this one for their results to have the getter, setter and addNew of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimsearchcriteriaba2bdoctype");
    
    /**
     * Gets the "ClaimSearchCriteria" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria getClaimSearchCriteria();
    
    /**
     * Sets the "ClaimSearchCriteria" element
     */
    void setClaimSearchCriteria(com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria claimSearchCriteria);
    
    /**
     * Appends and returns a new empty "ClaimSearchCriteria" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteria addNewClaimSearchCriteria();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewClaimSearchCriteria, or
         * set a value, before reading the root, because until then there is no element to read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null behaves like that overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document and returns the document wrapper, not the criteria
          // itself; call getClaimSearchCriteria on the result to reach the element's fields.
          // Malformed XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds the caller's options to the string parse; nothing else about the result changes.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a document. I/O trouble raises IOException, and bad XML
          // raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader, so access failures surface here as
          // IOException before any parsing happens.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the encoding from the document itself rather than
          // from the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so an encoding declared
          // inside the XML does not affect the text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader and advances it as it goes.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so there is no read step and only XmlException can be
          // raised.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface; stream errors come back as that library's
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against the document type as the caller
          // reads them, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimSearchCriteriaDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
