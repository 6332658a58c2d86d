/*
 * Wraps an account agreement as a whole XML document whose content is a single accountAgreement
 * element. To build one, a caller creates an empty document through Factory.newInstance and fills
 * it with addNewAccountAgreement or setAccountAgreement. To read one, a caller parses through a
 * Factory method and reaches the agreement with getAccountAgreement. Every newInstance and parse
 * result is cast to this document interface rather than to AccountAgreement, because all Factory
 * methods pass this interface's own type field to the XMLBeans context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML document.
 *  (@com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement).
 *
 * This is a complex type.
 */
public interface AccountAgreementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation and read by every Factory method. It is the
     * document type, distinct from the type field of AccountAgreement, so using one in place of
     * the other selects a different schema type. The interface offers get, set and addNew for its
     * one element but no isSet or unset, unlike the optional children of AccountAgreement.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("accountagreementa1ffdoctype");
    
    /**
     * Gets the "accountAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement getAccountAgreement();
    
    /**
     * Sets the "accountAgreement" element
     */
    void setAccountAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement accountAgreement);
    
    /**
     * Appends and returns a new empty value (as xml) as the "accountAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement addNewAccountAgreement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document using loader defaults; the accountAgreement element has to be
         * added with addNewAccountAgreement or setAccountAgreement afterwards.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above with the caller's XmlOptions passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; the agreement inside is then reached through
          // getAccountAgreement rather than being returned directly.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller-supplied parse options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file; IOException covers reading it and XmlException covers its
          // content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network failures surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves encoding detection to the parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, skipping any text step.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form, which also declares the xmlbeans stream package's
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this document type while
          // it is read; no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final class with only a private constructor, so the static methods are the whole of its
         * use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
