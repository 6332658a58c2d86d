package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one partyName element.
 *
 * This is a complex type.
 */
public interface PartyNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Every factory method below passes this type to the loader, so created and parsed objects are
     * bound to the partyName document type. The handle string has to match the one compiled into
     * the type system holder. Reading this field first loads that holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("partyname611ddoctype");

    /**
     * Gets the "partyName" element
     */
    PartyName getPartyName();

    /**
     * Sets the "partyName" element
     */
    void setPartyName(PartyName partyName);

    /**
     * Appends and returns a new empty "partyName" element
     */
    PartyName addNewPartyName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewPartyName to create the
         * partyName element before filling or saving it. The context type loader is tied to the
         * calling thread's context class loader, so the schema classes must be visible there.
         */
        public static PartyNameDocument newInstance() {
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PartyNameDocument.type, null);
        }

        /**
         * Options pass straight through to the loader, so passing null behaves exactly like the
         * no-argument form.
         */
        public static PartyNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PartyNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PartyNameDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root element fits this document type and throws XmlException
            // otherwise, as it does for malformed XML. It is not a full schema validation, so call
            // validate() on the result when the content must conform.
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PartyNameDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static PartyNameDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PartyNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PartyNameDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException comes from reading the file. XmlException comes from malformed content
            // or a root element other than partyName.
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PartyNameDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static PartyNameDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PartyNameDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PartyNameDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PartyNameDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static PartyNameDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PartyNameDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PartyNameDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From a byte stream the parser works out the character encoding from the bytes and
            // the XML declaration.
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PartyNameDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PartyNameDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PartyNameDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PartyNameDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding here.
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyNameDocument.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static PartyNameDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyNameDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static PartyNameDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PartyNameDocument.type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events */
        public static PartyNameDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    PartyNameDocument.type, options);
        }

        /** @param node the DOM tree from which to load an xml document */
        public static PartyNameDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PartyNameDocument.type, null);
        }

        /** @param node the DOM tree from which to load an xml document */
        public static PartyNameDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    PartyNameDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events
         */
        public static PartyNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, not StAX. That is why the
            // checked exception comes from org.apache.xmlbeans.xml.stream rather than
            // javax.xml.stream.
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PartyNameDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events
         */
        public static PartyNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PartyNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the partyName document type as they are
            // read, rather than parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PartyNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PartyNameDocument.type, options);
        }

        /**
         * The class is final and its only constructor is private, so it serves purely as a holder
         * for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
