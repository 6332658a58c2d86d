/*
 * Describes an XML document whose root element is a StaticTextBlock, and a Factory that creates or
 * parses such documents through the XMLBeans runtime. The document interface adds three operations
 * over XmlObject: getStaticTextBlock reads the root, setStaticTextBlock replaces it, and
 * addNewStaticTextBlock creates a new empty one. Typical use starts at Factory, then moves to the
 * root, then to its Text element through the StaticTextBlock accessors. All Factory methods share
 * the single type constant and the context type loader, and each input form has a default-options
 * and an explicit-options variant.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: StaticTextBlock
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument
 */
public interface StaticTextBlockDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the TypeSystemHolder type system when the interface is initialized. This
     * document type is a separate constant from StaticTextBlock.type, and the Factory below always
     * uses this one, so parsing through it expects a whole document rather than a bare block.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statictextblock567cdoctype");
    
    /**
     * Gets the "StaticTextBlock" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock getStaticTextBlock();
    
    /**
     * Sets the "StaticTextBlock" element
     */
    void setStaticTextBlock(com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock staticTextBlock);
    
    /**
     * Appends and returns a new empty "StaticTextBlock" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock addNewStaticTextBlock();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet. addNewStaticTextBlock or
         * setStaticTextBlock is needed before the root holds any content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument newInstance() {
          // Passing null for options asks the loader for its default behaviour. The loader is tied
          // to the current thread's context class loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-document creation that forwards the caller's XmlOptions to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into a document of this type. Malformed XML or content the loader
          // cannot accept as this document type ends in XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The string parse that also carries caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. Opening or reading failures are IOException, and
          // parse failures are XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file parse with caller options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL and parses the returned content. Failures reaching or reading the
          // resource are IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL parse with caller options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the XML parser, not the caller, determines the character
          // encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, where characters are already decoded and an XML encoding
          // declaration cannot change them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. No IOException is declared, since the reader is
          // supplied already positioned on its source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream. Callers must handle XMLStreamException as well as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the given events against this document type as they
          // pass through, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances, so every document comes from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
