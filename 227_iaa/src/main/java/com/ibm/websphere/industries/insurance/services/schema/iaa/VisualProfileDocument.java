/*
 * Declares the typed view of an XML document whose root is one VisualProfile element in the
 * insurance services namespace, along with a nested Factory that creates and parses such
 * documents. Each Factory method passes the static type field to the thread's context type loader,
 * which builds or parses the XML, and then casts the result to this interface. Callers reach the
 * root through getVisualProfile, setVisualProfile or addNewVisualProfile on the returned document.
 * Apart from the shared type descriptor, the interface holds no state.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one VisualProfile(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public interface VisualProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor, looked up once when the interface is initialized by resolving a
     * handle string in the type system holder. Every Factory method below passes it, so the loader
     * creates or parses content as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("visualprofile07e5doctype");
    
    /**
     * Gets the "VisualProfile" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile getVisualProfile();
    
    /**
     * Sets the "VisualProfile" element
     */
    void setVisualProfile(com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile visualProfile);
    
    /**
     * Appends and returns a new empty "VisualProfile" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.VisualProfile addNewVisualProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). It holds no content
         * until setVisualProfile or addNewVisualProfile adds the root element.
         */
        public static VisualProfileDocument newInstance() {
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisualProfileDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * behaves exactly like the no-argument form.
         */
        public static VisualProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisualProfileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VisualProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; an XmlException signals text the loader cannot
          // turn into this type, and a successful result is cast to this interface.
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VisualProfileDocument.type, null ); }
        
        public static VisualProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parser. Each overload pair differs only in this
          // argument, since the shorter form passes null for it.
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VisualProfileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VisualProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so besides XmlException for content errors,
          // failures to open or read it surface as IOException.
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VisualProfileDocument.type, null ); }
        
        public static VisualProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VisualProfileDocument.type, options ); }
        
        public static VisualProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a failed fetch shows up as
          // IOException rather than XmlException.
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VisualProfileDocument.type, null ); }
        
        public static VisualProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VisualProfileDocument.type, options ); }
        
        public static VisualProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: read failures surface as IOException, while content the loader
          // cannot parse as this type raises XmlException.
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VisualProfileDocument.type, null ); }
        
        public static VisualProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VisualProfileDocument.type, options ); }
        
        public static VisualProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the Reader supplies already-decoded text, unlike the InputStream form,
          // which supplies raw bytes.
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VisualProfileDocument.type, null ); }
        
        public static VisualProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VisualProfileDocument.type, options ); }
        
        public static VisualProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; this path declares only XmlException, with no
          // IOException in its signature.
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VisualProfileDocument.type, null ); }
        
        public static VisualProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VisualProfileDocument.type, options ); }
        
        public static VisualProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element, reading
          // its content as this type.
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VisualProfileDocument.type, null ); }
        
        public static VisualProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VisualProfileDocument.type, options ); }
        
        public static VisualProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors from the stream itself arrive as
          // XMLStreamException.
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VisualProfileDocument.type, null ); }
        
        public static VisualProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisualProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VisualProfileDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from the returned stream are checked
          // against this document type, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisualProfileDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisualProfileDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
