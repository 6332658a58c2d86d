/*
 * Wraps one requestSpec element as an XmlBeans document, with typed get, set and add-new access to
 * that element, and supplies a Factory that creates or parses such documents. Every Factory method
 * hands the shared type constant to the XmlBeans context type loader and casts what comes back to
 * this interface, so each creation and parsing path yields this one document type. The overloads
 * differ only in where the input comes from and in whether caller XmlOptions are forwarded or null
 * is passed instead.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one requestSpec element.
 */
public interface RequestSpecDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system held by TypeSystemHolder. Every Factory method below passes this object, so the
     * loader builds or parses exactly this document type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestspec57a4doctype");
    
    /**
     * Gets the "requestSpec" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec getRequestSpec();
    
    /**
     * Sets the "requestSpec" element
     */
    void setRequestSpec(com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec requestSpec);
    
    /**
     * Appends and returns a new empty "requestSpec" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec addNewRequestSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no requestSpec element yet, so
         * call addNewRequestSpec or setRequestSpec before relying on getRequestSpec to return
         * content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options steer how the loader builds
         * the instance. Passing null here gives the same result as the no-argument form, since
         * that overload forwards null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The loader returns a plain XmlObject and the cast
          // narrows it to this interface; text that cannot be parsed surfaces as the declared
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the one-argument behaviour exactly, because that overload forwards
          // null to the same loader call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file system, so an I/O failure (IOException) and a parse
          // failure (XmlException) can both reach the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source, with caller-chosen XmlOptions applied to the parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, which is why IOException is
          // declared alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL fetch, with caller-supplied XmlOptions applied to the parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser has to work out the character encoding from the
          // document itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options; null options match the one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding declared inside the XML does not
          // change how the text is decoded; that choice was made when the Reader was created.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller options passed straight to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read off a StAX XMLStreamReader supplied by the
          // caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node instead of from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream; errors from that stream arrive as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream that checks events
          // against this document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
