/*
 * Wraps a signatory element in a document-level XML type, so a whole document carrying that
 * element can be created, parsed and read back. The type constant is resolved once from the shared
 * type system, and every Factory method hands it to the thread's context type loader. After
 * parsing, getSignatory returns the contained Signatory. setSignatory replaces it with the given
 * value, and addNewSignatory adds a fresh empty one and returns it to be filled in. Each Factory
 * overload comes in a pair, and the shorter one passes null options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one signatory element.
 */
public interface SignatoryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type's own schema handle, distinct from the one used by Signatory.type. Factory
     * methods here therefore yield document objects, and the element is reached through
     * getSignatory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signatoryda08doctype");

    /**
     * Gets the "signatory" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory getSignatory();

    /**
     * Sets the "signatory" element.
     */
    void setSignatory( com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory signatory );

    /**
     * Appends and returns a new empty "signatory" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory addNewSignatory();

    /**
     * A factory (static class) for instantiating and parsing signatoryDocument elements.
     */
    public static final class Factory {
        /**
         * Instantiates a new instance of this type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument newInstance() {
          // Creates an empty document from the context type loader. A signatory element has to be
          // added, for example with addNewSignatory, before getSignatory has anything to return.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Instantiates a new instance of this type using the given options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same creation as above, with the caller's XmlOptions passed on. A null argument
          // behaves exactly like the no-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a complete XML document from a string into this document type. Malformed input is
         * reported through XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(java.lang.String xmlString)
            throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of the document type it was asked
          // for.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, null );
        }

        /**
         * String parse with caller-supplied options. The remaining pairs below differ from their
         * short forms only in this argument.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, options );
        }

        /**
         * Reads and parses a file. Open and read failures give IOException, and bad XML gives
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the resource named by the URL and parses it. Retrieval errors come back as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from the stream and leaves character decoding to the XML parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses already-decoded characters. Decoding is decided by whoever created the Reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared, because no file or
         * network access happens here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Converts an existing DOM node into the document type without reading any text source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the library's XMLInputStream. Stream-level problems are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignatoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a validating stream around xis that is checked against the document type, not a
         * parsed SignatoryDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with the caller's options, checked against the same document type
         * constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a plain holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
