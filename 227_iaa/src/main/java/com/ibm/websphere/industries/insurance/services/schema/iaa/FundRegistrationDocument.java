/*
 * Represents a whole XML document whose root is a single fundRegistration element, and supplies a
 * Factory that creates or reads such documents. Reading takes two steps: a Factory parse method
 * returns this document type, then getFundRegistration yields the root's content as a
 * FundRegistration. Writing starts from newInstance, which gives an empty document, after which
 * addNewFundRegistration or setFundRegistration fills in the root. The type field names this
 * document's own schema entry, separate from the one FundRegistration resolves, and every Factory
 * method hands it, with optional XmlOptions, to the context type loader.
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
 * A document containing one fundRegistration element.
 */
public interface FundRegistrationDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from the same TypeSystemHolder that
     * FundRegistration uses but under a different handle. Passing this value to the loader makes
     * parse expect a complete document rather than bare element content.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("fundregistration2a5edoctype");

    /**
     * Gets the "fundRegistration" element
     */
    FundRegistration getFundRegistration();

    /**
     * Sets the "fundRegistration" element
     */
    void setFundRegistration(FundRegistration fundRegistration);

    /**
     * Appends and returns a new empty "fundRegistration" element
     */
    FundRegistration addNewFundRegistration();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), so which implementation gets
     * loaded depends on the calling thread's context class loader. Overloads without options pass
     * null, meaning the loader's defaults.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. Call addNewFundRegistration or
         * setFundRegistration before the document holds any content.
         */
        public static FundRegistrationDocument newInstance() {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .newInstance(FundRegistrationDocument.type, null);
        }

        /**
         * Lets the caller's XmlOptions govern how the empty document is created.
         */
        public static FundRegistrationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .newInstance(FundRegistrationDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document. Malformed text raises XmlException instead
         * of returning null.
         */
        public static FundRegistrationDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FundRegistrationDocument.type, null);
        }

        /**
         * Same parse with the caller's options passed straight through to the loader.
         */
        public static FundRegistrationDocument parse(String xmlAsString,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FundRegistrationDocument.type, options);
        }

        /**
         * File access failures raise IOException before or during parsing; XML errors raise
         * XmlException.
         */
        public static FundRegistrationDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                                                               IOException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(file, FundRegistrationDocument.type, null);
        }

        public static FundRegistrationDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(file, FundRegistrationDocument.type, options);
        }

        /**
         * Content is fetched through the URL, so network or resource errors appear as IOException.
         */
        public static FundRegistrationDocument parse(URL url) throws org.apache.xmlbeans.XmlException,
                                                             IOException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(url, FundRegistrationDocument.type, null);
        }

        public static FundRegistrationDocument parse(URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(url, FundRegistrationDocument.type, options);
        }

        /**
         * Bytes are handed to the parser, which is left to work out the character encoding. The
         * Reader overloads instead supply characters that are already decoded.
         */
        public static FundRegistrationDocument parse(InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(inputStream, FundRegistrationDocument.type, null);
        }

        public static FundRegistrationDocument parse(InputStream inputStream,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(inputStream, FundRegistrationDocument.type, options);
        }

        /**
         * Reads characters the caller has already decoded, so any encoding declared in the text
         * does not change how they are read.
         */
        public static FundRegistrationDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException,
                                                                   IOException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, FundRegistrationDocument.type, null);
        }

        public static FundRegistrationDocument parse(Reader reader,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(reader, FundRegistrationDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader the caller supplies. Only XmlException is declared.
         */
        public static FundRegistrationDocument parse(XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, FundRegistrationDocument.type, null);
        }

        public static FundRegistrationDocument parse(XMLStreamReader xmlStreamReader,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, FundRegistrationDocument.type, options);
        }

        /**
         * Builds the document view from an existing DOM node instead of from serialized text.
         */
        public static FundRegistrationDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(node, FundRegistrationDocument.type, null);
        }

        public static FundRegistrationDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(node, FundRegistrationDocument.type, options);
        }

        /**
         * Uses the older org.apache.xmlbeans.xml.stream input type, hence that package's
         * XMLStreamException in the throws clause.
         */
        public static FundRegistrationDocument parse(XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, FundRegistrationDocument.type, null);
        }

        public static FundRegistrationDocument parse(XMLInputStream xmlInputStream,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FundRegistrationDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, FundRegistrationDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document. Events are checked against this
         * document type as they pass through, so invalid content is reported while the caller
         * reads, not at the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, FundRegistrationDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, FundRegistrationDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
