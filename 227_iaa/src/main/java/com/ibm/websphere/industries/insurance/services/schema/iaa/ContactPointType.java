/*
 * Gives a typed XmlBeans view for the contact point type schema type. It declares no accessors of
 * its own, so its content comes entirely from the Type interface it extends. The resolved schema
 * type is stored once in an interface constant. The nested Factory passes that constant to the
 * thread's context type loader whenever it creates a fresh instance, parses one from a source, or
 * wraps an XmlBeans input stream for validation.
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

/**
 * Adds nothing to Type beyond the schema type constant and Factory, so code that handles Type also
 * handles these objects.
 */
public interface ContactPointType extends Type {

    /**
     * Interface constant, resolved once; every Factory method below passes it to the loader, so
     * the handle must exist in the shared type system.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contactpointtype6f62type");

    /**
     * Each method obtains the loader from XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, and casts its XmlObject result to
     * ContactPointType. An object of another type would make the cast throw ClassCastException.
     */
    public final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed for the options.
         */
        public static ContactPointType newInstance() {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactPointType.type, null);
        }

        /**
         * Same as newInstance() but with caller options that change how the loader builds the
         * instance.
         */
        public static ContactPointType newInstance(XmlOptions options) {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactPointType.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException when the text is malformed.
         */
        public static ContactPointType parse(String xmlAsString) throws XmlException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactPointType.type, null);
        }

        public static ContactPointType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactPointType.type, options);
        }

        /**
         * Reads the file through the loader; I/O failures arrive as IOException and content
         * problems as XmlException.
         */
        public static ContactPointType parse(File file) throws XmlException, IOException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactPointType.type, null);
        }

        public static ContactPointType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactPointType.type, options);
        }

        /**
         * Opens and parses the URL's resource, reporting failures to open or read it as
         * IOException.
         */
        public static ContactPointType parse(URL url) throws XmlException, IOException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactPointType.type, null);
        }

        public static ContactPointType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactPointType.type, options);
        }

        /**
         * Byte-stream form, leaving character decoding to the parser.
         */
        public static ContactPointType parse(InputStream is) throws XmlException, IOException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactPointType.type, null);
        }

        public static ContactPointType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactPointType.type, options);
        }

        /**
         * Character-stream form, for text that is already decoded.
         */
        public static ContactPointType parse(Reader r) throws XmlException, IOException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactPointType.type, null);
        }

        public static ContactPointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactPointType.type, options);
        }

        /**
         * StAX reader form, which declares only XmlException.
         */
        public static ContactPointType parse(XMLStreamReader sr) throws XmlException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactPointType.type, null);
        }

        public static ContactPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactPointType.type, options);
        }

        /**
         * Wraps an existing DOM node in the typed view instead of parsing serialized text.
         */
        public static ContactPointType parse(Node node) throws XmlException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactPointType.type, null);
        }

        public static ContactPointType parse(Node node, XmlOptions options) throws XmlException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactPointType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so XMLStreamException may come through alongside
         * XmlException.
         */
        public static ContactPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactPointType.type, null);
        }

        public static ContactPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactPointType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactPointType.type, options);
        }

        /**
         * Returns a stream that checks events against ContactPointType as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContactPointType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContactPointType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static entry points.
         */
        private Factory() {
        }
    }
}
