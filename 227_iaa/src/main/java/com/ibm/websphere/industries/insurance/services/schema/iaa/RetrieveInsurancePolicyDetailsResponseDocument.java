/*
 * Represents a whole XML document whose root element is one retrieve-insurance-policy-details
 * response, and supplies a Factory for creating or parsing such documents. Callers read a full
 * document here, then reach the response body through the getter; to build one they create an
 * empty document and call addNew to get a root element to fill. The document type differs from the
 * element type in the companion response interface, which describes only the element's content.
 * All Factory methods hand this document type to the XmlBeans context type loader and cast what it
 * returns.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface RetrieveInsurancePolicyDetailsResponseDocument extends XmlObject {
    /**
     * Document-level schema type, resolved from the same type-system holder as the element type
     * but under its own handle; parsing a complete XML file should go through this type so the
     * root element is matched against it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("retrieveinsurancepolicydetailsresponseca29doctype");

    /**
     * Returns the single root response element, which exposes the header, policies and related
     * lists.
     */
    RetrieveInsurancePolicyDetailsResponse getRetrieveInsurancePolicyDetailsResponse();

    /**
     * Replaces the document's root element with the given response content.
     */
    void setRetrieveInsurancePolicyDetailsResponse(RetrieveInsurancePolicyDetailsResponse retrieveinsurancepolicydetailsresponse);

    /**
     * Creates an empty root response in place and returns it, so a new document can be filled
     * through the response's own add and set methods.
     */
    RetrieveInsurancePolicyDetailsResponse addNewRetrieveInsurancePolicyDetailsResponse();

    /**
     * Static entry points that read or create whole documents; each passes this document type to
     * the context type loader, and the overloads without options pass null so defaults apply.
     */
    public final static class Factory {
        /**
         * Returns a document with no root element yet; call addNew on it before setting any
         * response content.
         */
        public static RetrieveInsurancePolicyDetailsResponseDocument newInstance() {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveInsurancePolicyDetailsResponseDocument.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponseDocument newInstance(XmlOptions options) {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RetrieveInsurancePolicyDetailsResponseDocument.type, options);
        }

        /**
         * Parses XML text as a complete document of this type; unreadable or malformed input is
         * reported as XmlException.
         */
        public static RetrieveInsurancePolicyDetailsResponseDocument parse(java.lang.String s) throws XmlException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(s, RetrieveInsurancePolicyDetailsResponseDocument.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponseDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(s, RetrieveInsurancePolicyDetailsResponseDocument.type, options);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader also declare IOException,
         * since the source itself may fail to open or read.
         */
        public static RetrieveInsurancePolicyDetailsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveInsurancePolicyDetailsResponseDocument.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveInsurancePolicyDetailsResponseDocument.type, options);
        }

        public static RetrieveInsurancePolicyDetailsResponseDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, RetrieveInsurancePolicyDetailsResponseDocument.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponseDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(url, RetrieveInsurancePolicyDetailsResponseDocument.type, options);
        }

        public static RetrieveInsurancePolicyDetailsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveInsurancePolicyDetailsResponseDocument.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveInsurancePolicyDetailsResponseDocument.type, options);
        }

        public static RetrieveInsurancePolicyDetailsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveInsurancePolicyDetailsResponseDocument.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveInsurancePolicyDetailsResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader already positioned on the document, declaring only
         * XmlException.
         */
        public static RetrieveInsurancePolicyDetailsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveInsurancePolicyDetailsResponseDocument.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveInsurancePolicyDetailsResponseDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of reading text.
         */
        public static RetrieveInsurancePolicyDetailsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveInsurancePolicyDetailsResponseDocument.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveInsurancePolicyDetailsResponseDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException
         * while events are pulled.
         */
        public static RetrieveInsurancePolicyDetailsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveInsurancePolicyDetailsResponseDocument.type, (XmlOptions)null);
        }

        public static RetrieveInsurancePolicyDetailsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveInsurancePolicyDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveInsurancePolicyDetailsResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type as it passes, without
         * building the document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveInsurancePolicyDetailsResponseDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveInsurancePolicyDetailsResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
