/*
 * Describes an XML document whose root element holds one of the PredictiveModel values, and lets
 * callers create or parse such documents. The type field selects the document type in the compiled
 * type system. Every Factory method passes that type, along with optional XmlOptions, to the
 * XmlBeans context type loader. The four accessors read and write the single element, either as a
 * PredictiveModel.Enum or as a PredictiveModel XML object, so the allowed values are the ones
 * defined by PredictiveModel's enum table.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * A document containing one predictiveModel element.
 */
public interface PredictiveModelDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Resolved from the same type system holder as PredictiveModel, but with a different handle
     * that names the document type and not the simple string type, so parsing works on whole
     * documents rather than bare values.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem
            .resolveHandle("predictivemodel2104doctype");
    
    /**
     * Returns the element's value as a PredictiveModel.Enum, suited to == checks against
     * PredictiveModel's constants or to a switch on intValue().
     */
    PredictiveModel.Enum getPredictiveModel();

    /**
     * Returns the element as a PredictiveModel XML object rather than an enum, for callers that
     * need XmlObject operations such as validate on that value.
     */
    PredictiveModel xgetPredictiveModel();

    /**
     * Sets the element from an enum value; the PredictiveModel constants are the instances to
     * pass.
     */
    void setPredictiveModel(PredictiveModel.Enum predictiveModel);

    /**
     * Sets the element from a PredictiveModel XML object, such as one made with
     * PredictiveModel.Factory.newValue.
     */
    void xsetPredictiveModel(PredictiveModel predictiveModel);

    /**
     * Follows the same pattern as PredictiveModel.Factory but has no newValue: documents are
     * created empty or parsed, then filled through the setters above.
     */
    final class Factory {
        /**
         * Returns an empty document; the element is set afterwards with setPredictiveModel or
         * xsetPredictiveModel.
         */
        public static PredictiveModelDocument newInstance() {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static PredictiveModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text into a document; a failure to parse surfaces as XmlException, and the
         * null argument leaves the loader's default options in force.
         */
        public static PredictiveModelDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static PredictiveModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for failures while reading
         * their source.
         */
        public static PredictiveModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static PredictiveModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static PredictiveModelDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        public static PredictiveModelDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        public static PredictiveModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static PredictiveModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static PredictiveModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static PredictiveModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Reads from a javax.xml.stream StAX reader and declares only XmlException.
         */
        public static PredictiveModelDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static PredictiveModelDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static PredictiveModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static PredictiveModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not the StAX reader, and may also throw that
         * package's XMLStreamException.
         */
        public static PredictiveModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static PredictiveModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PredictiveModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapper that checks events against the document type as they pass, instead of
         * building a PredictiveModelDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
