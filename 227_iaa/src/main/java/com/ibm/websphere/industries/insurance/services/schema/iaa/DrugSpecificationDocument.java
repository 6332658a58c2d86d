/*
 * Holds a single drugSpecification root element as a document-level XML object, which makes it
 * possible to create or parse an entire XML document and then work on its root. After Factory
 * builds or reads a document, the getter returns the root element typed as DrugSpecification, the
 * setter replaces it, and addNewDrugSpecification creates a new empty one. The element's own
 * properties come from DrugSpecification and ModelSpecification. All Factory methods share one
 * pattern: obtain the thread's context type loader, pass this document type plus the input and
 * options, and cast what comes back.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one drugSpecification element.
 */
public interface DrugSpecificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from TypeSystemHolder at interface initialisation with a handle different from
     * DrugSpecification.type's, so the document wrapper and the bare element are separate schema
     * types. Every Factory call in this interface yields the wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("drugspecificationbbabdoctype");
    
    /**
     * Gets the "drugSpecification" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecification getDrugSpecification();
    
    /**
     * Sets the "drugSpecification" element
     */
    void setDrugSpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecification drugSpecification);
    
    /**
     * Appends and returns a new empty "drugSpecification" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecification addNewDrugSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no options. It has no drugSpecification element until
         * one is set or added.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with caller options; passing null is identical to the
         * no-argument call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and casts the result to this document
          // interface; malformed XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options handed to the loader as given.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it as a document. Read failures raise IOException, and
          // malformed content raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads what the URL points to and parses it; failures to open or read it come back as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded for this call only.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the parser performs decoding and can follow the document's
          // encoding declaration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that also passes options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters; any encoding declared in the document cannot
          // change how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, declaring only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node tree into this document type instead of parsing text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion that also takes options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream; stream-level errors surface as XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given event stream wrapped so that every event is checked against this
          // document type as it is read. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and final class together leave Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
