/*
 * Binds the RoleInProviderAgreement XML document, whose root element is a RoleInProviderAgreement,
 * to a Java interface backed by Apache XMLBeans. The static type field resolves this document's
 * schema type from the type system that TypeSystemHolder holds, and every Factory method passes
 * that same type to the context type loader, which creates or parses an instance of it. Callers
 * get an instance from Factory.newInstance or one of the parse overloads, then read, replace or
 * add the root element through the three accessors. Factory holds only static methods and cannot
 * be instantiated.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RoleInProviderAgreement
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument
 */
public interface RoleInProviderAgreementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is an opaque key into the type system held by TypeSystemHolder and must match an
     * entry there; it is resolved once when the interface is initialised, and every create, parse
     * and validate call in Factory depends on the value stored here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinprovideragreement3370doctype");
    
    /**
     * Gets the "RoleInProviderAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement getRoleInProviderAgreement();
    
    /**
     * Sets the "RoleInProviderAgreement" element
     */
    void setRoleInProviderAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement roleInProviderAgreement);
    
    /**
     * Appends and returns a new empty "RoleInProviderAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement addNewRoleInProviderAgreement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader of the current thread's context class loader for a fresh, empty document
         * of this type; passing null options means the loader's defaults apply, and the cast holds
         * because the loader is asked for exactly this type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; since that form passes
         * null, newInstance(null) and newInstance() give the same result.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; text that cannot be parsed
          // is reported as XmlException, and this overload declares no IOException because nothing
          // is read from outside the string.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each source type has a pair of overloads in which the single-argument form forwards
         * null, so parse(s) and parse(s, null) behave identically; options can change how the
         * loader parses.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file before parsing, so a missing or unreadable file
          // surfaces as IOException, kept apart from XmlException for content that fails to parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file overload; the same two exception kinds apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it; any failure to connect or read is
         * reported as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream, unlike the Reader overload below, which
         * receives characters that are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the caller's Reader; read errors appear as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader and declares only XmlException, so
         * callers need no IOException handling for this source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so the caller does
         * not have to serialise the DOM first.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a document: events read through the returned stream are checked
         * against this document type as they pass, and the caller still consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating stream; null options make it identical to the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps anyone from instantiating Factory, so its static methods
         * are reached through the class name only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
