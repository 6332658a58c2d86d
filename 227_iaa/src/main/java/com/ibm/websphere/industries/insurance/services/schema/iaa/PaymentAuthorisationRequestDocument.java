/*
 * Binds an XML document whose root holds a PaymentAuthorisationRequest to a typed XmlBeans object.
 * The type field resolves the document's schema type once from the shared type system. Every
 * Factory method passes that same type to the context type loader, together with the caller's
 * options or null, so each instance it creates, parses or validates is tied to one schema
 * definition. A caller first gets an instance from Factory, then reads, replaces or creates the
 * root request through the three accessors.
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
 * Extends XmlObject, so each instance also has the generic XmlBeans operations, such as validate,
 * copy and saving as text, alongside the typed accessors declared here.
 */
public interface PaymentAuthorisationRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle lookup runs once, when
     * the interface is initialised. Every factory method below then shares the result.
     */
    SchemaType type =
        ((SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentauthorisationrequest1e79doctype"));

    PaymentAuthorisationRequest getPaymentAuthorisationRequest();

    void setPaymentAuthorisationRequest(PaymentAuthorisationRequest paymentAuthorisationRequest);

    /**
     * Creates an empty request as the document's root child and returns it so the caller can fill
     * it in place. Together with Factory.newInstance, this builds a request from scratch without a
     * separate object. Use setPaymentAuthorisationRequest instead to attach a request built
     * elsewhere.
     */
    PaymentAuthorisationRequest addNewPaymentAuthorisationRequest();

    /**
     * Holds the static ways to get instances. Each method is a one-line delegate to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and then casts the result to this interface.
     */
    final class Factory {
        /**
         * Passing null options gives default behaviour. The returned document has no request yet
         * until one of the accessors adds it.
         */
        public static PaymentAuthorisationRequestDocument newInstance() {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                PaymentAuthorisationRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, which is this call with null. The options are forwarded
         * unchanged to the loader.
         */
        public static PaymentAuthorisationRequestDocument newInstance(XmlOptions options) {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                PaymentAuthorisationRequestDocument.type, options);
        }

        /**
         * Parses XML held in a string against this document type. Text that is not well-formed XML
         * is reported as XmlException.
         */
        public static PaymentAuthorisationRequestDocument parse(String xmlAsString) throws XmlException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PaymentAuthorisationRequestDocument.type, null);
        }

        /**
         * The options reach the loader unchanged, so load-time settings given in XmlOptions apply
         * to this parse.
         */
        public static PaymentAuthorisationRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PaymentAuthorisationRequestDocument.type, options);
        }

        /**
         * Reads the file and then parses it. Read failures come back as IOException, and content
         * that does not parse comes back as XmlException.
         */
        public static PaymentAuthorisationRequestDocument parse(File file) throws XmlException, IOException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, PaymentAuthorisationRequestDocument.type, null);
        }

        public static PaymentAuthorisationRequestDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, PaymentAuthorisationRequestDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so connection and access errors
         * arrive as IOException rather than XmlException.
         */
        public static PaymentAuthorisationRequestDocument parse(URL u) throws XmlException, IOException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                PaymentAuthorisationRequestDocument.type, null);
        }

        public static PaymentAuthorisationRequestDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                PaymentAuthorisationRequestDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser determines the character encoding from the
         * stream's byte order mark or XML declaration.
         */
        public static PaymentAuthorisationRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, PaymentAuthorisationRequestDocument.type, null);
        }

        public static PaymentAuthorisationRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, PaymentAuthorisationRequestDocument.type, options);
        }

        /**
         * Parses from characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PaymentAuthorisationRequestDocument parse(Reader r) throws XmlException, IOException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, PaymentAuthorisationRequestDocument.type, null);
        }

        public static PaymentAuthorisationRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, PaymentAuthorisationRequestDocument.type, options);
        }

        /**
         * Takes its input as StAX events from the reader. Unlike the stream and file overloads, it
         * declares no IOException.
         */
        public static PaymentAuthorisationRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, PaymentAuthorisationRequestDocument.type, null);
        }

        public static PaymentAuthorisationRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, PaymentAuthorisationRequestDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static PaymentAuthorisationRequestDocument parse(Node node) throws XmlException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, PaymentAuthorisationRequestDocument.type, null);
        }

        public static PaymentAuthorisationRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, PaymentAuthorisationRequestDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream. This overload and the two validating methods
         * below can also throw XMLStreamException from that stream.
         */
        public static PaymentAuthorisationRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, PaymentAuthorisationRequestDocument.type, null);
        }

        public static PaymentAuthorisationRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PaymentAuthorisationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, PaymentAuthorisationRequestDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document object. The wrapper checks the events it
         * passes on against this document's schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PaymentAuthorisationRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                PaymentAuthorisationRequestDocument.type, options);
        }

        /**
         * A private constructor, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
