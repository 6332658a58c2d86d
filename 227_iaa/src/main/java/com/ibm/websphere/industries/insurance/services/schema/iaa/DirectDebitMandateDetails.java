/*
 * Models direct debit mandate details as a schema complex type that declares no elements or
 * attributes of its own; every accessor it offers is inherited from MoneyTransferInformation. What
 * it adds is its own type descriptor, so content can be created, parsed and validated as this
 * specific subtype rather than as the parent type. The nested Factory is the entry point: each
 * method passes that descriptor and either null or the caller's XmlOptions to
 * XmlBeans.getContextTypeLoader(), then casts the returned object to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML directdebitmandatedetails3aa1type.
 *
 * This is a complex type.
 */
public interface DirectDebitMandateDetails extends com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyTransferInformation
{
    /**
     * Type descriptor resolved once, at interface initialisation, from the shared type system
     * holder by its handle string. Factory relies on it so that loaded objects carry this subtype
     * instead of MoneyTransferInformation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("directdebitmandatedetails3aa1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty object of this subtype. It is not attached to any enclosing
         * document, and the loader defaults apply because the options are null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails newInstance() {
          // Type resolution goes through the thread's context class loader, so the type system
          // holder must be visible to that loader for this call to find the type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, null ); }
        
        /**
         * Variant of the empty-object constructor that forwards the caller's XmlOptions instead of
         * null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String. Malformed input raises XmlException, and no object
          // is returned in that case.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, null ); }
        
        /**
         * Parses a String with caller options, such as whitespace stripping or line number
         * tracking, applied during loading.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file. Failure to open or read the file raises IOException, and bad
          // content raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, null ); }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource behind the URL. I/O failures during the fetch surface as
          // IOException, kept separate from parse failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so encoding detection is left to the XML parser reading the
          // content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, null ); }
        
        /**
         * Byte stream variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes decoded characters, so the Reader's own decoding determines the text that is
          // parsed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events. Only XmlException is declared, so checked reader errors can
          // only reach the caller wrapped inside it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node that the caller already holds, such as a Document or an
          // Element.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream events. Failures can surface either as its
         * XMLStreamException or as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, null ); }
        
        /**
         * Library event stream variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, options ); }
        
        /**
         * Creates no object. It returns a wrapper around the given stream that checks its events
         * against this subtype as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails.type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a set of static entry points and keeps no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
