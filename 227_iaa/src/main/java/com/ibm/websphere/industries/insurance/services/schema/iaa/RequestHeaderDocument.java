/*
 * Represents an XML document whose root is a RequestHeader element, and provides static ways to
 * build or load such a document. Each Factory method hands the schema type held in type to the
 * library's context type loader, together with the caller's XmlOptions or null for the defaults,
 * and casts the returned object to this interface. After creating or parsing a document, callers
 * read the root with getRequestHeader and write it with setRequestHeader or addNewRequestHeader,
 * using the RequestHeader type from this package. The interface holds no state of its own; the XML
 * tree lives inside the object the loader returns.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface RequestHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the type system that TypeSystemHolder holds. The cast is needed because resolveHandle
     * returns a general schema component. Every Factory method below passes this same object,
     * which is what makes the loader produce a RequestHeaderDocument rather than a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestheadera892doctype");
    
    /**
     * Gets the "RequestHeader" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader getRequestHeader();
    
    /**
     * Sets the "RequestHeader" element
     */
    void setRequestHeader(com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader requestHeader);
    
    /**
     * Appends and returns a new empty "RequestHeader" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader addNewRequestHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The RequestHeader root is
         * added afterwards, through setRequestHeader or through addNewRequestHeader followed by
         * filling in the returned element.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader in
         * place of null, so library settings chosen by the caller apply to the new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML markup and binds it to this document type. Markup
          // that is not well formed, or whose root does not fit the type, is reported as
          // XmlException instead of being returned.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, null ); }
        
        /**
         * Variant of the string parse whose options can change how the loader builds the tree, for
         * example whether whitespace is stripped or line numbers are kept.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to open or read it come out as
          // IOException, while errors in the markup or the type come out as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, null ); }
        
        /**
         * File variant that applies the caller's options while the document is loaded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so a resource that cannot be reached or
          // read is reported as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes from the stream and decodes them itself, so any encoding
          // declared in the XML prolog governs how the text is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML prolog plays no part in decoding them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because reading the underlying input is the reader's job.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, options ); }
        
        /**
         * Reads the document from a DOM node already in memory rather than from text, so no
         * character decoding takes place.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, options ); }
        
        /**
         * Takes input from the library's own XMLInputStream event API, whose read errors are
         * declared separately as XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, options ); }
        
        /**
         * Returns a stream that checks each event read through it against this document type as
         * the event passes. No document object is built, so callers use this to validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, null ); }
        
        /**
         * Performs the same wrapping, with options forwarded, for example an error listener that
         * collects the validation problems found as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeaderDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
