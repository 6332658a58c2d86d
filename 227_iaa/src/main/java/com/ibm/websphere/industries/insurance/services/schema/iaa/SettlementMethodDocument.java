/*
 * Wraps an XML document whose root element carries one settlement method value from the fixed set
 * in SettlementMethod. The value can be read or written in two forms: as a SettlementMethod.Enum
 * singleton through get/setSettlementMethod, or as a SettlementMethod XML object through the
 * x-prefixed pair. The Factory passes the resolved document type to the context type loader to
 * create empty documents or to parse them from strings, files, URLs, streams, readers, DOM nodes
 * or XMLInputStreams.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

public interface SettlementMethodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, separate from SettlementMethod.type, which covers only the value; the
     * factories here pass this one so the input is treated as a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("settlementmethod3892doctype");
    
    /**
     * Returns the value as an Enum singleton, so it can be tested with == against constants such
     * as SettlementMethod.DRAFT or switched on by intValue(), for example case
     * SettlementMethod.INT_DRAFT for code 6.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod.Enum getSettlementMethod();
    /**
     * Returns the value as the SettlementMethod XML object rather than its Enum, for callers that
     * need XmlObject operations on it.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod xgetSettlementMethod();
    /**
     * Writes the root's value from an Enum singleton; for example, passing SettlementMethod.EPAY
     * selects the table entry whose string is epay.
     */
    void setSettlementMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod.Enum settlementMethod);
    /**
     * Sets the value from a SettlementMethod XML object, such as one made by
     * SettlementMethod.Factory.newValue.
     */
    void xsetSettlementMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod settlementMethod);
    
    /**
     * Static creators that each delegate to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader. The schema classes must be reachable from
     * that loader when these methods are called.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document and casts the result to this interface; text that is
          // not well-formed raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException reports failures to open or read it, apart from
          // XmlException for content problems.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and parses the resource at the URL.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes; the Reader overloads take decoded characters.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Uses a StAX reader positioned by the caller and declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this document instead of parsing text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read failures arrive as XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
