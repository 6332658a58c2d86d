/*
 * Represents an XML document whose root element, RecoveryStrategy, holds one RecoveryStrategy
 * enumeration value. The type field is resolved once from the shared schema type system and tells
 * the context type loader which document type to build, and every Factory method casts the
 * loader's result to this interface. Documents come from Factory, either empty or parsed from
 * text, files, URLs, streams, readers, StAX or DOM input. The value is then accessed either as a
 * RecoveryStrategy.Enum constant through get/set or as a typed RecoveryStrategy object through
 * xget/xset.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * As an XmlObject, each document also supports the generic XMLBeans operations such as cursors,
 * validation and saving.
 */
public interface RecoveryStrategyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle in the shared type system when the interface is first initialised, with
     * the cast assuming a SchemaType comes back. Passing it in every Factory call makes the loader
     * produce this document type, which is what the casts there depend on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("recoverystrategy2594doctype");
    
    /**
     * Gets the "RecoveryStrategy" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.Enum getRecoveryStrategy();
    
    /**
     * Gets (as xml) the "RecoveryStrategy" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy xgetRecoveryStrategy();
    
    /**
     * Sets the "RecoveryStrategy" element
     */
    void setRecoveryStrategy(com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.Enum recoveryStrategy);
    
    /**
     * Sets (as xml) the "RecoveryStrategy" element
     */
    void xsetRecoveryStrategy(com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy recoveryStrategy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, and the null argument selects default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options go to the loader; null behaves like
         * newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, options );
        }
        
        /**
         * Expects XML markup, not a file path or URL. Malformed input, or a root element that does
         * not fit this document type, is reported as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's options, for example to record line numbers
         * while loading.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, options );
        }
        
        /**
         * Reads the named file: IOException covers open or read failures, and XmlException covers
         * bad content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL, so connection or read failures come back as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, options );
        }
        
        /**
         * Reads raw bytes with no charset supplied, so the encoding must be determined from the
         * XML content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so no IOException
         * handling is needed here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, options );
        }
        
        /**
         * Takes an already built W3C DOM node as input, so nothing is read from a file or stream
         * and no IOException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API. Its XMLStreamException differs from the
         * javax.xml.stream class and must be caught separately.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events taken from the returned
         * stream are checked against this document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options, such as an error listener, to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategyDocument.type, options );
        }
        
        /**
         * With the final modifier, this keeps Factory a holder of static methods, each of which
         * uses the enclosing type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
