/*
 * Maps the RoleInReinsuranceAgreement complex type to a Java interface on Apache XMLBeans. It
 * declares no element accessors of its own; any it offers are inherited from
 * RoleInFinancialServicesAgreement, which it extends, and what it adds is its own schema type and
 * a Factory bound to that type. Every Factory method hands the type field to the context type
 * loader and casts the result to this interface. RoleInReinsuranceAgreementDocument uses this
 * interface as the type of its root element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML RoleInReinsuranceAgreement.
 *
 * This is a complex type.
 */
public interface RoleInReinsuranceAgreement extends com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement
{
    /**
     * Because this field is declared in this interface, the nested Factory's use of the simple
     * name type resolves to it and not to a field of the same name in a super interface, so every
     * create and parse call below targets this complex type; the handle is an opaque key that must
     * match the type system held by TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinreinsuranceagreementd12etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this complex type from the loader of the current thread's
         * context class loader; null options leave the loader's defaults in force.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; calling it with null gives the same result
         * as newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type; a parse failure is reported as
          // XmlException, and no IOException is declared because the input is already in memory.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The single-argument parse overloads all forward null options, so each is equal to its
         * two-argument partner called with null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file, so a missing or unreadable file shows up as IOException,
          // separate from XmlException for content that fails to parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file overload with the same two exception kinds.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content behind the URL before parsing; failures to connect or read are
         * reported as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes from the caller's stream, in contrast to the Reader overload, which
         * receives decoded characters.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the caller's Reader; read errors arrive as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the Reader overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events and declares only XmlException, so no
         * IOException handling is needed here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so a DOM tree can be bound without first
         * turning it back into text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API and can fail with that API's
         * XMLStreamException as well as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this complex
         * type; the caller still reads the events, and no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options make it match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances of Factory; its members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
