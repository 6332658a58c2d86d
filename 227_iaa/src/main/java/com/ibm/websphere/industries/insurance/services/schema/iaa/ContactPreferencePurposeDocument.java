/*
 * Declares a document-level XMLBeans object whose single ContactPreferencePurpose element can be
 * read or written in two forms: as a ContactPreferencePurpose.Enum constant, or as the
 * ContactPreferencePurpose XML object. Its Factory creates an empty document or parses one from
 * text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans event streams.
 * Every Factory method hands the document schema type `type` to the context type loader. Unlike
 * the value type, it has no newValue, so a document comes only from newInstance or parse.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one ContactPreferencePurpose element.
 */
public interface ContactPreferencePurposeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the generated type system holder when the interface initializes. It differs
     * from ContactPreferencePurpose.type: a document created or parsed here is typed as the
     * document, and its element content is then reached through getContactPreferencePurpose or
     * xgetContactPreferencePurpose.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contactpreferencepurpose6299doctype");
    
    /**
     * Gets the "ContactPreferencePurpose" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose.Enum getContactPreferencePurpose();
    
    /**
     * Gets (as xml) the "ContactPreferencePurpose" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose xgetContactPreferencePurpose();
    
    /**
     * Sets the "ContactPreferencePurpose" element
     */
    void setContactPreferencePurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose.Enum contactPreferencePurpose);
    
    /**
     * Sets (as xml) the "ContactPreferencePurpose" element
     */
    void xsetContactPreferencePurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose contactPreferencePurpose);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default settings. The element has to be written with
         * setContactPreferencePurpose or xsetContactPreferencePurpose before the getters have
         * anything to return.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The loader applies the supplied options while creating the empty document.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into a document; XmlException reports text that is malformed
          // or cannot be read as this type. Each parse overload below follows the same route,
          // passing its source and `type` to the context type loader, with null options in the
          // one-argument forms.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions are forwarded to the loader in place of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are reported as IOException, apart from XML errors reported
          // as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access problems appear as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so no encoding detection
          // takes place here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from a StAX reader rather than from text, so only XmlException is
          // declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with no reading of serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream as input; failures while reading it are reported as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream whose events are validated against the
          // document type while they are read, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
