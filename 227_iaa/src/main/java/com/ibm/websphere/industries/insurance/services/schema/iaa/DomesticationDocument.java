/*
 * Binds an XML document whose root is a single domestication element holding one of the strings in
 * Domestication's enumeration table. The element can be read and written in two ways.
 * getDomestication and setDomestication exchange the Domestication.Enum singletons, while
 * xgetDomestication and xsetDomestication exchange the XML-typed Domestication object, which keeps
 * XmlObject behaviour. The document's own SchemaType is resolved once from the shared
 * TypeSystemHolder type system and passed by every Factory method to the context type loader, and
 * each result is cast back to this interface. A typical flow is Factory.newInstance followed by
 * setDomestication(Domestication.FARM_ANIMAL), or Factory.parse followed by getDomestication and a
 * switch on intValue().
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one domestication element.
 */
public interface DomesticationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Comes from the same shared type system as Domestication.type but under its own handle.
     * Passing this field makes the loader expect a whole document rooted at the domestication
     * element rather than a bare value.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("domestication5b57doctype");

    /**
     * Gets the "domestication" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.Enum getDomestication();

    /**
     * Gets (as xml) the "domestication" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication xgetDomestication();

    /**
     * Sets the "domestication" element
     */
    void setDomestication(
            com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.Enum domestication);

    /**
     * Sets (as xml) the "domestication" element
     */
    void xsetDomestication(
            com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication domestication);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; setDomestication or xsetDomestication then
         * supplies the value.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument newInstance() {
            // The cast requires the context type loader to bind this SchemaType to an
            // implementation of DomesticationDocument, which ties the result to the thread's
            // context class loader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; null behaves like the
         * no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as a document of this type. For a root domestication
            // element containing farmAnimal, getDomestication on the result returns FARM_ANIMAL,
            // whose intValue() is 5. Malformed text or a different root element is reported as
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, null);
        }

        /**
         * String parse with caller options forwarded unchanged; Factory itself holds no parse
         * settings between calls.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads and parses a whole file. Failure to open or read it gives IOException, while
            // content problems give XmlException, so callers can handle the two separately.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, null);
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, options);
        }

        /**
         * Parses the document fetched from the URL; connection or protocol failures arrive as
         * IOException before any binding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which follows the document's
         * own encoding declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, null);
        }

        /**
         * Byte stream parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, options);
        }

        /**
         * A Reader hands over characters it has already decoded, so its charset, not the prolog,
         * determined how the source bytes were read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, options);
        }

        /**
         * StAX overload; only XmlException is declared, so callers need no IOException handling.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, options);
        }

        /**
         * Binds an existing DOM node against the document type instead of re-reading serialized
         * text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which reports read failures as its own
         * XMLStreamException rather than IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type, options);
        }

        /**
         * Wraps rather than parses. The returned stream validates the events from xis against the
         * document type while the caller reads them, and no DomesticationDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type,
                null);
        }

        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument.type,
                options);
        }

        /**
         * Private so Factory remains a static-only holder that no outside code can instantiate.
         */
        private Factory() {} // No instance of this class allowed
    }
}
