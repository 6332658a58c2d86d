package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * A document containing one MobilityProfile element.
 */
public interface MobilityProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the type of a whole document whose single root element is MobilityProfile. It is
     * distinct from MobilityProfile.type, so parsing with the wrong Factory yields a different
     * shape of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("mobilityprofileff10doctype");

    /**
     * Gets the "MobilityProfile" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile getMobilityProfile();

    /**
     * Sets the "MobilityProfile" element
     */
    void setMobilityProfile(com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile mobilityProfile);

    /**
     * Appends and returns a new empty "MobilityProfile" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile addNewMobilityProfile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. Use addNewMobilityProfile()
         * to create the root element before filling it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through; null gives the
         * same result as the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a document whose root is expected to be MobilityProfile. Text
          // that is not well-formed raises XmlException, and schema validation is a separate
          // validate() step.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here affect this parse only, not later calls.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file; XmlException covers content that is not
          // well-formed or does not fit this document type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call; access failures surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole document is read from the stream's current position onward.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the prolog's encoding declaration does not drive
          // decoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the caller's options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, and only XmlException is declared for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the caller's options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node; a Document or an Element whose root is MobilityProfile fits this
            // type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, null );
          }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with the caller's options passed through.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, options );
          }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than javax.xml.stream, so both exception types
          // can be raised.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this document type, root element
          // included, as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options controlling validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfileDocument.type, options );
        }

        /**
         * Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
