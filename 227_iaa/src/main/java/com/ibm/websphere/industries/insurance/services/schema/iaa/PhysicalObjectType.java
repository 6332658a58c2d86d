/*
 * Gives the PhysicalObjectType schema type a Java interface and a Factory but declares no
 * accessors of its own, so everything an instance offers beyond the type constant comes from the
 * Type supertype. Its one field resolves the matching SchemaType from the shared type system.
 * Every Factory method hands that SchemaType to the context type loader, either to create an empty
 * instance or to parse one from text, a file, a URL, a byte or character stream, a StAX reader, a
 * DOM node or an XMLInputStream. Each creating method casts the loader's result to this interface.
 * The overloads without options pass null, so each pair differs only in whether caller options
 * reach the loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Declares no members beyond the type constant and Factory; what a PhysicalObjectType holds is
 * defined by Type and by the schema type behind the constant.
 */
public interface PhysicalObjectType extends Type {
    /**
     * Looked up once, when the interface is initialized, through the same TypeSystemHolder the
     * other bindings here use. The handle must stay exactly as written, because the lookup is by
     * that string, and every Factory method depends on the result.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("physicalobjecttype03bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings, because null is passed as
         * the options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, null ); }
        
        /**
         * Passes the caller's options straight to the loader; with null it matches the no-argument
         * form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string into an instance bound to this type and casts it to this interface.
          // Parse errors raise XmlException, and no schema validation happens unless the caller
          // requests it on the result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, null ); }
        
        /**
         * Same input as parse(String), with caller options forwarded instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File form: IOException reports reading problems and XmlException reports content
          // problems.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, options ); }
        
        /**
         * URL form: the resource is fetched during the call, so the call may block and can fail
         * with IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, options ); }
        
        /**
         * Byte-stream form: the parser detects the encoding from the document.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, options ); }
        
        /**
         * Character-stream form: decoding is already done by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, options ); }
        
        /**
         * StAX reader form; it declares only XmlException because the reader supplies the events.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, options ); }
        
        /**
         * DOM node form, which binds existing DOM content without a round trip through text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, options ); }
        
        /**
         * XMLBeans XMLInputStream form, which may also raise XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType.type, options ); }
        
        /**
         * Wraps xis so that events read through the result are validated against this type; it
         * returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalObjectType.type, null ); }
        
        /**
         * Same as the previous method, with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalObjectType.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so its methods are reached only through
         * PhysicalObjectType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
