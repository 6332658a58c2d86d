/*
 * Wraps a single CurrentAccountAgreement element as an XML document and provides a static factory
 * that creates or parses such documents through the XMLBeans context type loader. The element is
 * handled through get, set and addNew accessors: set stores a supplied agreement, while addNew
 * creates an empty agreement in the document and returns it so the caller can fill it in place. No
 * isSet or unset accessor is declared, so this interface offers no way to test for or remove the
 * element. Every factory method passes the shared static `type` to the loader and casts the result
 * to this interface, and each overload pair differs only in passing null or the caller's
 * XmlOptions.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one CurrentAccountAgreement element.
 */
public interface CurrentAccountAgreementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once by its own handle in TypeSystemHolder's type system,
     * separate from the handle for the agreement type itself; the cast requires a SchemaType, and
     * every Factory call below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("currentaccountagreement2898doctype");
    
    /**
     * Gets the "CurrentAccountAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement getCurrentAccountAgreement();
    
    /**
     * Sets the "CurrentAccountAgreement" element
     */
    void setCurrentAccountAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement currentAccountAgreement);
    
    /**
     * Appends and returns a new empty "CurrentAccountAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement addNewCurrentAccountAgreement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the agreement element is then supplied
         * with setCurrentAccountAgreement or built in place with addNewCurrentAccountAgreement.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with the caller's options; a null argument makes it identical to the
         * no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from a string; malformed text raises XmlException, and
          // the cast requires the loader to return this document type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so access problems raise IOException while bad content
          // raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so retrieval failures raise IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded before the loader reads
          // them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; this form declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API; stream errors are reported as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this document type while
          // being read; no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is a holder of static methods only, so its constructor is private and it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
