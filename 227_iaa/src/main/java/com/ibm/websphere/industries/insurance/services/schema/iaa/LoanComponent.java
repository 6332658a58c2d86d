/*
 * Maps the LoanComponent schema type to Java through Apache XMLBeans, extending ContractComponent
 * with three optional elements. AccumulatedLoanInterestPaid and LoanInterestSinceLastAnniversary
 * are CurrencyAmount objects: each can be replaced with set, created empty in place with addNew
 * and filled by the caller, tested with isSet and removed with unset. CurrentInterestRate is a
 * decimal that can be handled as a BigDecimal or as an XmlDecimal through the xget/xset pair, and
 * it also has isSet and unset. The nested Factory creates and parses instances by passing the
 * static type field to the context type loader and casting the result. Overloads without options
 * forward null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML LoanComponent.
 */
public interface LoanComponent extends com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent {
    /**
     * Resolved once, at interface initialization, from the shared TypeSystemHolder by its handle
     * string. Every Factory method passes it so the loader produces a LoanComponent rather than
     * inferring a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("loancomponentfeb1type");

    /**
     * Gets the "AccumulatedLoanInterestPaid" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getAccumulatedLoanInterestPaid();

    /**
     * True if has "AccumulatedLoanInterestPaid" element
     */
    boolean isSetAccumulatedLoanInterestPaid();

    /**
     * Sets the "AccumulatedLoanInterestPaid" element
     */
    void setAccumulatedLoanInterestPaid(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount accumulatedLoanInterestPaid);

    /**
     * Appends and returns a new empty "AccumulatedLoanInterestPaid" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewAccumulatedLoanInterestPaid();

    /**
     * Unsets the "AccumulatedLoanInterestPaid" element
     */
    void unsetAccumulatedLoanInterestPaid();

    /**
     * Gets the "CurrentInterestRate" element
     */
    java.math.BigDecimal getCurrentInterestRate();

    /**
     * Gets (as xml) the "CurrentInterestRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetCurrentInterestRate();

    /**
     * True if has "CurrentInterestRate" element
     */
    boolean isSetCurrentInterestRate();

    /**
     * Sets the "CurrentInterestRate" element
     */
    void setCurrentInterestRate(java.math.BigDecimal currentInterestRate);

    /**
     * Sets (as xml) the "CurrentInterestRate" element
     */
    void xsetCurrentInterestRate(org.apache.xmlbeans.XmlDecimal currentInterestRate);

    /**
     * Unsets the "CurrentInterestRate" element
     */
    void unsetCurrentInterestRate();

    /**
     * Gets the "LoanInterestSinceLastAnniversary" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getLoanInterestSinceLastAnniversary();

    /**
     * True if has "LoanInterestSinceLastAnniversary" element
     */
    boolean isSetLoanInterestSinceLastAnniversary();

    /**
     * Sets the "LoanInterestSinceLastAnniversary" element
     */
    void setLoanInterestSinceLastAnniversary(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount loanInterestSinceLastAnniversary);

    /**
     * Appends and returns a new empty "LoanInterestSinceLastAnniversary" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewLoanInterestSinceLastAnniversary();

    /**
     * Unsets the "LoanInterestSinceLastAnniversary" element
     */
    void unsetLoanInterestSinceLastAnniversary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a component in which none of the three optional elements exists yet, so each
         * isSet method returns false until the matching setter or addNew method is called.
         */
        public static LoanComponent newInstance() {
            // The loader is looked up anew on each call, so the calling thread's context class
            // loader at that moment decides which loader is used. The cast depends on the loader
            // returning the requested type.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoanComponent.type, null);
        }

        /**
         * Hands the caller's options to the loader unchanged, with null meaning defaults.
         * newInstance() is this call with null.
         */
        public static LoanComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoanComponent.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LoanComponent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a LoanComponent. Malformed XML raises XmlException, never
            // a null result.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LoanComponent.type, null);
        }

        /**
         * The same string parse with caller options forwarded.
         */
        public static LoanComponent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LoanComponent.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LoanComponent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so access problems raise IOException while XML
            // problems raise XmlException.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LoanComponent.type, null);
        }

        public static LoanComponent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file parse with caller options passed through.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LoanComponent.type, options);
        }

        /**
         * @param u the url for the file from which to load an xml document
         */
        public static LoanComponent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content must be fetched first, so a failure to reach or read it surfaces
            // as IOException.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LoanComponent.type, null);
        }

        public static LoanComponent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL parse with caller options forwarded.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LoanComponent.type, options);
        }

        /**
         * @param is A stream containing xml with only one document element.  The stream is not closed.
         */
        public static LoanComponent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the parser, which decides the character encoding itself, unlike the
            // Reader overloads.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LoanComponent.type, null);
        }

        public static LoanComponent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream parse with caller options passed on.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LoanComponent.type, options);
        }

        /**
         * @param r a reader containing xml with only one document element.  The reader is not closed.
         */
        public static LoanComponent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no say in how they are read.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LoanComponent.type, null);
        }

        public static LoanComponent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader parse with caller options forwarded.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LoanComponent.type, options);
        }

        public static LoanComponent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts at the StAX reader's current position. Problems come back as XmlException,
            // since no IOException is declared.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LoanComponent.type, null);
        }

        public static LoanComponent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX parse with caller options passed through.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LoanComponent.type, options);
        }

        public static LoanComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source, so no text decoding or I/O happens.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LoanComponent.type, null);
        }

        public static LoanComponent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM parse with caller options forwarded.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LoanComponent.type, options);
        }

        public static LoanComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream event API, whose own read failures appear as
            // XMLStreamException.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LoanComponent.type, null);
        }

        public static LoanComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The event-stream parse with caller options handed on.
            return (LoanComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LoanComponent.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a LoanComponent. Events read through it are
            // validated against LoanComponent.type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoanComponent.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options given to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoanComponent.type, options);
        }

        /**
         * Factory consists only of static methods, so this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
