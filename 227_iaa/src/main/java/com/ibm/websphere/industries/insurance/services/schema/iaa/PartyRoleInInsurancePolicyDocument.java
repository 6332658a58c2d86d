/*
 * Describes an XML document whose content is one partyRoleInInsurancePolicy element of the
 * PartyRoleInInsurancePolicy type, and adds a static Factory to create or parse such documents.
 * The accessors get, set or append that single element, so an empty document can be made with
 * Factory.newInstance and then filled through addNewPartyRoleInInsurancePolicy. Each static
 * Factory method passes the document-level type constant, not the element type's constant, to the
 * XmlBeans context type loader. Because of that, results are whole documents that wrap the
 * element. Each input kind has a pair of overloads: one passes null options and the other forwards
 * the caller's XmlOptions.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * A document containing one partyRoleInInsurancePolicy element.
 */
public interface PartyRoleInInsurancePolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same generated type system holder
     * as the element type but under a separate document handle. That is why objects from this
     * Factory are documents and not bare element values. The handle string must match the holder
     * exactly as written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.
            typeSystem.resolveHandle("partyroleininsurancepolicyc9b1doctype");

    /**
     * Gets the "partyRoleInInsurancePolicy" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy getPartyRoleInInsurancePolicy();
    
    /**
     * Sets the "partyRoleInInsurancePolicy" element
     */
    void setPartyRoleInInsurancePolicy(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy partyRoleInInsurancePolicy);
    
    /**
     * Appends and returns a new empty "partyRoleInInsurancePolicy" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy addNewPartyRoleInInsurancePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new document with default options. The document starts without content, so the
         * element has to be added or set before it means anything.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument newInstance() {
          // The loader yields an XmlObject, which the cast narrows to the document interface. Null
          // options select the loader's defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty document like the no-argument form, but forwards the caller's
         * XmlOptions instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this document type. Malformed XML is
          // reported as XmlException, the only checked exception here because no I/O is involved.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form that forwards the caller's XmlOptions instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. IOException reports trouble reading the file,
          // and XmlException reports problems in its XML, so the two failures stay
          // distinguishable.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it as a document. Fetch or read failures
          // surface as IOException, and bad XML surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from an open byte stream, starting at the stream's current position.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from characters the Reader has already decoded, so byte decoding
          // happens before this call, not in it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
          // this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * XMLStreamReader form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or bytes.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Stream read errors are reported as
          // XMLStreamException, separately from XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through the wrapper are
          // checked against this document type as they pass, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );        }
        
        private Factory() { } // No instance of this class allowed
    }
}
