/*
 * Describes an XML document whose root element is a StatementSearchCriteria, and supplies static
 * entry points that create or parse such documents through the XMLBeans runtime. Each Factory
 * method asks XmlBeans.getContextTypeLoader() for a loader and hands it the shared type constant,
 * so all creation and parsing is tied to the same schema type resolved from TypeSystemHolder. A
 * caller first gets a document from Factory. It then reads the root with
 * getStatementSearchCriteria, replaces it with setStatementSearchCriteria, or builds it in place
 * with addNewStatementSearchCriteria. Each input form comes in pairs: one forwards caller options
 * and the other passes null for the defaults.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: StatementSearchCriteria
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument
 */
public interface StatementSearchCriteriaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a fixed handle in the type system
     * held by TypeSystemHolder. Every Factory method reads this constant, so the handle string
     * must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statementsearchcriteria2a18doctype");
    
    /**
     * Gets the "StatementSearchCriteria" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteria getStatementSearchCriteria();
    
    /**
     * Sets the "StatementSearchCriteria" element
     */
    void setStatementSearchCriteria(com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteria statementSearchCriteria);
    
    /**
     * Appends and returns a new empty "StatementSearchCriteria" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteria addNewStatementSearchCriteria();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings. The loader comes from the
         * current thread's context class loader, so that loader must be able to see the classes
         * behind TypeSystemHolder.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument newInstance() {
          // A null options argument selects the loader's defaults. The cast relies on the loader
          // returning an object of the type it was given.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed unchanged to the
         * loader's newInstance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with this document type. Malformed
          // XML or unsuitable content is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Adds caller-supplied XmlOptions to the string parse. The null-options overload above is
         * the shorthand for this call with defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A file that cannot be opened or read raises IOException,
          // while bad XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file variant with explicit options, which are forwarded to the loader as given.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses its content. Connection and read failures
         * come back as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the content itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream variant with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declaration inside the XML
         * cannot change how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The character-stream variant with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX variant that forwards options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM variant with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream, which adds XMLStreamException to
         * the failures a caller must handle.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream variant that forwards options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks the events against this
         * document type as they are read. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating-wrapper variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Documents come
         * from the loader, never from a Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
