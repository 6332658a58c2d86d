package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one plumbingMaterial element.
 *
 * This is a complex type.
 */
public interface PlumbingMaterialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from TypeSystemHolder by a handle that must name an entry there. This is the
     * document type, wrapping a single plumbingMaterial element, not the simple type of the
     * element's value.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("plumbingmaterialbb01doctype");

    /**
     * Gets the "plumbingMaterial" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial.Enum getPlumbingMaterial();

    /**
     * Gets (as xml) the "plumbingMaterial" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial xgetPlumbingMaterial();

    /**
     * Sets the "plumbingMaterial" element
     */
    void setPlumbingMaterial(com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial.Enum plumbingMaterial);

    /**
     * Sets (as xml) the "plumbingMaterial" element
     */
    void xsetPlumbingMaterial(com.ibm.websphere.industries.insurance.services.schema.iaa.PlumbingMaterial plumbingMaterial);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts with no plumbingMaterial element. It appears only after
         * setPlumbingMaterial or xsetPlumbingMaterial is called; until then the getters find
         * nothing.
         */
        public static PlumbingMaterialDocument newInstance() {
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are applied when the document is created; null means the defaults.
         */
        public static PlumbingMaterialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Factory method for parsing from a String
         *
         * @param xmlAsString the string to parse
         */
        public static PlumbingMaterialDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The input's root must be the plumbingMaterial element, otherwise XmlException is
            // thrown. The element's text is not checked against its enumeration until validate()
            // is called on the result.
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Factory method for parsing from a String
         *
         * @param xmlAsString the string to parse
         * @param options parsing options
         */
        public static PlumbingMaterialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form; null options give identical behaviour.
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Factory method for parsing from a File
         *
         * @param file the file to parse
         */
        public static PlumbingMaterialDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can also fail with IOException, before
            // any XML is checked.
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Factory method for parsing from a File
         *
         * @param file the file to parse
         * @param options parsing options
         */
        public static PlumbingMaterialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Factory method for parsing from a URL
         *
         * @param url the url to parse
         */
        public static PlumbingMaterialDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Factory method for parsing from a URL
         *
         * @param url the url to parse
         * @param options parsing options
         */
        public static PlumbingMaterialDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Factory method for parsing from a InputStream
         *
         * @param is the InputStream to parse
         */
        public static PlumbingMaterialDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Factory method for parsing from a InputStream
         *
         * @param is the InputStream to parse
         * @param options the parsing options
         */
        public static PlumbingMaterialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Factory method for parsing from a Reader
         *
         * @param reader the Reader to parse
         */
        public static PlumbingMaterialDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Factory method for parsing from a Reader
         *
         * @param reader the Reader to parse
         * @param options the parsing options
         */
        public static PlumbingMaterialDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Factory method for parsing from a XMLStreamReader
         *
         * @param reader the XMLStreamReader to parse
         */
        public static PlumbingMaterialDocument parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            // The StAX and Node forms take input that is already parsed, so only XmlException can
            // arise.
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Factory method for parsing from a XMLStreamReader
         *
         * @param reader the XMLStreamReader to parse
         * @param options the parsing options
         */
        public static PlumbingMaterialDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Factory method for parsing from a Node
         *
         * @param node the Node to parse
         */
        public static PlumbingMaterialDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Factory method for parsing from a Node
         *
         * @param node the Node to parse
         * @param options the parsing options
         */
        public static PlumbingMaterialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Factory method for parsing from a XMLInputStream
         *
         * @param xis the XMLInputStream to parse
         */
        public static PlumbingMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms can also throw XMLStreamException from the stream itself.
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Factory method for parsing from a XMLInputStream
         *
         * @param xis the XMLInputStream to parse
         * @param options the parsing options
         */
        public static PlumbingMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlumbingMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates an XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against the document type while it is
            // read, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates an XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
