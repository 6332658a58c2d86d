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
 * An XML document holding a single communicationContent element.
 * 
 */
public interface CommunicationContentDocument extends XmlObject {
    /**
     * Document types wrap a single root element; this handle must match the compiled type system
     * exactly, and instances hold communicationContent as that root element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("communicationcontent41d9doctype");

    /**
     * Get the value for communicationContent.
     * 
     */
    CommunicationContent getCommunicationContent();

    /**
     * Set the value for communicationContent.
     * 
     * @param communicationContent
     */
    void setCommunicationContent(CommunicationContent communicationContent);

    /**
     * Inserts an empty communicationContent and returns it.
     * 
     */
    CommunicationContent addNewCommunicationContent();

    /**
     * A Factory used to create new CommunicationContentDocument instances.
     * 
     */
    public static final class Factory {
        /**
         * Create a new empty CommunicationContentDocument instance.
         */
        public static CommunicationContentDocument newInstance() {
            // An empty document holds no communicationContent yet; addNewCommunicationContent or
            // setCommunicationContent supplies it.
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new CommunicationContentDocument instance with XmlOptions.
         */
        public static CommunicationContentDocument newInstance(XmlOptions options) {
            // The options reach the loader unchanged; the cast holds because the loader creates an
            // instance of this document type.
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Create a new CommunicationContentDocument instance from a String.
         */
        public static CommunicationContentDocument parse(String xmlAsString) throws XmlException {
            // Unlike CommunicationContent, this wrapper extends XmlObject directly and offers no
            // isSet or unset for its element; the text is parsed as a whole document.
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Create a new CommunicationContentDocument instance from a String with XmlOptions.
         */
        public static CommunicationContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Create a new CommunicationContentDocument instance from a File.
         */
        public static CommunicationContentDocument parse(File file) throws XmlException, IOException {
            // IOException covers failure to read the file; XmlException covers content that cannot
            // be parsed.
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Create a new CommunicationContentDocument instance from a File with XmlOptions.
         */
        public static CommunicationContentDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Create a new CommunicationContentDocument instance from a URL.
         */
        public static CommunicationContentDocument parse(URL url) throws XmlException, IOException {
            // The URL is fetched by the library, so network failures surface as IOException.
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Create a new CommunicationContentDocument instance from a URL with XmlOptions.
         */
        public static CommunicationContentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Create a new CommunicationContentDocument instance from a InputStream.
         */
        public static CommunicationContentDocument parse(InputStream inputStream) throws XmlException, IOException {
            // A byte stream leaves character decoding to the parser, which follows the XML's own
            // encoding declaration.
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Create a new CommunicationContentDocument instance from a InputStream with XmlOptions.
         */
        public static CommunicationContentDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Create a new CommunicationContentDocument instance from a Reader.
         */
        public static CommunicationContentDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader hands over decoded characters, so any encoding declaration in the text has
            // no effect on decoding.
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Create a new CommunicationContentDocument instance from a Reader with XmlOptions.
         */
        public static CommunicationContentDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Create a new CommunicationContentDocument instance from a StAX Reader.
         */
        public static CommunicationContentDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX overloads declare only XmlException.
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Create a new CommunicationContentDocument instance from a StAX Reader with XmlOptions.
         */
        public static CommunicationContentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Create a new CommunicationContentDocument instance from a XmlInputStream.
         */
        public static CommunicationContentDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // XMLInputStream belongs to the library, hence the added XMLStreamException.
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Create a new CommunicationContentDocument instance from a XmlInputStream with XmlOptions.
         */
        public static CommunicationContentDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Create a new CommunicationContentDocument instance from a DOM Node.
         */
        public static CommunicationContentDocument parse(Node node) throws XmlException {
            // The DOM node serves as the source; null options select library defaults here as in
            // the other single-argument overloads.
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Create a new CommunicationContentDocument instance from a DOM Node with XmlOptions.
         */
        public static CommunicationContentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CommunicationContentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Create a new validating XmlInputStream for a CommunicationContentDocument instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Read from the returned stream, which checks events against the document type, rather
            // than from the argument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Create a new validating XmlInputStream for a CommunicationContentDocument instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
