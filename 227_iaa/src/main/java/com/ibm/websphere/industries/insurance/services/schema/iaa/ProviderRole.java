/*
 * Binds the provider-role schema type to Java: the interface adds nothing to PartyRole except its
 * own type constant and a Factory for making or reading instances. Every Factory method asks
 * XmlBeans.getContextTypeLoader() for the loader tied to the current thread's context class
 * loader. It then passes that loader the shared type constant, so each result is built or parsed
 * as this one schema type and then cast to ProviderRole. Each method without an XmlOptions
 * argument behaves like its options counterpart called with null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface ProviderRole extends PartyRole {
    /**
     * Resolved by handle from the holder's type system once, when the interface is first
     * initialized. Every Factory call below hands this same SchemaType to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("providerrolee325type");

    /**
     * Holds only static methods; there is no state that an instance could keep.
     */
    public static final class Factory {

        /**
         * Private, so no Factory object is ever created and callers go through the static methods.
         */
        private Factory() {
        }

        /**
         * Returns a new, empty ProviderRole with default options. The cast holds because the
         * loader builds an instance of the type it is given.
         */
        public static ProviderRole newInstance() {
            return (ProviderRole) XmlBeans.getContextTypeLoader().newInstance(ProviderRole.type, null);
        }

        /**
         * Same as the method above, except that the given options shape the new instance; null
         * options give the no-argument result.
         */
        public static ProviderRole newInstance(XmlOptions xmlOptions) {
            return (ProviderRole) XmlBeans.getContextTypeLoader().newInstance(ProviderRole.type, xmlOptions);
        }

        /**
         * Parses XML text as ProviderRole.type. Malformed text raises XmlException instead of
         * returning a value.
         */
        public static ProviderRole parse(String text) throws XmlException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(text, ProviderRole.type, null);
        }

        /**
         * Options form of the text parse; null options match the single-argument version.
         */
        public static ProviderRole parse(String text, XmlOptions xmlOptions) throws XmlException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(text, ProviderRole.type, xmlOptions);
        }

        /**
         * Reads and parses the file. IOException covers failures to read it, and XmlException
         * covers failures to parse it.
         */
        public static ProviderRole parse(File file) throws XmlException, IOException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(file, ProviderRole.type, null);
        }

        public static ProviderRole parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(file, ProviderRole.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns; as with the file form, read errors surface as
         * IOException.
         */
        public static ProviderRole parse(URL url) throws XmlException, IOException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(url, ProviderRole.type, null);
        }

        public static ProviderRole parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(url, ProviderRole.type, xmlOptions);
        }

        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than supplied here.
         */
        public static ProviderRole parse(InputStream inputStream) throws XmlException, IOException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(inputStream, ProviderRole.type, null);
        }

        public static ProviderRole parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(inputStream, ProviderRole.type, xmlOptions);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ProviderRole parse(Reader reader) throws XmlException, IOException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(reader, ProviderRole.type, null);
        }

        public static ProviderRole parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(reader, ProviderRole.type, xmlOptions);
        }

        /**
         * Parses from a javax.xml.stream reader. Unlike the file, URL, byte-stream and Reader
         * forms, it declares no IOException.
         */
        public static ProviderRole parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProviderRole.type, null);
        }

        public static ProviderRole parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProviderRole.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ProviderRole parse(Node node) throws XmlException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(node, ProviderRole.type, null);
        }

        public static ProviderRole parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(node, ProviderRole.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static ProviderRole parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProviderRole.type, null);
        }

        public static ProviderRole parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProviderRole) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProviderRole.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * ProviderRole.type. Nothing is turned into a ProviderRole object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProviderRole.type, null);
        }

        /**
         * Options form of the validating wrapper; null options match the method above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProviderRole.type, xmlOptions);
        }
    }
}
