/*
 * Models the signatory schema type as a Java interface. It is a role in a financial services
 * agreement that adds one date-valued signatureDate element, and a nested Factory creates and
 * parses instances of it. The static type constant is looked up once in the shared type system,
 * and every Factory method passes it to the context type loader, so all creation and parsing is
 * tied to that one schema type. The date can be read or written as a Calendar or as an XmlDate.
 * Its presence is tested with isSetSignatureDate and removed with unsetSignatureDate.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * <p><b>XML schema type:</b> signatory<br/>
 * <p><b>Java type:</b> com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory<br/>
 */
public interface Signatory extends RoleInFinancialServicesAgreement {
    /**
     * Resolved once, when the interface is first initialised, and shared by every Factory method
     * below. The cast narrows the lookup result to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signatory8ff8type");

    /**
     * Gets the "signatureDate" element.
     */
    java.util.Calendar getSignatureDate();

    /**
     * Gets (as xml) the "signatureDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetSignatureDate();

    /**
     * True if has "signatureDate" element.
     */
    boolean isSetSignatureDate();

    /**
     * Sets the "signatureDate" element.
     */
    void setSignatureDate(java.util.Calendar signatureDate);

    /**
     * Sets (as xml) the "signatureDate" element.
     */
    void xsetSignatureDate(org.apache.xmlbeans.XmlDate signatureDate);

    /**
     * Unsets the "signatureDate" element.
     */
    void unsetSignatureDate();

    /**
     * A factory (static class) for instantiating and parsing signatory elements.
     */
    public static final class Factory {
        /**
         * Instantiates a new instance of this type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory newInstance() {
          // Asks the loader tied to the current thread's context class loader for an empty
          // instance of this type. No signatureDate is present until one is set.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Instantiates a new instance of this type using the given options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the overload above but forwards the caller's options. Passing null here gives
          // exactly the no-argument call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text held in a string. Malformed text is reported as XmlException rather than
         * as a null result.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(java.lang.String xmlString)
            throws org.apache.xmlbeans.XmlException {
          // The loader returns an XmlObject of the SchemaType it was given. The cast to Signatory
          // depends on that being this interface's type constant.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, null );
        }

        /**
         * Differs from the string overload above only in passing the caller's options. Every
         * paired overload below follows the same rule, with the short form passing null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, options );
        }

        /**
         * Reads the XML from a file. Bad XML gives XmlException, and failure to open or read the
         * file gives IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so fetch errors arrive as
         * IOException, separate from parse errors.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the character decoding is left to the XML parser rather than to a
         * Java Reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded. How they were decoded is fixed by whoever
         * built the Reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, unlike the file, URL
         * and stream overloads.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream. Read problems on that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Signatory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no Signatory. It returns a stream that wraps xis and validates the events passing
         * through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options form of the validating wrapper. It uses the same type constant with the caller's
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Because the class is final and this constructor is private, Factory cannot be
         * subclassed. It only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
