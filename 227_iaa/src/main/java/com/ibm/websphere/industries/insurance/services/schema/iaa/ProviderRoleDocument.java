/*
 * Represents a whole XML document whose root is one providerRole element, reached through the get,
 * set and addNew accessors. Its Factory works with the document-level type constant, while
 * ProviderRole's own factory works with the element's content type. A typical read path is
 * Factory.parse on the input, then getProviderRole to reach the ProviderRole object. To build a
 * document, call newInstance and then addNewProviderRole to fill the empty root. Every factory
 * method without XmlOptions equals its options version called with null.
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
 * A document containing one providerRole element.
 */
public interface ProviderRoleDocument extends XmlObject {
    /**
     * Document-level type, separate from ProviderRole.type. It is resolved once when the interface
     * is initialized and passed by each Factory method, so input is handled as a complete document
     * with providerRole at its root.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("providerrole9f15doctype");

    /**
     * Gets the "providerRole" element
     */
    ProviderRole getProviderRole();

    /**
     * Sets the "providerRole" element
     */
    void setProviderRole(ProviderRole providerRole);

    /**
     * Appends and returns a new empty "providerRole" element
     */
    ProviderRole addNewProviderRole();

    /**
     * Static-only entry point for documents of this type, all routed through the context type
     * loader.
     */
    public static final class Factory {

        /**
         * Private constructor, so the class is never instantiated.
         */
        private Factory() {
        }

        /**
         * Creates a document with no providerRole yet. Use addNewProviderRole or setProviderRole
         * before reading the root, or getProviderRole has nothing to return.
         */
        public static ProviderRoleDocument newInstance() {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().newInstance(ProviderRoleDocument.type, null);
        }

        /**
         * Options form of newInstance; null options give the same result as the method above.
         */
        public static ProviderRoleDocument newInstance(XmlOptions xmlOptions) {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().newInstance(ProviderRoleDocument.type, xmlOptions);
        }

        /**
         * Parses text as a full document. Malformed XML raises XmlException.
         */
        public static ProviderRoleDocument parse(String text) throws XmlException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(text, ProviderRoleDocument.type, null);
        }

        /**
         * Same text parse with caller-supplied options; null keeps the defaults.
         */
        public static ProviderRoleDocument parse(String text, XmlOptions xmlOptions) throws XmlException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(text, ProviderRoleDocument.type, xmlOptions);
        }

        /**
         * Reads the whole file as one document. IOException reports read failures, and
         * XmlException reports parse failures.
         */
        public static ProviderRoleDocument parse(File file) throws XmlException, IOException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(file, ProviderRoleDocument.type, null);
        }

        public static ProviderRoleDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(file, ProviderRoleDocument.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it as one document; connection or read errors come
         * back as IOException.
         */
        public static ProviderRoleDocument parse(URL url) throws XmlException, IOException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(url, ProviderRoleDocument.type, null);
        }

        public static ProviderRoleDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(url, ProviderRoleDocument.type, xmlOptions);
        }

        /**
         * Parses bytes, leaving the XML's own encoding to decide how they are decoded.
         */
        public static ProviderRoleDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProviderRoleDocument.type, null);
        }

        public static ProviderRoleDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProviderRoleDocument.type, xmlOptions);
        }

        /**
         * Parses characters that the Reader has already decoded, so the caller chose the encoding.
         */
        public static ProviderRoleDocument parse(Reader reader) throws XmlException, IOException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(reader, ProviderRoleDocument.type, null);
        }

        public static ProviderRoleDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(reader, ProviderRoleDocument.type, xmlOptions);
        }

        /**
         * Parses from a javax.xml.stream reader; only XmlException is declared here.
         */
        public static ProviderRoleDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProviderRoleDocument.type, null);
        }

        public static ProviderRoleDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProviderRoleDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ProviderRoleDocument parse(Node node) throws XmlException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(node, ProviderRoleDocument.type, null);
        }

        public static ProviderRoleDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(node, ProviderRoleDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans stream type; failures reading that stream surface as
         * XMLStreamException.
         */
        public static ProviderRoleDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProviderRoleDocument.type, null);
        }

        /**
         * Options form of the XMLInputStream parse; null options match the method above.
         */
        public static ProviderRoleDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProviderRoleDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against the document type as they are read. It
         * creates no ProviderRoleDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProviderRoleDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; null options behave like the single-argument
         * version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProviderRoleDocument.type, xmlOptions);
        }
    }
}
