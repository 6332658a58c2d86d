/*
 * Describes a whole XML document whose content is one customer element, with a getter, a setter
 * and a creator for that element and no presence test or removal. Its type descriptor differs from
 * Customer.type, so this Factory returns document objects, while Customer.Factory returns the
 * customer type itself. Code usually creates or parses a CustomerDocument here. It then reads the
 * customer through getCustomer, or builds one with addNewCustomer and fills in its claims and
 * inherited PartyRole data.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Only the customer accessors and the general XmlObject operations apply, since the interface
 * extends XmlObject directly.
 */
public interface CustomerDocument extends XmlObject {
    /**
     * Looked up once by handle string at interface initialization and used by every Factory method
     * below.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("customerf99edoctype");

    /**
     * Gives the customer element held by the document; one created with Factory.newInstance has
     * none until addNewCustomer or setCustomer is called.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Customer getCustomer();

    /**
     * Stores an existing Customer as the document's content, for example one returned by
     * Customer.Factory.newInstance.
     */
    void setCustomer(com.ibm.websphere.industries.insurance.services.schema.iaa.Customer customer);

    /**
     * Creates the customer element and returns it for in-place editing, such as calling
     * setClaimsCount on it straight away.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Customer addNewCustomer();

    /**
     * Every method obtains the context type loader, passes this document type with the input and
     * options, and casts the result to CustomerDocument.
     */
    public static final class Factory {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument newInstance() {
            // Null options mean loader defaults; the document starts with no customer element.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument newInstance(XmlOptions options) {
            // Passes the caller's XmlOptions through instead of null.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself; text that is not well-formed raises
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file give IOException; bad content gives XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL before parsing, so access failures give IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Leaves decoding of the stream's bytes to the XML parser.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader the caller has already created.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns a DOM node into a document object without writing it out as text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans stream type, whose failures can also arrive as
            // XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against the document type as they are
            // read; no document object results.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrap, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so code outside Factory cannot create instances; it serves only through static
         * methods.
         */
        private Factory() {
        }
    }
}
