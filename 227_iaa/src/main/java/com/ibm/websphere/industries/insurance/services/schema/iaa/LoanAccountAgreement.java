/*
 * Maps the LoanAccountAgreement schema type to Java through Apache XMLBeans and adds one optional
 * CreditMechanism element to the inherited AccountAgreement. That element can be handled as a
 * plain String (getCreditMechanism/setCreditMechanism) or as the schema-typed CreditMechanism
 * object (the xget/xset pair). isSetCreditMechanism reports whether the element is present, and
 * unsetCreditMechanism removes it from the XML instead of storing a value. The nested Factory
 * creates and parses instances by handing the static type field to the context type loader and
 * casting what it returns. Its shorter overloads forward null for options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML LoanAccountAgreement.
 */
public interface LoanAccountAgreement extends com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement {
    /**
     * Looked up once, at interface initialization, from the shared TypeSystemHolder by its handle
     * string. Every Factory call passes it so the loader knows which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("loanaccountagreement937ftype");

    /**
     * Gets the "CreditMechanism" element
     */
    java.lang.String getCreditMechanism();

    /**
     * Gets (as xml) the "CreditMechanism" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanism xgetCreditMechanism();

    /**
     * True if has "CreditMechanism" element
     */
    boolean isSetCreditMechanism();

    /**
     * Sets the "CreditMechanism" element
     */
    void setCreditMechanism(java.lang.String creditMechanism);

    /**
     * Sets (as xml) the "CreditMechanism" element
     */
    void xsetCreditMechanism(com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanism creditMechanism);

    /**
     * Unsets the "CreditMechanism" element
     */
    void unsetCreditMechanism();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts a blank agreement in which CreditMechanism is absent, so isSetCreditMechanism
         * returns false until one of the setters runs.
         */
        public static LoanAccountAgreement newInstance() {
            // A fresh loader is obtained on each call, so the result follows the current thread's
            // context class loader. The cast depends on the loader producing the requested type.
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoanAccountAgreement.type, null);
        }

        /**
         * Passes the caller's options straight to the loader, with null meaning its defaults. The
         * no-argument form is this call with null.
         */
        public static LoanAccountAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoanAccountAgreement.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LoanAccountAgreement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string's entire content as this type. Malformed XML ends in XmlException,
            // never in a null return.
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LoanAccountAgreement.type, null);
        }

        /**
         * The same string parse with caller options forwarded unchanged.
         */
        public static LoanAccountAgreement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LoanAccountAgreement.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LoanAccountAgreement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so access failures raise IOException while XML
            // problems raise XmlException.
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LoanAccountAgreement.type, null);
        }

        public static LoanAccountAgreement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LoanAccountAgreement.type, options);
        }

        /**
         * @param u the url for the file from which to load an xml document
         */
        public static LoanAccountAgreement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content must be fetched first, so failing to reach it shows up as
            // IOException.
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LoanAccountAgreement.type, null);
        }

        public static LoanAccountAgreement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LoanAccountAgreement.type, options);
        }

        /**
         * @param is A stream containing xml with only one document element.  The stream is not closed.
         */
        public static LoanAccountAgreement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the parser determines the character encoding itself,
            // unlike the Reader forms.
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LoanAccountAgreement.type, null);
        }

        public static LoanAccountAgreement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LoanAccountAgreement.type, options);
        }

        /**
         * @param r A character reader containing xml with only one document element. The reader is not closed.
         */
        public static LoanAccountAgreement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so an encoding named in the XML declaration
            // has no effect on how they are read.
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LoanAccountAgreement.type, null);
        }

        public static LoanAccountAgreement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LoanAccountAgreement.type, options);
        }

        /**
         * Continues from the StAX reader's current position. No IOException is declared, so
         * failures arrive as XmlException.
         */
        public static LoanAccountAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LoanAccountAgreement.type, null);
        }

        public static LoanAccountAgreement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LoanAccountAgreement.type, options);
        }

        /**
         * Builds the agreement from an existing DOM node rather than text, so no decoding or I/O
         * is involved.
         */
        public static LoanAccountAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LoanAccountAgreement.type, null);
        }

        public static LoanAccountAgreement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LoanAccountAgreement.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API, whose own read failures are declared as
         * XMLStreamException.
         */
        public static LoanAccountAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LoanAccountAgreement.type, null);
        }

        public static LoanAccountAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoanAccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LoanAccountAgreement.type, options);
        }

        /**
         * Produces a wrapping stream, not an agreement object. Events read through it are
         * validated against LoanAccountAgreement.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoanAccountAgreement.type, null);
        }

        /**
         * The validating wrapper again, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoanAccountAgreement.type, options);
        }

        /**
         * Factory offers only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
