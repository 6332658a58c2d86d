package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML partyRegistration.
 *
 * This is a complex type.
 */
public interface PartyRegistration extends Registration {
    /**
     * This type adds one optional field, countryOfIssue, to Registration. Every factory method
     * passes this type to the loader, and the handle string has to match the compiled type system
     * holder. countryOfIssue is typed here as a plain XmlString, so this interface itself imposes
     * no format on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("partyregistration8f9ftype");

    /**
     * Gets the "countryOfIssue" value
     */
    java.lang.String getCountryOfIssue();

    /**
     * Gets (as xml) the "countryOfIssue" value
     */
    org.apache.xmlbeans.XmlString xgetCountryOfIssue();

    /**
     * True if has "countryOfIssue" value
     */
    boolean isSetCountryOfIssue();

    /**
     * Sets the "countryOfIssue" value
     */
    void setCountryOfIssue(java.lang.String countryOfIssue);

    /**
     * Sets (as xml) the "countryOfIssue" value
     */
    void xsetCountryOfIssue(org.apache.xmlbeans.XmlString countryOfIssue);

    /**
     * Unsets the "countryOfIssue" value
     */
    void unsetCountryOfIssue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PartyRegistration newInstance() {
            // Creates a free-standing partyRegistration value in which countryOfIssue is unset, so
            // isSetCountryOfIssue returns false until a value is set.
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PartyRegistration.type, null);
        }

        public static PartyRegistration newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options pass straight through to the loader, so passing null matches the no-argument
            // form.
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PartyRegistration.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PartyRegistration parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed input raises XmlException. The result is not schema-validated until
            // validate() is called on it.
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PartyRegistration.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static PartyRegistration parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PartyRegistration.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PartyRegistration parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException comes from reading the file, and XmlException from malformed content.
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PartyRegistration.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static PartyRegistration parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PartyRegistration.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PartyRegistration parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PartyRegistration.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static PartyRegistration parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PartyRegistration.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PartyRegistration parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // From a byte stream the parser works out the character encoding from the bytes and
            // the XML declaration.
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PartyRegistration.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PartyRegistration parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PartyRegistration.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PartyRegistration parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader has already decoded the characters, so the encoding in the XML
            // declaration is not used to decode them.
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PartyRegistration.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static PartyRegistration parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PartyRegistration.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static PartyRegistration parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PartyRegistration.type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static PartyRegistration parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PartyRegistration.type, options);
        }

        /** @param node the DOM tree from which to load an xml document */
        public static PartyRegistration parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PartyRegistration.type, null);
        }

        /** @param node the DOM tree from which to load an xml document */
        public static PartyRegistration parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PartyRegistration.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events
         */
        public static PartyRegistration parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, not StAX, so its
            // XMLStreamException comes from org.apache.xmlbeans.xml.stream.
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PartyRegistration.type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events
         */
        public static PartyRegistration parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartyRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PartyRegistration.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the partyRegistration type as they are
            // read, rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PartyRegistration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PartyRegistration.type, options);
        }

        /**
         * The class is final and its only constructor is private, so it serves only as a holder
         * for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
