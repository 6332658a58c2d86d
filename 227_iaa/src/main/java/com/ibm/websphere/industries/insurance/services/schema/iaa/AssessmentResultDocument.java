/*
 * Models an XML document whose root is a single assessmentResult element, and gives typed access
 * to that element. Instances come from the nested Factory, where every method hands the static
 * type field to XmlBeans' context type loader and casts what comes back. The loader either builds
 * an empty document or reads one from text, files, URLs, byte or character streams, StAX and DOM
 * sources, or XmlBeans XMLInputStreams. The type field is resolved once, at interface
 * initialisation. After creation, the accessors get, replace or append the AssessmentResult root
 * child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one assessmentResult element.
 *
 * This is a complex type.
 */
public interface AssessmentResultDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new document that has no assessmentResult child yet; addNewAssessmentResult or
         * setAssessmentResult supplies one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument newInstance() {
            // Type lookup goes through the current thread's context class loader, so the class
            // loader that holds this schema must be current when this runs.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; with null it behaves exactly like
         * newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string; XML that is not well-formed throws XmlException instead
            // of returning a partial document.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String overload that accepts XmlOptions, for instance one set up with
         * setLoadLineNumbers.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file, so an absent or unreadable file throws IOException, and bad XML
            // throws XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with caller options and the same exceptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL first, so access failures show up as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes and lets the XML parser work out the character decoding.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts decoded characters, so the Reader has already decided the text encoding and
            // any declared encoding is not used to decode it.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader owned by the caller; only XmlException is declared
         * since nothing is opened from java.io.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node, with no serialized text involved and so no
         * IOException declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which is why XMLStreamException joins
            // XmlException in the throws clause.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream rather than building a document, so events read through the
            // returned stream are checked against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener that collects the
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds no state; all of its work goes through the type field declared below.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this document type by handle from the schema type system in TypeSystemHolder. The
     * lookup happens once, during interface initialisation. Every Factory method passes the result
     * on, so the objects it returns are tied to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("assessmentresult4b1ddoctype");

    /**
     * Gets the "assessmentResult" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult getAssessmentResult();

    /**
     * Sets the "assessmentResult" element
     */
    void setAssessmentResult(
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult assessmentResult);

    /**
     * Appends and returns a new empty "assessmentResult" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult addNewAssessmentResult();
}
