/*
 * Represents a measured quantity as an XML-backed object holding a decimal theAmount and a string
 * theUnit. theAmount is exposed as java.math.BigDecimal, so a value such as 0.1 keeps its exact
 * decimal digits instead of the nearest binary fraction a double would hold. Its xget/xset pair
 * works on the XmlDecimal form instead. theUnit's accessors use plain XmlString rather than an
 * enumerated type like AlternateIdState. The nested Factory creates and parses instances by
 * handing the static type handle to the XmlBeans context type loader and casting each result to
 * Amount.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML amount.
 *
 * This is a complex type.
 */
public interface Amount extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system holder shared with
     * AlternateId and AlternateIdState. The cast narrows the returned schema component to the
     * SchemaType that each Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("amount9a34type");
    
    /**
     * Gets the "theAmount" property
     */
    java.math.BigDecimal getTheAmount();
    
    /**
     * Gets (as xml) the "theAmount" property
     */
    org.apache.xmlbeans.XmlDecimal xgetTheAmount();
    
    /**
     * Sets the "theAmount" property
     */
    void setTheAmount(java.math.BigDecimal theAmount);
    
    /**
     * Sets (as xml) the "theAmount" property
     */
    void xsetTheAmount(org.apache.xmlbeans.XmlDecimal theAmount);
    
    /**
     * Gets the "theUnit" property
     */
    java.lang.String getTheUnit();
    
    /**
     * Gets (as xml) the "theUnit" property
     */
    org.apache.xmlbeans.XmlString xgetTheUnit();
    
    /**
     * Sets the "theUnit" property
     */
    void setTheUnit(java.lang.String theUnit);
    
    /**
     * Sets (as xml) the "theUnit" property
     */
    void xsetTheUnit(org.apache.xmlbeans.XmlString theUnit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty Amount built with the loader's defaults. Neither theAmount nor theUnit
         * has a value until it is set.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, null );
        }
        
        /**
         * The caller's options are passed to the loader. A null here produces the same call as
         * newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document. A bare number such as 12.50 is not
          // well-formed XML, so it ends in XmlException instead of being taken as theAmount.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file ends in IOException, and malformed XML ends in XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or read failures surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding that the document declares or signals with a
          // byte-order mark, because the options are null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so the declared encoding plays no
          // part in reading them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has opened. Only XmlException is
          // declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Amount from an existing DOM node instead of from markup text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose failures use that package's
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Amount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against Amount while the caller
          // reads them. No Amount object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Amount.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
