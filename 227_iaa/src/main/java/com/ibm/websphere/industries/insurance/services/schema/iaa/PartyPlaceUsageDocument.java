package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one partyPlaceUsage element.
 *
 * This is a complex type.
 */
public interface PartyPlaceUsageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Every factory method passes this document type to the loader. The handle string has to match
     * the one compiled into the type system holder, and reading this field first loads that
     * holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("partyplaceusage046edoctype");

    /**
     * Gets the "partyPlaceUsage" element
     */
    PartyPlaceUsage getPartyPlaceUsage();

    /**
     * Sets the "partyPlaceUsage" element
     */
    void setPartyPlaceUsage(PartyPlaceUsage partyPlaceUsage);

    /**
     * Appends and returns a new empty "partyPlaceUsage" element
     */
    PartyPlaceUsage addNewPartyPlaceUsage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element. Call addNewPartyPlaceUsage, or
         * setPartyPlaceUsage with an existing value, before saving. The context type loader
         * follows the calling thread's context class loader.
         */
        public static PartyPlaceUsageDocument newInstance() {
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PartyPlaceUsageDocument.type, null);
        }

        public static PartyPlaceUsageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options reach the loader unchanged, so passing null gives the same result as the
            // no-argument form.
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PartyPlaceUsageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PartyPlaceUsageDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must fit this document type, or XmlException is thrown, as it is
            // for malformed XML. Parsing does not run full schema validation, so call validate()
            // on the result where conformance matters.
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PartyPlaceUsageDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static PartyPlaceUsageDocument parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PartyPlaceUsageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PartyPlaceUsageDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException comes from reading the file. XmlException comes from bad content or a
            // root element other than partyPlaceUsage.
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PartyPlaceUsageDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static PartyPlaceUsageDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PartyPlaceUsageDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PartyPlaceUsageDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PartyPlaceUsageDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static PartyPlaceUsageDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PartyPlaceUsageDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PartyPlaceUsageDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From a byte stream the parser works out the character encoding from the bytes and
            // the XML declaration.
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PartyPlaceUsageDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PartyPlaceUsageDocument parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PartyPlaceUsageDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PartyPlaceUsageDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers decoded characters, so the encoding in the XML declaration does
            // not affect decoding.
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PartyPlaceUsageDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static PartyPlaceUsageDocument parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    PartyPlaceUsageDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static PartyPlaceUsageDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PartyPlaceUsageDocument.type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static PartyPlaceUsageDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PartyPlaceUsageDocument.type, options);
        }

        /** @param node the DOM tree from which to load an xml document */
        public static PartyPlaceUsageDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PartyPlaceUsageDocument.type, null);
        }

        /** @param node the DOM tree from which to load an xml document */
        public static PartyPlaceUsageDocument parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PartyPlaceUsageDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events
         */
        public static PartyPlaceUsageDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, not StAX, hence the
            // org.apache.xmlbeans.xml.stream exception type.
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PartyPlaceUsageDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events
         */
        public static PartyPlaceUsageDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartyPlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PartyPlaceUsageDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PartyPlaceUsageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PartyPlaceUsageDocument.type, options);
        }

        /**
         * The class is final with a private constructor, so it cannot be instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
