/*
 * Wraps one delinquency element in a document type. The element's content is the Delinquency
 * complex type, a StatementElement whose aging value can be set, tested or unset. A caller either
 * calls addNewDelinquency on a new document to get an empty element in place and fill it, or calls
 * setDelinquency with an existing Delinquency. Every Factory method hands the resolved document
 * `type` to the XmlBeans context type loader, with either null or the caller's options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one delinquency element.
 */
public interface DelinquencyDocument extends XmlObject
{
    /**
     * This handle resolves to the document type, not to the Delinquency element type that
     * Delinquency.type names, so parse results here are documents whose getDelinquency yields the
     * element.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("delinquency683bdoctype");

    /**
     * Gets the "delinquency" element
     *
     * @return The Delinquency.
     */
    Delinquency getDelinquency();

    /**
     * Sets the "delinquency" element
     *
     * @param delinquency The value to set
     */
    void setDelinquency(Delinquency delinquency);

    /**
     * Adds and returns a new empty "delinquency" element
     *
     * @return The new Delinquency
     */
    Delinquency addNewDelinquency();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * @return A new instance of the type.
         */
        public static DelinquencyDocument newInstance() {
          // Creates an empty document with default options; it holds no delinquency element until
          // addNewDelinquency or setDelinquency is called.
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * @return A new instance of the type.
         */
        public static DelinquencyDocument newInstance(XmlOptions options) {
          // This does the same as the no-argument form, but the caller's options reach the loader.
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DelinquencyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this document type with default options, and throws
          // XmlException when the text cannot be parsed as such.
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DelinquencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This variant passes the caller's options to the loader while parsing the text.
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DelinquencyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so both IOException and XmlException can escape.
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DelinquencyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DelinquencyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so read failures surface as
          // IOException.
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DelinquencyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DelinquencyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; the caller keeps ownership of the stream and must close it.
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DelinquencyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DelinquencyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream that is already decoded.
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DelinquencyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DelinquencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller has already positioned.
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        } 
        
        public static DelinquencyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        public static DelinquencyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DelinquencyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DelinquencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise that API's
          // XMLStreamException.
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DelinquencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DelinquencyDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read; it returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
