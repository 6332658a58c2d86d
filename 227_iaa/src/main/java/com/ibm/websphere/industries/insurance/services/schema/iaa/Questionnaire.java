/*
 * Binds the XML type Questionnaire as an extension of DocumentTemplate. It declares no accessors
 * of its own, so an instance's content is read and written through the members it inherits. It
 * contributes its own resolved schema type and a Factory whose methods return Questionnaire. Each
 * Factory method hands that type, with the caller's options or null, to the context type loader
 * and casts the result to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Questionnaire.
 */
public interface Questionnaire extends com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate
{
    /**
     * The Questionnaire schema type, looked up by handle in the shared type system of
     * TypeSystemHolder when the interface is initialized. The Factory names it fully qualified, so
     * each call resolves to this constant and not to any same-named field inherited from
     * DocumentTemplate.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("questionnairef1bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Questionnaire with default options through the loader of the
         * current thread's context class loader. Its inherited fields start unset.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null gives what newInstance()
         * gives.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a Questionnaire and casts the loader's result. Badly formed input
          // is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException covers a file that can't be read, and
          // XmlException covers bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, options ); }
        
        /**
         * Fetches the XML from a URL. Network or resource failures surface as IOException, and
         * content problems as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, options ); }
        
        /**
         * Parses from raw bytes, so the encoding is determined from the XML input itself, as the
         * XML standard provides.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, options ); }
        
        /**
         * Parses from characters that are already decoded. The Reader has already fixed how bytes
         * became text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader. It declares only XmlException, since nothing
         * is opened here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, options ); }
        
        /**
         * Builds the Questionnaire from an existing DOM node, declaring only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. XMLStreamException is declared for failures of
         * that stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against the Questionnaire type, rather
         * than an object. The checks run only as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, null ); }
        
        /**
         * Same wrapping with caller options forwarded unchanged; null behaves like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Questionnaire.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
