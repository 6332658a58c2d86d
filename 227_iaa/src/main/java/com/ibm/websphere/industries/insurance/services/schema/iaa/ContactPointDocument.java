/*
 * Gives typed Java access, through the XmlBeans runtime, to XML documents whose root element is a
 * contact point. The interface pairs the ContactPoint element type with a document wrapper. The
 * accessors read, replace or create that root element, and the nested Factory creates empty
 * documents or parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams. Every Factory call passes the document's resolved schema type to the
 * thread's context type loader, so results come back typed as this document.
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
 * Holds only the root-element accessors; the XmlBeans runtime provides the objects behind this
 * interface, so instances come from Factory.
 */
public interface ContactPointDocument extends XmlObject {

    /**
     * Being an interface field, this is public static final and resolved once. Factory depends on
     * the handle existing in the shared type system.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contactpoint22ecdoctype");

    /**
     * Returns the root contact point, or null when the document has no root element yet, as is the
     * case right after newInstance().
     */
    ContactPoint getContactPoint();

    /**
     * Sets the root element from a ContactPoint built elsewhere, creating the element if it is
     * missing.
     */
    void setContactPoint(ContactPoint contactpoint);

    /**
     * Adds an empty root contact point and returns it, so its string field can be filled in place
     * and the changes land in this document.
     */
    ContactPoint addNewContactPoint();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), passing ContactPointDocument.type,
     * and casts the returned XmlObject. A result of another type would make the cast throw
     * ClassCastException.
     */
    public final class Factory {
        /**
         * Creates an empty document using default options; call addNewContactPoint before reading
         * the root.
         */
        public static ContactPointDocument newInstance() {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactPointDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options controlling how the loader builds the
         * instance.
         */
        public static ContactPointDocument newInstance(XmlOptions options) {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactPointDocument.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException. The one-argument forms pass null
         * options, which means the loader's defaults.
         */
        public static ContactPointDocument parse(String xmlAsString) throws XmlException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactPointDocument.type, null);
        }

        public static ContactPointDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactPointDocument.type, options);
        }

        /**
         * The loader reads the file itself, so I/O problems are reported as IOException apart from
         * XmlException for bad content.
         */
        public static ContactPointDocument parse(File file) throws XmlException, IOException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactPointDocument.type, null);
        }

        public static ContactPointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactPointDocument.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL; failures to open or read it come back as
         * IOException.
         */
        public static ContactPointDocument parse(URL url) throws XmlException, IOException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactPointDocument.type, null);
        }

        public static ContactPointDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactPointDocument.type, options);
        }

        /**
         * Byte-stream form; the parser handles character decoding.
         */
        public static ContactPointDocument parse(InputStream is) throws XmlException, IOException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactPointDocument.type, null);
        }

        public static ContactPointDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactPointDocument.type, options);
        }

        /**
         * Character-stream form, for text that is already decoded.
         */
        public static ContactPointDocument parse(Reader r) throws XmlException, IOException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactPointDocument.type, null);
        }

        public static ContactPointDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactPointDocument.type, options);
        }

        /**
         * StAX form; unlike the file and stream forms it declares only XmlException.
         */
        public static ContactPointDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactPointDocument.type, null);
        }

        public static ContactPointDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactPointDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than serialized text.
         */
        public static ContactPointDocument parse(Node node) throws XmlException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactPointDocument.type, null);
        }

        public static ContactPointDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactPointDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream and can also throw that package's XMLStreamException.
         */
        public static ContactPointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactPointDocument.type, null);
        }

        public static ContactPointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactPointDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContactPointDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContactPointDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() {
        }
    }
}
