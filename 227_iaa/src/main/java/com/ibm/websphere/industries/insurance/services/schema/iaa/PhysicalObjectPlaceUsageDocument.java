/*
 * Wraps a whole XML document whose root is a single PhysicalObjectPlaceUsage element, so code can
 * read, replace or create that element through one object. Documents come from the nested Factory,
 * which creates empty documents or parses text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStreams, and each time binds the result to the document type in
 * the type constant. The usual path is either to parse into this document type and call
 * getPhysicalObjectPlaceUsage, or to create an empty document, call addNewPhysicalObjectPlaceUsage
 * and fill in the returned element's dates. This Factory yields the document wrapper, while
 * PhysicalObjectPlaceUsage.Factory yields the bare content type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends XmlObject directly, so the wrapper has the general XMLBeans operations such as save,
 * validate and xmlText in addition to the three element accessors below.
 */
public interface PhysicalObjectPlaceUsageDocument extends XmlObject {
    /**
     * Resolved from the same shared type system as PhysicalObjectPlaceUsage.type but through its
     * own handle, so it names the document-level type rather than the content type. The Factory
     * methods pass this one, so when parsing, the input's root element must be the
     * PhysicalObjectPlaceUsage element, and a root that does not match is reported as
     * XmlException.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("physicalobjectplaceusage354cdoctype");
    
    /**
     * Gets the "PhysicalObjectPlaceUsage" element
     */
    public PhysicalObjectPlaceUsage getPhysicalObjectPlaceUsage();
    
    /**
     * Sets the "PhysicalObjectPlaceUsage" element
     */
    public void setPhysicalObjectPlaceUsage( PhysicalObjectPlaceUsage physicalObjectPlaceUsage);
    
    /**
     * Appends and returns a new empty "PhysicalObjectPlaceUsage" element
     */
    public PhysicalObjectPlaceUsage addNewPhysicalObjectPlaceUsage();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; call addNewPhysicalObjectPlaceUsage
         * before working with the content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; the no-argument form is this method with
         * null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document rooted at the PhysicalObjectPlaceUsage
          // element. Malformed XML, or XML rooted at another element, fails with XmlException.
          // Checking the content against the schema is a separate step.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, null ); }
        
        /**
         * Takes the same input as parse(String); the only difference is that options is passed
         * instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the loader. I/O problems come out as IOException and content
          // problems as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, options ); }
        
        /**
         * Opens and reads the URL during the call, so network or file errors appear here as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, options ); }
        
        /**
         * Byte-stream form: the parser determines the encoding from the document itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, options ); }
        
        /**
         * Character-stream form, for text the caller has already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, options ); }
        
        /**
         * Takes the document from a StAX reader and, unlike the stream forms, declares only
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to the document type instead of parsing text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, options ); }
        
        /**
         * XMLBeans XMLInputStream form, which can also raise XMLStreamException from the stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that checks events against the document type
         * while they are read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalObjectPlaceUsageDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; the given options reach the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalObjectPlaceUsageDocument.type, options ); }
        
        /**
         * Blocks instantiation, because Factory only groups static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
