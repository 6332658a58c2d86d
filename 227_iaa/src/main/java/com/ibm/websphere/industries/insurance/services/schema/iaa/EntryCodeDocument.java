/*
 * Binds an XML document whose root is a single EntryCode element, using Apache XMLBeans. The
 * document type is resolved once into the type constant, and each Factory method hands it to the
 * context type loader to create an empty document or parse one from a string, file, URL, stream,
 * reader, DOM node or StAX source. Once a document exists, the accessors read and write the
 * element either as an EntryCode.Enum instance or as an EntryCode XML value.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends XmlObject rather than XmlString, because the document wraps the element and the
 * element's value itself is of the EntryCode type.
 */
public interface EntryCodeDocument extends XmlObject {
    /**
     * Resolved separately from EntryCode.type: this constant describes the document holding the
     * element, so the loader parses a whole document rather than a bare value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("entrycode97efdoctype");

    /**
     * Gets the "EntryCode" element
     */
    EntryCode.Enum getEntryCode();

    /**
     * Returns the element's value as an EntryCode XML object instead of the Enum, for callers that
     * need the XMLBeans value object itself rather than one of the two constants.
     */
    EntryCode xgetEntryCode();

    /**
     * Sets the "EntryCode" element
     */
    void setEntryCode(EntryCode.Enum entryCode);

    /**
     * Sets (as xml) the "EntryCode" element
     */
    void xsetEntryCode(EntryCode entryCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no EntryCode element yet; setEntryCode or xsetEntryCode
         * supplies it.
         */
        public static EntryCodeDocument newInstance() {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EntryCodeDocument newInstance(XmlOptions options) {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects the whole document text with the root element included, for example a string
         * whose root is the EntryCode element holding the text branchEntered; XmlException reports
         * text that does not parse as this document type.
         */
        public static EntryCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EntryCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader forms add IOException for failures while reading the
         * source.
         */
        public static EntryCodeDocument parse(File file) throws XmlException, IOException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EntryCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EntryCodeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EntryCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EntryCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EntryCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EntryCodeDocument parse(Reader r) throws XmlException, IOException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EntryCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, not IOException.
         */
        public static EntryCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EntryCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EntryCodeDocument parse(Node node) throws XmlException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EntryCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, so its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static EntryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EntryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against the document type rather than
         * the bare EntryCode value type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
