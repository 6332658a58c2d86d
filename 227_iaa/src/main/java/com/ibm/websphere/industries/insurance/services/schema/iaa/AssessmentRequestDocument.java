/*
 * Models an XML document whose root is one assessmentRequest element, and gives typed access to
 * that element. The nested Factory is the way to obtain instances. Each of its methods hands the
 * shared static type to XmlBeans' context type loader, which either builds an empty document or
 * parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XmlBeans XMLInputStream. The result is then cast to this interface. The type field is resolved
 * once, when the interface is initialised, so every factory call relies on that lookup. Once a
 * document exists, the accessors read, replace or append the root assessmentRequest child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one assessmentRequest element.
 *
 * This is a complex type.
 */
public interface AssessmentRequestDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type; the root assessmentRequest child is added later
         * through addNewAssessmentRequest or setAssessmentRequest.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so that loader must be able to see this schema's classes when the call runs.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here makes exactly the same loader call as newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML and malformed text raises XmlException, so no
            // partial document is returned; null options keep the loader's defaults.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options let the caller tune loading, for example XmlOptions with setLoadLineNumbers,
         * while the result is still cast to this document interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so besides XmlException for bad XML it can fail with
            // IOException when the file is missing or unreadable.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with caller options; it throws the same two exception kinds as the form
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so retrieval problems surface as IOException and XML
         * problems as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser rather than
         * to the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader, not the XML declaration,
         * decides how the text was decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX XMLStreamReader and declares only
         * XmlException, because no java.io source is opened here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text, which is why no
         * IOException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads through XmlBeans' own XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no document; it wraps the given stream so that events read through the returned
         * stream are checked against this document type, with null options meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that takes caller options, such as an error listener set through
         * XmlOptions to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory keeps no state; each method is static and works only through the interface's
         * type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up this document type by its handle in the schema type system held by
     * TypeSystemHolder. The lookup runs once, when the interface is initialised. Every Factory
     * method passes the result to the loader, so created and parsed objects are bound to this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("assessmentrequest0cc1doctype");

    /**
     * Gets the "assessmentRequest" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest getAssessmentRequest();

    /**
     * Sets the "assessmentRequest" element
     */
    void setAssessmentRequest(
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest assessmentRequest);

    /**
     * Appends and returns a new empty "assessmentRequest" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest addNewAssessmentRequest();
}
