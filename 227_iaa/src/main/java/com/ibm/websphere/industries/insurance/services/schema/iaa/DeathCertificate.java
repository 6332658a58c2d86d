/*
 * Describes a death certificate as an XML complex type that extends PartyRegistration, inheriting
 * its members and adding a registeredDeathDate element. The presence test and unset method show
 * that the date may be absent. The date can be read and written either as a java.util.Calendar or
 * as an XmlDate that keeps its schema typing. Because DeathCertificate is a subinterface, an
 * instance can be passed wherever a PartyRegistration is expected. The nested Factory creates or
 * parses instances through the thread's context type loader, each time passing this interface's
 * type field so the result is built as a death certificate.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML deathCertificate.
 * 
 * This is a complex type.
 */
public interface DeathCertificate extends PartyRegistration {
    /**
     * Resolves the death certificate's own SchemaType, separate from PartyRegistration's, so the
     * Factory below builds this subtype and not the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deathcertificate8aa9type");
    
    /**
     * Gets the "registeredDeathDate" element
     */
    java.util.Calendar getRegisteredDeathDate();
    
    /**
     * Gets (as xml) the "registeredDeathDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRegisteredDeathDate();
    
    /**
     * True if has "registeredDeathDate" element
     */
    boolean isSetRegisteredDeathDate();
    
    /**
     * Sets the "registeredDeathDate" element
     */
    void setRegisteredDeathDate(java.util.Calendar registeredDeathDate);
    
    /**
     * Sets (as xml) the "registeredDeathDate" element
     */
    void xsetRegisteredDeathDate(org.apache.xmlbeans.XmlDate registeredDeathDate);
    
    /**
     * Unsets the "registeredDeathDate" element
     */
    void unsetRegisteredDeathDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty death certificate with default options. The registered death date stays
         * unset until one of its setters is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the default form, with the caller's XmlOptions forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type with default options. Malformed input
          // raises XmlException, and the cast assumes the loader returns this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures are reported as
          // IOException, apart from XML errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches from the URL, so connection or access failures arrive as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves the parser to detect the character encoding from the bytes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so any encoding declared in the
         * XML does not change how they are read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader's current position, and only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an existing DOM node instead of text, so no IOException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of producing a DeathCertificate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static members, so any method added here must also be static.
         */
        private Factory() { } // No instance
    }
    
}
