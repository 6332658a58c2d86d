/*
 * Declares the XML complex type for an assessment result registration as a subtype of
 * Registration. It adds no members beyond its Factory and type handle, so its content is reached
 * through Registration. Each Factory method passes the static type to XmlBeans' context type
 * loader, which either creates an empty value or parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream, and the result is cast to this interface. The
 * handle is resolved once, when the interface initialises.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML assessmentResultRegistration.
 *
 * This is a complex type.
 */
public interface AssessmentResultRegistration extends com.ibm.websphere.industries.insurance.services.schema.iaa.Registration {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty registration value that stands on its own rather than inside a
         * document.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration newInstance() {
            // Types are found through the current thread's context class loader, so that class
            // loader must be able to see this schema's classes at call time.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions through; a null argument gives exactly the same call as
         * newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a registration value; if the XML is not well-formed,
            // XmlException is thrown and no object is returned.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String overload with XmlOptions, for example to keep line numbers for later diagnostics.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file yields IOException, and malformed content yields
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with caller options and the same two exceptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, so connection or access problems surface as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes; how they become characters is left to the XML parser.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters, so the Reader's own decoding applies, not an encoding
            // named in the XML declaration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader provided by the caller; no IOException is declared
            // since no java.io source is opened.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node rather than from serialized text, so only
            // XmlException is declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' XMLInputStream API, which also declares XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream, not a value; events read through it are validated
            // against this registration type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener to gather validation
         * failures.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory keeps no state; every method depends only on the interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Finds this complex type by handle in the type system held by TypeSystemHolder. The lookup
     * runs once, at interface initialisation. Every Factory method hands the result to the loader,
     * so the objects it returns carry this registration type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("assessmentresultregistration6774type");

}
