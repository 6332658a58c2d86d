/*
 * Gives typed XMLBeans access to an XML document whose root element is ProfitabilityScore,
 * together with a Factory that creates or loads such documents. Every Factory method passes its
 * input and the static schema type constant to the context type loader from XmlBeans, then casts
 * the result to this interface, so all documents it returns share that one resolved type. A caller
 * first gets a document from the Factory, then reads the root with getProfitabilityScore or builds
 * it with addNewProfitabilityScore or setProfitabilityScore.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extending XmlObject gives each document the library's generic operations, such as validate, copy
 * and save, on top of the root accessors declared here.
 */
public interface ProfitabilityScoreDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle string up in
     * the type system that the holder class loads. Every Factory method passes this constant,
     * which tells the loader which schema type to build or expect, so the handle must match an
     * entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("profitabilityscore12b0doctype");
    
    /**
     * Gets the "ProfitabilityScore" element
     */
    ProfitabilityScore getProfitabilityScore();
    
    /**
     * Sets the "ProfitabilityScore" element
     */
    void setProfitabilityScore(ProfitabilityScore profitabilityScore);
    
    /**
     * Appends and returns a new empty "ProfitabilityScore" element
     */
    ProfitabilityScore addNewProfitabilityScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so call addNewProfitabilityScore
         * before filling in content. getContextTypeLoader works through the current thread's
         * context class loader, so the schema classes must be reachable from it.
         */
        public static ProfitabilityScoreDocument newInstance() {
          return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().newInstance( ProfitabilityScoreDocument.type, null );
        }
        
        /**
         * Same as the form without arguments, except that the given options are applied; that form
         * passes null here, which selects the loader's default behaviour.
         */
        public static ProfitabilityScoreDocument newInstance(XmlOptions options) {
          return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().newInstance( ProfitabilityScoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProfitabilityScoreDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed text
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // call validate on the result when that matters.
          return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfitabilityScoreDocument.type, null );
        }
        
        public static ProfitabilityScoreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfitabilityScoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProfitabilityScoreDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file: a file that cannot be read raises IOException, and text
            // that is not well-formed XML raises XmlException.
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( file, ProfitabilityScoreDocument.type, null );
        }
        
        public static ProfitabilityScoreDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( file, ProfitabilityScoreDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same two failure kinds as the
         * File form.
         */
        public static ProfitabilityScoreDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( u, ProfitabilityScoreDocument.type, null );
        }
        
        public static ProfitabilityScoreDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( u, ProfitabilityScoreDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader form, which receives characters that are already decoded.
         */
        public static ProfitabilityScoreDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( is, ProfitabilityScoreDocument.type, null );
        }
        
        public static ProfitabilityScoreDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( is, ProfitabilityScoreDocument.type, options );
        }
        
        /**
         * Character input: the caller's Reader has already chosen the encoding, so any encoding
         * named in the XML declaration has no effect on decoding.
         */
        public static ProfitabilityScoreDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( r, ProfitabilityScoreDocument.type, null );
        }
        
        public static ProfitabilityScoreDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( r, ProfitabilityScoreDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, taking its events from the reader's current
         * position.
         */
        public static ProfitabilityScoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, ProfitabilityScoreDocument.type, null );
        }
        
        public static ProfitabilityScoreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, ProfitabilityScoreDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another parser.
         */
        public static ProfitabilityScoreDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( node, ProfitabilityScoreDocument.type, null );
        }
        
        public static ProfitabilityScoreDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( node, ProfitabilityScoreDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, so besides XmlException it can also raise
         * that stream's XMLStreamException.
         */
        public static ProfitabilityScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, ProfitabilityScoreDocument.type, null );
        }
        
        public static ProfitabilityScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProfitabilityScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, ProfitabilityScoreDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that wraps the input and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfitabilityScoreDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfitabilityScoreDocument.type, options );
        }
        
        /**
         * A private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
