/*
 * Declares the typed XMLBeans view of a document whose root element carries one InvestmentScope
 * value, with a Factory for creating and parsing it. The value can be read and written in two
 * ways: as an InvestmentScope.Enum constant, one of the eight fixed values listed in
 * InvestmentScope, or as the InvestmentScope XML object itself through the x-prefixed pair. Each
 * Factory method hands the shared static type to the loader from XmlBeans.getContextTypeLoader()
 * and casts the result back, so all creation and parsing is tied to this document type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

public interface InvestmentScopeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once in TypeSystemHolder's type system under its own handle. It is distinct from
     * InvestmentScope.type, which describes the bare string value rather than the document that
     * wraps it.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("investmentscope2faddoctype");

    /**
     * Gives the element's text as an enum singleton that can be compared with == or switched on
     * via intValue(). For example, the text cashAndBond corresponds to
     * InvestmentScope.CASH_AND_BOND, whose intValue() is 4 in the Enum table.
     */
    InvestmentScope.Enum getInvestmentScope();

    /**
     * Returns the element as an InvestmentScope XML value rather than a Java constant, for when
     * the schema-typed object itself is needed, for instance to validate or copy it.
     */
    InvestmentScope xgetInvestmentScope();

    /**
     * Writes the element's text from an enum constant. Because Enum's constructor is private, the
     * only non-null values that exist are the eight constants.
     */
    void setInvestmentScope(InvestmentScope.Enum investmentScope);

    /**
     * Sets the element from an InvestmentScope object, for example one built with
     * InvestmentScope.Factory.newValue or parsed elsewhere.
     */
    void xsetInvestmentScope(InvestmentScope investmentScope);

    /**
     * Static constructors and parsers; none of them keeps state between calls.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type with default options. The scope must be set
         * afterwards through setInvestmentScope or xsetInvestmentScope.
         */
        public static InvestmentScopeDocument newInstance() {
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvestmentScopeDocument.type, null);
        }

        /**
         * Passing null options makes this the same call as newInstance().
         */
        public static InvestmentScopeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvestmentScopeDocument.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static InvestmentScopeDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as complete XML markup, so a bare value such as cash is not
            // well-formed XML and ends in XmlException.
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentScopeDocument.type, null);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static InvestmentScopeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentScopeDocument.type, options);
        }

        /**
         * @param file The file to parse
         */
        public static InvestmentScopeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL overloads read the source themselves, so they add IOException to
            // the XmlException raised for bad XML.
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InvestmentScopeDocument.type, null);
        }

        /**
         * @param file The file to parse
         */
        public static InvestmentScopeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InvestmentScopeDocument.type, options);
        }

        /**
         * @param u The URL to parse
         */
        public static InvestmentScopeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InvestmentScopeDocument.type, null);
        }

        /**
         * @param u The URL to parse
         */
        public static InvestmentScopeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InvestmentScopeDocument.type, options);
        }

        /**
         * @param is The input stream to parse
         */
        public static InvestmentScopeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives raw bytes, leaving character decoding to the parser; the Reader overloads
            // below receive characters already decoded.
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InvestmentScopeDocument.type, null);
        }

        /**
         * @param is The input stream to parse
         */
        public static InvestmentScopeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InvestmentScopeDocument.type, options);
        }

        /**
         * @param r The reader to parse
         */
        public static InvestmentScopeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InvestmentScopeDocument.type, null);
        }

        /**
         * @param r The reader to parse
         */
        public static InvestmentScopeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InvestmentScopeDocument.type, options);
        }

        /**
         * @param sr The JSR 173 XMLStreamReader to parse
         */
        public static InvestmentScopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader.
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InvestmentScopeDocument.type, null);
        }

        /**
         * @param sr The JSR 173 XMLStreamReader to parse
         */
        public static InvestmentScopeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InvestmentScopeDocument.type, options);
        }

        /**
         * @param node The DOM node to parse
         */
        public static InvestmentScopeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text or bytes.
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InvestmentScopeDocument.type, null);
        }

        /**
         * @param node The DOM node to parse
         */
        public static InvestmentScopeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InvestmentScopeDocument.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API, which can also raise XMLStreamException
         * from the stream.
         */
        public static InvestmentScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InvestmentScopeDocument.type, null);
        }

        public static InvestmentScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvestmentScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InvestmentScopeDocument.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against this document type as
         * they are read; it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentScopeDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentScopeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
