/*
 * Wraps the moneyProvision type in an XmlBeans document type, used when a whole XML document has a
 * moneyProvision element at its root. The nested Factory produces instances by passing the static
 * type field and optional XmlOptions to the context type loader and casting the result. The
 * interface adds a getter, a setter and an addNew method for that single root element. The usual
 * path is to parse here, then call getMoneyProvision to reach the MoneyProvision content, or to
 * create an empty document and call addNewMoneyProvision before filling the content in.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one moneyProvision element.
 *
 * This is a complex type.
 */
public interface MoneyProvisionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so getMoneyProvision has nothing to
         * return until addNewMoneyProvision or setMoneyProvision has been called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MoneyProvisionDocument.type, null);
        }

        /**
         * Options-taking form of newInstance. Passing null produces the same result as the
         * no-argument version, because that version forwards null to the loader itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MoneyProvisionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type. If the root element is not
            // the one the document type expects, the loader raises XmlException rather than
            // returning a document with missing content.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MoneyProvisionDocument.type, null);
        }

        /**
         * Forwards the caller's options, such as whitespace or comment stripping, to loading. With
         * null this matches the single-argument parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MoneyProvisionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the whole file. Read failures come out as IOException and XML
            // problems as XmlException, so a missing file can be told apart from bad content.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MoneyProvisionDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MoneyProvisionDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document behind the URL, then parses it. Failures while fetching it
            // are reported as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MoneyProvisionDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MoneyProvisionDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves the parser to detect the character encoding from the XML
            // declaration or byte-order mark.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MoneyProvisionDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MoneyProvisionDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the Reader's decoding, not any
            // encoding named in the XML, governs how the text is read.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MoneyProvisionDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MoneyProvisionDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events starting at the reader's current position. Like
            // the other event and node sources, it declares no IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MoneyProvisionDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MoneyProvisionDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this document type, avoiding a round trip through
            // serialized text on the caller's side.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MoneyProvisionDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MoneyProvisionDocument.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API. Stream errors surface as
            // XMLStreamException, and binding errors as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MoneyProvisionDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MoneyProvisionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as the
          // caller reads them. No MoneyProvisionDocument is built along the way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoneyProvisionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoneyProvisionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "moneyProvision" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision getMoneyProvision();

    /**
     * Sets the "moneyProvision" element
     */
    public void setMoneyProvision(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision moneyProvision);

    /**
     * Appends and returns a new empty "moneyProvision" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision addNewMoneyProvision();

    /**
     * Resolved from the shared type system when the interface is initialized, using a handle
     * different from the one in MoneyProvision. A parse through this Factory therefore yields a
     * MoneyProvisionDocument, whose root content is reached through getMoneyProvision rather than
     * by casting the document itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("moneyprovision7527doctype");
}
