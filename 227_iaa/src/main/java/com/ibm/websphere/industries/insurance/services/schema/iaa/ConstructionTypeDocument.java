/*
 * Wraps the constructionType element as a whole XML document, so a standalone instance whose root
 * is that element can be created and loaded. Its type handle comes from the same type-system
 * holder as ConstructionType. The Factory passes that handle to the context type loader for every
 * create and parse call. The accessors come in pairs: the plain get and set trade
 * ConstructionType.Enum constants, while the x-forms trade the ConstructionType bean with its
 * schema type attached. A usual path is a Factory.parse overload, then getConstructionType and a
 * switch on intValue against the INT constants.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends XmlObject rather than XmlString because the label sits inside a child element and not in
 * the document's own content; reach it through getConstructionType or xgetConstructionType.
 */
public interface ConstructionTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A separate handle from ConstructionType.type: this one names the document, and each Factory
     * call passes it so the loader builds this document type rather than the bare enumeration
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("constructiontype2671doctype");
    
    /**
     * Gets the "constructionType" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType.Enum getConstructionType();
    
    /**
     * Gets (as xml) the "constructionType" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType xgetConstructionType();
    
    /**
     * Sets the "constructionType" element
     */
    void setConstructionType(com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType.Enum constructionType);
    
    /**
     * Sets (as xml) the "constructionType" element
     */
    void xsetConstructionType(com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType constructionType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no constructionType element yet; setConstructionType or
         * xsetConstructionType then writes it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this document type; text the loader cannot parse raises
          // XmlException, and getConstructionType then reads the label from the result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel unchanged to the loader's parse, which is the only place they take
          // effect in this method.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk; IOException reports open or read failures, while
          // XmlException reports content that cannot be parsed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so reading it may involve network access that fails
          // with IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, which can honour the
          // encoding named in the XML declaration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the Reader's own decoding decides
          // how the text is interpreted.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use as the document source */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller creates and positions; only
          // XmlException is declared, so no IOException needs handling.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the document source */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
          // possible failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks its events against this document type while
          // they are read, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and share only the type field, so there is nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
