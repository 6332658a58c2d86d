/*
 * Binds an XML document whose root is one AgreementPart element to a typed XMLBeans object, and
 * gives static entry points to create or load one. The `type` constant ties the file together.
 * Each Factory method hands it, with optional XmlOptions, to the context type loader, which builds
 * or parses content as that schema type. Every method except the validating-stream pair then casts
 * the result to this interface. Once a document exists, its root is read, replaced or started
 * empty through the three accessors, so an instance must come from Factory before they are used.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one AgreementPart element.
 *
 * This is a complex type.
 */
public interface AgreementPartDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system that TypeSystemHolder holds. Every Factory method below passes this same object, so
     * it alone decides what they create, accept and validate against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agreementpartb791doctype");

    /**
     * Gets the "AgreementPart" element
     */
    AgreementPart getAgreementPart();

    /**
     * Sets the "AgreementPart" element
     */
    void setAgreementPart(AgreementPart agreementPart);

    /**
     * Appends and returns a new empty "AgreementPart" element
     */
    AgreementPart addNewAgreementPart();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type without parsing anything, so it holds no content
         * until the root is set or added through the accessors.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument newInstance() {
            // The cast holds because the loader is asked for an instance of this interface's own
            // type. The context type loader finds types through the current thread's context class
            // loader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader; null options
         * behave like the other overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument newInstance(
                XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not treated as a path or URL. Malformed XML, or a
            // root element that is not a valid AgreementPart document, surfaces as XmlException
            // rather than as a null result.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type, null);
        }

        /**
         * Options tune loading, for example stripping whitespace or comments before the content is
         * bound.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the loader. IOException reports trouble opening or
            // reading it, and XmlException reports content that is not well-formed or not this
            // document type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type, null);
        }

        /**
         * File variant that passes caller options. A null options argument gives the same result
         * as the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(
                File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type,
                            options);
        }

        /**
         * The loader fetches the document from the URL before parsing, so access or network
         * failures arrive as IOException, separate from XmlException for bad content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type, null);
        }

        /**
         * URL variant with options; the failure split between IOException and XmlException is the
         * same as above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(URL url,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type,
                            options);
        }

        /**
         * Bytes are decoded by the XML parser, which works out the character encoding from the
         * content itself, such as its XML declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type, null);
        }

        /**
         * Stream variant with options, useful when the byte source needs custom load settings.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type,
                            options);
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not drive decoding on this path.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type, null);
        }

        /**
         * Reader variant that forwards caller options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Unlike the file,
         * URL and stream forms, it declares no IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(
                XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(
                XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type,
                            options);
        }

        /**
         * Loads from a DOM node, so content already held in a DOM tree can be bound without first
         * turning it back into text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type, null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type,
                            options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which is separate from the StAX overloads above
         * and reports stream faults as its own XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument parse(
                XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type,
                            options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events are checked against this type as
         * the caller pulls them, and nothing is bound to an AgreementPartDocument here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type, null);
        }

        /**
         * Validating wrapper that also passes caller options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPartDocument.type,
                            options);
        }

        /**
         * Factory is final and its only constructor is private, so it cannot be created or
         * subclassed from outside and is reached only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
