/*
 * XML Type:  SecurityKey
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;


/**
 * An XML SecurityKey(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public interface SecurityKey extends com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityRegistration
{
    /**
     * Resolves the SecurityKey complex type from the same compiled type system as the other types
     * in this package, using its own handle. SecurityKey extends SecurityRegistration, so an
     * instance also carries the members inherited from it. Its own four elements each come with
     * isSet and unset accessors, meaning any of them may be absent. The keyEncryptionType element
     * is typed as EncryptionType, while the other three are plain XML strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D").resolveHandle("securitykey0a1ftype");
    
    /**
     * Gets the "keyEncryptionType" element
     */
    java.lang.String getKeyEncryptionType();
    
    /**
     * Gets (as xml) the "keyEncryptionType" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType xgetKeyEncryptionType();
    
    /**
     * True if has "keyEncryptionType" element
     */
    boolean isSetKeyEncryptionType();
    
    /**
     * Sets the "keyEncryptionType" element
     */
    void setKeyEncryptionType(java.lang.String keyEncryptionType);
    
    /**
     * Sets (as xml) the "keyEncryptionType" element
     */
    void xsetKeyEncryptionType(com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType keyEncryptionType);
    
    /**
     * Unsets the "keyEncryptionType" element
     */
    void unsetKeyEncryptionType();
    
    /**
     * Gets the "keyName" element
     */
    java.lang.String getKeyName();
    
    /**
     * Gets (as xml) the "keyName" element
     */
    org.apache.xmlbeans.XmlString xgetKeyName();
    
    /**
     * True if has "keyName" element
     */
    boolean isSetKeyName();
    
    /**
     * Sets the "keyName" element
     */
    void setKeyName(java.lang.String keyName);
    
    /**
     * Sets (as xml) the "keyName" element
     */
    void xsetKeyName(org.apache.xmlbeans.XmlString keyName);
    
    /**
     * Unsets the "keyName" element
     */
    void unsetKeyName();
    
    /**
     * Gets the "keyValue" element
     */
    java.lang.String getKeyValue();
    
    /**
     * Gets (as xml) the "keyValue" element
     */
    org.apache.xmlbeans.XmlString xgetKeyValue();
    
    /**
     * True if has "keyValue" element
     */
    boolean isSetKeyValue();
    
    /**
     * Sets the "keyValue" element
     */
    void setKeyValue(java.lang.String keyValue);
    
    /**
     * Sets (as xml) the "keyValue" element
     */
    void xsetKeyValue(org.apache.xmlbeans.XmlString keyValue);
    
    /**
     * Unsets the "keyValue" element
     */
    void unsetKeyValue();
    
    /**
     * Gets the "keyValueEncrypted" element
     */
    java.lang.String getKeyValueEncrypted();
    
    /**
     * Gets (as xml) the "keyValueEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetKeyValueEncrypted();
    
    /**
     * True if has "keyValueEncrypted" element
     */
    boolean isSetKeyValueEncrypted();
    
    /**
     * Sets the "keyValueEncrypted" element
     */
    void setKeyValueEncrypted(java.lang.String keyValueEncrypted);
    
    /**
     * Sets (as xml) the "keyValueEncrypted" element
     */
    void xsetKeyValueEncrypted(org.apache.xmlbeans.XmlString keyValueEncrypted);
    
    /**
     * Unsets the "keyValueEncrypted" element
     */
    void unsetKeyValueEncrypted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey newInstance() {
          // Creates an empty SecurityKey through the context type loader with default options.
          // None of the four optional elements exist yet, so every isSet accessor reports false
          // until the matching setter runs.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are applied while the instance
          // is built.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the SecurityKey complex type itself rather than as a document.
          // The result holds the key's content, not a wrapper element; use SecurityKeyDocument for
          // that. XmlException means the text is malformed or does not fit this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged to the loader. The one-argument overload passes null
          // here, which means defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. I/O failures surface as IOException and content
          // problems as XmlException, so callers can tell a missing file from a bad key.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that passes the caller's options through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL before parsing, so the call may block on access to the
          // resource. A failed retrieval raises IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that passes the caller's options through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. The XML parser, not the caller, determines the character
          // encoding from the content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that passes the caller's options through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so the reader's charset governs
          // decoding and any encoding in the XML declaration does not.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form that passes the caller's options through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the key from a StAX reader. Only XmlException is declared, with no IOException,
          // unlike the file and stream forms.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that passes the caller's options through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the key from a W3C DOM node, for callers that already hold parsed XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that passes the caller's options through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input, which also declares that API's XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given legacy stream against SecurityKey
          // as they are read. No SecurityKey object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on a final class means Factory can never be instantiated or
         * extended; all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
