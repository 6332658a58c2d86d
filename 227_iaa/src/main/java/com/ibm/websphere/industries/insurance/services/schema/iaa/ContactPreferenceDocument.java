/*
 * Provides a typed XMLBeans view of an XML document whose single root element is a
 * contactPreference. The interface offers get, set and addNew for that root. A nested Factory
 * builds or parses instances by handing the context type loader the schema type stored in `type`,
 * then casting the result to this interface. Each Factory method has a twin: the short form sends
 * null options, meaning XMLBeans defaults, and the longer one forwards the caller's XmlOptions.
 * `type` is set when the interface is initialised and is read by every Factory call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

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
 * A document containing one contactPreference(@iaa) element.
 *
 * This is a complex type.
 */
public interface ContactPreferenceDocument extends XmlObject {
    /**
     * Looked up once from the generated type system holder by its handle and cast to SchemaType.
     * All Factory methods depend on this value to tell the loader which document type to produce
     * or check.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contactpreference56d3doctype");

    /**
     * Gets the "contactPreference" element
     */
    ContactPreference getContactPreference();

    /**
     * Sets the "contactPreference" element
     */
    void setContactPreference(ContactPreference contactPreference);

    /**
     * Appends and returns a new empty "contactPreference" element
     */
    ContactPreference addNewContactPreference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ContactPreferenceDocument newInstance() {
            // Creates a document of this type that has no contactPreference root yet. Use
            // addNewContactPreference to create one in place, or setContactPreference to copy an
            // existing one in.
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ContactPreferenceDocument newInstance(XmlOptions options) {
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactPreferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is tied to `type`, so a successful return is already this interface. Input
            // with a different root element, or invalid markup, raises XmlException before the
            // cast is reached.
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ContactPreferenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Passes the given options through to the loader and otherwise behaves like the
            // single-argument version.
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file file containing xml to parse
         */
        public static ContactPreferenceDocument parse(java.io.File file) throws XmlException, IOException {
            // File access errors raise IOException, and content that does not match raises
            // XmlException.
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContactPreferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            // Takes a file with caller-supplied options and fails in the same ways as the version
            // without options.
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ContactPreferenceDocument parse(java.net.URL url) throws XmlException, IOException {
            // The loader fetches the URL contents itself, so connection or lookup failures appear
            // as IOException.
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ContactPreferenceDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream InputStream containing xml to parse
         */
        public static ContactPreferenceDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            // Consumes markup from the supplied byte stream. This method leaves closing the stream
            // to the caller.
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ContactPreferenceDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader Reader containing xml to parse
         */
        public static ContactPreferenceDocument parse(java.io.Reader reader) throws XmlException, IOException {
            // Same as the byte-stream form but reads characters, so no encoding detection is
            // involved.
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ContactPreferenceDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ContactPreferenceDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads from a StAX cursor. Parse problems are reported only as XmlException.
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ContactPreferenceDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ContactPreferenceDocument parse(Node node) throws XmlException {
            // Builds a new document from the DOM node's content, which must fit the
            // contactPreference document type.
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContactPreferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ContactPreferenceDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Reads the XMLBeans-specific XMLInputStream, which may also throw XMLStreamException
            // while events are read.
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ContactPreferenceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContactPreferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Produces a stream that checks each event against `type` as it is consumed, instead
            // of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Blocks construction, since Factory holds only static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
