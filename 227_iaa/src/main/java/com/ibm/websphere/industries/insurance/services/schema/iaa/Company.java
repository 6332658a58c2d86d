/*
 * Declares the XML-bound view of a company, extending Organisation with three more elements: a
 * whole-number numberOfCustomers and the CurrencyAmount values profitAfterTax and revenue. Each
 * element may be absent, so it has an isSet query and an unset method alongside its setter. The
 * count has a plain BigInteger accessor and an xget and xset pair that works with the XmlInteger
 * object, while the two amounts get addNew methods that append an empty element for the caller to
 * fill in place. The type constant binds the interface to its schema type, and Factory passes it
 * to the context type loader to create or parse companies.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends Organisation, so a Company can be passed anywhere an Organisation is expected and
 * exposes that type's accessors as well as the ones declared here.
 */
public interface Company extends Organisation {
    /**
     * Resolved by handle from the same TypeSystemHolder that CommunicationPurpose uses, so the
     * types share one schema type system; this is the type every Factory call below requests.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("company84e1type");

    /**
     * Gets the "numberOfCustomers" element
     */
    java.math.BigInteger getNumberOfCustomers();

    /**
     * Gets (as xml) the "numberOfCustomers" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfCustomers();

    /**
     * True if has "numberOfCustomers" element
     */
    boolean isSetNumberOfCustomers();

    /**
     * Sets the "numberOfCustomers" element
     */
    void setNumberOfCustomers(java.math.BigInteger numberOfCustomers);

    /**
     * Sets (as xml) the "numberOfCustomers" element
     */
    void xsetNumberOfCustomers(org.apache.xmlbeans.XmlInteger numberOfCustomers);

    /**
     * Unsets the "numberOfCustomers" element
     */
    void unsetNumberOfCustomers();

    /**
     * Gets the "profitAfterTax" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getProfitAfterTax();

    /**
     * True if has "profitAfterTax" element
     */
    boolean isSetProfitAfterTax();

    /**
     * Sets the "profitAfterTax" element
     */
    void setProfitAfterTax(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount profitAfterTax);

    /**
     * Appends and returns a new empty "profitAfterTax" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewProfitAfterTax();

    /**
     * Unsets the "profitAfterTax" element
     */
    void unsetProfitAfterTax();

    /**
     * Gets the "revenue" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getRevenue();

    /**
     * True if has "revenue" element
     */
    boolean isSetRevenue();

    /**
     * Sets the "revenue" element
     */
    void setRevenue(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount revenue);

    /**
     * Appends and returns a new empty "revenue" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewRevenue();

    /**
     * Unsets the "revenue" element
     */
    void unsetRevenue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * An empty instance has none of the three elements yet; call setNumberOfCustomers, or call
         * addNewRevenue and then fill in the returned CurrencyAmount, to add them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with caller-supplied options passed to the loader instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a company; after parsing, check isSetRevenue or
            // isSetProfitAfterTax before reading those elements, since either may be missing from
            // the input, and note that numberOfCustomers comes back as a BigInteger, so a count
            // such as 10000000000000000000, beyond long range, is kept whole.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Text parse with the caller's options, which the loader applies to this call only.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for unreadable files; content errors still surface as
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards options; the declared exceptions are unchanged.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL, so fetch failures arrive as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream input, with the encoding left to the XML parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that forwards options; read failures are still IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character stream input whose encoding the Reader has already handled.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source with only XmlException declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM source: the company is built from an existing node, and no I/O exception is
         * declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans XMLInputStream source, which adds XMLStreamException to the possible failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Company parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards options alongside the stream.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Company) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks the stream against the company type as it is
         * consumed, for callers that want validation without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
