/*
 * Represents an XML document whose root is a RequestReason element, and provides static ways to
 * build or load one. The element can be handled in two forms. getRequestReason and
 * setRequestReason exchange the shared RequestReason.Enum constants, so callers can compare
 * results with == or switch on intValue(). xgetRequestReason and xsetRequestReason exchange
 * RequestReason XML objects, which carry the value as a typed node. Each Factory method passes the
 * schema type held in type, along with the caller's options or null, to the context type loader
 * and casts the result to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface RequestReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Bound once, at interface initialization, by resolving a handle in the TypeSystemHolder type
     * system. The Factory methods here pass this object rather than RequestReason.type, which is
     * what makes the loader return a RequestReasonDocument instead of a bare RequestReason value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestreason99bbdoctype");
    
    /**
     * Gets the "RequestReason" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.Enum getRequestReason();
    
    /**
     * Gets (as xml) the "RequestReason" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason xgetRequestReason();
    
    /**
     * Sets the "RequestReason" element
     */
    void setRequestReason(com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.Enum requestReason);
    
    /**
     * Sets (as xml) the "RequestReason" element
     */
    void xsetRequestReason(com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason requestReason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options and no RequestReason element yet;
         * setRequestReason or xsetRequestReason supplies one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, null ); }
        
        /**
         * Creates the same empty document, but the caller's options reach the loader in place of
         * null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML markup whose root is expected to be the RequestReason element.
          // Markup that is not well formed, or a root that does not fit this document type, raises
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, null ); }
        
        /**
         * String variant that lets the caller's options shape how the loader builds the tree, for
         * example whether whitespace is stripped.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures are reported as IOException, and
          // markup or type problems as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, null ); }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so a resource that cannot be
          // reached surfaces as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, null ); }
        
        /**
         * URL variant that passes the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and decodes them itself, so an encoding declared in the
          // XML prolog governs how the text is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, null ); }
        
        /**
         * InputStream variant that passes the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // prolog is not used to decode them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, null ); }
        
        /**
         * Reader variant that passes the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, since
          // the reader handles the raw input.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, null ); }
        
        /**
         * StAX variant that passes the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a DOM node already held in memory, so no text is decoded or
          // tokenized.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, null ); }
        
        /**
         * DOM variant that passes the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the library's own XMLInputStream event API, whose read errors are
          // declared as XMLStreamException next to XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, null ); }
        
        /**
         * XMLInputStream variant that passes the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event read through it against this document type as
          // the event passes. No document object results, so this serves for validating while
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, null ); }
        
        /**
         * Performs the same wrapping, forwarding options such as an error listener that records
         * each validation problem met during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
