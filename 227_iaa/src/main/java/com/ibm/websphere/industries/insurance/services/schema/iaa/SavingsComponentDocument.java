/*
 * Binds a document whose root is one savingsComponent element, so that a whole XML document can be
 * loaded or built and its root used as a SavingsComponent. The three accessors read, replace or
 * append that root element. The nested Factory hands the document-level type field to the calling
 * thread's context type loader to create an empty document, parse one from several kinds of
 * source, or wrap a stream for validation. Each source has two overloads, and the shorter one
 * passes null options. A usual sequence is to parse or create a document here and then call
 * getSavingsComponent or addNewSavingsComponent to work on the component itself.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one savingsComponent element.
 *
 * This is a complex type.
 */
public interface SavingsComponentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document-level type, separate from SavingsComponent.type. Parsing with it treats the input
     * as a complete document rooted at savingsComponent, whereas SavingsComponent.type describes
     * only the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("savingscomponenta2f8doctype");
    
    /**
     * Gets the "savingsComponent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent getSavingsComponent();
    
    /**
     * Sets the "savingsComponent" element
     */
    void setSavingsComponent(com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent savingsComponent);
    
    /**
     * Appends and returns a new empty "savingsComponent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent addNewSavingsComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Returns a document that holds no savingsComponent child yet. Call addNewSavingsComponent
         * or setSavingsComponent before reading the root with getSavingsComponent.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument newInstance() {
          // Fetches the context type loader on each call, so the implementation found for type
          // follows the current thread's class loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Null here gives the same result as the
         * no-argument overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type. Malformed XML raises XmlException
          // rather than producing a partial result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-chosen options passed straight to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Problems opening or reading it are thrown as IOException,
          // while XML problems are thrown as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Unreachable or unreadable locations
          // raise IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser is responsible for decoding characters.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded, so an encoding named in the
         * XML declaration has no effect on decoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml stream reader to pull from. */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader and leaves it advanced past what was consumed. Only
          // XmlException is declared for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options passed to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options passed to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose own XMLStreamException reports read
         * failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against the document type as they are
         * read. No document object is built, and the caller must drain the returned stream for the
         * check to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
