package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * A MobilityProfile XML schema type.
 */
public interface MobilityProfile extends com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationProfile
{
    /**
     * Resolved once, by handle, from the compiled type system holder when this interface is first
     * initialised. Every Factory method below passes this field to the loader, so the handle must
     * stay in step with that holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("mobilityprofile8100type");

    /**
     * Gets the "buttonAndIconSize" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize.Enum getButtonAndIconSize();

    /**
     * Gets (as xml) the "buttonAndIconSize" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize xgetButtonAndIconSize();

    /**
     * True if has "buttonAndIconSize" element
     */
    boolean isSetButtonAndIconSize();

    /**
     * Sets the "buttonAndIconSize" element
     */
    void setButtonAndIconSize(com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize.Enum buttonAndIconSize);

    /**
     * Sets (as xml) the "buttonAndIconSize" element
     */
    void xsetButtonAndIconSize(com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize buttonAndIconSize);

    /**
     * Unsets the "buttonAndIconSize" element
     */
    void unsetButtonAndIconSize();

    /**
     * Gets the "houseVisit" element
     */
    boolean getHouseVisit();

    /**
     * Gets (as xml) the "houseVisit" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHouseVisit();

    /**
     * True if has "houseVisit" element
     */
    boolean isSetHouseVisit();

    /**
     * Sets the "houseVisit" element
     */
    void setHouseVisit(boolean houseVisit);

    /**
     * Sets (as xml) the "houseVisit" element
     */
    void xsetHouseVisit(org.apache.xmlbeans.XmlBoolean houseVisit);

    /**
     * Unsets the "houseVisit" element
     */
    void unsetHouseVisit();

    /**
     * Gets the "keyboardInput" element
     */
    boolean getKeyboardInput();

    /**
     * Gets (as xml) the "keyboardInput" element
     */
    org.apache.xmlbeans.XmlBoolean xgetKeyboardInput();

    /**
     * True if has "keyboardInput" element
     */
    boolean isSetKeyboardInput();

    /**
     * Sets the "keyboardInput" element
     */
    void setKeyboardInput(boolean keyboardInput);

    /**
     * Sets (as xml) the "keyboardInput" element
     */
    void xsetKeyboardInput(org.apache.xmlbeans.XmlBoolean keyboardInput);

    /**
     * Unsets the "keyboardInput" element
     */
    void unsetKeyboardInput();

    /**
     * Gets the "timeOut" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut.Enum getTimeOut();

    /**
     * Gets (as xml) the "timeOut" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut xgetTimeOut();

    /**
     * True if has "timeOut" element
     */
    boolean isSetTimeOut();

    /**
     * Sets the "timeOut" element
     */
    void setTimeOut(com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut.Enum timeOut);

    /**
     * Sets (as xml) the "timeOut" element
     */
    void xsetTimeOut(com.ibm.websphere.industries.insurance.services.schema.iaa.TimeOut timeOut);

    /**
     * Unsets the "timeOut" element
     */
    void unsetTimeOut();

    /**
     * Gets the "timeOutValue" element
     */
    byte getTimeOutValue();

    /**
     * Gets (as xml) the "timeOutValue" element
     */
    org.apache.xmlbeans.XmlByte xgetTimeOutValue();

    /**
     * True if has "timeOutValue" element
     */
    boolean isSetTimeOutValue();

    /**
     * Sets the "timeOutValue" element
     */
    void setTimeOutValue(byte timeOutValue);

    /**
     * Sets (as xml) the "timeOutValue" element
     */
    void xsetTimeOutValue(org.apache.xmlbeans.XmlByte timeOutValue);

    /**
     * Unsets the "timeOutValue" element
     */
    void unsetTimeOutValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, which finds schema types through the current thread's
         * context class loader. The cast holds because the loader is asked for an instance of
         * exactly this type. Null options means defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         * Passing null gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException. Parsing binds the content to
          // this type but does not by itself run full schema validation, so call validate() on the
          // result when constraints such as the enum or byte ranges matter.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any options given here apply to this one parse call only.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read; XmlException signals that its
          // content could not be parsed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options applied to this load.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network failures surface
          // here as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position, so any bytes the caller has already
          // consumed are not seen.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in the
          // XML prolog plays no part in decoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the caller's options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. Unlike the file, URL, stream and Reader forms, this signature
          // declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the caller's options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node, such as a Document or an Element, as the source.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, null );
          }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with the caller's options passed through.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, options );
          }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream, so its own
          // XMLStreamException can arise alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against MobilityProfile.type as they are pulled
          // through it. Events read straight from the unwrapped stream are not checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options controlling validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.MobilityProfile.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
