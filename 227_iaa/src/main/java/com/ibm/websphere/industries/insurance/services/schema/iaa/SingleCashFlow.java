/*
 * Models the singleCashFlow schema type as a Java interface. It is a money provision element that
 * adds one date-valued dueDate element, and a nested Factory builds and parses instances of it.
 * One static type constant is resolved from the shared type system, and every Factory method
 * passes it to the context type loader, so all results belong to this schema type. dueDate can be
 * handled as a Calendar or as an XmlDate. isSetDueDate reports whether it is present, and
 * unsetDueDate removes it. Factory overloads come in pairs, and the shorter form supplies null
 * options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * <p><b>XML schema type:</b> singleCashFlow<br/>
 * <p><b>Java type:</b> com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow<br/>
 */
public interface SingleCashFlow extends MoneyProvisionElement {
    /**
     * Looked up once, when the interface is initialised. Every Factory method below uses this same
     * value, so a different handle would change what they all create and expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("singlecashflow4c43type");

    /**
     * Gets the "dueDate" element.
     */
    java.util.Calendar getDueDate();

    /**
     * Gets (as xml) the "dueDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetDueDate();

    /**
     * True if has "dueDate" element.
     */
    boolean isSetDueDate();

    /**
     * Sets the "dueDate" element.
     */
    void setDueDate(java.util.Calendar dueDate);

    /**
     * Sets (as xml) the "dueDate" element.
     */
    void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);

    /**
     * Unsets the "dueDate" element.
     */
    void unsetDueDate();

    /**
     * A factory (static class) for instantiating and parsing singleCashFlow elements.
     */
    public static final class Factory {
        /**
         * Instantiates a new instance of this type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow newInstance() {
          // Obtains an empty SingleCashFlow from the loader bound to the current thread's context
          // class loader. dueDate stays absent until it is set.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Instantiates a new instance of this type using the given options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options through to the loader. A null argument gives the same call
          // as the no-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text held in a string. Malformed text raises XmlException instead of yielding
         * null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(java.lang.String xmlString)
            throws org.apache.xmlbeans.XmlException {
          // The loader produces an XmlObject of the requested SchemaType, and the cast relies on
          // that type being this interface's constant.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, null );
        }

        /**
         * Like the string parse above, but with the caller's options. Each later pair differs from
         * its short form in the same way.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, options );
        }

        /**
         * Parses the contents of a file. Bad XML raises XmlException, and trouble opening or
         * reading the file raises IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the data behind the URL first, so loading failures surface as IOException before
         * parsing can report anything.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the XML parser rather than the caller decides how the bytes become
         * characters.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, so decoding has already been chosen by whoever constructed the Reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX XMLStreamReader and declares only XmlException, unlike the byte
         * and file overloads.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Converts a DOM node already in memory. No I/O exception is declared because no source is
         * read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the library's own XMLInputStream. Problems on that stream are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleCashFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Creates no SingleCashFlow. It wraps xis in a stream that validates passing events
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options, against the same type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Since the class is final and its constructor private, nobody can create or subclass
         * Factory. It exists only for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
