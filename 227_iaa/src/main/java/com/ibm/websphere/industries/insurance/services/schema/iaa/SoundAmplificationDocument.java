/*
 * Declares the typed XMLBeans view of a document whose root is a single SoundAmplification
 * element, plus a static factory that creates or parses such documents. Every newInstance and
 * parse method gets the context type loader, passes it the type constant resolved from the
 * compiled schema type system, and casts the generic XmlObject result back to this interface. The
 * accessors read or replace the root element's value either as an enumeration constant or as a
 * schema-typed XML object, so callers can choose between plain values and node-level access.
 * Overloads come in pairs: the single-argument form passes null options, and the two-argument form
 * forwards the caller's XmlOptions.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one SoundAmplification element.
 *
 * This is a complex type.
 */
public interface SoundAmplificationDocument extends XmlObject
{
    /**
     * Schema type descriptor that every factory method hands to the loader. It is looked up by
     * handle in the shared compiled type system when this interface is initialised, and the same
     * descriptor is then reused for all documents of this kind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("soundamplification6875doctype");
    
    /**
     * Gets the "SoundAmplification" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification.Enum getSoundAmplification();
    
    /**
     * Gets (as xml) the "SoundAmplification" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification xgetSoundAmplification();
    
    /**
     * Sets the "SoundAmplification" element
     */
    void setSoundAmplification(com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification.Enum soundAmplification);
    
    /**
     * Sets (as xml) the "SoundAmplification" element
     */
    void xsetSoundAmplification(com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification soundAmplification);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader is bound to the current thread's
         * context class loader, so the result depends on which schema types that class loader can
         * see.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument newInstance() {
          // Null options select the loader's defaults. The cast to this interface relies on the
          // loader building the instance for this document's own type constant.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied when the empty
         * document is created.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document bound to this document type. Text that is
          // not well-formed XML makes the loader throw XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, null ); }
        
        /**
         * Options given here are applied during parsing; with null the behaviour matches the
         * one-argument overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Failures opening or reading the file surface as
          // IOException, and XML errors surface as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL and parses it. Network or resource access failures
         * propagate as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, options ); }
        
        /**
         * Consumes the byte stream and decodes it as XML, so any character-encoding handling is
         * left to the parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, null ); }
        
        /**
         * Byte-stream variant whose XmlOptions can steer parsing, for example by supplying a
         * character encoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, options ); }
        
        /**
         * Reads already-decoded characters from the Reader, so no byte-level encoding detection
         * takes place.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming events from its current position. Only
         * XmlException is declared because stream errors are reported through it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type, letting callers move from a W3C DOM
         * tree to typed access.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. This is the only source type that may also
         * throw XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks the events it delivers against this document
         * type. It returns a stream, not a document, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplificationDocument.type, options ); }
        
        /**
         * A private constructor on a final class with only static members stops callers from
         * instantiating the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
