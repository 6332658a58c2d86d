/*
 * Describes a MoneySchedulerRole XML value, the kind of entry that a MoneyScheduler keeps in its
 * MoneySchedulerRoles list. On top of what Role supplies, it adds one optional Context element
 * holding an ObjectReference. isSetContext reports whether Context is present, unsetContext
 * removes it, and addNewContext creates an empty one for the caller to fill. The nested Factory
 * builds, parses or validates role objects by passing this interface's type field to the context
 * type loader. Roles are usually reached through a MoneyScheduler, but these factories also let
 * one be created or parsed on its own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML MoneySchedulerRole.
 *
 * This is a complex type.
 */
public interface MoneySchedulerRole extends com.ibm.websphere.industries.insurance.services.schema.iaa.Role
{
    /**
     * Resolved from the shared TypeSystemHolder type system the first time the interface is
     * initialized. It is the schema type every Factory method below passes to the loader, and it
     * is what makes the casts to MoneySchedulerRole hold.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("moneyschedulerrole823btype");
    
    /**
     * Gets the "Context" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference getContext();
    
    /**
     * True if has "Context" element
     */
    boolean isSetContext();
    
    /**
     * Sets the "Context" element
     */
    void setContext(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference context);
    
    /**
     * Appends and returns a new empty "Context" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference addNewContext();
    
    /**
     * Unsets the "Context" element
     */
    void unsetContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MoneySchedulerRole with default options, since null is passed for them.
         * Context stays absent until set or added.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole newInstance() {
          // The loader is taken from the current thread's context. Its XmlObject result is cast
          // using the role's own schema type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, null ); }
        
        /**
         * Same as the empty form, with the caller's options handed to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the same type field, so an instance built with options has the same schema type
          // as one built without.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as MoneySchedulerRole. XML that cannot be
          // parsed raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, null ); }
        
        /**
         * String variant with options, which go to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a role from a file. IOException covers a file that cannot be read, and
          // XmlException covers XML that cannot be parsed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, null ); }
        
        /**
         * File variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, options ); }
        
        /**
         * Parses the content at the URL as a MoneySchedulerRole. Failures to reach or read it
         * surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, null ); }
        
        /**
         * URL variant with options, delegating like the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, options ); }
        
        /**
         * Parses a byte stream, so the encoding is worked out from the XML content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the encoding is set by how the
         * caller built the Reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, options ); }
        
        /**
         * Builds the role from a StAX XMLStreamReader the caller supplies. Only XmlException is
         * declared here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, options ); }
        
        /**
         * Builds the typed role from an existing DOM node instead of raw text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, options ); }
        
        /**
         * Returns a stream rather than a role. It wraps xis so that events are checked against the
         * MoneySchedulerRole type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, null ); }
        
        /**
         * Validating variant with options, checked against the same role type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole.type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
