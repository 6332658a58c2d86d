/*
 * Wraps one reliability element in a document-level type, so a complete XML document holding that
 * value can be created or parsed. The element can be read and written in two ways: getReliability
 * and setReliability work with the shared Reliability.Enum singletons, and xgetReliability and
 * xsetReliability work with Reliability XML objects. Every Factory method gives
 * ReliabilityDocument.type to the XmlBeans context type loader, with either null for the default
 * options or the caller's own. The factory holds no state, so its methods do not depend on call
 * order.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * A document containing one reliability element.
 *
 * This is a complex type.
 */
public interface ReliabilityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A different handle from Reliability.type: this one describes the document that holds the
     * element, while Reliability.type describes the element's string value. Both are resolved from
     * the same type-system holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("reliability3454doctype");

    /**
     * Gets the "reliability" element
     */
    Reliability.Enum getReliability();

    /**
     * Gets (as xml) the "reliability" element
     */
    Reliability xgetReliability();

    /**
     * Sets the "reliability" element
     */
    void setReliability(Reliability.Enum reliability);

    /**
     * Sets (as xml) the "reliability" element
     */
    void xsetReliability(Reliability reliability);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument newInstance() {
            // Creates a document with default options, then setReliability with a constant such as
            // Reliability.KNOWN fills in the element value.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Empty document created with the caller's options; passing null is the same as the
            // no-argument form.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, options);
        }

        /**
         * @param s String data of xml
         * @return org.apache.xmlbeans.XmlObject
         * @throws org.apache.xmlbeans.XmlException
         * Parse an in-memory xml document into an XmlObject
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses the whole document from a string; afterwards getReliability returns one of
            // the four Enum singletons, which callers can compare with ==.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // In-memory parse with the caller's options forwarded unchanged.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse; read failures are thrown as IOException and XML errors as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, options);
        }

        /**
         * Parse an URL into an XmlObject
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource as part of the call, so the calling thread waits on I/O and can
            // receive IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, null);
        }

        /**
         * Parse an URL into an XmlObject
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the parser works out the encoding from the content or the options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, null);
        }

        /**
         * Parse an InputStream into an XmlObject
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters; the encoding named in the XML declaration does not affect
            // reading them.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, null);
        }

        /**
         * Parse a Reader into an XmlObject
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; only XmlException is declared, not
            // IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, null);
        }

        /**
         * Parse an XMLStreamReader into an XmlObject
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node instead of text, for example one taken from a
            // larger DOM tree.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, null);
        }

        /**
         * Parse an Node into an XmlObject
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface, adding its XMLStreamException to
            // the possible failures.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks each event against the document type as it is
            // read; no document object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReliabilityDocument.type, options);
        }

        /**
         * Every method is static, so this private constructor leaves callers only the static entry
         * points above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
