/*
 * Binds the customer account agreement schema type to Java without declaring any accessors, so the
 * agreement's content is read and written entirely through what DepositAccountAgreement provides.
 * The type field resolves its descriptor from the shared type system holder, and the nested
 * Factory passes that descriptor to the context type loader on every call. Objects come only from
 * Factory: empty ones from newInstance, and filled ones by parsing a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. newValidatingXMLInputStream checks a
 * stream against the type without building an object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * With an empty body, code written against DepositAccountAgreement works on these objects
 * unchanged; the separate type matters for creating, parsing and validating them.
 */
public interface CustomerAccountAgreement extends DepositAccountAgreement {
    /**
     * Looked up once, at interface initialization, from the handle string; all Factory methods
     * below depend on this descriptor.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("customeraccountagreement42d1type");

    /**
     * Every method fetches the context type loader afresh, so the class loader used follows the
     * calling thread's context class loader at the time of each call.
     */
    public static final class Factory {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement newInstance() {
            // The cast relies on the loader returning an object of exactly the requested type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement newInstance(XmlOptions options) {
            // Caller-supplied XmlOptions reach the loader in place of the null used by the
            // overload above.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text in the string; text that is not well-formed raises XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file surface as IOException, separate from
            // XmlException for bad content.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL, so access failures there also surface as
            // IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so decoding is left to the XML parser.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so decoding has happened before the parser sees
            // the text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the agreement from the events of a StAX reader the caller has already
            // created.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node, so a tree held by DOM-based code need not be written
            // out as text first.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload can raise XMLStreamException from the input stream as well as
            // XmlException from parsing.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerAccountAgreement) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against the agreement type as they are
            // read; no agreement object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
