/*
 * Defines the document-level wrapper whose single root element is a RetrievePaymentDetailsRequest,
 * so a whole XML document can be created, loaded and saved as one object. The type field resolves
 * the document type from the same TypeSystemHolder that the request interface uses, and the
 * Factory methods pass it to the XmlBeans context type loader for every newInstance, parse and
 * validating-stream call. A typical path is to parse a full document through Factory, call
 * getRetrievePaymentDetailsRequest, and then work with the header and search criteria on the
 * returned request.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface RetrievePaymentDetailsRequestDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized. It identifies the document type, not the
     * request content type, so parsing with it expects the root element of a full document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("retrievepaymentdetailsrequestd737doctype");

    /**
     * Returns the root request element. Unlike the header and criteria on the request, this
     * element has no isSet or unset pair here, so the document type offers no way to test for it
     * or remove it.
     */
    RetrievePaymentDetailsRequest getRetrievePaymentDetailsRequest();

    /**
     * Sets the root element from a request object that already exists, for example one made with
     * RetrievePaymentDetailsRequest.Factory.
     */
    void setRetrievePaymentDetailsRequest(RetrievePaymentDetailsRequest retrievePaymentDetailsRequest);

    /**
     * Creates the root request element inside this document and returns it for filling. This is
     * the usual way to build a new outgoing request from an empty document made by
     * Factory.newInstance.
     */
    RetrievePaymentDetailsRequest addNewRetrievePaymentDetailsRequest();

    /**
     * Static entry points for whole documents. Use these rather than
     * RetrievePaymentDetailsRequest.Factory when the input is a complete XML document that has the
     * request as its root element.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document; call addNewRetrievePaymentDetailsRequest next so that it gets
         * a root element.
         */
        public static RetrievePaymentDetailsRequestDocument newInstance() {
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RetrievePaymentDetailsRequestDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions, which can change how the
         * loader creates the instance.
         */
        public static RetrievePaymentDetailsRequestDocument newInstance(XmlOptions options) {
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RetrievePaymentDetailsRequestDocument.type, options );
        }

        /** @param xmlAsString
            the string value to parse */
        public static RetrievePaymentDetailsRequestDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string; malformed input raises XmlException.
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrievePaymentDetailsRequestDocument.type, null );
        }

        public static RetrievePaymentDetailsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrievePaymentDetailsRequestDocument.type, options );
        }

        /** @param file
            the file from which to load an xml document */
        public static RetrievePaymentDetailsRequestDocument parse(File file) throws XmlException, IOException {
          // File input may also fail with IOException before any XML is read.
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RetrievePaymentDetailsRequestDocument.type, null );
        }

        public static RetrievePaymentDetailsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RetrievePaymentDetailsRequestDocument.type, options );
        }

        public static RetrievePaymentDetailsRequestDocument parse(URL u) throws XmlException, IOException {
          // A URL source is opened by the loader, so network or access failures surface as
          // IOException.
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RetrievePaymentDetailsRequestDocument.type, null );
        }

        public static RetrievePaymentDetailsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RetrievePaymentDetailsRequestDocument.type, options );
        }

        public static RetrievePaymentDetailsRequestDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader. Closing it afterwards stays with the caller, since
          // this method only passes it through.
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RetrievePaymentDetailsRequestDocument.type, null );
        }

        public static RetrievePaymentDetailsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RetrievePaymentDetailsRequestDocument.type, options );
        }

        public static RetrievePaymentDetailsRequestDocument parse(Reader r) throws XmlException, IOException {
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RetrievePaymentDetailsRequestDocument.type, null );
        }

        public static RetrievePaymentDetailsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RetrievePaymentDetailsRequestDocument.type, options );
        }

        public static RetrievePaymentDetailsRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the caller must leave the reader
          // positioned at the document being loaded.
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrievePaymentDetailsRequestDocument.type, null );
        }

        public static RetrievePaymentDetailsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrievePaymentDetailsRequestDocument.type, options );
        }

        public static RetrievePaymentDetailsRequestDocument parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node, for XML that is already in memory in DOM
          // form.
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RetrievePaymentDetailsRequestDocument.type, null );
        }

        public static RetrievePaymentDetailsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RetrievePaymentDetailsRequestDocument.type, options );
        }

        public static RetrievePaymentDetailsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrievePaymentDetailsRequestDocument.type, null );
        }

        public static RetrievePaymentDetailsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RetrievePaymentDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrievePaymentDetailsRequestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against the document type as they
          // are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrievePaymentDetailsRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrievePaymentDetailsRequestDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance

    }

}
