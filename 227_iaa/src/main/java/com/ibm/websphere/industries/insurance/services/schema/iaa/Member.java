/*
 * Describes a member as a party role with two optional elements added: a membership level taken
 * from the MembershipLevel enumeration, and a membership organisation of type Organisation. Each
 * element has an isSet test and an unset method, so callers can tell an absent element from a
 * present one and remove it. The level is a simple value and has both Enum and XML-typed get and
 * set pairs. The organisation is a complex type, so it has addNew for creating an empty child in
 * place. Because Member extends PartyRole, a Member can be passed wherever a PartyRole is
 * expected.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schema type member.
 * <p>
 * This is a complex type.
 */
public interface Member extends PartyRole {
    /**
     * Resolved from the shared type system holder when the interface is initialized; this
     * Member-specific type is what every Factory method passes on, so results can be cast to
     * Member rather than only to PartyRole.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("member7432type"));

    /**
     * Gets the "MembershipLevel" element
     */
    MembershipLevel.Enum getMembershipLevel();

    /**
     * Gets (as xml) the "MembershipLevel" element
     */
    MembershipLevel xgetMembershipLevel();

    /**
     * True if has "MembershipLevel" element
     */
    boolean isSetMembershipLevel();

    /**
     * Sets the "MembershipLevel" element
     */
    void setMembershipLevel(MembershipLevel.Enum membershipLevel);

    /**
     * Sets (as xml) the "MembershipLevel" element
     */
    void xsetMembershipLevel(MembershipLevel membershipLevel);

    /**
     * Unsets the "MembershipLevel" element
     */
    void unsetMembershipLevel();

    /**
     * Gets the "MembershipOrganisation" element
     */
    Organisation getMembershipOrganisation();

    /**
     * True if has "MembershipOrganisation" element
     */
    boolean isSetMembershipOrganisation();

    /**
     * Sets the "MembershipOrganisation" element
     */
    void setMembershipOrganisation(Organisation membershipOrganisation);

    /**
     * Appends and returns a new empty "MembershipOrganisation" element
     */
    Organisation addNewMembershipOrganisation();

    /**
     * Unsets the "MembershipOrganisation" element
     */
    void unsetMembershipOrganisation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty Member with default options; both optional elements start unset until a
         * setter or addNewMembershipOrganisation fills them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader; null is what
         * the no-argument form passes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of Member's schema type; bad XML comes back as
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * String parse with options, for per-call settings such as an error listener.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final String xmlAsString,
                                                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads Member XML from a file; file access problems are reported as IOException,
            // separately from XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final java.io.File file,
                                                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so network or read failures surface as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final java.net.URL u,
                                                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, with the character encoding determined from the XML rather than by
            // this method.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final java.io.InputStream is,
                                                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final java.io.Reader r,
                                                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds a Member from a StAX XMLStreamReader; only XmlException is declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a Member from an in-memory DOM node instead of text, typed by Member's schema
            // type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final org.w3c.dom.Node node,
                                                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream; that stream's XMLStreamException may also
            // be thrown.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options, forwarded without change.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Member parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against Member's schema type, with
            // default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that applies the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
