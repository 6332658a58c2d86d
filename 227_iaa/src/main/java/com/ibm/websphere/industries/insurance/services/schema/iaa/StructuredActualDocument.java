/*
 * Declares the XmlBeans document type whose root element is StructuredActual, with accessors for
 * that element and a static Factory that creates or loads whole documents. Callers create or parse
 * a document through the Factory. They then use getStructuredActual to read the root content,
 * setStructuredActual to replace it, or addNewStructuredActual to append an empty element and fill
 * it in. Each Factory method hands the shared type constant, the input and any XmlOptions to the
 * context type loader and casts the XmlObject it returns. One-argument overloads pass null
 * options, so library defaults apply.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Where StructuredActual models the element's content type, this interface models the enclosing
 * document, so parsing into it loads a complete document rather than a fragment.
 */
public interface StructuredActualDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the generated TypeSystemHolder when the interface initializes. Its handle
     * differs from the one in StructuredActual, so the document type and the element type are
     * separate SchemaTypes, and each Factory builds or parses only its own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("structuredactual9e5ddoctype");
    
    /**
     * Gets the "StructuredActual" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual getStructuredActual();
    
    /**
     * Sets the "StructuredActual" element
     */
    void setStructuredActual(com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual structuredActual);
    
    /**
     * Appends and returns a new empty "StructuredActual" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual addNewStructuredActual();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Call addNewStructuredActual or
         * setStructuredActual to give it content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument newInstance() {
          // getContextTypeLoader resolves schema types through the current thread's context class
          // loader, so the generated type system must be visible to that loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options unchanged to the loader; passing null behaves like the no-argument
         * form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Syntax errors, or content the loader cannot
          // load as this type, surface as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load settings reach the parser unchanged; everything else matches the
          // one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before parsing begins, which is why IOException is declared
          // alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException rather than XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself, whereas the Reader overloads below receive
          // characters that are already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a stream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text directly, so any encoding declared inside the XML cannot
          // change how it was decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overloads declare only XmlException, since the document is read through the
          // caller's stream reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so no IOException is
          // declared here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream adds XMLStreamException for failures at the stream level.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActualDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream, not a document. Events read through it are checked against
         * this document type as they pass, and the caller must consume the returned stream for any
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded; the one-argument form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
