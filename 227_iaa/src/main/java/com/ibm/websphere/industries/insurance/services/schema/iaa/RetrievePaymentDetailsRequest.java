/*
 * Defines the XML-bound view of a payment-details retrieval request, which holds an optional
 * request header and optional search criteria, each read and changed through get, isSet, set,
 * addNew and unset accessors. The static type field resolves the request's schema type from the
 * shared TypeSystemHolder. Every Factory method passes that type to the XmlBeans context type
 * loader, so new and parsed instances are all bound to the same schema definition. Callers never
 * implement the interface themselves; they get instances from Factory and then work through the
 * accessors.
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

public interface RetrievePaymentDetailsRequest extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so the handle is resolved once, when
     * the interface is first initialized. Each Factory method reads this field, so the first
     * factory call is what triggers that lookup.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("retrievepaymentdetailsrequest3527type");

    /**
     * The header is optional, so check isSetRequestHeader first; under the usual XmlBeans accessor
     * pattern an absent element reads as null rather than an empty object.
     */
    RequestHeader getRequestHeader();

    boolean isSetRequestHeader();

    void setRequestHeader(RequestHeader requestHeader);

    /**
     * Creates an empty header element, attaches it to this request and returns it, so the caller
     * fills it in place instead of building it separately and passing it to setRequestHeader.
     */
    RequestHeader addNewRequestHeader();

    /**
     * Removes the header element entirely, after which isSetRequestHeader reports false.
     */
    void unsetRequestHeader();

    /**
     * The search criteria follow the same optional-element pattern as the header, with their own
     * isSet and unset pair.
     */
    SearchCriteria getSearchCriteria();

    boolean isSetSearchCriteria();

    void setSearchCriteria(SearchCriteria searchCriteria);

    SearchCriteria addNewSearchCriteria();

    void unsetSearchCriteria();

    /**
     * Static entry points for creating or loading a request. Each method casts the loader's result
     * to this interface and differs from the others only in the input source and in whether caller
     * options are passed.
     */
    public static final class Factory
    {
        /**
         * Builds an empty request with default options; no header or criteria exist until they are
         * added.
         */
        public static RetrievePaymentDetailsRequest newInstance() {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().newInstance( RetrievePaymentDetailsRequest.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static RetrievePaymentDetailsRequest newInstance(XmlOptions options) {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().newInstance( RetrievePaymentDetailsRequest.type, options );
        }

        /** @param xmlAsString
            the string value to parse */
        public static RetrievePaymentDetailsRequest parse(String xmlAsString) throws XmlException {
          // Parses XML text against this type; malformed input is reported as XmlException.
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrievePaymentDetailsRequest.type, null );
        }

        public static RetrievePaymentDetailsRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrievePaymentDetailsRequest.type, options );
        }

        /** @param file
            the file from which to load an xml document */
        public static RetrievePaymentDetailsRequest parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException to the failures the caller must handle, next to
          // XmlException for content problems.
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( file, RetrievePaymentDetailsRequest.type, null );
        }

        public static RetrievePaymentDetailsRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( file, RetrievePaymentDetailsRequest.type, options );
        }

        public static RetrievePaymentDetailsRequest parse(URL u) throws XmlException, IOException {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( u, RetrievePaymentDetailsRequest.type, null );
        }

        public static RetrievePaymentDetailsRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( u, RetrievePaymentDetailsRequest.type, options );
        }

        public static RetrievePaymentDetailsRequest parse(InputStream is) throws XmlException, IOException {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( is, RetrievePaymentDetailsRequest.type, null );
        }

        public static RetrievePaymentDetailsRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( is, RetrievePaymentDetailsRequest.type, options );
        }

        public static RetrievePaymentDetailsRequest parse(Reader r) throws XmlException, IOException {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( r, RetrievePaymentDetailsRequest.type, null );
        }

        public static RetrievePaymentDetailsRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( r, RetrievePaymentDetailsRequest.type, options );
        }

        /**
         * Stream-reader and DOM node sources can fail only with XmlException, so they declare no
         * IOException.
         */
        public static RetrievePaymentDetailsRequest parse(XMLStreamReader sr) throws XmlException {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( sr, RetrievePaymentDetailsRequest.type, null );
        }

        public static RetrievePaymentDetailsRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( sr, RetrievePaymentDetailsRequest.type, options );
        }

        public static RetrievePaymentDetailsRequest parse(Node node) throws XmlException {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( node, RetrievePaymentDetailsRequest.type, null );
        }

        public static RetrievePaymentDetailsRequest parse(Node node, XmlOptions options) throws XmlException {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( node, RetrievePaymentDetailsRequest.type, options );
        }

        public static RetrievePaymentDetailsRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( xis, RetrievePaymentDetailsRequest.type, null );
        }

        public static RetrievePaymentDetailsRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RetrievePaymentDetailsRequest) XmlBeans.getContextTypeLoader().parse( xis, RetrievePaymentDetailsRequest.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks the events it yields against this
         * request type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrievePaymentDetailsRequest.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrievePaymentDetailsRequest.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() {
        } // No instance

    }

}
