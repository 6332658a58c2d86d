/*
 * Wraps EscalationIndexValue as a whole XML document whose root is a single EscalationIndexValue
 * element, so the value can be parsed from, or stand as, a complete document. The document holds
 * its one root element through get, set and addNew. Callers add the root with
 * addNewEscalationIndexValue, or put an existing value in place with setEscalationIndexValue, then
 * fill it in through the EscalationIndexValue accessors. Every Factory method passes this
 * interface's own type constant, not the element's content type, so the loader works with the
 * document shape.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one EscalationIndexValue element.
 */
public interface EscalationIndexValueDocument extends XmlObject {
    /**
     * Handle for the document type, separate from the one EscalationIndexValue resolves for the
     * element's content. Every Factory method below passes this one, so they all work on a full
     * document whose root is EscalationIndexValue.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("escalationindexvalue3988doctype");

    /**
     * Gets the "EscalationIndexValue" element
     */
    EscalationIndexValue getEscalationIndexValue();

    /**
     * Sets the "EscalationIndexValue" element
     */
    void setEscalationIndexValue(EscalationIndexValue escalationIndexValue);

    /**
     * Appends and returns a new empty "EscalationIndexValue" element
     */
    EscalationIndexValue addNewEscalationIndexValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty document through the context type loader. The root element is then
         * created with addNewEscalationIndexValue or supplied with setEscalationIndexValue.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, null );
        }

        /**
         * Empty document with caller options. A null argument matches the no-argument newInstance,
         * which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. The loader reports bad markup,
          // or a root element this type does not accept, as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. Read failures are IOException and
          // content failures are XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Otherwise it matches the one-argument form above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, options );
        }

        /**
         * Retrieves the URL's content and parses it. Access or network errors appear as
         * IOException, not XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, null );
        }

        /**
         * URL parse that forwards options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the XML parser to work out the encoding from the
          // document's own bytes and declaration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset, not an
          // encoding named in the document, governs how bytes became text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException, unlike the File, URL, stream and Reader overloads.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, options );
        }

        /**
         * Binds an existing DOM node as this document type. No external reading happens, which is
         * why only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, options );
        }

        /**
         * Parses from the library's XMLInputStream. Problems with the stream itself come back as
         * XMLStreamException, and problems with the content as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, options );
        }

        /**
         * Gives back a wrapping stream instead of a parsed document. Events read through it are
         * checked against this document type, so callers consume the returned stream rather than
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, null );
        }

        /**
         * Validating wrapper with options forwarded. Otherwise it is the same as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EscalationIndexValueDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
