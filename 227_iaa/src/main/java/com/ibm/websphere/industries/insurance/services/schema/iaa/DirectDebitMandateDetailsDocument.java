/*
 * Represents a whole XML document whose single root element is directDebitMandateDetails, the form
 * used to read or write a complete instance rather than a fragment. Building one from scratch
 * needs a fixed order: Factory.newInstance gives an empty document, then
 * addNewDirectDebitMandateDetails creates the root element to fill in. Alternatively,
 * setDirectDebitMandateDetails supplies an existing DirectDebitMandateDetails. When reading,
 * getDirectDebitMandateDetails returns the root element, or null if it has not been created yet.
 * The Factory methods pass this document type and optional XmlOptions to
 * XmlBeans.getContextTypeLoader() and cast the result to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one directDebitMandateDetails element.
 *
 * This is a complex type.
 */
public interface DirectDebitMandateDetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for the document type, as opposed to the content type held in
     * DirectDebitMandateDetails.type. It is resolved once from the shared type system holder, and
     * each Factory method below passes it to the loader so results are typed as whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("directdebitmandatedetails64b1doctype");
    
    /**
     * Gets the "directDebitMandateDetails" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails getDirectDebitMandateDetails();
    
    /**
     * Sets the "directDebitMandateDetails" element
     */
    void setDirectDebitMandateDetails(com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails directDebitMandateDetails);
    
    /**
     * Appends and returns a new empty "directDebitMandateDetails" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails addNewDirectDebitMandateDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Callers normally follow this with
         * addNewDirectDebitMandateDetails before setting any values, because until then the getter
         * has no element to return.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument newInstance() {
          // The loader comes from the thread's context class loader, so the type system holder
          // must be reachable from it. The null options select the library defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, null ); }
        
        /**
         * Empty document created with the caller's XmlOptions instead of the defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from a String, where the text is expected to have
          // directDebitMandateDetails as its root element. Malformed XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, null ); }
        
        /**
         * String variant that applies the caller's load options, for example whitespace stripping
         * or line number recording, during the parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from a file. Problems opening or reading it raise
          // IOException, while content errors raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's resource. Transport failures surface as
          // IOException, separately from parse errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser determines the character encoding from the document content
          // itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, null ); }
        
        /**
         * Byte stream variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's decoding wins over any
          // encoding named in the XML declaration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Because only XmlException is declared, checked
          // errors raised by the reader have to arrive wrapped in it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, such as a Document whose root is the
          // directDebitMandateDetails element.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream. It can fail with that API's
         * XMLStreamException in addition to XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, null ); }
        
        /**
         * Library event stream variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, options ); }
        
        /**
         * Returns a wrapped event stream rather than a document. Events are checked against the
         * document type while the caller reads them, so errors appear during reading rather than
         * up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetailsDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, leaving only the static
         * methods above, none of which share state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
