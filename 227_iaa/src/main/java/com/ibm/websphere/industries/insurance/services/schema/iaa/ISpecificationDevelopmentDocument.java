/*
 * Models a whole XML document whose root element is ISpecificationDevelopment, wrapping the
 * complex type from the sibling interface. Its Factory resolves a separate document type constant
 * and hands it to the context type loader, so parsing through this Factory is for complete
 * documents with that root, while the element type's Factory handles the content alone. To build a
 * document from scratch, create an empty one with newInstance, then call
 * addNewISpecificationDevelopment or setISpecificationDevelopment to supply the root before
 * filling it in. Beyond the inherited XmlObject methods and Factory, the three accessors are the
 * only members.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * A document containing one ISpecificationDevelopment element.
 *
 * This is a complex type.
 */
public interface ISpecificationDevelopmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses a different handle from the element type's constant, so it resolves to the document
     * type, whose content is a single ISpecificationDevelopment element. Every Factory method
     * below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("ispecificationdevelopmentadeddoctype");
    
    /**
     * Gets the "ISpecificationDevelopment" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment getISpecificationDevelopment();
    
    /**
     * Sets the "ISpecificationDevelopment" element
     */
    void setISpecificationDevelopment(com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment iSpecificationDevelopment);
    
    /**
     * Appends and returns a new empty "ISpecificationDevelopment" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment addNewISpecificationDevelopment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewISpecificationDevelopment
         * or setISpecificationDevelopment on it before the document has any content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader in place
         * of null defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document rather than as a path. Badly formed text
          // raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the caller's options forwarded unchanged to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file as one document. File access problems raise IOException and XML
          // problems raise XmlException, so callers must handle both.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options forwarded so settings chosen there apply to this
          // load.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so an unreachable address fails with
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null here behaves like the single-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser determine the encoding from the document's own
          // declaration or byte order.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader's charset, not the document's
          // declaration, governs how the bytes became text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException, with no
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialised text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, checking events from xis against the
          // document type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options, for example to adjust how validation is
          // reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
