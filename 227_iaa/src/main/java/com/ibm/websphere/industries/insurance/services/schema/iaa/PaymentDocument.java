/*
 * Maps an XML document whose root element carries a Payment onto a typed XmlBeans interface. The
 * static type field is resolved once from the shared TypeSystemHolder type system. Each nested
 * Factory method hands that type, plus optional XmlOptions, to the context type loader to create,
 * parse or validate instances. Payment content is reached through getPayment, or is put in place
 * with setPayment or addNewPayment once an instance exists.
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
 * Because it extends XmlObject, a PaymentDocument can also be validated, copied or saved as text
 * through the generic XmlBeans methods.
 */
public interface PaymentDocument extends XmlObject {
    /**
     * Fixed at interface initialisation and shared by every Factory method. Casting each loader
     * result to PaymentDocument relies on the loader building instances of this type.
     */
    SchemaType type = ((SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymenta488doctype"));

    /**
     * Reads the root Payment child, which a document made by Factory.newInstance only has after
     * setPayment or addNewPayment.
     */
    Payment getPayment();

    void setPayment(Payment payment);

    /**
     * Adds an empty Payment as the root child and returns it for in-place filling. This avoids
     * building a Payment separately and then passing it to setPayment.
     */
    Payment addNewPayment();

    /**
     * Static creation methods grouped in a final nested class. Each one delegates in a single call
     * to XmlBeans.getContextTypeLoader(), which looks types up through the current thread's
     * context class loader.
     */
    final class Factory {
        /**
         * Creates an empty document with default options. This call is the same as
         * newInstance(null).
         */
        public static PaymentDocument newInstance() {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PaymentDocument.type, null);
        }

        /**
         * The caller's options go to the loader as given.
         */
        public static PaymentDocument newInstance(XmlOptions options) {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentDocument.type,
                options);
        }

        /**
         * Each paired overload below differs only in forwarding the caller's XmlOptions instead of
         * null. XML that does not parse is reported as XmlException.
         */
        public static PaymentDocument parse(String xmlAsString) throws XmlException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PaymentDocument.type, null);
        }

        public static PaymentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PaymentDocument.type, options);
        }

        /**
         * File access problems are reported as IOException, separately from parse errors.
         */
        public static PaymentDocument parse(File file) throws XmlException, IOException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                PaymentDocument.type, null);
        }

        public static PaymentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                PaymentDocument.type, options);
        }

        /**
         * Fetches the content from the URL first, so an unreachable or refused address surfaces as
         * IOException.
         */
        public static PaymentDocument parse(URL u) throws XmlException, IOException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaymentDocument.type,
                null);
        }

        public static PaymentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaymentDocument.type,
                options);
        }

        /**
         * The XML parser works out the byte encoding from the stream's byte order mark or XML
         * declaration.
         */
        public static PaymentDocument parse(InputStream is) throws XmlException, IOException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaymentDocument.type,
                null);
        }

        public static PaymentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaymentDocument.type,
                options);
        }

        /**
         * The text is already decoded characters, so the XML declaration's encoding does not
         * affect reading.
         */
        public static PaymentDocument parse(Reader r) throws XmlException, IOException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaymentDocument.type,
                null);
        }

        public static PaymentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaymentDocument.type,
                options);
        }

        /**
         * Consumes StAX events from the reader and declares no IOException.
         */
        public static PaymentDocument parse(XMLStreamReader sr) throws XmlException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaymentDocument.type,
                null);
        }

        public static PaymentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaymentDocument.type,
                options);
        }

        /**
         * Builds the instance from an in-memory DOM node rather than from serialized text.
         */
        public static PaymentDocument parse(Node node) throws XmlException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                PaymentDocument.type, null);
        }

        public static PaymentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                PaymentDocument.type, options);
        }

        /**
         * Reads the XmlBeans event stream. Errors from that stream surface as XMLStreamException.
         */
        public static PaymentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                PaymentDocument.type, null);
        }

        public static PaymentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                PaymentDocument.type, options);
        }

        /**
         * Returns a stream that checks events against PaymentDocument.type as they are read. It
         * does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PaymentDocument.type, null);
        }

        /**
         * As above, with the caller's options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PaymentDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and works only through its static members.
         */
        private Factory() {
        }
    }
}
