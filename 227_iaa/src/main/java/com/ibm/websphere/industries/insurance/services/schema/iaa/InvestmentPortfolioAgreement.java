/*
 * Defines an XML type that specializes AccountAgreement. It declares no accessors of its own, only
 * a type constant and a static Factory for creating and parsing instances. Objects obtained here
 * can be used wherever an AccountAgreement is expected, and any element access they offer comes
 * through that supertype. Every Factory method passes the one type constant to the XMLBeans
 * context type loader, using default options where none are given, and each method that returns an
 * object casts the result to this subtype. The Factory has no newValue method, so instances come
 * only from newInstance or parse.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML InvestmentPortfolioAgreement.
 *
 * This is a complex type.
 */
public interface InvestmentPortfolioAgreement extends com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement
{
    /**
     * Resolved by handle from the holder's type system. Because this constant names the subtype,
     * creating or parsing through this Factory yields this more specific type rather than a plain
     * AccountAgreement, and the casts below depend on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("investmentportfolioagreement9f17type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement newInstance() {
          // Creates an empty instance of this subtype through the current thread's context type
          // loader, with default options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, but creation follows the caller's XmlOptions. Passing null
          // behaves like the no-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this subtype with default options. Parse failures are reported as
          // XmlException, and the cast relies on the loader producing the requested type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, forwarding the options unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors are IOException, and XML errors are
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or transfer failures surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-supplied byte stream rather than from characters the caller has
          // already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader the caller supplies.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. It declares only XmlException, with
          // no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose stream errors are declared as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this subtype as they are
          // read. It returns a stream rather than an instance, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class declared final as well, Factory cannot be instantiated or subclassed, so
         * only its static methods are usable.
         */
        private Factory() { } // No instance
    }
    
}
