/*
 * Binds an XML document whose root is one ErrorInfo element, using Apache XMLBeans. The document
 * type constant is resolved once, and every Factory method passes it to the context type loader,
 * which creates an empty document or parses one from text, a file, a URL, a stream, a reader, a
 * DOM node or a StAX source. After parsing, getErrorInfo reaches the complex ErrorInfo content; on
 * a new document, addNewErrorInfo or setErrorInfo supplies it.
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
 * A document containing one ErrorInfo element.
 */
public interface ErrorInfoDocument extends XmlObject {
    /**
     * Distinct from ErrorInfo.type: this one names the document that wraps the element, so the
     * loader expects the ErrorInfo element as the root when parsing.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorinfoe778doctype");

    /**
     * Gets the ErrorInfo element
     */
    ErrorInfo getErrorInfo();

    /**
     * Sets the ErrorInfo element
     */
    void setErrorInfo(ErrorInfo errorInfo);

    /**
     * Appends and returns a new empty ErrorInfo element
     */
    ErrorInfo addNewErrorInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a document with no ErrorInfo element; a typical build calls this, then
         * addNewErrorInfo, then the ErrorInfo setters on the returned element.
         */
        public static ErrorInfoDocument newInstance() {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ErrorInfoDocument newInstance(XmlOptions options) {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The whole string must be one XML document that the loader can read as this document
         * type, otherwise XmlException is thrown.
         */
        public static ErrorInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ErrorInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static ErrorInfoDocument parse(File file) throws XmlException, IOException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ErrorInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so network or access failures show up as IOException.
         */
        public static ErrorInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ErrorInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Passes the byte stream to the loader, which reads the document from it; the Reader form
         * below takes characters instead.
         */
        public static ErrorInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ErrorInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ErrorInfoDocument parse(Reader r) throws XmlException, IOException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ErrorInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX source declares only XmlException.
         */
        public static ErrorInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ErrorInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts a DOM node, such as a document node whose root is the ErrorInfo element, and
         * returns an XMLBeans document of this type built from it.
         */
        public static ErrorInfoDocument parse(Node node) throws XmlException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ErrorInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose stream exception is
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static ErrorInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ErrorInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErrorInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over xis that is validated against the document type rather than
         * against ErrorInfo's complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With only static methods and no fields, concurrent calls share nothing but the type
         * constant and whatever loader each call obtains.
         */
        private Factory() { } // No instance of this class allowed
    }
}
