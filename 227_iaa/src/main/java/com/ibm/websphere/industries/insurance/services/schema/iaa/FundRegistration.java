/*
 * Gives typed access to XML content of one schema type, extending Registration, and a nested
 * Factory that creates or reads that content. The static type field binds the interface to its
 * entry in the schema type system. Every Factory method passes that same type, plus optional
 * XmlOptions, to the type loader that XmlBeans returns for the current thread's context class
 * loader, and casts the result. Callers never build an implementation directly. They ask the
 * Factory for an empty instance, or for one read from a string, file, URL, stream, reader, DOM
 * node or pull parser.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface FundRegistration extends Registration {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It resolves the handle in the type system held by
     * TypeSystemHolder. Each Factory method reuses this value, so everything the Factory returns
     * is tied to this one schema type.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("fundregistratione66etype");

    /**
     * Each overload without options passes null to the loader, which then applies its defaults.
     * Each overload with options forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Builds an instance with no content yet. The cast holds because the loader is asked for
         * exactly this type.
         */
        public static FundRegistration newInstance() {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .newInstance(FundRegistration.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static FundRegistration newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .newInstance(FundRegistration.type, options);
        }

        /**
         * Treats the whole string as XML text. Malformed input surfaces as XmlException rather
         * than as a null result.
         */
        public static FundRegistration parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FundRegistration.type, null);
        }

        public static FundRegistration parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FundRegistration.type, options);
        }

        /**
         * Opening or reading the file can fail before parsing starts, which is why IOException is
         * declared alongside XmlException.
         */
        public static FundRegistration parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(file, FundRegistration.type, null);
        }

        public static FundRegistration parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(file, FundRegistration.type, options);
        }

        /**
         * The content is fetched through the URL, so fetch errors arrive as IOException.
         */
        public static FundRegistration parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(url, FundRegistration.type, null);
        }

        public static FundRegistration parse(URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(url, FundRegistration.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * receive characters that are already decoded.
         */
        public static FundRegistration parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                                                            IOException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(inputStream, FundRegistration.type, null);
        }

        public static FundRegistration parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(inputStream, FundRegistration.type, options);
        }

        public static FundRegistration parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(reader, FundRegistration.type, null);
        }

        public static FundRegistration parse(Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(reader, FundRegistration.type, options);
        }

        /**
         * Reads from a StAX pull parser the caller already holds. Only XmlException is declared
         * here.
         */
        public static FundRegistration parse(XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, FundRegistration.type, null);
        }

        public static FundRegistration parse(XMLStreamReader xmlStreamReader,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, FundRegistration.type, options);
        }

        /**
         * Builds the typed view from an existing in-memory DOM tree instead of from text.
         */
        public static FundRegistration parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(node, FundRegistration.type, null);
        }

        public static FundRegistration parse(Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(node, FundRegistration.type, options);
        }

        /**
         * Takes the older org.apache.xmlbeans.xml.stream API, distinct from the StAX overloads
         * above, so its own XMLStreamException appears in the throws clause.
         */
        public static FundRegistration parse(XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, FundRegistration.type, null);
        }

        public static FundRegistration parse(XMLInputStream xmlInputStream,
                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FundRegistration) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, FundRegistration.type, options);
        }

        /**
         * Unlike parse, returns a stream rather than an object. The given stream is wrapped so
         * that its events are checked against this schema type as the caller reads them, and
         * invalid content is reported during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, FundRegistration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, FundRegistration.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, leaving it a holder for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
