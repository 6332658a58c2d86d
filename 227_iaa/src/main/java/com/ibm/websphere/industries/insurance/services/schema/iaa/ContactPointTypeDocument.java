/*
 * Provides a typed XMLBeans view of an XML document whose single root element is a
 * contactPointType. The interface exposes get, set and addNew for that root. Its nested Factory
 * sends every creation and parse through the context type loader, passes the schema type held in
 * `type`, and casts the result back to this interface. Each Factory method comes as a pair: one
 * passes null options, which XMLBeans treats as defaults, and one forwards caller-supplied
 * XmlOptions.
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
 * An XML document type.
 * A document containing one contactPointType(@iaa) element.
 *
 * This is a complex type.
 */
public interface ContactPointTypeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the generated type system holder. The
     * cast narrows the looked-up schema component to a SchemaType. Every Factory method passes
     * this value to the loader, so it decides which document type is built or checked.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contactpointtypeb352doctype");

    /**
     * Gets the "contactPointType" element
     */
    ContactPointType getContactPointType();

    /**
     * Sets the "contactPointType" element
     */
    void setContactPointType(ContactPointType contactPointType);

    /**
     * Appends and returns a new empty "contactPointType" element
     */
    ContactPointType addNewContactPointType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ContactPointTypeDocument newInstance() {
            // Builds an empty document of this type with no root element yet. Callers normally
            // follow with addNewContactPointType or setContactPointType before serialising.
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ContactPointTypeDocument newInstance(XmlOptions options) {
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactPointTypeDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text against `type`, so the cast holds on success. Text whose
            // root does not fit this document type ends in XmlException rather than
            // ClassCastException.
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ContactPointTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, but the supplied options steer parsing, for example
            // namespace substitution or line numbers.
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file file containing xml to parse
         */
        public static ContactPointTypeDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any schema check happens.
            // Malformed or mismatched content still surfaces as XmlException.
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContactPointTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Takes a file and caller-supplied options, and fails in the same ways as the
            // no-options overload.
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ContactPointTypeDocument parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or resolution failures arrive
            // as IOException.
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ContactPointTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream InputStream containing xml to parse
         */
        public static ContactPointTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Reads the markup from the stream the caller passes in. The stream is not closed in
            // this method.
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ContactPointTypeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader Reader containing xml to parse
         */
        public static ContactPointTypeDocument parse(Reader reader) throws XmlException, IOException {
            // Character-based counterpart of the InputStream overload, for text that is already
            // decoded.
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ContactPointTypeDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ContactPointTypeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared here, because
            // the loader reports stream problems through it.
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ContactPointTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ContactPointTypeDocument parse(Node node) throws XmlException {
            // Copies from an existing DOM node. The node must hold markup that fits this document
            // type.
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContactPointTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ContactPointTypeDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Uses the XMLBeans XMLInputStream, which can also raise XMLStreamException while
            // events are pulled.
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ContactPointTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContactPointTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns a stream wrapper rather than a document. Events are validated against `type`
            // as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
