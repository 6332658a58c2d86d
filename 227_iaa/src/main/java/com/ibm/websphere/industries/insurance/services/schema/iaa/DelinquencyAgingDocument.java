/*
 * Wraps one delinquencyAging element in a document type, so that an XML document whose root is
 * that element is handled as a single object. The getter and setter pairs read or replace the
 * element's value, either as a DelinquencyAging.Enum object or as a DelinquencyAging XML object.
 * The values allowed are therefore the ones in DelinquencyAging's enum table. Every Factory method
 * hands the resolved document `type` to the XmlBeans context type loader, with either null or the
 * caller's options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one delinquencyAging element.
 */
public interface DelinquencyAgingDocument extends XmlObject
{
    /**
     * This handle resolves to the document type, not to the DelinquencyAging value type, so
     * objects made here wrap the root element instead of being the value itself.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("delinquencyaging3593doctype");

    /**
     * Gets the "delinquencyAging" element
     *
     * @return The DelinquencyAging.
     */
    DelinquencyAging.Enum getDelinquencyAging();

    /**
     * Gets (as a xml object) the "delinquencyAging" element
     *
     * @return The DelinquencyAging.
     */
    DelinquencyAging xgetDelinquencyAging();

    /**
     * Sets the "delinquencyAging" element
     *
     * @param delinquencyAging The value to set
     */
    void setDelinquencyAging(DelinquencyAging.Enum delinquencyAging);

    /**
     * Sets (as a xml object) the "delinquencyAging" element
     *
     * @param delinquencyAging The DelinquencyAging value to set
     */
    void xsetDelinquencyAging(DelinquencyAging delinquencyAging);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * @return A new instance of the type.
         */
        public static DelinquencyAgingDocument newInstance() {
          // Creates an empty document through the thread's context type loader with default
          // options; the element value is then supplied through setDelinquencyAging or
          // xsetDelinquencyAging.
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * @return A new instance of the type.
         */
        public static DelinquencyAgingDocument newInstance(XmlOptions options) {
          // This does the same as the no-argument form, but the caller's options reach the loader.
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DelinquencyAgingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this document type with default options, and throws
          // XmlException when the text cannot be parsed as such.
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DelinquencyAgingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This variant passes the caller's options to the loader while parsing the text.
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DelinquencyAgingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so both IOException and XmlException can escape.
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DelinquencyAgingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This file variant passes the caller's options to the loader.
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DelinquencyAgingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or read failures surface
          // as IOException.
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DelinquencyAgingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DelinquencyAgingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; the caller keeps ownership of the stream and must close it.
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DelinquencyAgingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DelinquencyAgingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream that is already decoded.
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DelinquencyAgingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DelinquencyAgingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller has already positioned.
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        } 
        
        public static DelinquencyAgingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        public static DelinquencyAgingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DelinquencyAgingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DelinquencyAgingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise that API's
          // XMLStreamException.
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DelinquencyAgingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DelinquencyAgingDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
