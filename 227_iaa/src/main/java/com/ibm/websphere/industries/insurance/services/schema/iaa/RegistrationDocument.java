/*
 * Defines the document-level wrapper for XML whose root element is a registration, as distinct
 * from Registration, which models only that element's content. A whole registration document is
 * parsed or created through this interface's Factory, and the root's content is then read with
 * getRegistration, replaced with setRegistration, or created empty with addNewRegistration. Every
 * Factory method passes RegistrationDocument.type to the XMLBeans context type loader and casts
 * the result to this interface.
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

public interface RegistrationDocument extends XmlObject {
    /**
     * Resolved by handle from the same shared type system as Registration.type, but this is the
     * document type, so passing it to the loader selects the root-element wrapper rather than the
     * bare content type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("registration92a3doctype");

    /**
     * Returns the root registration; an empty document from newInstance has none until
     * addNewRegistration or setRegistration is called, and the getter then returns null.
     */
    public Registration getRegistration();

    public void setRegistration(Registration registration);

    /**
     * Creates an empty registration root and returns it, so its fields can be set directly on the
     * returned object.
     */
    public Registration addNewRegistration();

    /**
     * Offers the same creation and parse overloads as Registration.Factory; the overloads without
     * XmlOptions pass null, which leaves the loader on its defaults.
     */
    public static final class Factory {
        public static RegistrationDocument newInstance() {
            // The new document has no root element yet; call addNewRegistration before filling it
            // in.
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrationDocument.type, null);
        }

        public static RegistrationDocument newInstance(XmlOptions xmlOptions) {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RegistrationDocument.type, xmlOptions);
        }

        /**
         * Expects complete XML with a registration root; text that is not well-formed raises
         * XmlException, and schema validation is a separate step through validate on the result.
         */
        public static RegistrationDocument parse(String xmlAsString) throws XmlException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationDocument.type,
                    xmlOptions);
        }

        /**
         * Also declares IOException, raised when the file cannot be read.
         */
        public static RegistrationDocument parse(File input) throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(input, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(File input, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(input, RegistrationDocument.type,
                    xmlOptions);
        }

        public static RegistrationDocument parse(URL input) throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(input, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(URL input, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(input, RegistrationDocument.type,
                    xmlOptions);
        }

        /**
         * The caller keeps ownership of the stream passed in.
         */
        public static RegistrationDocument parse(InputStream input) throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(input, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(InputStream input, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(input, RegistrationDocument.type,
                    xmlOptions);
        }

        public static RegistrationDocument parse(Reader input) throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(input, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(Reader input, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(input, RegistrationDocument.type,
                    xmlOptions);
        }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared.
         */
        public static RegistrationDocument parse(XMLStreamReader xsr) throws XmlException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(xsr, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(XMLStreamReader xsr, XmlOptions xmlOptions) throws XmlException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(xsr, RegistrationDocument.type,
                    xmlOptions);
        }

        /**
         * Reads the XML held in an existing DOM node instead of parsing text.
         */
        public static RegistrationDocument parse(Node node) throws XmlException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrationDocument.type,
                    xmlOptions);
        }

        public static RegistrationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistrationDocument.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RegistrationDocument.type, xmlOptions);
        }

        /**
         * Private so the class cannot be instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }
}
