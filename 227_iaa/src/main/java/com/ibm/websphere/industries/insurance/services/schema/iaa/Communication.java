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

/**
 * An XML object representing a communication.
 * 
 */
public interface Communication extends IndependentObject {
    /**
     * The handle must match the name recorded in the compiled type system exactly; every factory
     * method below hands this type to the loader, which decides what is created or parsed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("communication87e8type");

    /**
     * A Factory used to create new Communication instances.
     * 
     */
    public static final class Factory {
        /**
         * Create a new empty Communication instance.
         */
        public static Communication newInstance() {
            // The loader is tied to the current thread's context class loader, so results depend
            // on which type systems that class loader can reach. Null options mean library
            // defaults.
            return (Communication) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new Communication instance with XmlOptions.
         */
        public static Communication newInstance(XmlOptions options) {
            // The options go to the loader unchanged; the cast holds because the loader creates an
            // instance of the type it is given.
            return (Communication) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Create a new Communication instance from a String.
         */
        public static Communication parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or URL; text that cannot be
            // parsed is reported as XmlException.
            return (Communication) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Create a new Communication instance from a String with XmlOptions.
         */
        public static Communication parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Communication) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Create a new Communication instance from a File.
         */
        public static Communication parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException, kept apart from
            // XmlException so read failures can be told from bad content.
            return (Communication) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Create a new Communication instance from a File with XmlOptions.
         */
        public static Communication parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Communication) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Create a new Communication instance from a URL.
         */
        public static Communication parse(URL url) throws XmlException, IOException {
            // A URL source is fetched by the library, so network failures arrive as IOException.
            return (Communication) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Create a new Communication instance from a URL with XmlOptions.
         */
        public static Communication parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Communication) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Create a new Communication instance from a InputStream.
         */
        public static Communication parse(InputStream inputStream) throws XmlException, IOException {
            return (Communication) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Create a new Communication instance from a InputStream with XmlOptions.
         */
        public static Communication parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (Communication) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Create a new Communication instance from a Reader.
         */
        public static Communication parse(Reader reader) throws XmlException, IOException {
            return (Communication) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Create a new Communication instance from a Reader with XmlOptions.
         */
        public static Communication parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Communication) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Create a new Communication instance from a StAX Reader.
         */
        public static Communication parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX overloads declare only XmlException, not IOException.
            return (Communication) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Create a new Communication instance from a StAX Reader with XmlOptions.
         */
        public static Communication parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Communication) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Create a new Communication instance from a XmlInputStream.
         */
        public static Communication parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own stream type, so this pair also declares
            // XMLStreamException.
            return (Communication) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Create a new Communication instance from a XmlInputStream with XmlOptions.
         */
        public static Communication parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (Communication) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Create a new Communication instance from a DOM Node.
         */
        public static Communication parse(Node node) throws XmlException {
            return (Communication) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Create a new Communication instance from a DOM Node with XmlOptions.
         */
        public static Communication parse(Node node, XmlOptions options) throws XmlException {
            return (Communication) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Create a new validating XmlInputStream for a Communication instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // The result wraps the given stream and checks its events against this type; callers
            // read from the returned stream rather than the argument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Create a new validating XmlInputStream for a Communication instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps the factory static-only, so instances arise only through
         * these methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
