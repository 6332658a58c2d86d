/*
 * Wraps a single IndependenceCategory element as a whole XML document. The element's value is read
 * either as an IndependenceCategory.Enum singleton or as the typed XML object, and it is written
 * back through the matching setters. The static type field identifies the document type, and the
 * nested Factory creates or parses documents against it through the context type loader. Input
 * given to this factory is read as a complete document holding that element, whereas
 * IndependenceCategory.Factory works on the bare value type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one IndependenceCategory element.
 */
public interface IndependenceCategoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, distinct from IndependenceCategory.type, which describes only the
     * element's value. It is resolved from the shared type system holder when the interface
     * initializes, and each Factory method here passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("independencecategorybf42doctype");
    
    /**
     * Gets the "IndependenceCategory" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory.Enum getIndependenceCategory();
    
    /**
     * Gets (as xml) the "IndependenceCategory" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory xgetIndependenceCategory();
    
    /**
     * Sets the "IndependenceCategory" element
     */
    void setIndependenceCategory(com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory.Enum independenceCategory);
    
    /**
     * Sets (as xml) the "IndependenceCategory" element
     */
    void xsetIndependenceCategory(com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory independenceCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no IndependenceCategory element yet;
         * setIndependenceCategory or xsetIndependenceCategory supplies the value.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets a caller adjust how the new document is built; the no-argument form passes null,
         * which uses the defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string. For example, a document whose root is
          // the IndependenceCategory element with the text tied makes getIndependenceCategory()
          // return IndependenceCategory.TIED. Malformed text raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with caller options applied to parsing.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file contains a string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file: an unreadable file gives IOException, and bad XML
          // gives XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u contains a string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; a failure to fetch it appears as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the Reader's charset, not any
          // encoding declared inside the XML, decides how the bytes became text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader supplies; only XmlException is
          // declared for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose failures arrive as XMLStreamException
          // alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against the document type as they
          // are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
