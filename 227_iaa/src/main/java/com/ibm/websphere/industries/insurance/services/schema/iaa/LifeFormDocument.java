/*
 * Gives typed access to an XML document whose root is a single life form element, and supplies a
 * Factory that produces such documents. Callers get a document from the Factory in one of two
 * ways: newInstance for an empty one, or a parse overload for one read from some input. Both
 * routes pass the shared static type to the type loader of the current thread's context class
 * loader, then cast the result to this interface. After that, the accessors declared here read,
 * replace or create the root element, whose content is held by LifeForm.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * Because this extends XmlObject, each document also has the generic operations, such as saving,
 * copying, validating and cursor access, alongside the root element accessors below.
 */
public interface LifeFormDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method passes this constant to the loader, so the runtime type of each created
     * or parsed document comes from it. It is resolved once, when the interface is first
     * initialised, by looking its handle up in the holder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("lifeformb3dcdoctype");
    
    /**
     * Gets the life form element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.LifeForm getLifeForm();
    
    /**
     * Sets the life form element
     */
    void setLifeForm(com.ibm.websphere.industries.insurance.services.schema.iaa.LifeForm lifeForm);
    
    /**
     * Appends and returns a new empty life form element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.LifeForm addNewLifeForm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element stays absent until
         * setLifeForm or addNewLifeForm supplies it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader.
         * Passing null gives the same result as the form above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Loads the whole string as XML with this document type as the expected type. Text that
          // is not well formed, or that cannot be loaded as this type, ends in XmlException. The
          // cast depends on the loader returning an object of this interface for that type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through unchanged, for example to change how the text is
         * loaded. Null options behave like the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. Besides XmlException for XML that cannot be loaded, it
          // raises IOException when the file cannot be opened or read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, null ); }
        
        /**
         * File variant whose options go straight to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, options ); }
        
        /**
         * Loads from the resource the URL names, so IOException also covers failures to open or
         * read that resource.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, null ); }
        
        /**
         * URL variant with options. Null options match the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from a byte order
         * mark or the XML declaration, as the XML standard describes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, null ); }
        
        /**
         * Byte stream variant with options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, null ); }
        
        /**
         * Reader variant with options. Null gives the default behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the file,
         * URL, stream and Reader forms, it declares no IOException, so its only declared failure
         * is XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, null ); }
        
        /**
         * StAX variant with options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, options ); }
        
        /**
         * Lets code that already holds a W3C DOM node obtain this typed view without first turning
         * the node into text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, null ); }
        
        /**
         * DOM variant with options. Null behaves like the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, options ); }
        
        /**
         * Loads from an XMLBeans XMLInputStream. Failures of that stream are declared as its own
         * XMLStreamException, next to XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the events read through it are checked against
         * this document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, null ); }
        
        /**
         * Validating stream variant that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeFormDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
