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
 * An XML document type.
 * A document containing one channelRole element.
 */
public interface ChannelRoleDocument extends XmlObject {
    /**
     * The schema type of {@link ChannelRoleDocument}.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channelrole3e55doctype");

    /**
     * Returns the single channelRole element that this document type holds. It is null on a fresh
     * newInstance(), because that starts with no element until addNewChannelRole or setChannelRole
     * is called.
     */
    ChannelRole getChannelRole();
    /**
     * Sets channelRole
     * @param channelRole Value for channelRole.
     */
    void setChannelRole(ChannelRole channelRole);
    /**
     * Creates an empty channelRole element inside this document and returns it for filling in.
     * This is the usual way to build a new document, since newInstance() starts empty.
     */
    ChannelRole addNewChannelRole();
    /**
     * A wrapper class for the {@link ChannelRoleDocument} class allowing easier access to the underlying type system.
     */
    final class Factory {
        /**
         * Creates a default instance of {@link ChannelRoleDocument}
         * @return A default instance.
         */
        public static ChannelRoleDocument newInstance() {
            // Creates an empty document with no channelRole element yet. Call addNewChannelRole
            // before reading any values.
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().newInstance(ChannelRoleDocument.type, null);
        }
        /**
         * Creates a {@link ChannelRoleDocument} instance using the specified options.
         * @param options The options to be used to create the instance.
         * @return A newly created {@link ChannelRoleDocument} instance with the specified options.
         */
        public static ChannelRoleDocument newInstance(XmlOptions options) {
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().newInstance(ChannelRoleDocument.type, options);
        }
        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param xmlAsString The string to be parsed.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the string could not be parsed.
         */
        public static ChannelRoleDocument parse(String xmlAsString) throws XmlException {
            // Unlike ChannelRole.Factory.parse, this expects a whole document whose root element
            // is channelRole. The result wraps that element, which is reached through
            // getChannelRole.
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelRoleDocument.type, null);
        }
        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param xmlAsString The string to be parsed.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the string could not be parsed.
         */
        public static ChannelRoleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelRoleDocument.type, options);
        }

        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param file The file to be parsed.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the file could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRoleDocument parse(File file) throws XmlException, IOException {
            // Reads a complete channelRole document from the file. Read failures arrive as
            // IOException and content errors as XmlException.
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(file, ChannelRoleDocument.type, null);
        }
        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param file The file to be parsed.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the file could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRoleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(file, ChannelRoleDocument.type, options);
        }

        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param url The URL to be parsed.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the URL could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRoleDocument parse(URL url) throws XmlException, IOException {
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(url, ChannelRoleDocument.type, null);
        }
        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param url The URL to be parsed.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the URL could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRoleDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(url, ChannelRoleDocument.type, options);
        }

        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param input The input stream to be parsed.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the input stream could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRoleDocument parse(InputStream input) throws XmlException, IOException {
            // The loader reads the stream during this call. The document is expected to have
            // channelRole as its root element.
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(input, ChannelRoleDocument.type, null);
        }
        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param input The input stream to be parsed.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the input stream could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRoleDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(input, ChannelRoleDocument.type, options);
        }

        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param reader The reader to be parsed.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the reader could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRoleDocument parse(Reader reader) throws XmlException, IOException {
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(reader, ChannelRoleDocument.type, null);
        }
        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param reader The reader to be parsed.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the reader could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static ChannelRoleDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(reader, ChannelRoleDocument.type, options);
        }

        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param xmlStreamReader The {@link XMLStreamReader} to be parsed.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the {@link XMLStreamReader} could not be parsed.
         */
        public static ChannelRoleDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts from the reader's current position. A channelRole root element is
            // expected there.
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChannelRoleDocument.type, null);
        }

        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param xmlStreamReader The {@link XMLStreamReader} to be parsed.
         * @param options The options to use while parsing.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the {@link XMLStreamReader} could not be parsed.
         */
        public static ChannelRoleDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChannelRoleDocument.type, options);
        }

        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param node The dom node to be parsed.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the dom node could not be parsed.
         */
        public static ChannelRoleDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node as a channelRole document instead of parsing text.
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(node, ChannelRoleDocument.type, null);
        }

        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param node The dom node to be parsed.
         * @param options The options to use while parsing.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the dom node could not be parsed.
         */
        public static ChannelRoleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(node, ChannelRoleDocument.type, options);
        }

        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param xmlInputStream The {@link XMLInputStream} to be parsed.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the {@link XMLInputStream} could not be parsed.
         * @throws XMLStreamException If there was a problem with the underlying stream.
         */
        public static ChannelRoleDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChannelRoleDocument.type, null);
        }

        /**
         * Parses the input and returns a {@link ChannelRoleDocument} instance.
         * @param xmlInputStream The {@link XMLInputStream} to be parsed.
         * @param options The options to use while parsing.
         * @return The parsed {@link ChannelRoleDocument} instance.
         * @throws XmlException If the {@link XMLInputStream} could not be parsed.
         * @throws XMLStreamException If there was a problem with the underlying stream.
         */
        public static ChannelRoleDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChannelRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChannelRoleDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type, including the channelRole
         * root, as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChannelRoleDocument.type, null);
        }

        /**
         * Same wrapping as the overload above, with the given options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChannelRoleDocument.type, options);
        }

        /**
         * Private constructor. Factory only holds static helpers and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
    
}
