/*
 * Binds the XML type QuestionTemplate as an extension of StaticTextBlock. It declares no accessors
 * of its own, so every data member of an instance comes from StaticTextBlock. What it adds is its
 * own resolved schema type and a Factory whose methods return QuestionTemplate rather than the
 * base interface. Each Factory method passes that type, and the caller's options or null, to the
 * context type loader and casts the result.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML QuestionTemplate.
 */
public interface QuestionTemplate extends com.ibm.websphere.industries.insurance.services.schema.iaa.StaticTextBlock
{
    /**
     * The schema type for QuestionTemplate, resolved by handle from the shared type system when
     * the interface is initialized. The Factory always names it fully qualified, so each call uses
     * this constant and not any same-named field inherited from StaticTextBlock.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("questiontemplate784ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty QuestionTemplate through the loader of the current thread's context
         * class loader, using default options. Its content starts out unset until the inherited
         * setters are called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a QuestionTemplate and casts the loader's result to this interface.
          // Badly formed text is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Besides XmlException for bad content, it declares
          // IOException for a file that can't be read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, options ); }
        
        /**
         * Fetches the XML from a URL. Failure to open or read the resource shows up as
         * IOException, and bad content as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, options ); }
        
        /**
         * Reads from raw bytes, so the character encoding is determined from the XML input itself,
         * as the XML standard provides.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, options ); }
        
        /**
         * Reads from characters that are already decoded. Here the Reader, not the XML
         * declaration, decides how bytes became text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared, since no file
         * or stream opening happens in this overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, options ); }
        
        /**
         * Builds the QuestionTemplate from an existing DOM node. Only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream and declares XMLStreamException for failures of
         * that stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against the QuestionTemplate type instead
         * of building an object. Validation happens only as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, null ); }
        
        /**
         * Same wrapping with the caller's options forwarded; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.QuestionTemplate.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
