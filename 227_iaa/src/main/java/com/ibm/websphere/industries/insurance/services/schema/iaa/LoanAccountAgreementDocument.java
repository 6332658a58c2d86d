/*
 * Wraps an XML document whose root element is a LoanAccountAgreement and exposes that element
 * through Apache XMLBeans. The element can be read with getLoanAccountAgreement and replaced with
 * setLoanAccountAgreement. addNewLoanAccountAgreement instead returns a new empty element that the
 * caller fills in place. The document type has no isSet or unset pair, unlike the optional
 * elements inside the agreement. The nested Factory builds or parses documents by passing the
 * static type field to the context type loader and casting the result, and each overload without
 * options sends null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one LoanAccountAgreement element.
 */
public interface LoanAccountAgreementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder by its
     * handle string. It tells the loader in every Factory method that the input is this document
     * type rather than some other root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("loanaccountagreement5f6fdoctype");

    /**
     * Gets the "LoanAccountAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.LoanAccountAgreement getLoanAccountAgreement();

    /**
     * Sets the "LoanAccountAgreement" element
     */
    void setLoanAccountAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.LoanAccountAgreement loanAccountAgreement);

    /**
     * Appends and returns a new empty "LoanAccountAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.LoanAccountAgreement addNewLoanAccountAgreement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a document that does not yet contain an agreement. getLoanAccountAgreement has
         * nothing to return until setLoanAccountAgreement or addNewLoanAccountAgreement supplies
         * one, so call one of those first.
         */
        public static LoanAccountAgreementDocument newInstance() {
            // The context type loader is fetched on each call, so it depends on the calling
            // thread's context class loader. The cast depends on the loader honouring the
            // requested type.
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoanAccountAgreementDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged, with null meaning defaults.
         * newInstance() is this method called with null.
         */
        public static LoanAccountAgreementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LoanAccountAgreementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LoanAccountAgreementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a LoanAccountAgreement document. Malformed XML raises
            // XmlException, never a null return.
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LoanAccountAgreementDocument.type, null);
        }

        /**
         * The string parse with caller options passed straight through.
         */
        public static LoanAccountAgreementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LoanAccountAgreementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LoanAccountAgreementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing, so unreadable files raise IOException and bad XML
            // raises XmlException.
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LoanAccountAgreementDocument.type, null);
        }

        public static LoanAccountAgreementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file parse with caller options forwarded.
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LoanAccountAgreementDocument.type, options);
        }

        /**
         * @param u the url for the file from which to load an xml document
         */
        public static LoanAccountAgreementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL content comes first, so a failure to reach it appears as
            // IOException.
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LoanAccountAgreementDocument.type, null);
        }

        public static LoanAccountAgreementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LoanAccountAgreementDocument.type, options);
        }

        /**
         * @param is A stream containing xml with only one document element.  The stream is not closed.
         */
        public static LoanAccountAgreementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes and works out the character encoding itself, unlike
            // the Reader overloads.
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LoanAccountAgreementDocument.type, null);
        }

        public static LoanAccountAgreementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LoanAccountAgreementDocument.type, options);
        }

        /**
         * @param r A character reader containing xml with only one document element. The reader is not closed.
         */
        public static LoanAccountAgreementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader hands over decoded characters, so an encoding named in the XML
            // declaration does not affect reading.
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LoanAccountAgreementDocument.type, null);
        }

        public static LoanAccountAgreementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LoanAccountAgreementDocument.type, options);
        }

        public static LoanAccountAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Picks up at the StAX reader's current position. Failures come back as XmlException,
            // since no IOException is declared.
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LoanAccountAgreementDocument.type, null);
        }

        public static LoanAccountAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LoanAccountAgreementDocument.type, options);
        }

        public static LoanAccountAgreementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source, so no text decoding or I/O happens here.
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LoanAccountAgreementDocument.type, null);
        }

        public static LoanAccountAgreementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LoanAccountAgreementDocument.type, options);
        }

        public static LoanAccountAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API, which reports its own read failures as
            // XMLStreamException.
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LoanAccountAgreementDocument.type, null);
        }

        public static LoanAccountAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoanAccountAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LoanAccountAgreementDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document object. Events pulled through it are
            // validated against LoanAccountAgreementDocument.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoanAccountAgreementDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoanAccountAgreementDocument.type, options);
        }

        /**
         * Factory holds nothing but static methods, so the private constructor prevents it from
         * being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
