/*
 * Models the XML document whose root element holds a single employment status code. Its accessors
 * come in two forms. getEmploymentStatus and setEmploymentStatus work with the shared
 * EmploymentStatus.Enum instances. xgetEmploymentStatus and xsetEmploymentStatus work with the
 * EmploymentStatus value object itself. The nested Factory creates empty documents, or parses XML
 * from strings, files, URLs, streams, readers, DOM nodes and StAX readers, through the XmlBeans
 * context type loader. Every Factory method passes this document's SchemaType and casts the
 * result.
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
 * A plain XmlObject wrapper. The status text itself lives in the EmploymentStatus value it holds.
 */
public interface EmploymentStatusDocument extends XmlObject {
    /**
     * A document-level type, distinct from EmploymentStatus.type. Every Factory method below
     * passes this one, so parsing yields the wrapper rather than the bare value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employmentstatuse77edoctype");

    /**
     * Returns the status as an Enum, ready for == checks or a switch on intValue(). For example,
     * text fullTime yields EmploymentStatus.FULL_TIME, whose intValue() is 2.
     */
    EmploymentStatus.Enum getEmploymentStatus();

    /**
     * Returns the typed XML value instead of the Enum, for callers that need its XmlString view,
     * such as the raw text or its schema type.
     */
    EmploymentStatus xgetEmploymentStatus();

    /**
     * Sets the status from one of the shared constants, for example
     * setEmploymentStatus(EmploymentStatus.RETIRED).
     */
    void setEmploymentStatus(final EmploymentStatus.Enum enumVar);

    /**
     * Sets the status from an EmploymentStatus value object, such as one built with
     * EmploymentStatus.Factory.newValue.
     */
    void xsetEmploymentStatus(EmploymentStatus employmentStatus);

    /**
     * Static-only helper with a private constructor. Each method mirrors one in
     * EmploymentStatus.Factory but targets EmploymentStatusDocument.type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no status set yet.
         */
        public static EmploymentStatusDocument newInstance() {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().newInstance(EmploymentStatusDocument.type, null);
        }

        public static EmploymentStatusDocument newInstance(final XmlOptions options) {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().newInstance(EmploymentStatusDocument.type, options);
        }

        /**
         * The string is XML text. Malformed XML, or a root element that does not match this
         * document type, is reported through XmlException.
         */
        public static EmploymentStatusDocument parse(final String s) throws XmlException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(s, EmploymentStatusDocument.type, null);
        }

        public static EmploymentStatusDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(s, EmploymentStatusDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source itself.
         */
        public static EmploymentStatusDocument parse(final File file) throws XmlException, IOException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(file, EmploymentStatusDocument.type, null);
        }

        public static EmploymentStatusDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(file, EmploymentStatusDocument.type, options);
        }

        public static EmploymentStatusDocument parse(final URL url) throws XmlException, IOException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(url, EmploymentStatusDocument.type, null);
        }

        public static EmploymentStatusDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(url, EmploymentStatusDocument.type, options);
        }

        public static EmploymentStatusDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmploymentStatusDocument.type, null);
        }

        public static EmploymentStatusDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmploymentStatusDocument.type, options);
        }

        public static EmploymentStatusDocument parse(final Reader reader) throws XmlException, IOException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, EmploymentStatusDocument.type, null);
        }

        public static EmploymentStatusDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, EmploymentStatusDocument.type, options);
        }

        /**
         * The XMLInputStream overloads declare the XmlBeans XMLStreamException besides
         * XmlException.
         */
        public static EmploymentStatusDocument parse(final XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(xiStream, EmploymentStatusDocument.type, null);
        }

        public static EmploymentStatusDocument parse(final XMLInputStream xiStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(xiStream, EmploymentStatusDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document. Reading through it checks the events against
         * EmploymentStatusDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, EmploymentStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xiStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, EmploymentStatusDocument.type, options);
        }

        /**
         * Reads from a DOM node that already exists instead of raw text.
         */
        public static EmploymentStatusDocument parse(final Node node) throws XmlException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(node, EmploymentStatusDocument.type, null);
        }

        public static EmploymentStatusDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(node, EmploymentStatusDocument.type, options);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static EmploymentStatusDocument parse(final XMLStreamReader xsReader) throws XmlException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(xsReader, EmploymentStatusDocument.type, null);
        }

        public static EmploymentStatusDocument parse(final XMLStreamReader xsReader, final XmlOptions options) throws XmlException {
            return (EmploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(xsReader, EmploymentStatusDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
