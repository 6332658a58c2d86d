/*
 * Describes an agreement schema type that inherits everything in DepositAccountAgreement and adds
 * one optional AuthorisedOverdraft element holding a CurrencyAmount, plus a static factory that
 * creates or parses instances through the XMLBeans context type loader. Because the element may be
 * absent, its presence is tested, replaced, created empty for in-place filling, or removed through
 * the isSet, set, addNew and unset accessors, and code that needs the amount should check
 * isSetAuthorisedOverdraft before calling getAuthorisedOverdraft. Every factory method passes the
 * shared static `type` to the loader and casts the result to this interface. Overloads come in
 * pairs that differ only in passing null or the caller's XmlOptions, and there is no newValue
 * method, so instances come from creating an empty one or from parsing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * The CurrentAccountAgreement schema type, derived from DepositAccountAgreement.
 */
public interface CurrentAccountAgreement extends com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement
{
    /**
     * Looked up once, during interface initialization, by handle in TypeSystemHolder's type
     * system; this subtype has its own handle, distinct from the one for DepositAccountAgreement,
     * and the Factory methods below pass this value, so they yield this subtype rather than the
     * base agreement.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("currentaccountagreementba88type");
    
    /**
     * Gets the "AuthorisedOverdraft" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getAuthorisedOverdraft();
    
    /**
     * True if has "AuthorisedOverdraft" element
     */
    boolean isSetAuthorisedOverdraft();
    
    /**
     * Sets the "AuthorisedOverdraft" element
     */
    void setAuthorisedOverdraft(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount authorisedOverdraft);
    
    /**
     * Appends and returns a new empty "AuthorisedOverdraft" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewAuthorisedOverdraft();
    
    /**
     * Unsets the "AuthorisedOverdraft" element
     */
    void unsetAuthorisedOverdraft();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty agreement; the optional AuthorisedOverdraft element is absent until it
         * is set or added.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with the caller's options; null makes it identical to the no-argument
         * form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this agreement type; malformed input raises XmlException, and the
          // cast requires the loader to return a CurrentAccountAgreement.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so access problems raise IOException while bad content
          // raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so retrieval failures raise IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser handles character decoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the agreement from a StAX XMLStreamReader; only XmlException is declared here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the agreement from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API; stream errors come back as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this agreement type while
          // read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so construction is blocked by this private
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
