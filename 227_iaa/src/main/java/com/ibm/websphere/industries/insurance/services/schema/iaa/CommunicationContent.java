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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML element representing the content of a communication.
 * 
 */
public interface CommunicationContent extends IndependentObject {
    /**
     * The handle must match the compiled type system exactly. The accessors declared below treat
     * businessModelObject as optional: isSet reports presence, unset removes it, and addNew
     * inserts an empty one ready to fill.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("communicationcontent75e9type");

    /**
     * Get the value for businessModelObject.
     * 
     */
    ObjectReference getBusinessModelObject();

    /**
     * True if businessModelObject has been set.
     */
    boolean isSetBusinessModelObject();

    /**
     * Set the value for businessModelObject.
     * 
     * @param businessModelObject
     */
    void setBusinessModelObject(ObjectReference businessModelObject);

    /**
     * Inserts an empty businessModelObject and returns it.
     * 
     */
    ObjectReference addNewBusinessModelObject();

    /**
     * Unset businessModelObject.
     * 
     */
    void unsetBusinessModelObject();

    /**
     * A Factory used to create new CommunicationContent instances.
     * 
     */
    public static final class Factory {
        /**
         * Create a new empty CommunicationContent instance.
         */
        public static CommunicationContent newInstance() {
            // An empty instance starts without businessModelObject, so isSetBusinessModelObject
            // reports false until it is set or added.
            return (CommunicationContent) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new CommunicationContent instance with XmlOptions.
         */
        public static CommunicationContent newInstance(XmlOptions options) {
            // Options pass straight to the loader; the type loader comes from the current thread's
            // context class loader.
            return (CommunicationContent) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Create a new CommunicationContent instance from a String.
         */
        public static CommunicationContent parse(String xmlAsString) throws XmlException {
            // This type describes the element's content; CommunicationContentDocument is the type
            // for a whole document with communicationContent as its root.
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Create a new CommunicationContent instance from a String with XmlOptions.
         */
        public static CommunicationContent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Create a new CommunicationContent instance from a File.
         */
        public static CommunicationContent parse(File file) throws XmlException, IOException {
            // Failure to read the file raises IOException, while content that cannot be parsed
            // raises XmlException.
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Create a new CommunicationContent instance from a File with XmlOptions.
         */
        public static CommunicationContent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Create a new CommunicationContent instance from a URL.
         */
        public static CommunicationContent parse(URL url) throws XmlException, IOException {
            // The URL is fetched by the library; network failures arrive as IOException.
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Create a new CommunicationContent instance from a URL with XmlOptions.
         */
        public static CommunicationContent parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Create a new CommunicationContent instance from a InputStream.
         */
        public static CommunicationContent parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is read as bytes, so the encoding is taken from the XML itself rather
            // than set by the caller.
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Create a new CommunicationContent instance from a InputStream with XmlOptions.
         */
        public static CommunicationContent parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Create a new CommunicationContent instance from a Reader.
         */
        public static CommunicationContent parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // in the text does not change how they are read.
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Create a new CommunicationContent instance from a Reader with XmlOptions.
         */
        public static CommunicationContent parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Create a new CommunicationContent instance from a StAX Reader.
         */
        public static CommunicationContent parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX overloads declare only XmlException.
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Create a new CommunicationContent instance from a StAX Reader with XmlOptions.
         */
        public static CommunicationContent parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Create a new CommunicationContent instance from a XmlInputStream.
         */
        public static CommunicationContent parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own stream type, which adds XMLStreamException to
            // the declared failures.
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Create a new CommunicationContent instance from a XmlInputStream with XmlOptions.
         */
        public static CommunicationContent parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Create a new CommunicationContent instance from a DOM Node.
         */
        public static CommunicationContent parse(Node node) throws XmlException {
            // Null options on this and the other single-argument overloads select the library
            // defaults.
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Create a new CommunicationContent instance from a DOM Node with XmlOptions.
         */
        public static CommunicationContent parse(Node node, XmlOptions options) throws XmlException {
            return (CommunicationContent) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Create a new validating XmlInputStream for a CommunicationContent instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Callers read from the returned stream, which checks events against this type, not
            // from the argument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Create a new validating XmlInputStream for a CommunicationContent instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the factory stays static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
