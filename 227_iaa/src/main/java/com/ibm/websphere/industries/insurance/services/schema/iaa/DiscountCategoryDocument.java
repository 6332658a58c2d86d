/*
 * Wraps a single discountCategory element as an XML document. Callers can read or write its value
 * either as a shared DiscountCategory.Enum constant or, through the x-prefixed pair, as the
 * DiscountCategory schema instance itself. Every Factory method passes the one type field to the
 * thread's context type loader, and casts what the loader returns to this interface. The methods
 * can create an empty document, parse one from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XmlBeans input streams, or wrap an input stream for validation. Unlike
 * DiscountCategory.Factory, there is no newValue method here.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one "discountCategory" element.
 */
public interface DiscountCategoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by a handle that differs from the one DiscountCategory uses. This type describes
     * the document that wraps the element, not the string value inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("discountcategory933ddoctype");

    /**
     * Gets the "discountCategory" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory.Enum getDiscountCategory();

    /**
     * Gets (as xml) the "discountCategory" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory xgetDiscountCategory();

    /**
     * Sets the "discountCategory" element
     */
    void setDiscountCategory(com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory.Enum discountCategory);

    /**
     * Sets (as xml) the "discountCategory" element
     */
    void xsetDiscountCategory(com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategory discountCategory);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, with default options because
         * null is passed.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options instead of null. A null argument here therefore behaves like
         * the no-argument version above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader is asked for an instance of type, and the cast to this interface relies
            // on it returning one. Syntax errors come back as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go straight through to the loader's parse call.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen. Problems with the
            // XML itself still come back as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access failures show up as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser. The Reader variants
            // receive characters that are already decoded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the caller has already decoded, for example from a String or a
            // file reader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader supplied by the caller. No IOException is declared because
            // the caller's reader owns the input.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which lets DOM-based code hand its
            // data to this type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream type. Stream failures arrive as
            // XMLStreamException, while XML problems arrive as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DiscountCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an instance. It checks events against the
            // document type only as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance
    }
}
