/*
 * Describes the XML-bound view of a customer-details lookup request and the ways to obtain one.
 * The interface exposes two optional child elements, a request header and search criteria, each
 * through the same get, isSet, set, addNew and unset methods. The nested Factory turns strings,
 * files, URLs, streams, readers or DOM nodes into instances, or starts from an empty one, all
 * bound to the schema type held in the type constant. Every Factory method goes through the
 * XmlBeans context type loader, so creation and parsing depend on that constant having resolved
 * when the interface was first loaded.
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

public interface RetrieveCustomerDetailsRequest extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * held by TypeSystemHolder. Every Factory method below passes this value, so the loader builds
     * or parses into this exact schema type rather than inferring one.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("retrievecustomerdetailsrequest2ca5type");

    /**
     * Returns the header child. Under the XmlBeans accessor pattern this is null when the element
     * is absent, so check isSetRequestHeader first wherever a request may arrive without one.
     */
    RequestHeader getRequestHeader();

    /**
     * Reports whether the element is present, which is the only way to tell a missing header from
     * one that exists but is empty.
     */
    boolean isSetRequestHeader();

    void setRequestHeader(RequestHeader requestHeader);

    /**
     * Creates an empty header in place and returns it for filling, the usual way to build a
     * request from scratch after Factory.newInstance().
     */
    RequestHeader addNewRequestHeader();

    /**
     * Removes the header element, after which isSetRequestHeader reports false.
     */
    void unsetRequestHeader();

    /**
     * Search criteria follow the same optional-element rules as the header: null when absent,
     * isSet to test, addNew to create and unset to remove.
     */
    SearchCriteria getSearchCriteria();

    boolean isSetSearchCriteria();

    void setSearchCriteria(SearchCriteria searchCriteria);

    SearchCriteria addNewSearchCriteria();

    void unsetSearchCriteria();

    /**
     * Holds static entry points only. Each overload pairs a source with an optional XmlOptions,
     * and the single-argument forms pass null to take the loader's default options.
     */
    final class Factory {
        public static RetrieveCustomerDetailsRequest newInstance() {
            // Builds an empty instance of this type with neither child element set.
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().newInstance(RetrieveCustomerDetailsRequest.type, null);
        }

        public static RetrieveCustomerDetailsRequest newInstance(XmlOptions options) {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().newInstance(RetrieveCustomerDetailsRequest.type, options);
        }

        public static RetrieveCustomerDetailsRequest parse(String xmlAsString) throws XmlException {
            // Malformed XML surfaces as XmlException. The file, URL, stream and reader forms below
            // can also throw IOException while reading.
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCustomerDetailsRequest.type, null);
        }

        public static RetrieveCustomerDetailsRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveCustomerDetailsRequest.type, options);
        }

        public static RetrieveCustomerDetailsRequest parse(File file) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(file, RetrieveCustomerDetailsRequest.type, null);
        }

        public static RetrieveCustomerDetailsRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(file, RetrieveCustomerDetailsRequest.type, options);
        }

        public static RetrieveCustomerDetailsRequest parse(URL url) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(url, RetrieveCustomerDetailsRequest.type, null);
        }

        public static RetrieveCustomerDetailsRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(url, RetrieveCustomerDetailsRequest.type, options);
        }

        public static RetrieveCustomerDetailsRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(inputStream, RetrieveCustomerDetailsRequest.type, null);
        }

        public static RetrieveCustomerDetailsRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(inputStream, RetrieveCustomerDetailsRequest.type, options);
        }

        public static RetrieveCustomerDetailsRequest parse(Reader reader) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(reader, RetrieveCustomerDetailsRequest.type, null);
        }

        public static RetrieveCustomerDetailsRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(reader, RetrieveCustomerDetailsRequest.type, options);
        }

        public static RetrieveCustomerDetailsRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetrieveCustomerDetailsRequest.type, null);
        }

        public static RetrieveCustomerDetailsRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetrieveCustomerDetailsRequest.type, options);
        }

        public static RetrieveCustomerDetailsRequest parse(Node node) throws XmlException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(node, RetrieveCustomerDetailsRequest.type, null);
        }

        public static RetrieveCustomerDetailsRequest parse(Node node, XmlOptions options) throws XmlException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(node, RetrieveCustomerDetailsRequest.type, options);
        }

        public static RetrieveCustomerDetailsRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetrieveCustomerDetailsRequest.type, null);
        }

        public static RetrieveCustomerDetailsRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveCustomerDetailsRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetrieveCustomerDetailsRequest.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps an existing event stream so that events are checked against this type as they
            // are pulled, instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetrieveCustomerDetailsRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetrieveCustomerDetailsRequest.type, options);
        }

        /**
         * Private so the class cannot be instantiated, since it only groups the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
