/*
 * Binds an XML document whose root element is liquidity to Java objects through Apache XMLBeans.
 * The element's value can be read and written either as a Liquidity.Enum constant
 * (getLiquidity/setLiquidity) or as the schema-typed Liquidity object
 * (xgetLiquidity/xsetLiquidity). The nested Factory creates and parses instances by handing the
 * static type field to the context type loader and casting the result. Each Factory overload
 * without options forwards null in their place. The two newValidatingXMLInputStream methods wrap
 * an event stream so that it is checked against the same type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one liquidity element.
 */
public interface LiquidityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder by its
     * handle string. Every Factory method passes this SchemaType, so the loader builds or reads
     * this document type rather than working out a type from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("liquidity43dcdoctype");

    /**
     * Gets the "liquidity" element
     */
    Liquidity.Enum getLiquidity();

    /**
     * Gets (as xml) the "liquidity" element
     */
    Liquidity xgetLiquidity();

    /**
     * Sets the "liquidity" element
     */
    void setLiquidity(Liquidity.Enum liquidity);

    /**
     * Sets (as xml) the "liquidity" element
     */
    void xsetLiquidity(Liquidity liquidity);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty liquidity document that holds no value until setLiquidity or
         * xsetLiquidity is called. Because it forwards null options, it behaves the same as
         * newInstance(null).
         */
        public static LiquidityDocument newInstance() {
            // The loader is fetched again on each call, so it reflects the calling thread's
            // context class loader at that moment. The cast depends on the loader returning an
            // instance of the type it was given.
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LiquidityDocument.type, null);
        }

        /**
         * Options are passed to the loader unchanged, and null means the loader's defaults.
         */
        public static LiquidityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LiquidityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LiquidityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against LiquidityDocument.type. Malformed XML is
            // reported as XmlException, never as a null result.
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LiquidityDocument.type, null);
        }

        public static LiquidityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LiquidityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LiquidityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. The throws clause keeps the two failures apart:
            // file access errors are IOException and XML errors are XmlException.
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LiquidityDocument.type, null);
        }

        public static LiquidityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LiquidityDocument.type, options);
        }

        /**
         * @param u the url for the file from which to load an xml document
         */
        public static LiquidityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so failing to reach or read it raises
            // IOException.
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LiquidityDocument.type, null);
        }

        public static LiquidityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LiquidityDocument.type, options);
        }

        /**
         * @param is A stream containing xml with only one document element.  The stream is not closed.
         */
        public static LiquidityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as bytes, so the parser decides the character encoding itself, unlike
            // the Reader overloads.
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LiquidityDocument.type, null);
        }

        public static LiquidityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LiquidityDocument.type, options);
        }

        /**
         * @param r A character reader containing xml with only one document element. The reader is not closed.
         */
        public static LiquidityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration
            // cannot change how they are read.
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LiquidityDocument.type, null);
        }

        public static LiquidityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LiquidityDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position. No IOException is declared here, so read
         * problems reach the caller as XmlException.
         */
        public static LiquidityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LiquidityDocument.type, null);
        }

        public static LiquidityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LiquidityDocument.type, options);
        }

        /**
         * Builds the result from an existing DOM node instead of raw text, so no decoding or file
         * I/O takes place.
         */
        public static LiquidityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LiquidityDocument.type, null);
        }

        public static LiquidityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LiquidityDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, whose own read errors appear as
         * XMLStreamException next to XmlException.
         */
        public static LiquidityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LiquidityDocument.type, null);
        }

        public static LiquidityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LiquidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LiquidityDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed object. Events read through the wrapper are
         * validated against LiquidityDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiquidityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiquidityDocument.type, options);
        }

        /**
         * All members of Factory are static, so an instance would hold nothing, and the private
         * constructor prevents anyone from creating one.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
