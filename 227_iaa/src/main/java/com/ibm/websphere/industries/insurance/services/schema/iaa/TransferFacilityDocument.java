/*
 * Wraps a single transferFacility element as a whole XML document, so that it can be parsed, built
 * and written as its own root. The element is read with getTransferFacility, replaced with
 * setTransferFacility, or created empty in place with addNewTransferFacility, whose return value
 * lets callers fill the new element directly. The nested Factory binds every creation and parse to
 * the document type handle declared here, a different handle from the one TransferFacility.type
 * uses. For XML whose root is the element, use this Factory; for the bare component, use
 * TransferFacility.Factory.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * A document containing one transferFacility element.
 */
public interface TransferFacilityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once and shared by every Factory method below, so their results are typed as the
     * document holding the element rather than as the element itself.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("transferfacility6ccedoctype");

    /**
     * Gets the "transferFacility" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility getTransferFacility();

    /**
     * Sets the "transferFacility" element
     */
    void setTransferFacility(com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility transferFacility);

    /**
     * Appends and returns a new empty "transferFacility" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility addNewTransferFacility();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a document without a root element; call addNewTransferFacility to create one in
         * place and fill it, or setTransferFacility to set one built elsewhere.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed straight to the loader; null makes this the same call as the
            // overload above.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a whole document whose root is the transferFacility element; text that
            // cannot be parsed as this document type surfaces as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each overload with options is its one-argument twin with those options given instead
            // of null.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader, so callers handle IOException for reading
            // problems and XmlException for bad XML.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures to reach it come back as
            // IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream go to the parser, which takes the encoding from the XML
            // itself.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters the caller has already decoded, unlike the
            // byte-stream overloads.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller already holds; only XmlException is
            // declared here.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of parsing text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream type, whose errors arrive as that package's
            // XMLStreamException rather than the javax.xml.stream one.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against the document type as it is
            // read; no TransferFacilityDocument is built, so the caller still drives the reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory only offers its static methods.
         */
        private Factory() {
        }
    }
}
