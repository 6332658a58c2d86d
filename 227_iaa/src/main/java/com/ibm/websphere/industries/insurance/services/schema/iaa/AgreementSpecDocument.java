/*
 * Binds an XML document whose root element holds an AgreementSpec to a typed XmlBeans object, and
 * lets callers create or read such documents. The static type handle is resolved once from the
 * shared type system holder when the interface is initialised. Every Factory method passes that
 * handle to the context type loader, so the loader knows which schema type to build or parse into.
 * Callers either start from newInstance and fill the root with addNewAgreementSpec or
 * setAgreementSpec, or parse existing XML from one of several sources and read it back through
 * getAgreementSpec.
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

public interface AgreementSpecDocument extends XmlObject {
    /**
     * Schema type for this document, looked up by its handle in the shared type system. As an
     * interface field it is implicitly public static final, and every Factory call below passes
     * this same value to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agreementspec4cc9doctype");

    /**
     * Returns the root AgreementSpec element of the document. This is the same element that
     * setAgreementSpec replaces and addNewAgreementSpec creates.
     */
    AgreementSpec getAgreementSpec();

    /**
     * Stores the given AgreementSpec as the document's root element, the write side of
     * getAgreementSpec.
     */
    void setAgreementSpec(AgreementSpec agreementSpec);

    /**
     * Creates a new empty AgreementSpec as the root element and returns it, so the caller can fill
     * it in place. Use this after newInstance to build a document's content.
     */
    AgreementSpec addNewAgreementSpec();

    /**
     * Static entry points for creating and parsing documents of this type. Each pair of overloads
     * differs only in the XmlOptions argument; the shorter form passes null, so the loader uses
     * its default options.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the current thread's context type loader.
         */
        public static AgreementSpecDocument newInstance() {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().newInstance(AgreementSpecDocument.type, null);
        }

        public static AgreementSpecDocument newInstance(XmlOptions options) {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().newInstance(AgreementSpecDocument.type,
                    options);
        }

        /**
         * Parses XML text held in the string, and malformed XML is reported as XmlException. The
         * result is cast to this interface, so the loader must return an instance of the requested
         * type.
         */
        public static AgreementSpecDocument parse(String agreementSpecDocument)
                throws XmlException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(agreementSpecDocument,
                    AgreementSpecDocument.type, null);
        }

        public static AgreementSpecDocument parse(String agreementSpecDocument, XmlOptions options)
                throws XmlException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(agreementSpecDocument,
                    AgreementSpecDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail on I/O, which is why these
         * overloads add IOException.
         */
        public static AgreementSpecDocument parse(File file)
                throws XmlException, IOException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AgreementSpecDocument.type, null);
        }

        public static AgreementSpecDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AgreementSpecDocument.type, options);
        }

        public static AgreementSpecDocument parse(URL url)
                throws XmlException, IOException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AgreementSpecDocument.type, null);
        }

        public static AgreementSpecDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AgreementSpecDocument.type, options);
        }

        public static AgreementSpecDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AgreementSpecDocument.type, null);
        }

        public static AgreementSpecDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AgreementSpecDocument.type, options);
        }

        public static AgreementSpecDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AgreementSpecDocument.type, null);
        }

        public static AgreementSpecDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AgreementSpecDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader already positioned by the caller; only XmlException is
         * declared here.
         */
        public static AgreementSpecDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AgreementSpecDocument.type, null);
        }

        public static AgreementSpecDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    AgreementSpecDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static AgreementSpecDocument parse(Node node) throws XmlException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(node, AgreementSpecDocument.type,
                    null);
        }

        public static AgreementSpecDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(node, AgreementSpecDocument.type,
                    options);
        }

        /**
         * Takes the XmlBeans XMLInputStream interface, whose read errors add XMLStreamException to
         * the possible failures.
         */
        public static AgreementSpecDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AgreementSpecDocument.type, null);
        }

        public static AgreementSpecDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AgreementSpecDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AgreementSpecDocument.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so its events are checked against this
         * document type as they are read, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AgreementSpecDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AgreementSpecDocument.type, options);
        }

        /**
         * Private, so the holder cannot be instantiated and all its members stay static.
         */
        private Factory() {
        }
    }
}
