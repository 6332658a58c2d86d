/*
 * Declares the XmlBeans document-level binding whose single root element is partyRole, typed as
 * PartyRole. There are two ways in. A Factory newInstance call followed by addNewPartyRole builds
 * an empty document and then its root. A Factory parse call turns serialized XML into a document
 * whose root is then read with getPartyRole. Every Factory method pairs the XmlBeans context type
 * loader with this document's own type descriptor and casts the result back to PartyRoleDocument;
 * none of them pass PartyRole.type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends XmlObject directly. The domain values live on PartyRole and are reached through the
 * three element accessors below.
 */
public interface PartyRoleDocument extends XmlObject {
    /**
     * Document type descriptor from the shared TypeSystemHolder. It is distinct from
     * PartyRole.type: parsing with it yields a wrapper holding the partyRole element, whereas
     * PartyRole.Factory parses straight into the content type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partyrole7a92doctype");

    /**
     * Gets the "partyRole" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole getPartyRole();

    /**
     * Sets the "partyRole" element
     */
    void setPartyRole(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole partyRole);

    /**
     * Appends and returns a new empty "partyRole" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole addNewPartyRole();

    /**
     * Static entry points that mirror PartyRole.Factory overload for overload but target the
     * document type. The class keeps no state, and each call resolves the loader afresh through
     * the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates a document with no partyRole element yet. Call addNewPartyRole or setPartyRole
         * before expecting content from getPartyRole.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, null);
        }

        /**
         * Options are forwarded as given. The no-argument form above passes null, which leaves the
         * loader's defaults in force.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, options);
        }

        /**
         * Parses a complete XML document from text, root element included, and reports malformed
         * input as XmlException. The result must be cast because the loader returns a general
         * XmlObject.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, null);
        }

        /**
         * Options form of the string parse, the place to pass XmlOptions settings through to the
         * loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, options);
        }

        /**
         * Reads the file before parsing, so IOException covers access and read failures separately
         * from XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, null);
        }

        /**
         * File form with options; both checked exceptions still apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, options);
        }

        /**
         * Fetches the content through the URL; connection or read problems come back as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, null);
        }

        /**
         * URL form with options, forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, options);
        }

        /**
         * Byte input: the XML parser works out the character encoding, as opposed to the Reader
         * overloads, which receive characters.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, null);
        }

        /**
         * Stream form with options. The cast to PartyRoleDocument holds only because the loader is
         * told the document type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, options);
        }

        /**
         * Character input that the caller has already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, options);
        }

        /**
         * StAX input. It declares only XmlException, unlike the file, URL, stream and reader
         * forms.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, null);
        }

        /**
         * StAX form with options; the options reach the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, options);
        }

        /**
         * Wraps an existing DOM tree, for XML that was already loaded through another API.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, null);
        }

        /**
         * DOM form with options; null and non-null options both pass straight through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface; XMLStreamException reports failures
         * raised by that stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document. Events pulled through it are validated
         * against PartyRoleDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, null);
        }

        /**
         * Same wrapper, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
