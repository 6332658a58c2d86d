/*
 * Describes a tax registration as an XML complex type that builds on NationalRegistration and adds
 * an optional taxStatus element, bound through Apache XmlBeans. The schema type is resolved once
 * into type, and each Factory method hands it to the context type loader, so created or parsed
 * objects come back as this interface. The taxStatus element can be read and written as a
 * TaxStatus.Enum or as the TaxStatus XML object. Because the element is optional, isSetTaxStatus
 * reports whether it is present, set or xset adds or replaces it, and unsetTaxStatus removes it.
 * Members inherited from NationalRegistration are reached through the same object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML taxRegistration.
 *
 * This is a complex type.
 */
public interface TaxRegistration extends NationalRegistration
{
    /**
     * Resolved once when the interface is first used. The Factory methods below rely on it, so the
     * objects they create or parse carry the tax registration type itself rather than a base type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxregistrationcf3atype");
    
    /**
     * Gets the "taxStatus" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.Enum getTaxStatus();
    
    /**
     * Gets (as xml) the "taxStatus" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus xgetTaxStatus();
    
    /**
     * True if has "taxStatus" element
     */
    boolean isSetTaxStatus();
    
    /**
     * Sets the "taxStatus" element
     */
    void setTaxStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.Enum taxStatus);
    
    /**
     * Sets (as xml) the "taxStatus" element
     */
    void xsetTaxStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus taxStatus);
    
    /**
     * Unsets the "taxStatus" element
     */
    void unsetTaxStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a registration with default options through the type loader of the thread's
         * context class loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards options; the no-argument form passes null for
         * defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a tax registration; syntax errors raise XmlException, so the caller
          // gets either a typed object or an exception.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Variant of parse(String) that takes options. Each overload below pairs a null-options
         * form with one that forwards options unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems surface as IOException, XML problems as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it; failures to open or read it surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes taken from the stream; read errors surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, instead of raw bytes.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared for this form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the registration from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream; read failures surface as XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the passing events against the tax registration
         * type; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so calls take the form TaxRegistration.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
