/*
 * Models, through Apache XmlBeans, an XML document whose root element is underwritingAuthority.
 * Its getters and setters exchange that element either as the UnderwritingAuthority.Enum singleton
 * or as the full UnderwritingAuthority XmlBean; the x-prefixed pair uses the XmlBean. The nested
 * Factory creates empty documents or parses whole documents from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStream. Each factory path passes the
 * document type held in the type field to the context type loader and casts the result back to
 * this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one underwritingAuthority element.
 */
public interface UnderwritingAuthorityDocument extends XmlObject {
    /**
     * Resolves the document-level schema type, which is separate from the value type in
     * UnderwritingAuthority. The factories here bind to it, so a parse expects the whole document
     * with its root element rather than the bare string value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("underwritingauthoritya74fdoctype");

    /**
     * Gets the "underwritingAuthority" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority.Enum getUnderwritingAuthority();

    /**
     * Gets (as xml) the "underwritingAuthority" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority xgetUnderwritingAuthority();

    /**
     * Sets the "underwritingAuthority" element
     */
    void setUnderwritingAuthority(com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority.Enum underwritingAuthority);

    /**
     * Sets (as xml) the "underwritingAuthority" element
     */
    void xsetUnderwritingAuthority(com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority underwritingAuthority);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document that has no root element yet. Call setUnderwritingAuthority or
         * xsetUnderwritingAuthority to add the element before reading it back.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions that control creation.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document, including its underwritingAuthority root element, from
            // XML text. Errors surface as XmlException, and the loader's result is cast to this
            // interface.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String overload that adds XmlOptions. The variants without options pass null at this
         * position, which leaves the loader on its defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. IOException reports access problems, and
            // XmlException reports content that cannot be parsed or bound.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from a URL, so connection or resource failures arrive as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser. The stream is supplied
         * by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is interpreted.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared for this source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node as this document type instead of parsing serialised text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the deprecated XmlBeans XMLInputStream. Unlike the other sources it can also
         * throw that API's XMLStreamException, and the annotation silences the deprecation
         * warnings.
         */
        @SuppressWarnings("deprecation")
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        @SuppressWarnings("deprecation")
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against the
         * document type as they are consumed, rather than binding them to an object.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper variant with caller-supplied XmlOptions.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a holder of static methods only, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
