/*
 * Wraps a customer-details request as a whole XML document whose single root element holds the
 * request type from the companion interface. Code that sends or receives a complete message uses
 * this document type. Factory parses the full XML into it, and getRetrieveCustomerDetailsRequest
 * then reaches the payload. Building goes the other way: call newInstance, then
 * addNewRetrieveCustomerDetailsRequest, then fill the header and criteria on the returned object.
 * Every Factory method delegates to the XmlBeans context type loader with this interface's own
 * type constant, so parsing with this Factory yields the document type, not the inner request
 * type.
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

public interface RetrieveCustomerDetailsRequestDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the same TypeSystemHolder as the request type
     * but under a different handle, so it denotes the document wrapper rather than the inner
     * element's type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("retrievecustomerdetailsrequestcc95doctype");

    /**
     * Returns the root element's content. There is no isSet or unset pair here, so the root is
     * treated as the one element a document carries. On a document just made by newInstance the
     * root does not exist yet, so create it with addNewRetrieveCustomerDetailsRequest before use.
     */
    RetrieveCustomerDetailsRequest getRetrieveCustomerDetailsRequest();

    /**
     * Replaces the root's content with the given request.
     */
    void setRetrieveCustomerDetailsRequest(RetrieveCustomerDetailsRequest retrieveCustomerDetailsRequest);

    /**
     * Creates the root element in an empty document and returns it, ready for the header and
     * criteria to be added. This step is what makes a fresh document hold a request.
     */
    RetrieveCustomerDetailsRequest addNewRetrieveCustomerDetailsRequest();

    /**
     * Offers the same overloads as the request's Factory but is bound to the document type, so
     * input here is expected to be a full document with the request as its root element.
     */
    final class Factory {
        public static RetrieveCustomerDetailsRequestDocument newInstance() {
            // Produces a document with no root element yet.
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveCustomerDetailsRequestDocument.type, null);
        }

        public static RetrieveCustomerDetailsRequestDocument newInstance(XmlOptions options) {
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveCustomerDetailsRequestDocument.type, options);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(String xmlAsString) throws XmlException {
            // The single-argument parse forms pass null options, meaning loader defaults. Supply
            // XmlOptions to change parsing behavior.
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCustomerDetailsRequestDocument.type, null);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCustomerDetailsRequestDocument.type, options);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can fail with IOException during reading, in
            // addition to XmlException for malformed XML.
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveCustomerDetailsRequestDocument.type, null);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveCustomerDetailsRequestDocument.type, options);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(URL url) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(url, RetrieveCustomerDetailsRequestDocument.type, null);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(url, RetrieveCustomerDetailsRequestDocument.type, options);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RetrieveCustomerDetailsRequestDocument.type, null);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RetrieveCustomerDetailsRequestDocument.type, options);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, RetrieveCustomerDetailsRequestDocument.type, null);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, RetrieveCustomerDetailsRequestDocument.type, options);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Stream-reader and DOM-node sources are supplied already open or built by the caller,
            // so these forms declare only XmlException.
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetrieveCustomerDetailsRequestDocument.type, null);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetrieveCustomerDetailsRequestDocument.type, options);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(Node node) throws XmlException {
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveCustomerDetailsRequestDocument.type, null);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveCustomerDetailsRequestDocument.type, options);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream forms can also raise XMLStreamException from the event stream
            // itself.
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetrieveCustomerDetailsRequestDocument.type, null);
        }

        public static RetrieveCustomerDetailsRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveCustomerDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetrieveCustomerDetailsRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates events against the document type as the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetrieveCustomerDetailsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetrieveCustomerDetailsRequestDocument.type, options);
        }

        /**
         * Prevents instantiation, since the class exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
