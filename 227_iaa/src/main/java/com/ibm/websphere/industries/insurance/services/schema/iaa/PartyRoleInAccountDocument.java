/*
 * Declares the XmlBeans document-level binding whose root element is partyRoleInAccount, typed as
 * PartyRoleInAccount. Callers can build a document with Factory.newInstance and then create the
 * root with addNewPartyRoleInAccount. Or they can parse serialized XML with a Factory parse
 * overload and read the root back through getPartyRoleInAccount. Every Factory method hands this
 * document's own type descriptor, not PartyRoleInAccount.type, to the XmlBeans context type
 * loader. It casts the returned XmlObject to PartyRoleInAccountDocument, and each overload is
 * offered with and without XmlOptions.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends XmlObject directly. The role content itself is the PartyRoleInAccount element reached
 * through the accessors below.
 */
public interface PartyRoleInAccountDocument extends XmlObject {
    /**
     * Document type descriptor, resolved by handle from the shared TypeSystemHolder. Parsing
     * against it yields the document wrapper, while PartyRoleInAccount.Factory binds the content
     * type directly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partyroleinaccountea50doctype");

    /**
     * Gets the "partyRoleInAccount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount getPartyRoleInAccount();

    /**
     * Sets the "partyRoleInAccount" element
     */
    void setPartyRoleInAccount(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount partyRoleInAccount);

    /**
     * Appends and returns a new empty "partyRoleInAccount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount addNewPartyRoleInAccount();

    /**
     * Stateless entry points that mirror PartyRoleInAccount.Factory but target the document type.
     * Each call fetches the loader through the current thread's context class loader, which must
     * be able to see the generated type system.
     */
    public static final class Factory {
        /**
         * Produces a document without a root element yet. Add one with addNewPartyRoleInAccount or
         * setPartyRoleInAccount before reading content back.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, null);
        }

        /**
         * Caller options are forwarded. The no-argument form passes null instead, leaving the
         * loader's defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader returns a general XmlObject for the document type, which the cast
            // narrows. Malformed text surfaces as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, null);
        }

        /**
         * Text parse with options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type,
                            options);
        }

        /**
         * Reads the file first, so IOException reports file access or read failures apart from
         * XmlException for bad content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, null);
        }

        /**
         * File form with options; both checked exceptions still apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, options);
        }

        /** @param u the URL to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched through the URL before parsing; connection and read failures come
            // back as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options forwarded unchanged.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, options);
        }

        /** @param is the inputstream to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, with character decoding left to the XML parser, unlike the Reader forms,
            // which take characters already decoded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options. Like its sibling, it declares both XmlException and
            // IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, options);
        }

        /** @param r the reader to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the caller has already decoded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input. Only XmlException is declared, unlike the file, URL, stream and reader
            // forms.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node rather than serialized text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options; the options reach the loader unchanged.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input from the XmlBeans XMLInputStream interface, which adds XMLStreamException for
            // failures raised by that stream.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options; XMLStreamException is still declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document. It wraps the given stream so events pulled through it are
            // validated against PartyRoleInAccountDocument.type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccountDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
