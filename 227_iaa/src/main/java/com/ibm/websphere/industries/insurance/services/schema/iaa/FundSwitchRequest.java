/*
 * Gives typed access to XML content of one schema type that extends FinancialMarketRequest, and a
 * nested Factory that produces or reads it. The static type field links the interface to its entry
 * in the schema type system. Each Factory method passes that type, with optional XmlOptions, to
 * the type loader XmlBeans provides for the current thread's context class loader, then casts what
 * comes back. Instances are therefore obtained only through the Factory: empty, or parsed from a
 * string, file, URL, byte stream, reader, DOM node or pull parser.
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

public interface FundSwitchRequest extends FinancialMarketRequest {
    /**
     * Evaluated once, at interface initialization, by resolving the handle in the TypeSystemHolder
     * type system. The Factory passes this value on every call, so every instance it returns
     * carries this schema type.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("fundswitchrequestc948type");

    /**
     * The single-argument overloads pass null options, which the loader treats as its defaults.
     * The options overloads forward the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Creates an instance without content. The cast is sound because the loader is asked for
         * exactly this type.
         */
        public static FundSwitchRequest newInstance() {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .newInstance(FundSwitchRequest.type, null);
        }

        /**
         * The caller's options steer creation of the empty instance.
         */
        public static FundSwitchRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .newInstance(FundSwitchRequest.type, options);
        }

        /**
         * Parses the full string as XML. Malformed text produces XmlException, never a null
         * result.
         */
        public static FundSwitchRequest parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FundSwitchRequest.type, null);
        }

        public static FundSwitchRequest parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FundSwitchRequest.type, options);
        }

        /**
         * IOException covers failures in opening or reading the file, separate from XmlException
         * for bad XML.
         */
        public static FundSwitchRequest parse(File file) throws org.apache.xmlbeans.XmlException,
                                                        IOException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(file, FundSwitchRequest.type, null);
        }

        public static FundSwitchRequest parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(file, FundSwitchRequest.type, options);
        }

        /**
         * The URL's content is fetched first, so retrieval problems surface as IOException.
         */
        public static FundSwitchRequest parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(url, FundSwitchRequest.type, null);
        }

        public static FundSwitchRequest parse(URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(url, FundSwitchRequest.type, options);
        }

        /**
         * Supplies raw bytes, leaving decoding to the parser. The Reader overloads supply
         * characters that are already decoded.
         */
        public static FundSwitchRequest parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                                                                      IOException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(inputStream, FundSwitchRequest.type, null);
        }

        public static FundSwitchRequest parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(inputStream, FundSwitchRequest.type, options);
        }

        /**
         * Reads characters the caller has already decoded.
         */
        public static FundSwitchRequest parse(Reader reader) throws org.apache.xmlbeans.XmlException,
                                                            IOException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(reader, FundSwitchRequest.type, null);
        }

        public static FundSwitchRequest parse(Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(reader, FundSwitchRequest.type, options);
        }

        /**
         * Consumes a StAX pull parser owned by the caller. Only XmlException is declared.
         */
        public static FundSwitchRequest parse(XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, FundSwitchRequest.type, null);
        }

        public static FundSwitchRequest parse(XMLStreamReader xmlStreamReader,
                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, FundSwitchRequest.type, options);
        }

        /**
         * Builds the typed view from an in-memory DOM node rather than text.
         */
        public static FundSwitchRequest parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(node, FundSwitchRequest.type, null);
        }

        public static FundSwitchRequest parse(Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(node, FundSwitchRequest.type, options);
        }

        /**
         * Accepts the older org.apache.xmlbeans.xml.stream input type, so that package's
         * XMLStreamException is declared too.
         */
        public static FundSwitchRequest parse(XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, FundSwitchRequest.type, null);
        }

        public static FundSwitchRequest parse(XMLInputStream xmlInputStream,
                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FundSwitchRequest) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, FundSwitchRequest.type, options);
        }

        /**
         * Returns a wrapper around the given stream, not a parsed object. Events are validated
         * against this schema type as they are read, so errors appear while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, FundSwitchRequest.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, FundSwitchRequest.type, options);
        }

        /**
         * The private constructor prevents instantiation, so the Factory serves only as a holder
         * for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
