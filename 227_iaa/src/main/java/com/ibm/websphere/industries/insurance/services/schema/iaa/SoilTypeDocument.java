/*
 * Describes a whole XML document whose content is a single soilType element carrying a SoilType
 * value. The type field names the document-level schema type. Each Factory method passes that type
 * to the context type loader, so documents it creates or parses are bound to it. The element's
 * value can be reached in two ways: getSoilType and setSoilType work with the SoilType.Enum
 * instances, while xgetSoilType and xsetSoilType work with the XML-typed SoilType object. A
 * typical path is to parse or create a document through Factory and then read or write the element
 * through one of these accessor pairs.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one soilType element.
 */
public interface SoilTypeDocument extends XmlObject {
    /**
     * Separate from SoilType.type. This is the type of the document that wraps the element, not
     * the type of the bare string value, and every method in the Factory below uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("soiltypeaa83doctype");

    /**
     * Gets the "soilType" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType.Enum getSoilType();

    /**
     * Gets (as xml) the "soilType" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType xgetSoilType();

    /**
     * Sets the "soilType" element
     */
    void setSoilType(com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType.Enum soilType);

    /**
     * Sets (as xml) the "soilType" element
     */
    void xsetSoilType(com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType soilType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to the document type. A value for soilType is then given
         * through setSoilType or xsetSoilType.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument newInstance() {
            // The loader returns a generic XmlObject, and the cast narrows it to SoilTypeDocument.
            // Each call in this factory spells out the document's type in full, so the
            // element-level SoilType.type is never used by mistake.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, null);
        }

        /**
         * Passing null as options gives the same result as the no-argument newInstance above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument newInstance(XmlOptions options) {
            // The options are handed to the loader along with the document type; nothing else
            // changes from the form above.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, options);
        }

        /**
         * Parse an instance of this document from a string value.
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full document from text rather than a bare value. Badly formed XML is
            // reported as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, null);
        }

        /**
         * Options variant of the string parse; null options gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options reach the loader unchanged, alongside the document type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, options);
        }

        /**
         * Parse an instance of this document from a file.
         * @param file the file to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file read can fail as I/O or as XML, so both IOException and XmlException are
            // declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, null);
        }

        /**
         * Options variant of the file parse; null options gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, options);
        }

        /**
         * Parse an instance of this document from a url.
         * @param u the url to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched through the URL's own stream, so network or file errors
            // arrive as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, null);
        }

        /**
         * Options variant of the URL parse; the URL is read the same way as above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, options);
        }

        /**
         * Parse an instance of this document from an input stream.
         * @param is the input stream to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser, not the caller, decides the
            // character encoding.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, null);
        }

        /**
         * Options variant of the stream parse; null options gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, options);
        }

        /**
         * Parse an instance of this document from a Reader.
         * @param r the Reader to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so no byte decoding takes place during
            // this parse.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, null);
        }

        /**
         * Options variant of the Reader parse; null options gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, options);
        }

        /**
         * Parse an instance of this document from an XMLStreamReader.
         * @param sr the XMLReader to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX pull-parser input. Unlike the file, URL, stream and Reader forms, it
            // declares only XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, null);
        }

        /**
         * Options variant of the StAX parse, with the same single checked exception.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, options);
        }

        /**
         * Parse an instance of this document from a DOM Node.
         * @param node the DOM Node to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text. Like the StAX
            // form, it declares only XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, null);
        }

        /**
         * Options variant of the DOM parse; null options gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream; errors from that stream arrive as its
         * XMLStreamException, not as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse; null options gives the same result as the
         * overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that its events are checked against the
         * document type, not the bare SoilType value type, and returns the wrapper for the caller
         * to read from.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options are handed to the loader along
         * with the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SoilTypeDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
