/*
 * Declares the XmlBeans binding for a schema type that adds no members of its own. Everything it
 * carries comes from RoleInAccount, and its own contribution is a separate schema type descriptor.
 * The nested Factory creates and parses instances by passing that descriptor to the XmlBeans
 * context type loader and casting the result to PartyRoleInAccount, so parsed content is bound to
 * this subtype rather than to RoleInAccount. Its shape matches the other generated bindings: a
 * static type field plus a Factory of newInstance, parse and validating-stream overloads, each
 * offered with and without XmlOptions.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * No accessors are declared here; all reading and writing goes through the inherited RoleInAccount
 * methods.
 */
public interface PartyRoleInAccount extends RoleInAccount {
    /**
     * Type descriptor resolved by handle from TypeSystemHolder when the interface is initialized.
     * Each Factory method below passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partyroleinaccounte260type");

    /**
     * Factory methods hold no state. Each resolves the loader through
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
     * so that loader must see the generated type system.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with the loader's default options, signalled by the null
         * argument.
         */
        public static PartyRoleInAccount newInstance() {
            return (PartyRoleInAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, null);
        }

        /**
         * As above, but with caller-supplied XmlOptions forwarded unchanged.
         */
        public static PartyRoleInAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PartyRoleInAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader returns a general XmlObject built for PartyRoleInAccount.type, and the
            // cast narrows it. Malformed text is reported as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, null);
        }

        /**
         * Options form of the text parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, options);
        }

        /**
         * File input adds IOException for failures while reading the file, kept separate from
         * XmlException for bad content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, null);
        }

        /**
         * File form with options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, options);
        }

        /** @param u the URL to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL input: the content is fetched before parsing, so connection and read failures
            // arrive as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, options);
        }

        /** @param is the inputstream to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input, leaving character decoding to the XML parser; the Reader forms below
            // take characters that are already decoded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, null);
        }

        /**
         * Stream form with options. The caller's options object reaches the loader unchanged,
         * while the one-argument form passes null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, options);
        }

        /** @param r the reader to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input decoded by the caller.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, options);
        }

        /**
         * StAX input; only XmlException is declared for this form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, null);
        }

        /**
         * StAX form with options. As with every overload here, the options-free sibling differs
         * only in passing null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, null);
        }

        /**
         * DOM form with options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, options);
        }

        /**
         * Input from the XmlBeans XMLInputStream interface, which adds XMLStreamException for
         * failures raised by that stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, null);
        }

        /**
         * XMLInputStream form with options; XMLStreamException is still declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, options);
        }

        /**
         * Returns a validating wrapper around the given stream rather than a parsed object. Events
         * read through it are checked against PartyRoleInAccount.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, null);
        }

        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
