/*
 * Declares requestSpec as a kind of Specification and provides static ways to create or load
 * instances of it. It adds no accessors of its own, so everything a caller reads or writes comes
 * through Specification and, beyond that, XmlObject. Each Factory method passes the schema type
 * held in type, with the caller's options or null, to the context type loader. It then casts the
 * result to RequestSpec, so the result can also be used wherever a Specification is expected.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML requestSpec, a kind of Specification.
 */
public interface RequestSpec extends com.ibm.websphere.industries.insurance.services.schema.iaa.Specification
{
    /**
     * Resolved once, at interface initialization, from the TypeSystemHolder type system by its
     * handle. Passing this object rather than a Specification type to the loader is what gives
     * each returned object the RequestSpec interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestspec5194type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Its content is then filled
         * in through the members it inherits.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, null ); }
        
        /**
         * Creates the same empty instance, with the caller's options handed to the loader instead
         * of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup and binds the result to this type. Markup that is not
          // well formed, or that does not fit the type, raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, null ); }
        
        /**
         * String variant that forwards the caller's options, for example to control whitespace
         * handling while the tree is built.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Opening or reading failures arrive as
          // IOException, and markup or type errors arrive as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the content from the URL, so an unreachable or unreadable
          // resource is reported as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and decodes them itself, so the encoding declared in the XML
          // prolog decides how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, null ); }
        
        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader provides characters that are already decoded, so an encoding declared in the
          // markup does not affect them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events. Only XmlException is declared because
          // the reader owns the raw input.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the instance from a DOM node already in memory rather than from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the library's XMLInputStream event API, whose read errors are
          // declared as XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event read through it is checked against this type. No
          // RequestSpec object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, null ); }
        
        /**
         * Performs the same wrapping with options, for example an error listener that collects the
         * validation problems found while events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
