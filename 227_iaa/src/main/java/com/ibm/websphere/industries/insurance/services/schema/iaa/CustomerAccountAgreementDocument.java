/*
 * Describes a whole XML document whose content is a single customer account agreement element,
 * with one getter, one setter and one creator for it but no presence test or removal. Its own type
 * descriptor is distinct from CustomerAccountAgreement.type, so this Factory yields document
 * objects while CustomerAccountAgreement.Factory yields the agreement type itself. A typical flow
 * is to create or parse a document through Factory. The agreement is then reached with
 * getCustomerAccountAgreement, or built with addNewCustomerAccountAgreement and filled in through
 * its inherited setters.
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
 * Extends XmlObject directly, so apart from the agreement accessors only the general XmlObject
 * operations apply to the document.
 */
public interface CustomerAccountAgreementDocument extends XmlObject {
    /**
     * Resolved once from the handle string when the interface is initialized; every Factory method
     * below passes this descriptor to the loader.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("customeraccountagreement96c1doctype");

    /**
     * Returns the agreement held by the document; a document fresh from Factory.newInstance has
     * none yet, so create it with addNewCustomerAccountAgreement before reading its fields.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement getCustomerAccountAgreement();

    /**
     * Stores an agreement object that already exists as the document's content.
     */
    void setCustomerAccountAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement customerAccountAgreement);

    /**
     * Creates the agreement element and returns it for editing in place, for example
     * Factory.newInstance() then addNewCustomerAccountAgreement() and then the agreement's own
     * setters.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement addNewCustomerAccountAgreement();

    /**
     * All methods share one pattern: obtain the context type loader, pass this document type with
     * the input and options, and cast the result to the document interface.
     */
    public static final class Factory {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument newInstance() {
            // With null options the loader applies defaults and returns a document with no
            // agreement element yet.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument newInstance(XmlOptions options) {
            // Forwards the caller's XmlOptions in place of null.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the document from XML text held in the string; malformed text raises
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk, reporting read failures as IOException and bad XML as
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the document from the URL before parsing it.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the XML parser itself.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from the Reader arrive already decoded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its input from an existing StAX reader rather than raw text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into a document object without serializing it to text
            // first.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream type, which adds XMLStreamException to the possible
            // failures.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are validated against the document type as they are
            // consumed, with no document object created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrap, with the caller's options forwarded to the loader.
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
