/*
 * Represents a complete XML document whose root is a single fundSwitchRequest element, and offers
 * a Factory to create or read such documents. A typical read calls a Factory parse method to get
 * this document type, then getFundSwitchRequest to reach the root's content as a
 * FundSwitchRequest. To build one, newInstance returns an empty document, and
 * addNewFundSwitchRequest or setFundSwitchRequest then supplies the root. The type field
 * identifies this document's own schema entry, distinct from the one FundSwitchRequest resolves,
 * and every Factory method passes it, with optional XmlOptions, to the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one fundSwitchRequest element.
 */
public interface FundSwitchRequestDocument extends XmlObject {
    /**
     * Looked up once, when the interface initializes, in the same TypeSystemHolder as
     * FundSwitchRequest but under its own handle. Because the Factory passes the document type,
     * parse reads whole documents rather than bare element content.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("fundswitchrequest0358doctype");

    /**
     * Gets the "fundSwitchRequest" element
     */
    FundSwitchRequest getFundSwitchRequest();

    /**
     * Sets the "fundSwitchRequest" element
     */
    void setFundSwitchRequest(FundSwitchRequest fundSwitchRequest);

    /**
     * Appends and returns a new empty "fundSwitchRequest" element
     */
    FundSwitchRequest addNewFundSwitchRequest();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so the implementation that is
     * found depends on the calling thread's context class loader. Overloads without options pass
     * null for the loader's defaults.
     */
    public static final class Factory {
        /**
         * The returned document has no root yet. Add one with addNewFundSwitchRequest or
         * setFundSwitchRequest before the document holds any request.
         */
        public static FundSwitchRequestDocument newInstance() {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .newInstance(FundSwitchRequestDocument.type, null);
        }

        /**
         * Applies the caller's XmlOptions when creating the empty document.
         */
        public static FundSwitchRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .newInstance(FundSwitchRequestDocument.type, options);
        }

        /**
         * Reads the string as a complete XML document. Malformed input throws XmlException rather
         * than yielding null.
         */
        public static FundSwitchRequestDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FundSwitchRequestDocument.type, null);
        }

        /**
         * Identical parse, with the options forwarded unchanged to the loader.
         */
        public static FundSwitchRequestDocument parse(String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FundSwitchRequestDocument.type, options);
        }

        /**
         * IOException reports file access failures; XmlException reports problems in the XML
         * itself.
         */
        public static FundSwitchRequestDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                                                                IOException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(file, FundSwitchRequestDocument.type, null);
        }

        public static FundSwitchRequestDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(file, FundSwitchRequestDocument.type, options);
        }

        /**
         * The content is retrieved through the URL, so retrieval failures come back as
         * IOException.
         */
        public static FundSwitchRequestDocument parse(URL url) throws org.apache.xmlbeans.XmlException,
                                                              IOException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(url, FundSwitchRequestDocument.type, null);
        }

        public static FundSwitchRequestDocument parse(URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(url, FundSwitchRequestDocument.type, options);
        }

        /**
         * Raw bytes go to the parser, which determines the encoding. The Reader overloads below
         * pass characters that are already decoded.
         */
        public static FundSwitchRequestDocument parse(InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(inputStream, FundSwitchRequestDocument.type, null);
        }

        public static FundSwitchRequestDocument parse(InputStream inputStream,
                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(inputStream, FundSwitchRequestDocument.type, options);
        }

        /**
         * Consumes characters the caller has already decoded, so any declared encoding plays no
         * part in reading them.
         */
        public static FundSwitchRequestDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException,
                                                                    IOException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, FundSwitchRequestDocument.type, null);
        }

        public static FundSwitchRequestDocument parse(Reader reader,
                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, FundSwitchRequestDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared.
         */
        public static FundSwitchRequestDocument parse(XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, FundSwitchRequestDocument.type, null);
        }

        public static FundSwitchRequestDocument parse(XMLStreamReader xmlStreamReader,
                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, FundSwitchRequestDocument.type, options);
        }

        /**
         * Creates the document view from an existing DOM node rather than from serialized text.
         */
        public static FundSwitchRequestDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(node, FundSwitchRequestDocument.type, null);
        }

        public static FundSwitchRequestDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(node, FundSwitchRequestDocument.type, options);
        }

        /**
         * Accepts the older org.apache.xmlbeans.xml.stream input type, so that package's
         * XMLStreamException is in the throws clause.
         */
        public static FundSwitchRequestDocument parse(XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, FundSwitchRequestDocument.type, null);
        }

        public static FundSwitchRequestDocument parse(XMLInputStream xmlInputStream,
                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FundSwitchRequestDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, FundSwitchRequestDocument.type, options);
        }

        /**
         * Produces a wrapped stream instead of a document. Each event is checked against this
         * document type as it flows through, so invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, FundSwitchRequestDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, FundSwitchRequestDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving the Factory as a holder for static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
