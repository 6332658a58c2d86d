/*
 * Describes the document-level wrapper whose single root element holds a BirthCertificate, so a
 * complete XML document containing that element is created, parsed or streamed as one object. Its
 * type field is resolved separately from BirthCertificate.type, and every Factory method here
 * passes this document type, so results are wrappers rather than bare certificate content. After
 * parsing, getBirthCertificate reaches the child. To build a document, call newInstance and then
 * addNewBirthCertificate or setBirthCertificate.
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

public interface BirthCertificateDocument extends XmlObject {
    /**
     * This is the document type, not BirthCertificate.type. Which of the two is handed to the
     * loader decides whether the result is the wrapper or the certificate content itself, so the
     * two Factory classes are not interchangeable.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("birthcertificateb664doctype");

    /**
     * Returns the certificate held as the document's root element. It is the step needed to reach
     * the registered birth date after parsing a full document.
     */
    BirthCertificate getBirthCertificate();

    /**
     * Puts the given certificate in place as the root element's content.
     */
    void setBirthCertificate(BirthCertificate birthCertificate);

    /**
     * Creates a fresh, empty certificate as the root element and returns it, so the caller fills
     * it in place instead of building one separately and setting it.
     */
    BirthCertificate addNewBirthCertificate();

    public static final class Factory {
        /**
         * Starts an empty document with default options; it has no certificate until
         * addNewBirthCertificate or setBirthCertificate is called.
         */
        public static BirthCertificateDocument newInstance() {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().newInstance(BirthCertificateDocument.type, (XmlOptions) null);
        }

        /**
         * Lets caller-supplied XmlOptions steer creation of the empty document.
         */
        public static BirthCertificateDocument newInstance(XmlOptions xmlOptions) {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().newInstance(BirthCertificateDocument.type, xmlOptions);
        }

        /**
         * Expects the text of a whole document whose root is the certificate element. Anything the
         * loader cannot produce as this document type ends in XmlException.
         */
        public static BirthCertificateDocument parse(String str) throws XmlException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(str, BirthCertificateDocument.type, (XmlOptions) null);
        }

        /**
         * The options go to the loader unchanged alongside this document's type.
         */
        public static BirthCertificateDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(str, BirthCertificateDocument.type, xmlOptions);
        }

        /**
         * Besides XmlException, reading the file can fail with IOException.
         */
        public static BirthCertificateDocument parse(File file) throws XmlException, IOException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(file, BirthCertificateDocument.type, (XmlOptions) null);
        }

        public static BirthCertificateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(file, BirthCertificateDocument.type, xmlOptions);
        }

        /**
         * The URL is fetched and parsed by the loader, so network or access failures surface as
         * IOException.
         */
        public static BirthCertificateDocument parse(URL url) throws XmlException, IOException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(url, BirthCertificateDocument.type, (XmlOptions) null);
        }

        public static BirthCertificateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(url, BirthCertificateDocument.type, xmlOptions);
        }

        /**
         * The stream is consumed by the loader as the document source.
         */
        public static BirthCertificateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BirthCertificateDocument.type, (XmlOptions) null);
        }

        public static BirthCertificateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BirthCertificateDocument.type, xmlOptions);
        }

        /**
         * Takes character input, so the byte-to-text decoding has already been done by whoever
         * built the Reader.
         */
        public static BirthCertificateDocument parse(Reader reader) throws XmlException, IOException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(reader, BirthCertificateDocument.type, (XmlOptions) null);
        }

        public static BirthCertificateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(reader, BirthCertificateDocument.type, xmlOptions);
        }

        /**
         * Parses from the caller's StAX reader, which is why IOException is not declared.
         */
        public static BirthCertificateDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BirthCertificateDocument.type, (XmlOptions) null);
        }

        public static BirthCertificateDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BirthCertificateDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static BirthCertificateDocument parse(Node node) throws XmlException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(node, BirthCertificateDocument.type, (XmlOptions) null);
        }

        public static BirthCertificateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(node, BirthCertificateDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans streaming input type, whose own failures arrive as
         * XMLStreamException.
         */
        public static BirthCertificateDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BirthCertificateDocument.type, (XmlOptions) null);
        }

        public static BirthCertificateDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BirthCertificateDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BirthCertificateDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream for validation against the document type, passing events through rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BirthCertificateDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BirthCertificateDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances of Factory, whose methods are all static.
         */
        private Factory() {
        }
    }
}
