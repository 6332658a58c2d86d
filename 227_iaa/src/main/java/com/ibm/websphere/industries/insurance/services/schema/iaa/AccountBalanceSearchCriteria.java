/*
 * Models the search criteria for account balances as an XML-bound object that carries one optional
 * boolean child, includeExtendedBalances. The flag can be read and written as a Java boolean or,
 * through the xget and xset variants, as an XmlBoolean, while isSet and unset manage whether the
 * element is present at all. Every Factory method passes the static type field to the XMLBeans
 * context type loader to create, parse or validate instances of this type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * Extends SearchCriteria, so these criteria can be supplied wherever the general type is accepted.
 * Because getIncludeExtendedBalances returns a primitive boolean, it cannot report absence.
 * isSetIncludeExtendedBalances is the way to tell a missing element from one set to false, and
 * unsetIncludeExtendedBalances removes the element rather than writing false.
 */
public interface AccountBalanceSearchCriteria extends com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria {
    /**
     * Resolved once when the interface is initialised, since interface fields are static and
     * final; every Factory method below reads this same SchemaType, and the handle is passed
     * exactly as written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("accountbalancesearchcriteriaa816type");
    
    /**
     * Gets the "includeExtendedBalances" element
     */
    boolean getIncludeExtendedBalances();
    
    /**
     * Gets (as xml) the "includeExtendedBalances" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeExtendedBalances();
    
    /**
     * True if has "includeExtendedBalances" element
     */
    boolean isSetIncludeExtendedBalances();
    
    /**
     * Sets the "includeExtendedBalances" element
     */
    void setIncludeExtendedBalances(boolean includeExtendedBalances);
    
    /**
     * Sets (as xml) the "includeExtendedBalances" element
     */
    void xsetIncludeExtendedBalances(org.apache.xmlbeans.XmlBoolean includeExtendedBalances);
    
    /**
     * Unsets the "includeExtendedBalances" element
     */
    void unsetIncludeExtendedBalances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates empty criteria with loader defaults; includeExtendedBalances starts absent, so
         * isSetIncludeExtendedBalances reports false until a setter is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above with the caller's XmlOptions passed to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the loader's XmlObject result to this interface; text that
          // is not well-formed XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller-supplied options, which apply to this parse only.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses a file; reading problems raise IOException, content problems XmlException.
         return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File form with caller-supplied options.
         return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL content before parsing, so remote access failures arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the parser to detect their encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the encoding was chosen when the
          // Reader was built.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; unlike the byte and character forms it declares no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the criteria from a DOM node already in memory.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form, declaring XMLStreamException from the xmlbeans stream package
          // together with XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this criteria type as they pass
          // through; the caller gets a stream back, not a criteria object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor together with the final modifier keeps Factory from being
         * instantiated or extended, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
