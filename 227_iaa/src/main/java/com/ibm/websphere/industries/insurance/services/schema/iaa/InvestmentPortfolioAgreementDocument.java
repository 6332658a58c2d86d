/*
 * Declares the typed XMLBeans view of a document whose root element holds an
 * InvestmentPortfolioAgreement, plus a Factory that creates or parses such documents. Every
 * Factory method works the same way: it asks XmlBeans.getContextTypeLoader() for the loader tied
 * to the current thread's context class loader, passes the shared static type so the loader knows
 * which schema type to build, and casts the result back to this interface. Callers then read,
 * replace or create the root's content through the three accessors on an instance obtained from
 * the Factory.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

public interface InvestmentPortfolioAgreementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system held by TypeSystemHolder. Every Factory method below passes this value, so parsing
     * and creation are bound to this document type rather than inferred from the input.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("investmentportfolioagreement7b07doctype");

    /**
     * Returns the root's InvestmentPortfolioAgreement child. When building a document from
     * scratch, pair this with addNewInvestmentPortfolioAgreement, since a document from
     * newInstance() starts empty.
     */
    InvestmentPortfolioAgreement getInvestmentPortfolioAgreement();

    /**
     * Replaces the root element's content with the given agreement. Use
     * addNewInvestmentPortfolioAgreement instead to fill in a new child in place.
     */
    void setInvestmentPortfolioAgreement(InvestmentPortfolioAgreement investmentPortfolioAgreement);

    /**
     * Creates an empty InvestmentPortfolioAgreement as the root's child and returns it, so the
     * caller populates it directly rather than building one separately and handing it to the
     * setter.
     */
    InvestmentPortfolioAgreement addNewInvestmentPortfolioAgreement();

    /**
     * Holds the static entry points for obtaining instances; the overloads differ only in the
     * input source and in whether XmlOptions are supplied.
     */
    public final static class Factory {
        /**
         * Builds an empty document of this type with default options, ready for
         * addNewInvestmentPortfolioAgreement.
         */
        public static InvestmentPortfolioAgreementDocument newInstance() {
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvestmentPortfolioAgreementDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; passing null makes this exactly the same
         * call as newInstance().
         */
        public static InvestmentPortfolioAgreementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvestmentPortfolioAgreementDocument.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static InvestmentPortfolioAgreementDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML markup, not as the agreement's value; malformed input
            // surfaces as XmlException.
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentPortfolioAgreementDocument.type, null);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static InvestmentPortfolioAgreementDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentPortfolioAgreementDocument.type, options);
        }

        /**
         * @param file The file to parse
         */
        public static InvestmentPortfolioAgreementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file itself, so I/O failures propagate as IOException while XML problems
            // raise XmlException.
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InvestmentPortfolioAgreementDocument.type, null);
        }

        /**
         * @param file The file to parse
         */
        public static InvestmentPortfolioAgreementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InvestmentPortfolioAgreementDocument.type, options);
        }

        /**
         * @param u The URL to parse
         */
        public static InvestmentPortfolioAgreementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns, so what is read depends on the URL's
            // scheme.
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InvestmentPortfolioAgreementDocument.type, null);
        }

        /**
         * @param u The URL to parse
         */
        public static InvestmentPortfolioAgreementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InvestmentPortfolioAgreementDocument.type, options);
        }

        /**
         * @param is The input stream to parse
         */
        public static InvestmentPortfolioAgreementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Receives raw bytes, leaving character decoding to the parser, unlike the Reader
            // overloads, which get characters already decoded.
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InvestmentPortfolioAgreementDocument.type, null);
        }

        /**
         * @param is The input stream to parse
         */
        public static InvestmentPortfolioAgreementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InvestmentPortfolioAgreementDocument.type, options);
        }

        /**
         * @param r The reader to parse
         */
        public static InvestmentPortfolioAgreementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters already decoded by the Reader.
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InvestmentPortfolioAgreementDocument.type, null);
        }

        /**
         * @param r The reader to parse
         */
        public static InvestmentPortfolioAgreementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InvestmentPortfolioAgreementDocument.type, options);
        }

        /**
         * @param sr The JSR 173 XMLStreamReader to parse
         */
        public static InvestmentPortfolioAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader supplied by the caller instead of from text or
            // bytes.
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InvestmentPortfolioAgreementDocument.type, null);
        }

        /**
         * @param sr The JSR 173 XMLStreamReader to parse
         */
        public static InvestmentPortfolioAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InvestmentPortfolioAgreementDocument.type, options);
        }

        /**
         * @param node The DOM node to parse
         */
        public static InvestmentPortfolioAgreementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text or bytes.
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InvestmentPortfolioAgreementDocument.type, null);
        }

        /**
         * @param node The DOM node to parse
         */
        public static InvestmentPortfolioAgreementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InvestmentPortfolioAgreementDocument.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API rather than StAX. They can also throw
         * XMLStreamException raised by that stream.
         */
        public static InvestmentPortfolioAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InvestmentPortfolioAgreementDocument.type, null);
        }

        public static InvestmentPortfolioAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvestmentPortfolioAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InvestmentPortfolioAgreementDocument.type, options);
        }

        /**
         * Wraps xis so that the events read from it are checked against this document type as they
         * stream, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentPortfolioAgreementDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions passed to the
         * loader; null options give the same call as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentPortfolioAgreementDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
