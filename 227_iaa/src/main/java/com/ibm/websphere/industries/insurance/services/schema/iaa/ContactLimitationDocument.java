/*
 * Gives typed Java access, through the XmlBeans runtime, to XML documents whose root element is a
 * contact limitation. The schema type is resolved once from the shared type system held by
 * TypeSystemHolder. Every Factory method hands that type to the thread's context type loader, so
 * the object it creates or parses is typed as this document. Callers get an instance from Factory.
 * They then read or replace the root element through the accessors, or call
 * addNewContactLimitation to build the content in place on an empty document.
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
 * Callers do not implement this interface; the XmlBeans runtime supplies the objects behind it,
 * and the only way in is the nested Factory.
 */
public interface ContactLimitationDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The handle string must match an entry in the type system, because
     * every Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contactlimitationc974doctype");

    /**
     * Returns the root element's typed view, or null when the document has no root element yet, as
     * with a fresh newInstance() result.
     */
    ContactLimitation getContactLimitation();

    /**
     * Sets the root element from an object built elsewhere, creating the element if the document
     * lacks one.
     */
    void setContactLimitation(ContactLimitation contactlimitation);

    /**
     * Creates an empty root element inside this document and returns it, so fields set on the
     * returned object become part of this document.
     */
    ContactLimitation addNewContactLimitation();

    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and casts the XmlObject it returns to this interface. A
     * result of another type would make the cast throw ClassCastException.
     */
    public final class Factory {
        /**
         * Creates an empty document of this type; the null argument selects the loader's default
         * options.
         */
        public static ContactLimitationDocument newInstance() {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactLimitationDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options, which let a caller change how
         * the loader builds the instance.
         */
        public static ContactLimitationDocument newInstance(XmlOptions options) {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactLimitationDocument.type, options);
        }

        /**
         * Parses XML text as this document type and raises XmlException for malformed input. Like
         * the other one-argument forms, it passes null options.
         */
        public static ContactLimitationDocument parse(String xmlAsString) throws XmlException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactLimitationDocument.type, null);
        }

        public static ContactLimitationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactLimitationDocument.type, options);
        }

        /**
         * The loader reads the file itself, so I/O failures surface as IOException, kept apart
         * from XmlException for bad content.
         */
        public static ContactLimitationDocument parse(File file) throws XmlException, IOException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactLimitationDocument.type, null);
        }

        public static ContactLimitationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactLimitationDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; failures to open or read it come back as
         * IOException.
         */
        public static ContactLimitationDocument parse(URL url) throws XmlException, IOException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactLimitationDocument.type, null);
        }

        public static ContactLimitationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactLimitationDocument.type, options);
        }

        /**
         * Reads the document from a byte stream, leaving character decoding to the parser.
         */
        public static ContactLimitationDocument parse(InputStream is) throws XmlException, IOException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactLimitationDocument.type, null);
        }

        public static ContactLimitationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactLimitationDocument.type, options);
        }

        /**
         * Reads from a character stream, so the characters are already decoded when the parser
         * sees them.
         */
        public static ContactLimitationDocument parse(Reader r) throws XmlException, IOException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactLimitationDocument.type, null);
        }

        public static ContactLimitationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactLimitationDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the File, URL and stream forms, it declares only
         * XmlException.
         */
        public static ContactLimitationDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactLimitationDocument.type, null);
        }

        public static ContactLimitationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactLimitationDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of serialized text.
         */
        public static ContactLimitationDocument parse(Node node) throws XmlException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactLimitationDocument.type, null);
        }

        public static ContactLimitationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactLimitationDocument.type, options);
        }

        /**
         * Parses from the XMLInputStream of the XmlBeans stream package, which can add that
         * package's XMLStreamException to XmlException.
         */
        public static ContactLimitationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactLimitationDocument.type, null);
        }

        public static ContactLimitationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactLimitationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactLimitationDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContactLimitationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContactLimitationDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since it only holds
         * static entry points.
         */
        private Factory() {
        }
    }
}
