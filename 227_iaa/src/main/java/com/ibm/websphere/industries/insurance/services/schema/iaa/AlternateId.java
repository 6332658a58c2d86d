/*
 * Models an alternate identifier as an XML-backed object with five properties: value,
 * sourceLogicalId, attributeString and newValue as strings, and state limited to the
 * AlternateIdState words. Each property has a plain Java getter and setter, plus an xget/xset pair
 * that works on the typed XML value object instead of the converted Java value. The nested Factory
 * creates and parses instances, and every one of its methods hands the static type handle to the
 * XmlBeans context type loader, then casts the result back to AlternateId. That handle is resolved
 * when the interface initializes, so it is in place before any Factory method runs.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML alternateId.
 *
 * This is a complex type.
 */
public interface AlternateId extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by a handle string in the type system
     * holder that AlternateIdState and Amount also import. resolveHandle returns a general schema
     * component, so the cast narrows it to a SchemaType. Every Factory method below passes this
     * object so that the loader knows which schema type to build or read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("alternateide8a9type");
    
    /**
     * Gets the "value" property
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" property
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" property
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "sourceLogicalId" property
     */
    java.lang.String getSourceLogicalId();
    
    /**
     * Gets (as xml) the "sourceLogicalId" property
     */
    org.apache.xmlbeans.XmlString xgetSourceLogicalId();
    
    /**
     * Sets the "sourceLogicalId" property
     */
    void setSourceLogicalId(java.lang.String sourceLogicalId);
    
    /**
     * Sets (as xml) the "sourceLogicalId" property
     */
    void xsetSourceLogicalId(org.apache.xmlbeans.XmlString sourceLogicalId);
    
    /**
     * Gets the "attributeString" property
     */
    java.lang.String getAttributeString();
    
    /**
     * Gets (as xml) the "attributeString" property
     */
    org.apache.xmlbeans.XmlString xgetAttributeString();
    
    /**
     * Sets the "attributeString" property
     */
    void setAttributeString(java.lang.String attributeString);
    
    /**
     * Sets (as xml) the "attributeString" property
     */
    void xsetAttributeString(org.apache.xmlbeans.XmlString attributeString);
    
    /**
     * Gets the "state" property
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.Enum getState();
    
    /**
     * Gets (as xml) the "state" property
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState xgetState();
    
    /**
     * Sets the "state" property
     */
    void setState(com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.Enum state);
    
    /**
     * Sets (as xml) the "state" property
     */
    void xsetState(com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState state);
    
    /**
     * Gets the "newValue" property
     */
    java.lang.String getNewValue();
    
    /**
     * Gets (as xml) the "newValue" property
     */
    org.apache.xmlbeans.XmlString xgetNewValue();
    
    /**
     * Sets the "newValue" property
     */
    void setNewValue(java.lang.String newValue);
    
    /**
     * Sets (as xml) the "newValue" property
     */
    void xsetNewValue(org.apache.xmlbeans.XmlString newValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with null options, so the loader uses its defaults. No property
         * holds a value until a setter or xsetter is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged. Passing null makes exactly the call
         * that the no-argument overload makes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as a whole XML document, not as a property value. A bare text such
          // as ABC is not well-formed XML and ends in XmlException instead of becoming the value
          // property.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, null );
        }
        
        /**
         * Same as parse(String), except that the caller's options replace the null that the
         * one-argument form passes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read ends in IOException, while content that is not
          // well-formed XML ends in XmlException, so callers can tell the two failures apart.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, null );
        }
        
        /**
         * Options variant of the file parse. Both kinds of exception stay the same.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, options );
        }
        
        /**
         * The loader fetches the document from the URL itself, so a failed connection or read
         * surfaces as IOException, separate from XmlException for bad content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, options );
        }
        
        /**
         * Reads raw bytes with null options, so the character encoding is taken from the
         * document's own XML declaration or byte-order mark, not from the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse. The caller's options reach the loader while
         * the bytes are read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the
         * document's declaration does not change how its text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, options );
        }
        
        /**
         * Pulls events from a javax.xml.stream reader that the caller has already opened. Unlike
         * the file, URL and stream forms, the signature declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no markup has to
         * be tokenized first.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface, whose failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of the
         * same name.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, options );
        }
        
        /**
         * Returns a stream, not an AlternateId. The given stream is wrapped so that its events are
         * checked against this type as the caller reads them, which means the caller drives both
         * the reading and the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateId.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
