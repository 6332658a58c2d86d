/*
 * Wraps a single InsurerRejectionReason element as a typed XML document. The interface gives the
 * element's value either as an InsurerRejectionReason.Enum constant or as the XML-typed
 * InsurerRejectionReason object, and the nested Factory creates, parses and validates such
 * documents. Every Factory method hands the shared static type to the XmlBeans context type loader
 * and casts the result back to this interface, so all of them depend on that field having
 * resolved. Overloads come in pairs: one passes null options so the loader uses its defaults, and
 * the other passes the caller's options through unchanged.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document. This is a document type.
 * (An XML document is an instance of global element(s), and this schema type
 * is extracted from global element declaration(s).)
 *
 * This is a complex type.
 */
public interface InsurerRejectionReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle string in the type
     * system held by TypeSystemHolder. The cast is needed because resolveHandle returns a general
     * schema component. Every Factory method below passes this same SchemaType, so a failure here
     * leaves the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insurerrejectionreason7287doctype");
    
    /**
     * Gets the "InsurerRejectionReason" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.Enum getInsurerRejectionReason();
    
    /**
     * Gets (as xml) the "InsurerRejectionReason" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason xgetInsurerRejectionReason();
    
    /**
     * Sets the "InsurerRejectionReason" element
     */
    void setInsurerRejectionReason(com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.Enum insurerRejectionReason);
    
    /**
     * Sets (as xml) the "InsurerRejectionReason" element
     */
    void xsetInsurerRejectionReason(com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason insurerRejectionReason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so the caller still has to
         * fill in the element with setInsurerRejectionReason or xsetInsurerRejectionReason.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument newInstance() {
          // The loader comes from the current thread's context class loader on each call and is
          // not cached here; null selects default XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, null );
        }
        
        /**
         * Options go to the loader as given, and a null argument gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and casts the loader's result to this interface;
          // text that is not well-formed is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, null );
        }
        
        /**
         * Loading options such as line-number recording apply while the text is parsed; null
         * behaves like the single-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file is reported as
          // IOException, while bad XML content is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, null );
        }
        
        /**
         * Same file parsing, with the caller's options in place of the defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, so the call can block on file or network
          // access, and failures to reach the resource arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, null );
        }
        
        /**
         * URL form with caller options passed through to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the
          // document's own declaration or the standard defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with caller options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller supplies; only XmlException is
          // declared, because the caller owns the underlying input.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so there is no
          // character-level parsing and no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events pass through to the caller
          // while they are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options; null gives the same result as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
