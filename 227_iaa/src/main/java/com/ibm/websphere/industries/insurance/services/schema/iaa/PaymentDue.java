/*
 * Declares PaymentDue as an XmlBeans schema type that extends FinancialTransaction and adds no
 * accessors of its own, so its content is read and written only through members inherited from
 * that parent. The type field resolves its schema type once from the shared type system. The
 * nested Factory hands that type to the context type loader to create, parse or validate
 * PaymentDue values directly, without a surrounding document wrapper.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Any PaymentDue can be used wherever a FinancialTransaction is expected, because this interface
 * only narrows the type and declares no new accessors.
 */
public interface PaymentDue extends FinancialTransaction {
    /**
     * Resolved once when the interface is initialised. This is the type every Factory method below
     * passes to the loader, and it is what makes the cast to PaymentDue line up with the loader's
     * result.
     */
    SchemaType type = ((SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentduecbbetype"));

    /**
     * Each method here makes one call to XmlBeans.getContextTypeLoader(), which finds types
     * through the current thread's context class loader, and casts the result. The overloads come
     * in pairs: one passes null options for defaults, and the other forwards the caller's
     * XmlOptions unchanged.
     */
    final class Factory {
        /**
         * Creates an empty PaymentDue with default settings. It matches newInstance(null).
         */
        public static PaymentDue newInstance() {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PaymentDue.type, null);
        }

        public static PaymentDue newInstance(XmlOptions options) {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentDue.type,
                options);
        }

        /**
         * Parses XML text into a PaymentDue. Input that is not well-formed surfaces as
         * XmlException.
         */
        public static PaymentDue parse(String xmlAsString) throws XmlException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PaymentDue.type, null);
        }

        public static PaymentDue parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                PaymentDue.type, options);
        }

        /**
         * Reading the file can fail with IOException before any parsing happens.
         */
        public static PaymentDue parse(File file) throws XmlException, IOException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaymentDue.type, null);
        }

        public static PaymentDue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaymentDue.type,
                options);
        }

        /**
         * Retrieves the URL's content first, so connection or access failures arrive as
         * IOException.
         */
        public static PaymentDue parse(URL u) throws XmlException, IOException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaymentDue.type, null);
        }

        public static PaymentDue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaymentDue.type, options);
        }

        /**
         * The XML parser decides the encoding of the bytes from the byte order mark or the XML
         * declaration.
         */
        public static PaymentDue parse(InputStream is) throws XmlException, IOException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaymentDue.type, null);
        }

        public static PaymentDue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaymentDue.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding in the XML declaration does not change
         * how they are read.
         */
        public static PaymentDue parse(Reader r) throws XmlException, IOException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaymentDue.type, null);
        }

        public static PaymentDue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaymentDue.type, options);
        }

        /**
         * Works from StAX events and declares only XmlException, not IOException.
         */
        public static PaymentDue parse(XMLStreamReader sr) throws XmlException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaymentDue.type, null);
        }

        public static PaymentDue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaymentDue.type, options);
        }

        /**
         * Takes the content from a DOM node that is already in memory.
         */
        public static PaymentDue parse(Node node) throws XmlException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaymentDue.type, null);
        }

        public static PaymentDue parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaymentDue.type,
                options);
        }

        /**
         * Reads the XmlBeans event stream. Failures in that stream are reported as
         * XMLStreamException.
         */
        public static PaymentDue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaymentDue.type, null);
        }

        public static PaymentDue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentDue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaymentDue.type,
                options);
        }

        /**
         * Gives back a stream that checks events against PaymentDue.type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PaymentDue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PaymentDue.type, options);
        }

        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
