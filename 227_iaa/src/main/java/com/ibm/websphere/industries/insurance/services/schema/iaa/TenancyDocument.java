/*
 * Describes a whole XML document whose root is a single tenancy element holding a Tenancy word.
 * getTenancy and setTenancy exchange the value as a Tenancy.Enum singleton, while xgetTenancy and
 * xsetTenancy exchange it as a Tenancy XML object. A value read through getTenancy can therefore
 * be compared with Tenancy.RENTED and the other constants using ==. Factory creates an empty
 * document, or parses one from text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM
 * node or an XMLInputStream. Every Factory method passes the document schema type held in type to
 * the context type loader, and each overload without options passes null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document holding a single "tenancy" element.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument
 */
public interface TenancyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same shared type system that
     * Tenancy uses, but with a different handle string. Parsing against this type expects a full
     * document with the tenancy element as its root, not just the bare Tenancy value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tenancye6cedoctype");
    
    /**
     * Gets the "tenancy" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy.Enum getTenancy();
    
    /**
     * Gets (as xml) the "tenancy" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy xgetTenancy();
    
    /**
     * Sets the "tenancy" element
     */
    void setTenancy(com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy.Enum tenancy);
    
    /**
     * Sets (as xml) the "tenancy" element
     */
    void xsetTenancy(com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy tenancy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader, using default options because null is passed.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type and casts the result. Malformed XML
          // surfaces as XmlException rather than as a returned object.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the single-argument form, with the caller's options forwarded to the parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. File access failures come out as IOException, and
          // XML problems come out as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options, which are passed through to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource the URL names, so connection or access failures are thrown as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving the parser to work out the character encoding
         * from the bytes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options passed straight through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so no byte decoding happens on this
         * path.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so no text is parsed.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TenancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against the document type as they
         * are read. No TenancyDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
