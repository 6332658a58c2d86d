/*
 * Describes an XML document whose content is a single MoneyScheduler element, giving access to
 * that element through a getter, a setter and addNewMoneyScheduler. This is a different schema
 * type from MoneyScheduler itself: the document type stands for the whole document with
 * MoneyScheduler as its top element, while MoneyScheduler.type describes the element's contents. A
 * typical round trip parses a file or string with this Factory, calls getMoneyScheduler to work on
 * the roles and due date, then saves the document. Every Factory method passes this interface's
 * type field to the context type loader, so results are typed as MoneySchedulerDocument.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one MoneyScheduler element.
 */
public interface MoneySchedulerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared TypeSystemHolder type
     * system using its own handle string. That handle differs from MoneyScheduler's, so this type
     * describes the document and not the element's contents. Each Factory method below depends on
     * this value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("moneyscheduler6e01doctype");
    
    /**
     * Gets the "MoneyScheduler" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler getMoneyScheduler();
    
    /**
     * Sets the "MoneyScheduler" element
     */
    void setMoneyScheduler(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler moneyScheduler);
    
    /**
     * Appends and returns a new empty "MoneyScheduler" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyScheduler addNewMoneyScheduler();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MoneySchedulerDocument with default options. It holds no MoneyScheduler
         * element until addNewMoneyScheduler or setMoneyScheduler is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument newInstance() {
          // The context type loader comes from the current thread's class loader. The cast is
          // backed by passing MoneySchedulerDocument.type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, null ); }
        
        /**
         * Same as the empty form, with the caller's options handed to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the document type here as well, so the new object starts as a document and not as
          // a bare element.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document typed as MoneySchedulerDocument. XmlException
          // signals XML that cannot be parsed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, null ); }
        
        /**
         * String variant with options, which go to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from a file. IOException reports a file that cannot be read, and
          // XmlException reports XML that cannot be parsed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, null ); }
        
        /**
         * File variant with options, delegating the same way as the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, options ); }
        
        /**
         * Parses the resource at the URL as a MoneySchedulerDocument. Access failures surface as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, options ); }
        
        /**
         * Parses a byte stream, so the character encoding is worked out from the XML content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, null ); }
        
        /**
         * Byte-stream variant with options, otherwise identical to the form above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so the encoding is set by
         * how the caller built the Reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX XMLStreamReader. Only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, null ); }
        
        /**
         * DOM variant with options, passed through to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, options ); }
        
        /**
         * Returns a stream instead of an object. It wraps xis so that events are validated against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, null ); }
        
        /**
         * Validating variant with options, checked against MoneySchedulerDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerDocument.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static helpers with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
