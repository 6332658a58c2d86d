/*
 * Binds a complex XML type carrying four string child elements, using Apache XMLBeans. Each
 * element has a plain accessor pair that works with java.lang.String and an x-prefixed pair that
 * works with XmlString objects. The type constant is resolved once, and each Factory method passes
 * it to the context type loader to create an empty instance, to parse one from text, files, URLs,
 * streams, readers, DOM nodes or StAX sources, or to validate an XMLBeans input stream.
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
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ErrorInfo type.
 *
 * This is a complex type.
 */
public interface ErrorInfo extends XmlObject {
    /**
     * Read by every Factory method; as an interface field it is initialized once, on first use of
     * ErrorInfo, and shared by all callers.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorinfo9d68type");

    /**
     * Gets the "ErrorMessageType" element
     */
    java.lang.String getErrorMessageType();

    /**
     * Gets (as xml) the "ErrorMessageType" element
     */
    XmlString xgetErrorMessageType();

    /**
     * Sets the "ErrorMessageType" element
     */
    void setErrorMessageType(java.lang.String errorMessageType);

    /**
     * Sets (as xml) the "ErrorMessageType" element
     */
    void xsetErrorMessageType(XmlString errorMessageType);

    /**
     * Gets the "ErrorCode" element
     */
    java.lang.String getErrorCode();

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    XmlString xgetErrorCode();

    /**
     * Sets the "ErrorCode" element
     */
    void setErrorCode(java.lang.String errorCode);

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    void xsetErrorCode(XmlString errorCode);

    /**
     * Gets the "ErrorMessageText" element
     */
    java.lang.String getErrorMessageText();

    /**
     * Gets (as xml) the "ErrorMessageText" element
     */
    XmlString xgetErrorMessageText();

    /**
     * Sets the "ErrorMessageText" element
     */
    void setErrorMessageText(java.lang.String errorMessageText);

    /**
     * Sets (as xml) the "ErrorMessageText" element
     */
    void xsetErrorMessageText(XmlString errorMessageText);

    /**
     * Gets the "ErrorState" element
     */
    java.lang.String getErrorState();

    /**
     * Gets (as xml) the "ErrorState" element
     */
    XmlString xgetErrorState();

    /**
     * Sets the "ErrorState" element
     */
    void setErrorState(java.lang.String errorState);

    /**
     * Sets (as xml) the "ErrorState" element
     */
    void xsetErrorState(XmlString errorState);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an ErrorInfo with none of its four elements present; the setters or xsetters
         * fill them in.
         */
        public static ErrorInfo newInstance() {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed to the loader unchanged, whereas the no-argument form passes null
         * instead.
         */
        public static ErrorInfo newInstance(XmlOptions options) {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against ErrorInfo rather than ErrorInfoDocument, so the result is the
         * complex type itself, and its getters read the child elements directly.
         */
        public static ErrorInfo parse(java.lang.String xmlAsString) throws XmlException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ErrorInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file form reads from disk, so IOException covers unreadable files and XmlException
         * covers content that does not parse as ErrorInfo.
         */
        public static ErrorInfo parse(File file) throws XmlException, IOException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ErrorInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Takes java.net.URL through the import; the loader fetches the content from that
         * location, so fetch failures surface as IOException.
         */
        public static ErrorInfo parse(URL u) throws XmlException, IOException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ErrorInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * These are the byte and character stream forms: with bytes, the XML parser works out the
         * character decoding, while the Reader form takes characters that are already decoded.
         */
        public static ErrorInfo parse(InputStream is) throws XmlException, IOException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ErrorInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ErrorInfo parse(Reader r) throws XmlException, IOException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ErrorInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and so declares only XmlException.
         */
        public static ErrorInfo parse(XMLStreamReader sr) throws XmlException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ErrorInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a javax XML DOM node; the options form passes XmlOptions through to the
         * loader.
         */
        public static ErrorInfo parse(Node node) throws XmlException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ErrorInfo parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream type, whose XMLStreamException is the
         * org.apache.xmlbeans class rather than the javax.xml.stream one.
         */
        public static ErrorInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ErrorInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErrorInfo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream over xis whose events are validated against ErrorInfo as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds no state, and every call asks XmlBeans.getContextTypeLoader() afresh, so
         * the loader used follows the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
