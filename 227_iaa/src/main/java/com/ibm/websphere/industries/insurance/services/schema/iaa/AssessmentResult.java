/*
 * Declares the XML complex type for an assessment result as a subtype of IndependentObject. It
 * adds no accessors of its own, so its data is reached through the inherited interface. Its
 * Factory creates or parses bare AssessmentResult values: each method passes the static type to
 * XmlBeans' context type loader and casts the returned object. AssessmentResultDocument, by
 * contrast, wraps such a value as its single root element. The type handle is resolved once,
 * during interface initialisation, and every Factory call depends on it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML assessmentResult.
 *
 * This is a complex type.
 */
public interface AssessmentResult extends com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty assessment result that is not inside any document; to make it a
         * document root, set it on an AssessmentResultDocument.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult newInstance() {
            // The context type loader looks types up through the current thread's context class
            // loader, so that loader must be able to reach this schema.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the form above but forwards the caller's XmlOptions; a null argument produces
         * exactly the call that newInstance() makes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as an AssessmentResult value; invalid XML raises XmlException and
            // nothing is returned.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String overload that lets the caller pass XmlOptions, for example to load line numbers
         * for later error reporting.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while content that is not well-formed
            // XML fails with XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with options; its failure modes match the file form above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Pulls the XML from the URL, so network or access errors arrive as IOException before any
         * parsing result exists.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload with caller options; the same exceptions apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream overload with options, declaring the same two exceptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses decoded characters, so the Reader decides the text's encoding rather than any XML
         * declaration inside it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * because no file or stream is opened here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an in-memory DOM node rather than serialized text, so no
         * IOException can be declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the checked
         * failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of a value; events pulled through it are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener for gathering
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory carries no fields; its static methods reach the schema only through the
         * interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this complex type by handle from the type system in TypeSystemHolder. This happens
     * once, when the interface initialises, and every Factory call above passes the result so that
     * new or parsed objects carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("assessmentresult072dtype");

}
