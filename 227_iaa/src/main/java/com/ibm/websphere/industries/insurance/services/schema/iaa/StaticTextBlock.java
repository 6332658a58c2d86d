/*
 * Declares the complex type StaticTextBlock, which extends StandardTextSpecification with a Text
 * element, together with a Factory that creates or parses instances through the XMLBeans runtime.
 * The Text element can be read and written as a plain String through getText and setText, or as an
 * XmlString through xgetText and xsetText. The isSetText and unsetText pair reports and removes
 * its presence, since the element can be absent. Each Factory method passes the shared type
 * constant to the loader returned by XmlBeans.getContextTypeLoader(), and each input form exists
 * with and without caller-supplied XmlOptions.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML StaticTextBlock.
 *
 * This is a complex type.
 */
public interface StaticTextBlock extends com.ibm.websphere.industries.insurance.services.schema.iaa.StandardTextSpecification
{
    /**
     * Looked up once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this constant, so a handle that no
     * longer matches that type system affects every way of obtaining a StaticTextBlock.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statictextblockd86ctype");
    
    /**
     * Gets the "Text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "Text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if has "Text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "Text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "Text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets the "Text" element
     */
    void unsetText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no content, so isSetText on it reports no Text element
         * until setText or xsetText is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock newInstance() {
          // Null options mean loader defaults. The loader is found through the thread's context
          // class loader, which must reach the TypeSystemHolder classes.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the plain newInstance, but hands the caller's XmlOptions straight to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and gives the result this complex type. Syntax errors or
          // content the loader rejects are raised as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The string parse with explicit options, forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. I/O trouble is IOException and XML trouble is
          // XmlException, so callers need to handle both.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Network or read errors come back as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving detection of the character encoding to the XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader's own decoding decides the
          // text regardless of any encoding declaration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The character-stream parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text. Only XmlException is declared here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node rather than serialized XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
          // alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming event stream so that its events are checked against this complex
          // type while being read. The result is a stream, not a StaticTextBlock.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, so Factory stays a namespace for static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
