/*
 * Wraps one relayService element in a document-level type, so a whole XML document can be built or
 * read around a RelayService. Callers either create a document with Factory.newInstance and then
 * fill it through addNewRelayService or setRelayService, or load one with a Factory.parse overload
 * and read the element back with getRelayService. Every factory method sends
 * RelayServiceDocument.type to the context type loader. The type loader is the only shared
 * dependency; the factory keeps no state of its own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * A document containing one relayService element.
 *
 * This is a complex type.
 */
public interface RelayServiceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A different handle from RelayService.type, so this factory produces document objects while
     * the RelayService factory produces the element's own type; both are resolved from the same
     * type-system holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("relayservice9bd8doctype");

    /**
     * Gets the "relayService" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService getRelayService();

    /**
     * Sets the "relayService" element
     */
    void setRelayService(com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService relayService);

    /**
     * Appends and returns a new empty "relayService" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService addNewRelayService();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts empty; addNewRelayService creates its element in place, while
         * setRelayService takes an existing RelayService value.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, null);
        }

        /**
         * Empty document created with the caller's options; null gives the defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, options);
        }

        /**
         * @param s String data of xml
         * @return org.apache.xmlbeans.XmlObject
         * @throws org.apache.xmlbeans.XmlException
         * Parse an in-memory xml document into an XmlObject
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // The cast to RelayServiceDocument matches the type handed to the loader, and the
            // element inside can then be read with getRelayService.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, null);
        }

        /**
         * In-memory parse with the caller's options passed through unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, options);
        }

        /**
         * Reads the document from a file; I/O failures and parse failures are reported separately,
         * as IOException and XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, options);
        }

        /**
         * Parse an URL into an XmlObject
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource is fetched as part of the call, so the caller's thread can block on the
            // network or the file system until parsing ends.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, null);
        }

        /**
         * Parse an URL into an XmlObject
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded to the loader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, options);
        }

        /**
         * Takes raw bytes, so the encoding is determined from the document content or the options,
         * not by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, null);
        }

        /**
         * Parse an InputStream into an XmlObject
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so an encoding named in the XML declaration does
            // not affect how the text is read.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, null);
        }

        /**
         * Parse a Reader into an XmlObject
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; IOException is not among the declared
            // exceptions for this form.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, null);
        }

        /**
         * Parse an XMLStreamReader into an XmlObject
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that the caller already holds, for example one
            // taken from another DOM tree.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, null);
        }

        /**
         * Parse an Node into an XmlObject
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface; besides XmlException, that
            // interface's XMLStreamException can also be thrown.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream whose events are checked against the document type as
            // they are read, so no document object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayServiceDocument.type, options);
        }

        /**
         * All methods are static, so this private constructor keeps code outside the class from
         * creating a Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
