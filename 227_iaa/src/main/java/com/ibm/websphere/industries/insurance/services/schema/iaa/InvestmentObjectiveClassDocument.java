/*
 * Defines the document-level XML type that holds one InvestmentObjectiveClass element, with
 * accessors for that element's content and a static Factory for creating or parsing whole
 * documents. The element can be read and written two ways. getInvestmentObjectiveClass and
 * setInvestmentObjectiveClass work with a plain Java String, while xgetInvestmentObjectiveClass
 * and xsetInvestmentObjectiveClass pass the typed string value declared by the
 * InvestmentObjectiveClass interface. Every Factory method hands the one type constant to the
 * XMLBeans context type loader and passes null for options where the caller gives none. Unlike the
 * element's simple type, this Factory has no newValue method, so instances come only from
 * newInstance or parse.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one InvestmentObjectiveClass element.
 *
 * This is a complex type.
 */
public interface InvestmentObjectiveClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same holder type system as the element's simple type, but it
     * names the document type, not the element's value type. Every Factory method below passes
     * this constant, so input is parsed as a whole document with this element at its root rather
     * than as a bare string value. If the handle changed, every method here would create and parse
     * a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("investmentobjectiveclass488adoctype");
    
    /**
     * Gets the "InvestmentObjectiveClass" element
     */
    java.lang.String getInvestmentObjectiveClass();
    
    /**
     * Gets (as xml) the "InvestmentObjectiveClass" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClass xgetInvestmentObjectiveClass();
    
    /**
     * Sets the "InvestmentObjectiveClass" element
     */
    void setInvestmentObjectiveClass(java.lang.String investmentObjectiveClass);
    
    /**
     * Sets (as xml) the "InvestmentObjectiveClass" element
     */
    void xsetInvestmentObjectiveClass(com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClass investmentObjectiveClass);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument newInstance() {
          // Creates an empty document through the current thread's context type loader with
          // default options. The element has no content until one of the setters is called.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the same kind of empty document, under the caller's XmlOptions. Passing null
          // here gives the same result as the no-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text as this document type with default options. Failures,
          // including text the loader cannot read as this document, come back as XmlException. The
          // cast relies on the loader returning the requested type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller-supplied options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document. Read errors arrive as IOException, and XML
          // errors as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or transfer failures arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-supplied byte stream, as opposed to the Reader form, which takes
          // characters the caller has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. This form declares only XmlException,
          // with no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose stream errors are declared separately as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are pulled. It returns a stream, not a document, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class also final, Factory cannot be instantiated or extended, so it serves only
         * as a holder for the static methods above.
         */
        private Factory() { } // No instance
    }
    
}
