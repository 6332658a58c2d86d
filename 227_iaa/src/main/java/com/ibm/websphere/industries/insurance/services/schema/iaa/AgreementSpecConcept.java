/*
 * Binds the AgreementSpecConcept complex type as an XMLBeans interface extending
 * IndependentObject. It adds no accessors, so reading and changing an instance goes through the
 * inherited IndependentObject members. It supplies the `type` constant and a Factory of static
 * creators and loaders. Each one passes that constant, and caller options when given, to the
 * context type loader, then casts the returned object to AgreementSpecConcept. The two
 * validating-stream methods are the exception: they return a wrapped XMLInputStream instead of an
 * instance.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML AgreementSpecConcept.
 *
 * This is a complex type.
 */
public interface AgreementSpecConcept extends IndependentObject {
    /**
     * Taken from TypeSystemHolder's type system once, at interface initialization. Every creator,
     * parser and validating wrapper in Factory uses this object, so it alone decides which schema
     * type they handle.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agreementspecconcept47e9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes a new, empty AgreementSpecConcept using default options; nothing is read from any
         * source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept newInstance() {
            // Asking the loader for this interface's own type is what lets the cast succeed. The
            // loader resolves types through the current thread's context class loader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type,
                            null);
        }

        /**
         * Like the default creator, but the supplied options go to the loader; null gives default
         * behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept newInstance(
                XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the argument as XML content itself rather than as a location. Parsing failures
            // are thrown as XmlException, not returned as null.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, null);
        }

        /**
         * Adds caller control over loading, such as dropping whitespace or comments, to the string
         * parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // One call both reads and parses the file. Access problems raise IOException, and
            // malformed content raises XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, null);
        }

        /**
         * File parse with options; giving null here matches the single-argument version.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieval of the URL happens inside the loader, so failures reaching the resource
            // come back as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, null);
        }

        /**
         * URL parse that also carries XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(URL url,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the XML parser, which detects the encoding from the document,
            // such as its XML declaration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, null);
        }

        /**
         * Byte-stream parse with options for callers that need non-default load settings.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as characters, so the XML declaration's encoding does not govern
            // decoding on this path.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, null);
        }

        /**
         * Character-stream parse that passes XmlOptions through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller already has. This form declares only
            // XmlException, since no file or URL is opened.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(
                XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds straight from a DOM node, so DOM-held content need not be written out as text
            // first.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, null);
        }

        /**
         * DOM parse that forwards options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works with the XMLBeans XMLInputStream API, distinct from StAX, which signals stream
            // faults with its own XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, null);
        }

        /**
         * XMLInputStream parse that also takes options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept parse(
                XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, options);
        }

        /**
         * Hands back a stream that validates against AgreementSpecConcept as the caller reads it;
         * no instance is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConcept.type,
                            options);
        }

        /**
         * The private constructor and final class keep Factory a holder of static methods that
         * cannot be instantiated or extended from outside.
         */
        private Factory() {
        } // No instance
    }
}
