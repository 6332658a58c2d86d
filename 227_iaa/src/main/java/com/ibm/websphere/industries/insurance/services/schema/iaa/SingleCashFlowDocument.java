/*
 * Puts a singleCashFlow element inside a document-level XML type, so a whole document holding the
 * element can be built, parsed and inspected. The document's type constant is resolved once from
 * the shared type system, and every Factory method passes it to the thread's context type loader.
 * After a parse, getSingleCashFlow yields the contained SingleCashFlow. setSingleCashFlow replaces
 * it with the given value, and addNewSingleCashFlow adds an empty one and returns it for the
 * caller to fill. Factory overloads are paired, and the one without an options argument passes
 * null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one singleCashFlow element.
 */
public interface SingleCashFlowDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle of the document type, separate from SingleCashFlow.type. Objects from this Factory
     * are therefore documents, and the cash flow element inside them is reached through
     * getSingleCashFlow.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("singlecashflowcc33doctype");

    /**
     * Gets the "singleCashFlow" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow getSingleCashFlow();

    /**
     * Sets the "singleCashFlow" element.
     */
    void setSingleCashFlow( com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow singleCashFlow );

    /**
     * Appends and returns a new empty "singleCashFlow" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow addNewSingleCashFlow();

    /**
     * A factory (static class) for instantiating and parsing singleCashFlowDocument elements.
     */
    public static final class Factory {
        /**
         * Instantiates a new instance of this type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument newInstance() {
          // Produces an empty document from the context type loader. getSingleCashFlow has nothing
          // to return until an element is added, for example with addNewSingleCashFlow.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Instantiates a new instance of this type using the given options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Creation with caller options. Passing null makes it identical to the no-argument
          // overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a full XML document held in a string into this document type. Malformed input is
         * reported as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(java.lang.String xmlString)
            throws org.apache.xmlbeans.XmlException {
          // The cast depends on the loader returning the document type that was requested through
          // the type constant.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, null );
        }

        /**
         * String parse with caller-supplied options. All later pairs differ from their short forms
         * only by this argument.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, options );
        }

        /**
         * Parses a file. I/O failures give IOException, and XML errors give XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the resource at the URL and then parses it. Retrieval problems are reported as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes, leaving the choice of character decoding to the XML parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that were already decoded by whoever built the Reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes a StAX XMLStreamReader. Only XmlException is declared here, since no file or
         * network access is made by this method.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Turns an existing DOM node into the document type without reading a text source, so no
         * I/O exception is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the library's XMLInputStream. Stream problems are declared as XMLStreamException
         * in addition to XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a validating stream wrapped around xis and checked against the document type. It
         * does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper, using the same document type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A final class with only a private constructor cannot be created or extended, so Factory
         * is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
