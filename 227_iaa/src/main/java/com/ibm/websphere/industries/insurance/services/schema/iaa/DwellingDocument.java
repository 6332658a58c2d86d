/*
 * Wraps a single dwelling root element in an XMLBeans document type, so a whole XML document with
 * that root can be created, parsed and handled as one object. The root is reached through
 * getDwelling, setDwelling and addNewDwelling, which hand back or accept the Dwelling binding from
 * this package. The nested Factory routes every creation and parse call through
 * XmlBeans.getContextTypeLoader() with this interface's own type constant, separate from
 * Dwelling.type. As a result, the parsed object is this document type, and its root is then
 * reached through getDwelling.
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
 * Extends XmlObject directly, so beyond the root accessors it offers the general XMLBeans
 * operations such as save, validate and newCursor.
 */
public interface DwellingDocument extends XmlObject {
    /**
     * Looked up once from TypeSystemHolder by its own handle string. Every Factory method here
     * passes this constant rather than Dwelling.type, which is what lets the results be cast to
     * DwellingDocument.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwelling744cdoctype");

    Dwelling getDwelling();

    /**
     * Replaces the root content with the given Dwelling.
     */
    void setDwelling(Dwelling dwelling);

    /**
     * Adds a new, empty Dwelling as the root and returns it for filling in; use it when building a
     * document that started from newInstance.
     */
    Dwelling addNewDwelling();

    /**
     * Holds static methods only; as in Dwelling.Factory, the overloads without XmlOptions pass
     * null to get the loader's default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root yet, so call addNewDwelling or setDwelling before
         * reading the root.
         */
        public static DwellingDocument newInstance() {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().newInstance( DwellingDocument.type, null );
        }

        public static DwellingDocument newInstance( XmlOptions options ) {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().newInstance( DwellingDocument.type, options );
        }

        /**
         * Parses the text as a DwellingDocument.type document; malformed XML is reported as
         * XmlException.
         */
        public static DwellingDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellingDocument.type, null );
        }
        public static DwellingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellingDocument.type, options );
        }

        public static DwellingDocument parse(File file) throws XmlException, IOException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( file, DwellingDocument.type, null );
        }
        public static DwellingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( file, DwellingDocument.type, options );
        }

        public static DwellingDocument parse(URL u) throws XmlException, IOException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( u, DwellingDocument.type, null );
        }
        public static DwellingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DwellingDocument)
          XmlBeans.getContextTypeLoader().parse( u, DwellingDocument.type, options );
        }

        /**
         * Byte streams leave character decoding to the parser, while the Reader overloads take
         * characters that are already decoded.
         */
        public static DwellingDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DwellingDocument.type, null );
        }
        public static DwellingDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DwellingDocument.type, options );
        }

        public static DwellingDocument parse(Reader reader) throws XmlException, IOException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( reader, DwellingDocument.type, null );
        }
        public static DwellingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( reader, DwellingDocument.type, options );
        }

        public static DwellingDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DwellingDocument.type, null );
        }
        public static DwellingDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DwellingDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source, so no I/O exception is declared.
         */
        public static DwellingDocument parse(Node node) throws XmlException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( node, DwellingDocument.type, null );
        }
        public static DwellingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( node, DwellingDocument.type, options );
        }

        public static DwellingDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DwellingDocument.type, null );
        }
        public static DwellingDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (DwellingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DwellingDocument.type, options );
        }

        /**
         * Validates events against DwellingDocument.type while they are read, without building the
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DwellingDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DwellingDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { }
    }
}
