/*
 * Binds the AgreementSpec complex type as an XMLBeans interface that extends Specification and
 * declares no accessors of its own. Any data access on an instance therefore comes through
 * Specification. Its work here is the `type` constant and a Factory that creates empty instances
 * or loads them from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams. Each Factory method passes `type` and optional XmlOptions to the context type
 * loader. All but the validating-stream pair cast what it returns to AgreementSpec.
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
 * An XML AgreementSpec.
 *
 * This is a complex type.
 */
public interface AgreementSpec extends Specification {
    /**
     * Looked up once from the shared type system when the interface is initialized. Because every
     * Factory method passes this object, it is the one place that fixes the schema type they build
     * and parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agreementspec8ab9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty AgreementSpec with default options, ready to be filled through
         * the inherited Specification members.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec newInstance() {
            // The cast is sound because the loader is asked to build exactly this interface's
            // type. Types are looked up through the current thread's context class loader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, null);
        }

        /**
         * Options form of newInstance; passing null matches the no-argument call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec newInstance(
                XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats its argument as XML markup, never as a file name. Content that does not parse
            // is reported as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, null);
        }

        /**
         * String parse that lets the caller set load behaviour, for example whitespace or comment
         * stripping.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. IOException covers file access, XmlException
            // covers the XML itself.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, null);
        }

        /**
         * File parse with caller options; null options act like the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures come
            // back as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, null);
        }

        /**
         * URL parse that also forwards XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(URL url,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which decides the character encoding from the
            // document, such as its declaration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are used as already decoded, so an encoding in the XML
            // declaration does not change how they are read.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, null);
        }

        /**
         * Character-stream parse that forwards XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls content from a caller-supplied StAX reader. No IOException is declared here,
            // only XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, avoiding a round trip through serialized text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, null);
        }

        /**
         * DOM parse that passes caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream API rather than StAX, so stream errors surface
            // as that API's XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec parse(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, options);
        }

        /**
         * Produces a stream that checks events against AgreementSpec as they are read, instead of
         * returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, null);
        }

        /**
         * Validating wrapper that also passes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec.type, options);
        }

        /**
         * Final class with a private constructor, so callers reach only the static methods and
         * nothing can extend them.
         */
        private Factory() {
        } // No instance
    }
}
