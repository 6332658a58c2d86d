/*
 * Represents an XML document whose root is a single SeriesOfCashFlows element.
 * getSeriesOfCashFlows reads that root, setSeriesOfCashFlows replaces it with the given value, and
 * addNewSeriesOfCashFlows creates an empty root in place and returns it for filling in. A typical
 * order is Factory.newInstance, then addNewSeriesOfCashFlows, then the setters of the returned
 * element. Unlike SeriesOfCashFlows, this type extends XmlObject directly, and its Factory works
 * against the document type, so parsing here binds a whole document, root element included.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
* A document containing one SeriesOfCashFlows.
*
* This is a complex type.
 */
public interface SeriesOfCashFlowsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document-level type is distinct from SeriesOfCashFlows.type. Each Factory method in
     * this file pairs it with a cast to SeriesOfCashFlowsDocument, so changing one without the
     * other could make the cast fail at run time. It is resolved once, when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("seriesofcashflows708adoctype");

    /**
     * Gets the "SeriesOfCashFlows" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows getSeriesOfCashFlows();

    /**
     * Sets the "SeriesOfCashFlows" element
     */
    void setSeriesOfCashFlows(com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows seriesOfCashFlows);

    /**
     * Appends and returns a new empty "SeriesOfCashFlows" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows addNewSeriesOfCashFlows();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Add one with addNewSeriesOfCashFlows or
         * setSeriesOfCashFlows before reading it back.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument newInstance()
        {
          // Null options make the loader use its defaults. The document type, not the element
          // type, is what gets instantiated.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, null );
        }

        /**
         * Options overload; the caller's XmlOptions reach the loader unchanged, and null behaves
         * like the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast relies on the loader building an object of SeriesOfCashFlowsDocument.type,
          // exactly as requested.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document from the string, root element and all. Malformed input
          // raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, null );
        }
        /**
         * Each parse pair below repeats this shape for another input source: without options it
         * passes null, with options it forwards them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options affect this one parse only; Factory keeps no state between calls.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. A read failure surfaces as IOException, bad XML as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, null );
        }
        /**
         * File form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as above, differing only in the options passed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, options );
        }

        /**
         * The content is fetched through the URL, so access failures surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, null );
        }
        /**
         * URL form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, options );
        }

        /**
         * Byte input leaves the character encoding for the parser to work out from the document
         * itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader binds the parsed root to the document type, and the cast narrows the
          // general XmlObject result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, null );
        }
        /**
         * Byte-stream form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, options );
        }

        /**
         * Character input has already been decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, null );
        }
        /**
         * Reader form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, options );
        }

        /**
         * StAX source; no IOException is declared, so callers handle only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, null );
        }
        /**
         * StAX form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, options );
        }

        /**
         * Builds the document object from an existing DOM node instead of parsing text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, null );
        }
        /**
         * DOM form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, options );
        }

        /**
         * XMLBeans stream source; failures of the stream arrive as XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, null );
        }
        /**
         * XMLInputStream form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against the document type as they pass. A
         * caller can validate a whole document while streaming it, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No cast here, since the result is the wrapping stream rather than a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlowsDocument.type, options );
        }
        /**
         * Only static members and a private constructor, so the class serves purely as a namespace
         * for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
