/*
 * Binds an XML document whose root is a single DocumentTemplate element, as distinct from
 * DocumentTemplate itself, which is the type of that element's content. Callers reach the root
 * through getDocumentTemplate, replace it with setDocumentTemplate, or start from
 * Factory.newInstance and then fill in the element returned by addNewDocumentTemplate. The
 * document's own SchemaType is resolved once from the shared TypeSystemHolder type system, and
 * every Factory method passes it to the context type loader. Parsing through this Factory
 * therefore expects a whole document with the right root element, and each result is cast back to
 * DocumentTemplateDocument.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one DocumentTemplate element.
 */
public interface DocumentTemplateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Comes from the same shared type system as DocumentTemplate.type but under its own handle.
     * Passing this field, not the element's content type, is what tells the loader to expect a
     * complete document rooted at the DocumentTemplate element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documenttemplate90a7doctype");

    /**
     * Gets the "DocumentTemplate" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate getDocumentTemplate();

    /**
     * Sets the "DocumentTemplate" element
     */
    void setDocumentTemplate(com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate documentTemplate);

    /**
     * Appends and returns a new empty "DocumentTemplate" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate addNewDocumentTemplate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet; callers usually follow it with
         * addNewDocumentTemplate to obtain an element to fill in, or with setDocumentTemplate to
         * install an existing one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument newInstance() {
            // Casts the loader's result to the document interface, so the loader reached through
            // the thread's context class loader must bind this SchemaType to an implementation of
            // DocumentTemplateDocument.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, null);
        }

        /**
         * Like newInstance() but with caller options; null behaves the same as the no-argument
         * overload, which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as a document of this type; a root element other than the
            // expected DocumentTemplate element, or text that is not well formed, is reported as
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, null);
        }

        /**
         * String parse that forwards the caller's options to the loader unchanged; Factory keeps
         * no settings of its own between calls.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads and parses a whole file. Failure to open or read it gives IOException, while a
            // wrong root or malformed markup gives XmlException, so the two can be handled
            // separately.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, null);
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, options);
        }

        /**
         * Parses the document fetched from the URL; retrieval errors come as IOException before
         * any binding happens.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser and the
         * document's own encoding declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, null);
        }

        /**
         * Byte stream parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, options);
        }

        /**
         * Parses from characters the Reader has already decoded, so the Reader's charset, not the
         * prolog, decides how the source bytes were turned into text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, options);
        }

        /**
         * StAX overload; only XmlException is declared, so there is no IOException path to handle
         * here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, options);
        }

        /**
         * Binds an existing DOM node against the document type instead of re-reading serialized
         * text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException reports read
         * failures in place of IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events from xis against the document type
         * while the caller reads them; nothing is bound into a DocumentTemplateDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type,
                null);
        }

        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplateDocument.type,
                options);
        }

        /**
         * Private so Factory stays a static-only holder that no outside code can instantiate.
         */
        private Factory() {} // No instance of this class allowed
    }
}
