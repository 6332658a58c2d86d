/*
 * Treats one communicationPurpose element as a complete XML document, so a CommunicationPurpose
 * value can be built, parsed or validated on its own. The element is reached in two forms:
 * getCommunicationPurpose and setCommunicationPurpose use CommunicationPurpose.Enum constants,
 * while xgetCommunicationPurpose and xsetCommunicationPurpose pass the CommunicationPurpose XML
 * object itself. The type constant names the document type, and Factory hands it to the context
 * type loader for every create, parse and validating-stream call; unlike
 * CommunicationPurpose.Factory, this Factory has no newValue method.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one communicationPurpose element.
 */
public interface CommunicationPurposeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A different handle from CommunicationPurpose.type: this one resolves the document type that
     * wraps the element, not the element's value type, so the two constants are not
     * interchangeable in loader calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("communicationpurpose8bd4doctype");

    /**
     * Gets the "communicationPurpose" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose.Enum getCommunicationPurpose();

    /**
     * Gets (as xml) the "communicationPurpose" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose xgetCommunicationPurpose();

    /**
     * Sets the "communicationPurpose" element
     */
    void setCommunicationPurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose.Enum communicationPurpose);

    /**
     * Sets (as xml) the "communicationPurpose" element
     */
    void xsetCommunicationPurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose communicationPurpose);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Starts an empty document with no communicationPurpose element yet; fill it with
         * setCommunicationPurpose, for example passing CommunicationPurpose.SALE, or with
         * xsetCommunicationPurpose given an instance from CommunicationPurpose.Factory.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation with the caller's options in place of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text containing the document; for input whose element holds complaint,
            // getCommunicationPurpose gives CommunicationPurpose.COMPLAINT, which can be compared
            // with ==, and failures surface as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are passed through unchanged, so callers can adjust parsing for this one call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source; IOException reports a file that cannot be read, and XmlException
            // reports content that fails to parse as this document.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from a URL, so network and resource errors surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes, leaving encoding detection to the XML parser, unlike the Reader overloads,
         * whose characters arrive decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant that forwards options; IOException still covers read failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character source; the Reader has already settled the encoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * As above, but forwards the caller's options with the stream reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node without reading a stream, so no
         * IOException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that forwards options instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Source is XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Passes options to the loader together with the XMLInputStream; the declared exceptions
         * match the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurposeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that validates its events against this document type as
         * they pass, instead of producing a CommunicationPurposeDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating variant with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
