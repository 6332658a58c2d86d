/*
 * Wraps a single document element, of type Document, as an XML document. Callers can read the
 * element, replace it with another Document, or append a fresh empty one and fill it through the
 * returned reference. Every Factory method resolves against the one type field through the
 * thread's context type loader, and casts the loader's result to this interface. The methods
 * create an empty wrapper, parse one from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XmlBeans input streams, or wrap an input stream for validation. This type is separate
 * from Document itself: it describes the document that holds the element, not the element's
 * content.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one "document" element.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses a handle that differs from the one Document uses. Parsing with this type therefore
     * expects the whole document that wraps the element.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("document5e01doctype");

    /**
     * Gets the "document" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Document getDocument();

    /**
     * Sets the "document" element
     */
    void setDocument(com.ibm.websphere.industries.insurance.services.schema.iaa.Document document);

    /**
     * Appends and returns a new empty "document" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Document addNewDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty wrapper with default options, because null is passed. Its content can
         * then be filled in through addNewDocument.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options instead of null. A null argument makes it equivalent to
            // the method above.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text and casts the loader's result to this interface. Syntax
            // errors come back as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed through to the loader unchanged.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before parsing starts. Problems in the
            // XML itself come back as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access failures appear as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser rather than by the caller.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the caller has already decoded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, since the caller's StAX reader supplies the input.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the wrapper from an existing DOM node, so DOM-based code can hand over its
            // data.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream type, so stream failures come back as
            // XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the wrapper type as they are read. It
            // builds no instance, and the caller must still consume the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory is reachable only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
