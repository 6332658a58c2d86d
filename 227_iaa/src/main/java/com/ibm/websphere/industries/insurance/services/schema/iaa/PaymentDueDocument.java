/*
 * Wraps a PaymentDue as the root element of an XML document and exposes it through typed XmlBeans
 * accessors. The document's schema type is resolved once into the type field. Every Factory method
 * sends that type, with the caller's XmlOptions or null, to the context type loader, so parsed
 * input is read as this document type. getPaymentDue returns the PaymentDue type that is declared
 * on its own. That type's own Factory can handle the same content as a bare value, while this one
 * expects the enclosing document.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one PaymentDue element.
 */
public interface PaymentDueDocument extends XmlObject {
    /**
     * An implicitly static final field, so the handle lookup happens once, when the interface is
     * initialised. Each Factory method below shares the result, and casting the loader's result
     * relies on it.
     */
    SchemaType type = ((SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentduec3aedoctype"));

    /**
     * Gets the "PaymentDue" element
     */
    PaymentDue getPaymentDue();

    /**
     * Sets the "PaymentDue" element
     */
    void setPaymentDue(PaymentDue paymentDue);

    /**
     * Appends and returns a new empty "PaymentDue" element
     */
    PaymentDue addNewPaymentDue();

    /**
     * A final holder of static methods. Each method delegates in one call to
     * XmlBeans.getContextTypeLoader(), which looks up types through the current thread's context
     * class loader, then casts the result to PaymentDueDocument. Each pair of overloads differs
     * only in passing null options or forwarding the caller's options unchanged.
     */
    final class Factory {
        /**
         * Starts an empty document with default options. A PaymentDue is added afterwards with
         * setPaymentDue or addNewPaymentDue.
         */
        public static PaymentDueDocument newInstance() {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PaymentDueDocument.type, null);
        }

        /**
         * The caller's XmlOptions are forwarded unchanged. Passing null here is exactly what the
         * no-argument form does.
         */
        public static PaymentDueDocument newInstance(XmlOptions options) {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PaymentDueDocument.type, options);
        }

        /**
         * Parses document text from a string. XML that is not well-formed is reported as
         * XmlException.
         */
        public static PaymentDueDocument parse(String xmlAsString) throws XmlException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PaymentDueDocument.type, null);
        }

        public static PaymentDueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PaymentDueDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for parse
         * errors.
         */
        public static PaymentDueDocument parse(File file) throws XmlException, IOException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                PaymentDueDocument.type, null);
        }

        public static PaymentDueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                PaymentDueDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network or permission failures show up as
         * IOException.
         */
        public static PaymentDueDocument parse(URL u) throws XmlException, IOException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                PaymentDueDocument.type, null);
        }

        public static PaymentDueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                PaymentDueDocument.type, options);
        }

        /**
         * The XML parser infers the encoding of the bytes from the byte order mark or the XML
         * declaration.
         */
        public static PaymentDueDocument parse(InputStream is) throws XmlException, IOException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                PaymentDueDocument.type, null);
        }

        public static PaymentDueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                PaymentDueDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the declaration's encoding attribute has
         * no effect on how they are read.
         */
        public static PaymentDueDocument parse(Reader r) throws XmlException, IOException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                PaymentDueDocument.type, null);
        }

        public static PaymentDueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                PaymentDueDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Unlike the stream-reading overloads, it declares
         * no IOException.
         */
        public static PaymentDueDocument parse(XMLStreamReader sr) throws XmlException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                PaymentDueDocument.type, null);
        }

        public static PaymentDueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                PaymentDueDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static PaymentDueDocument parse(Node node) throws XmlException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                PaymentDueDocument.type, null);
        }

        public static PaymentDueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                PaymentDueDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream. Errors from that stream come back as
         * XMLStreamException.
         */
        public static PaymentDueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                PaymentDueDocument.type, null);
        }

        public static PaymentDueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PaymentDueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                PaymentDueDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks each event against this document's schema type as
         * the caller reads it. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PaymentDueDocument.type, null);
        }

        /**
         * Same validation wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PaymentDueDocument.type, options);
        }

        /**
         * A private constructor, so Factory is never instantiated and only its static members are
         * used.
         */
        private Factory() {
        }
    }
}
