/*
 * Represents a whole XML document whose root is one publicSafety element, reached through the get,
 * set and addNew accessors. Its Factory parses or creates documents through
 * XmlBeans.getContextTypeLoader() with the document-level type constant. PublicSafety's own
 * factory instead uses the element's complex type. To read one, call Factory.parse and then
 * getPublicSafety to reach the staffingStructure accessors. To build one, call newInstance and
 * then addNewPublicSafety. Each factory method without XmlOptions equals its options version
 * called with null.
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
 * A document containing one publicSafety element.
 */
public interface PublicSafetyDocument extends XmlObject {
    /**
     * Document-level type, separate from PublicSafety.type. It is resolved once when the interface
     * is initialized and passed by every Factory method, so input is handled as a complete
     * document with publicSafety at its root.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publicsafetyb901doctype");

    /**
     * Gets the "publicSafety" element
     */
    PublicSafety getPublicSafety();

    /**
     * Sets the "publicSafety" element
     */
    void setPublicSafety(PublicSafety publicSafety);

    /**
     * Appends and returns a new empty "publicSafety" element
     */
    PublicSafety addNewPublicSafety();

    /**
     * Static-only entry point for documents of this type.
     */
    public static final class Factory {

        /**
         * Private constructor; the class is never instantiated.
         */
        private Factory() {
        }

        /**
         * Creates a document that has no publicSafety element yet. Call addNewPublicSafety or
         * setPublicSafety before expecting getPublicSafety to return content.
         */
        public static PublicSafetyDocument newInstance() {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().newInstance(PublicSafetyDocument.type, null);
        }

        /**
         * Options form of newInstance; null options give the result of the method above.
         */
        public static PublicSafetyDocument newInstance(XmlOptions xmlOptions) {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().newInstance(PublicSafetyDocument.type, xmlOptions);
        }

        /**
         * Parses text as a complete document. Malformed XML raises XmlException rather than
         * yielding an empty document.
         */
        public static PublicSafetyDocument parse(String text) throws XmlException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(text, PublicSafetyDocument.type, null);
        }

        /**
         * Text parse with caller options; null keeps the loader's defaults.
         */
        public static PublicSafetyDocument parse(String text, XmlOptions xmlOptions) throws XmlException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(text, PublicSafetyDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file. IOException reports read failures, and XmlException
         * reports parse failures.
         */
        public static PublicSafetyDocument parse(File file) throws XmlException, IOException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(file, PublicSafetyDocument.type, null);
        }

        public static PublicSafetyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(file, PublicSafetyDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it; connection or read problems come back as
         * IOException.
         */
        public static PublicSafetyDocument parse(URL url) throws XmlException, IOException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(url, PublicSafetyDocument.type, null);
        }

        public static PublicSafetyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(url, PublicSafetyDocument.type, xmlOptions);
        }

        /**
         * Parses bytes, leaving the XML's own encoding to decide how they are decoded.
         */
        public static PublicSafetyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PublicSafetyDocument.type, null);
        }

        public static PublicSafetyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PublicSafetyDocument.type, xmlOptions);
        }

        /**
         * Parses characters the Reader has already decoded, so the caller chose the encoding.
         */
        public static PublicSafetyDocument parse(Reader reader) throws XmlException, IOException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(reader, PublicSafetyDocument.type, null);
        }

        public static PublicSafetyDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(reader, PublicSafetyDocument.type, xmlOptions);
        }

        /**
         * Parses from a javax.xml.stream reader and declares only XmlException.
         */
        public static PublicSafetyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PublicSafetyDocument.type, null);
        }

        public static PublicSafetyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PublicSafetyDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PublicSafetyDocument parse(Node node) throws XmlException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(node, PublicSafetyDocument.type, null);
        }

        public static PublicSafetyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(node, PublicSafetyDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans stream type; failures reading that stream surface as
         * XMLStreamException.
         */
        public static PublicSafetyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PublicSafetyDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream parse; null options match the method above.
         */
        public static PublicSafetyDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PublicSafetyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PublicSafetyDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the document type as they are read. No
         * PublicSafetyDocument object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PublicSafetyDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; null options behave like the single-argument
         * version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PublicSafetyDocument.type, xmlOptions);
        }
    }
}
