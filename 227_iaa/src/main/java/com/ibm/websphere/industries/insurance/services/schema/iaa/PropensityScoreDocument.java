/*
 * Gives typed XMLBeans access to an XML document whose root element is PropensityScore, together
 * with a Factory that creates or loads such documents. Each Factory method hands its input and the
 * document's schema type to the context type loader and casts the result. Use this form for a
 * complete document with a PropensityScore root element, and PropensityScore.Factory when only the
 * element's type content is needed. Once a document is obtained, its root is reached through
 * getPropensityScore or created with addNewPropensityScore.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface PropensityScoreDocument extends XmlObject
{
    /**
     * Handle for the document type, which is a different handle from the one that
     * PropensityScore.type resolves; passing the wrong constant would make the loader expect the
     * other shape of input.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("propensityscorece03doctype");
    
    /**
     * Gets the "PropensityScore" element
     */
    PropensityScore getPropensityScore();
    
    /**
     * Sets the "PropensityScore" element
     */
    void setPropensityScore(PropensityScore propensityScore);
    
    /**
     * Appends and returns a new empty "PropensityScore" element
     */
    PropensityScore addNewPropensityScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; addNewPropensityScore then inserts one
         * and returns it ready for its setters.
         */
        public static PropensityScoreDocument newInstance() {
          return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().newInstance( PropensityScoreDocument.type, null );
        }
        
        /**
         * The options given here are applied; the form without arguments passes null for the
         * loader's defaults.
         */
        public static PropensityScoreDocument newInstance(XmlOptions options) {
          return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().newInstance( PropensityScoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropensityScoreDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document and returns it typed as PropensityScoreDocument;
          // malformed XML raises XmlException, and schema rules are not checked unless validate is
          // called afterwards.
          return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropensityScoreDocument.type, null );
        }
        
        public static PropensityScoreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropensityScoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropensityScoreDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file: read failures raise IOException, and parse failures raise
            // XmlException.
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( file, PropensityScoreDocument.type, null );
        }
        
        public static PropensityScoreDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( file, PropensityScoreDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same two failure kinds as the
         * File form.
         */
        public static PropensityScoreDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( u, PropensityScoreDocument.type, null );
        }
        
        public static PropensityScoreDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( u, PropensityScoreDocument.type, options );
        }
        
        /**
         * Byte input, so the character encoding is worked out from the XML itself instead of being
         * supplied by the caller.
         */
        public static PropensityScoreDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( is, PropensityScoreDocument.type, null );
        }
        
        public static PropensityScoreDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( is, PropensityScoreDocument.type, options );
        }
        
        /**
         * Character input, already decoded by the caller's Reader.
         */
        public static PropensityScoreDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( r, PropensityScoreDocument.type, null );
        }
        
        public static PropensityScoreDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( r, PropensityScoreDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, starting at the reader's current position.
         */
        public static PropensityScoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, PropensityScoreDocument.type, null );
        }
        
        public static PropensityScoreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, PropensityScoreDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node, for example a parsed Document, as a typed document.
         */
        public static PropensityScoreDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( node, PropensityScoreDocument.type, null );
        }
        
        public static PropensityScoreDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( node, PropensityScoreDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, so it can also raise that stream's
         * XMLStreamException.
         */
        public static PropensityScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, PropensityScoreDocument.type, null );
        }
        
        public static PropensityScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropensityScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, PropensityScoreDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropensityScoreDocument.type, null );
        }
        
        /**
         * Same as the form above, with the given options applied in place of the null defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropensityScoreDocument.type, options );
        }
        
        /**
         * A private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
