/*
 * Binds the profitabilityScore XML schema type, a Score subtype, to a Java interface that adds one
 * optional rating value. The rating can be read and written either as a Rating.Enum constant or as
 * the Rating XML value object, and it can be tested for presence or removed. The nested Factory
 * creates or parses instances by passing the static type handle, resolved once from
 * TypeSystemHolder, to the XMLBeans context type loader and casting the result back to
 * ProfitabilityScore.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML type.
 * Localname: profitabilityScore
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore
 */
public interface ProfitabilityScore extends Score {
    /**
     * The schema type of profitabilityScore, which extends Score.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("profitabilityscore0ac0type");
    
    /**
     * Gets the "rating" value
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum getRating();
    
    /**
     * Gets (as xml) the "rating" value
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Rating xgetRating();
    
    /**
     * True if has "rating" value
     */
    boolean isSetRating();
    
    /**
     * Sets the "rating" value
     */
    void setRating(com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum rating);
    
    /**
     * Sets (as xml) the "rating" value
     */
    void xsetRating(com.ibm.websphere.industries.insurance.services.schema.iaa.Rating rating);
    
    /**
     * Unsets the "rating" value
     */
    void unsetRating();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ProfitabilityScore in which no rating is present until one of the
         * rating setters is called. Null options select the loader's defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore newInstance() {
          // The loader is looked up through the current thread's context class loader on each
          // call. The cast throws ClassCastException if the object it builds for type is not a
          // ProfitabilityScore.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path, with the caller's options handed to the loader in place of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML bound to the profitabilityScore type. Because the
          // input is in memory, only XmlException can be declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards options; the overload above is this call with null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file is declared as IOException, and invalid
          // XML content as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed unchanged to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it. A retrieval failure is declared as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse forwarding the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding from the input
          // itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so no byte-level encoding
          // detection is involved.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the score from a StAX XMLStreamReader the caller supplies, with no intermediate
          // text form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the score from an existing W3C DOM node rather than from serialized XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, which is separate from StAX and
          // declares its own XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitabilityScore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the profitabilityScore type
          // as they are read. No ProfitabilityScore is built by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor is the only one, so the factory methods are reachable only
         * statically through ProfitabilityScore.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
