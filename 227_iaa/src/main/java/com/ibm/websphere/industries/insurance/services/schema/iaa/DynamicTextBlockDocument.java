/*
 * Defines the XMLBeans document type whose root element is a dynamic text block, so a whole
 * document can be created, parsed and then opened at its root. getDynamicTextBlock,
 * setDynamicTextBlock and addNewDynamicTextBlock move between the document and the
 * DynamicTextBlock binding, which carries the actual content. Every Factory method sends
 * DynamicTextBlockDocument.type, not DynamicTextBlock.type, to XmlBeans.getContextTypeLoader(), so
 * the results are document objects. Build a new document with newInstance and then
 * addNewDynamicTextBlock; read an existing one with parse and then getDynamicTextBlock.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * As a direct XmlObject subtype, it also carries the general XMLBeans operations such as save,
 * validate and newCursor.
 */
public interface DynamicTextBlockDocument extends XmlObject {
    /**
     * Uses a separate handle from the one DynamicTextBlock uses. Each Factory call here relies on
     * this value, so the loader builds the document type rather than bare block content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dynamictextblockdafbdoctype");

    /**
     * Reads the root block; a document fresh from newInstance has no root until one is added or
     * set.
     */
    DynamicTextBlock getDynamicTextBlock();

    /**
     * Puts the given block's content in the root position, replacing what was there.
     */
    void setDynamicTextBlock(DynamicTextBlock dynamicTextBlock);

    /**
     * Creates an empty root block and returns it, so the caller can fill it in place through its
     * setters.
     */
    DynamicTextBlock addNewDynamicTextBlock();

    /**
     * Holds static methods only; each overload pairs one source kind with optional XmlOptions and
     * passes null when none are given.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document for building from scratch.
         */
        public static DynamicTextBlockDocument newInstance() {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().newInstance( DynamicTextBlockDocument.type, null );
        }

        public static DynamicTextBlockDocument newInstance( XmlOptions options ) {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().newInstance( DynamicTextBlockDocument.type, options );
        }

        /**
         * Parses text expected to hold a dynamic text block document; malformed XML raises
         * XmlException.
         */
        public static DynamicTextBlockDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DynamicTextBlockDocument.type, null );
        }
        public static DynamicTextBlockDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DynamicTextBlockDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail apart from parsing.
         */
        public static DynamicTextBlockDocument parse(File file) throws XmlException, IOException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( file, DynamicTextBlockDocument.type, null );
        }
        public static DynamicTextBlockDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( file, DynamicTextBlockDocument.type, options );
        }

        public static DynamicTextBlockDocument parse(URL u) throws XmlException, IOException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( u, DynamicTextBlockDocument.type, null );
        }
        public static DynamicTextBlockDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DynamicTextBlockDocument)
          XmlBeans.getContextTypeLoader().parse( u, DynamicTextBlockDocument.type, options );
        }

        /**
         * The parser decodes the bytes from the stream, whereas the Reader overloads receive
         * characters that are already decoded.
         */
        public static DynamicTextBlockDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DynamicTextBlockDocument.type, null );
        }
        public static DynamicTextBlockDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DynamicTextBlockDocument.type, options );
        }

        public static DynamicTextBlockDocument parse(Reader reader) throws XmlException, IOException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( reader, DynamicTextBlockDocument.type, null );
        }
        public static DynamicTextBlockDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( reader, DynamicTextBlockDocument.type, options );
        }

        public static DynamicTextBlockDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DynamicTextBlockDocument.type, null );
        }
        public static DynamicTextBlockDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DynamicTextBlockDocument.type, options );
        }

        /**
         * Parses from a DOM node, so only XmlException can be raised.
         */
        public static DynamicTextBlockDocument parse(Node node) throws XmlException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( node, DynamicTextBlockDocument.type, null );
        }
        public static DynamicTextBlockDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( node, DynamicTextBlockDocument.type, options );
        }

        /**
         * Takes the older XMLBeans event stream, which may raise XMLStreamException while events
         * are read.
         */
        public static DynamicTextBlockDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DynamicTextBlockDocument.type, null );
        }
        public static DynamicTextBlockDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (DynamicTextBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DynamicTextBlockDocument.type, options );
        }

        /**
         * Returns a stream that checks passing events against DynamicTextBlockDocument.type,
         * without building the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DynamicTextBlockDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DynamicTextBlockDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { }
    }
}
