/*
 * Binds the RoleInReinsuranceAgreement XML document to Apache XMLBeans, with a root element typed
 * as the RoleInReinsuranceAgreement complex type. The static type field resolves the document type
 * from the type system held by TypeSystemHolder, and each Factory method passes it to the context
 * type loader to create, parse or validate whole documents. Once a document exists, callers reach
 * its root element through the get, set and addNew accessors, whose values are
 * RoleInReinsuranceAgreement instances created by that interface's own loader type. Factory cannot
 * be instantiated and holds only static methods.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RoleInReinsuranceAgreement
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument
 */
public interface RoleInReinsuranceAgreementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, distinct from the element's complex type in
     * RoleInReinsuranceAgreement, and it is what Factory creates and parses here; the handle is an
     * opaque key that must match an entry in the type system held by TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinreinsuranceagreemente91edoctype");
    
    /**
     * Gets the "RoleInReinsuranceAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement getRoleInReinsuranceAgreement();
    
    /**
     * Sets the "RoleInReinsuranceAgreement" element
     */
    void setRoleInReinsuranceAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement roleInReinsuranceAgreement);
    
    /**
     * Appends and returns a new empty "RoleInReinsuranceAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement addNewRoleInReinsuranceAgreement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document from the loader of the current thread's context class loader;
         * null options mean defaults, and the cast holds because the loader is asked for exactly
         * this document type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through; with null it behaves like newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; unparsable text is reported as
          // XmlException, and nothing external is read, so no IOException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every single-argument parse below forwards null options, so parse(x) equals parse(x,
         * null) for each source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file first, so a missing or unreadable file raises IOException,
          // while content that fails to parse raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content at the URL before parsing; connection or read failures come back
         * as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream, unlike the Reader overload, which receives
         * characters that are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the caller's Reader; errors while reading surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the Reader overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX reader's events and declares only XmlException, so this source needs no
         * IOException handling.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node directly, so the caller need not serialise the DOM to text
         * first.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the possible XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream rather than a document: events read through the returned stream are
         * validated against this document type as they pass, and the caller still reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options give the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * called through the class name only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
