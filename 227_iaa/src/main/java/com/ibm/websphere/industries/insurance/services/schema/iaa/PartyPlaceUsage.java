package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML partyPlaceUsage.
 *
 * This is a complex type.
 */
public interface PartyPlaceUsage extends DependentObject {
    /**
     * This is the complex type of a partyPlaceUsage value, not a document. PartyPlaceUsageDocument
     * wraps it as a root element. Every factory method passes this type to the loader, and the
     * handle string has to match the compiled type system holder. startDate, endDate and
     * priorityLevel are all optional, as their isSet and unset methods show. The dates are held as
     * xs:date values, read through XmlDate by the xget methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("partyplaceusage865etype");

    /**
     * Gets the "endDate" value
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" value
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();

    /**
     * True if has "endDate" value
     */
    boolean isSetEndDate();

    /**
     * Sets the "endDate" value
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "endDate" value
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

    /**
     * Unsets the "endDate" value
     */
    void unsetEndDate();

    /**
     * Gets the "priorityLevel" value
     */
    PriorityLevel.Enum getPriorityLevel();

    /**
     * Gets (as xml) the "priorityLevel" value
     */
    PriorityLevel xgetPriorityLevel();

    /**
     * True if has "priorityLevel" value
     */
    boolean isSetPriorityLevel();

    /**
     * Sets the "priorityLevel" value
     */
    void setPriorityLevel(PriorityLevel.Enum priorityLevel);

    /**
     * Sets (as xml) the "priorityLevel" value
     */
    void xsetPriorityLevel(PriorityLevel priorityLevel);

    /**
     * Unsets the "priorityLevel" value
     */
    void unsetPriorityLevel();

    /**
     * Gets the "startDate" value
     */
    java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" value
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();

    /**
     * True if has "startDate" value
     */
    boolean isSetStartDate();

    /**
     * Sets the "startDate" value
     */
    void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "startDate" value
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

    /**
     * Unsets the "startDate" value
     */
    void unsetStartDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PartyPlaceUsage newInstance() {
            // Creates a free-standing value in which startDate, endDate and priorityLevel are all
            // unset. To write it out under its own element name, place it in a
            // PartyPlaceUsageDocument.
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PartyPlaceUsage.type, null);
        }

        public static PartyPlaceUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options pass straight through to the loader, so passing null matches the no-argument
            // form.
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PartyPlaceUsage.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PartyPlaceUsage parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed input raises XmlException. The result is not schema-validated, so the
            // dates and priorityLevel are unchecked until validate() is called.
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PartyPlaceUsage.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static PartyPlaceUsage parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PartyPlaceUsage.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PartyPlaceUsage parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException comes from reading the file, and XmlException from malformed content.
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PartyPlaceUsage.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static PartyPlaceUsage parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PartyPlaceUsage.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PartyPlaceUsage parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PartyPlaceUsage.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static PartyPlaceUsage parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PartyPlaceUsage.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PartyPlaceUsage parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // From a byte stream the parser works out the character encoding from the bytes and
            // the XML declaration.
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PartyPlaceUsage.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PartyPlaceUsage parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PartyPlaceUsage.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PartyPlaceUsage parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader has already decoded the characters, so the encoding in the XML
            // declaration is not used to decode them.
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PartyPlaceUsage.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static PartyPlaceUsage parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PartyPlaceUsage.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static PartyPlaceUsage parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PartyPlaceUsage.type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static PartyPlaceUsage parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PartyPlaceUsage.type, options);
        }

        /** @param node the DOM tree from which to load an xml document */
        public static PartyPlaceUsage parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PartyPlaceUsage.type, null);
        }

        /** @param node the DOM tree from which to load an xml document */
        public static PartyPlaceUsage parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PartyPlaceUsage.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events
         */
        public static PartyPlaceUsage parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, not StAX. Its XMLStreamException
            // is therefore the org.apache.xmlbeans.xml.stream one.
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PartyPlaceUsage.type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events
         */
        public static PartyPlaceUsage parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartyPlaceUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PartyPlaceUsage.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the partyPlaceUsage type as they are
            // read, without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PartyPlaceUsage.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PartyPlaceUsage.type, options);
        }

        /**
         * The class is final with a private constructor, so it serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
