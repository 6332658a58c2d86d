package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * <p>
 * The party that takes out an insurance agreement to get financial protection against losses.
 * </p>
 * 
 *
 * <p>
 * XML Schema type: <b>policyholder</b>
 * </p>
 * 
 * 
 * 
 */
public interface PolicyHolder extends PartyInvolvedInInsurancePolicy
{
    /**
     * PolicyHolder extends PartyInvolvedInInsurancePolicy, so its instances also carry the members
     * of that type. This handle must name the PolicyHolder entry in TypeSystemHolder; every
     * Factory method below passes it, so a wrong handle affects all of them.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("policyholder648etype");

    /**
     * Get a Calendar for the "dateAccepted" element or <code>null</code> if not present.
     * @return A Calendar for the "dateAccepted" element, or <code>null</code> if not present.
     */
    java.util.Calendar getDateAccepted();

    /**
     * Get (as xml) the "dateAccepted" element or <code>null</code> if not present.
     * @return A date for the "dateAccepted" element, or <code>null</code> if not present.
     */
    org.apache.xmlbeans.XmlDate xgetDateAccepted();

    /**
     * True if the "dateAccepted" element has been set
     *
     * @return <code>true</code> if the "dateAccepted" element has been set, <code>false</code> otherwise.
     */
    boolean isSetDateAccepted();

    /**
     * Set a Calendar for the "dateAccepted" element
     *
     * @param dateAccepted A Calendar for the "dateAccepted" element.
     */
    void setDateAccepted(java.util.Calendar dateAccepted);

    /**
     * Set (as xml) an XmlDate for the "dateAccepted" element
     * @param dateAccepted An XmlDate for the "dateAccepted" element.
     */
    void xsetDateAccepted(org.apache.xmlbeans.XmlDate dateAccepted);

    /**
     * Removes the "dateAccepted" element.
     */
    void unsetDateAccepted();

    /**
     * Get a Calendar for the "dateRejected" element or <code>null</code> if not present.
     * @return A Calendar for the "dateRejected" element, or <code>null</code> if not present.
     */
    java.util.Calendar getDateRejected();

    /**
     * Get (as xml) the "dateRejected" element or <code>null</code> if not present.
     * @return A date for the "dateRejected" element, or <code>null</code> if not present.
     */
    org.apache.xmlbeans.XmlDate xgetDateRejected();

    /**
     * True if the "dateRejected" element has been set
     *
     * @return <code>true</code> if the "dateRejected" element has been set, <code>false</code> otherwise.
     */
    boolean isSetDateRejected();

    /**
     * Set a Calendar for the "dateRejected" element
     *
     * @param dateRejected A Calendar for the "dateRejected" element.
     */
    void setDateRejected(java.util.Calendar dateRejected);

    /**
     * Set (as xml) an XmlDate for the "dateRejected" element
     * @param dateRejected An XmlDate for the "dateRejected" element.
     */
    void xsetDateRejected(org.apache.xmlbeans.XmlDate dateRejected);

    /**
     * Removes the "dateRejected" element.
     */
    void unsetDateRejected();

    /**
     * Get the "rejectionReason" element or <code>null</code> if not present.
     * @return An enumerator for the "rejectionReason" element, or <code>null</code>.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason.Enum getRejectionReason();

    /**
     * Get (as xml) the "rejectionReason" element or <code>null</code> if not present.
     *
     * @return The "rejectionReason" element as xml, or <code>null</code>.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason xgetRejectionReason();

    /**
     * True if the "rejectionReason" element has been set
     *
     * @return <code>true</code> if the "rejectionReason" element exists, <code>false</code> otherwise.
     */
    boolean isSetRejectionReason();

    /**
     * Set the "rejectionReason" element
     *
     * @param rejectionReason An enumerator for the "rejectionReason" element.
     */
    void setRejectionReason(com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason.Enum rejectionReason);

    /**
     * Set (as xml) the "rejectionReason" element
     *
     * @param rejectionReason The "rejectionReason" element as xml.
     */
    void xsetRejectionReason(com.ibm.websphere.industries.insurance.services.schema.iaa.PolicyHolderRejectionReason rejectionReason);

    /**
     * Removes the "rejectionReason" element.
     */
    void unsetRejectionReason();

    /**
     * Get a Calendar for the "signatureDate" element or <code>null</code> if not present.
     * @return A Calendar for the "signatureDate" element, or <code>null</code> if not present.
     */
    java.util.Calendar getSignatureDate();

    /**
     * Get (as xml) the "signatureDate" element or <code>null</code> if not present.
     * @return A date for the "signatureDate" element, or <code>null</code> if not present.
     */
    org.apache.xmlbeans.XmlDate xgetSignatureDate();

    /**
     * True if the "signatureDate" element has been set
     *
     * @return <code>true</code> if the "signatureDate" element has been set, <code>false</code> otherwise.
     */
    boolean isSetSignatureDate();

    /**
     * Set a Calendar for the "signatureDate" element
     *
     * @param signatureDate A Calendar for the "signatureDate" element.
     */
    void setSignatureDate(java.util.Calendar signatureDate);

    /**
     * Set (as xml) an XmlDate for the "signatureDate" element
     * @param signatureDate An XmlDate for the "signatureDate" element.
     */
    void xsetSignatureDate(org.apache.xmlbeans.XmlDate signatureDate);

    /**
     * Removes the "signatureDate" element.
     */
    void unsetSignatureDate();

    /**
     * PolicyHolder holds child elements, so this Factory has no newValue. Build an instance with
     * newInstance and fill it through the setters, or parse one from XML.
     */
    public static final class Factory {
        /**
         * The new instance has none of dateAccepted, dateRejected, rejectionReason or
         * signatureDate present, so each isSet method returns false until the matching setter is
         * called.
         */
        public static PolicyHolder newInstance() {
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are applied when the instance is created; null means the defaults.
         */
        public static PolicyHolder newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Factory method for parsing from a String
         *
         * @param xmlAsString the string to parse
         */
        public static PolicyHolder parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Only elements present in the input are set; absent ones leave their isSet methods
            // false. Dates that are present are read as XmlDate values. Content is not checked
            // against the schema until validate() is called on the result.
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Factory method for parsing from a String
         *
         * @param xmlAsString the string to parse
         * @param options parsing options
         */
        public static PolicyHolder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form; null options give identical behaviour.
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Factory method for parsing from a File
         *
         * @param file the file to parse
         */
        public static PolicyHolder parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms can also fail with IOException when the
            // source cannot be read.
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Factory method for parsing from a File
         *
         * @param file the file to parse
         * @param options parsing options
         */
        public static PolicyHolder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Factory method for parsing from a URL
         *
         * @param url the url to parse
         */
        public static PolicyHolder parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Factory method for parsing from a URL
         *
         * @param url the url to parse
         * @param options parsing options
         */
        public static PolicyHolder parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Factory method for parsing from a InputStream
         *
         * @param is the InputStream to parse
         */
        public static PolicyHolder parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Factory method for parsing from a InputStream
         *
         * @param is the InputStream to parse
         * @param options the parsing options
         */
        public static PolicyHolder parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Factory method for parsing from a Reader
         *
         * @param reader the Reader to parse
         */
        public static PolicyHolder parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Factory method for parsing from a Reader
         *
         * @param reader the Reader to parse
         * @param options the parsing options
         */
        public static PolicyHolder parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Factory method for parsing from a XMLStreamReader
         *
         * @param reader the XMLStreamReader to parse
         */
        public static PolicyHolder parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            // The StAX and Node forms take input that is already parsed, so only XmlException can
            // arise.
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Factory method for parsing from a XMLStreamReader
         *
         * @param reader the XMLStreamReader to parse
         * @param options the parsing options
         */
        public static PolicyHolder parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Factory method for parsing from a Node
         *
         * @param node the Node to parse
         */
        public static PolicyHolder parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Factory method for parsing from a Node
         *
         * @param node the Node to parse
         * @param options the parsing options
         */
        public static PolicyHolder parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Factory method for parsing from a XMLInputStream
         *
         * @param xis the XMLInputStream to parse
         */
        public static PolicyHolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms can also throw XMLStreamException from the stream itself.
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Factory method for parsing from a XMLInputStream
         *
         * @param xis the XMLInputStream to parse
         * @param options the parsing options
         */
        public static PolicyHolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicyHolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates an XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against PolicyHolder while it is read,
            // instead of building an instance.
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
