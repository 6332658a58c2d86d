/*
 * Describes an XML document whose root element carries one nonForfeitureOption value, with typed
 * accessors and the XMLBeans factory that creates or parses such documents. The getter and setter
 * pairs expose the element in two forms. One form is a canonical NonForfeitureOption.Enum for
 * ordinary code. The other is the NonForfeitureOption XML object, for when schema-level handling
 * is needed. The factory methods resolve nothing themselves: each hands the document schema type,
 * resolved once when the interface loads, to the context type loader and casts the result.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one NonForfeitureOption element.
 *
 * This is a complex type.
 */
public interface NonForfeitureOptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, distinct from NonForfeitureOption.type, which describes only the
     * element's string value. The factories below use this one, so they expect or build a whole
     * document with its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nonforfeitureoption0d57doctype");
    
    /**
     * Gets the "nonForfeitureOption" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption.Enum getNonForfeitureOption();
    
    /**
     * Gets (as xml) the "nonForfeitureOption" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption xgetNonForfeitureOption();
    
    /**
     * Sets the "nonForfeitureOption" element
     */
    void setNonForfeitureOption(com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption.Enum nonForfeitureOption);
    
    /**
     * Sets (as xml) the "nonForfeitureOption" element
     */
    void xsetNonForfeitureOption(com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption nonForfeitureOption);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options, using the loader tied to the
         * current thread's context class loader, and casts it to this interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions. Passing null has
         * exactly the same effect as the no-argument form, since that form forwards null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document against this type; XmlException signals text
          // that cannot be parsed. Each options overload below differs from its twin only in
          // forwarding the caller's XmlOptions instead of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Besides XmlException, failure to open or read the
          // file surfaces as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so access or transfer errors arrive as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the text arrives as the Reader supplies
         * it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type, which adds that library's XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are validated against this document type as they
         * are read, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with caller-chosen XmlOptions forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
