/*
 * Declares a typed XML document view whose one root element holds a Citizenship value, along with
 * a nested Factory that creates or parses such documents. Every Factory method gets the context
 * type loader from XmlBeans and passes it the shared static type, so creating, parsing and stream
 * validation all work against the same schema type. Each input form comes in a pair: one passes
 * null options to get the library defaults, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface CitizenshipDocument extends XmlObject
{

    /**
     * Returns the Citizenship root child. On a freshly created document, add one with
     * addNewCitizenship before filling it in.
     */
    Citizenship getCitizenship();

    /**
     * Replaces the content of the root child with the given Citizenship value.
     */
    void setCitizenship(Citizenship citizenship);

    /**
     * Creates an empty Citizenship element as the root child and returns it for the caller to
     * fill. The returned object is live, so edits made through it show up in the document.
     */
    Citizenship addNewCitizenship();

    /**
     * Schema type resolved once, when the interface is initialized, from the shared type system by
     * its handle string. Every Factory call below passes this field to the loader as the expected
     * type.
     */
    public static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("citizenshipe82adoctype");

    /**
     * Static entry points for getting CitizenshipDocument instances. Each method makes one call to
     * the type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready for addNewCitizenship.
         */
        public static CitizenshipDocument newInstance() {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().newInstance( CitizenshipDocument.type, null );
        }
        
        public static CitizenshipDocument newInstance( final XmlOptions options ) {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().newInstance( CitizenshipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CitizenshipDocument parse( final java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory. Malformed input, or content the loader cannot read as
          // this type, ends in XmlException.
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CitizenshipDocument.type, null );
        }
      
        public static CitizenshipDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CitizenshipDocument.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static CitizenshipDocument parse( final java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException and XML problems
          // as XmlException.
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( file, CitizenshipDocument.type, null );
        }

        public static CitizenshipDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, IOException {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( file, CitizenshipDocument.type, options );
        }
      
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static CitizenshipDocument parse( final java.net.URL u ) throws XmlException, IOException {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( u, CitizenshipDocument.type, null );
        }

        public static CitizenshipDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( u, CitizenshipDocument.type, options );
        }
      
        public static CitizenshipDocument parse( final java.io.InputStream inStream ) throws XmlException, IOException {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( inStream, CitizenshipDocument.type, null );
        }

        public static CitizenshipDocument parse( final java.io.InputStream inStream, final XmlOptions options ) throws XmlException, IOException {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( inStream, CitizenshipDocument.type, options );
        }
      
        public static CitizenshipDocument parse( final java.io.Reader reader ) throws XmlException, IOException {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( reader, CitizenshipDocument.type, null );
        }

        public static CitizenshipDocument parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, IOException {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( reader, CitizenshipDocument.type, options );
        }

        /**
         * Pulls events from the given StAX reader. This form declares no IOException because all
         * reading goes through that reader.
         */
        public static CitizenshipDocument parse( final javax.xml.stream.XMLStreamReader reader ) throws XmlException {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( reader, CitizenshipDocument.type, null );
        }

        public static CitizenshipDocument parse( final javax.xml.stream.XMLStreamReader reader, final XmlOptions options ) throws XmlException {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( reader, CitizenshipDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static CitizenshipDocument parse( final org.w3c.dom.Node node ) throws XmlException {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( node, CitizenshipDocument.type, null );
        }

        public static CitizenshipDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( node, CitizenshipDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose read errors show up as
         * XMLStreamException.
         */
        public static CitizenshipDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( xis, CitizenshipDocument.type, null );
        }

        public static CitizenshipDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (CitizenshipDocument) XmlBeans.getContextTypeLoader().parse( xis, CitizenshipDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CitizenshipDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CitizenshipDocument.type, options );
        }
      
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
