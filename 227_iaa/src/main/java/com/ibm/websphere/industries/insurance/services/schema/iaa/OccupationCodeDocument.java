/*
 * Wraps one OccupationCode element as a standalone XML document, so a code can be parsed from or
 * saved as a whole document instead of being embedded in a larger one. The element's value is
 * reachable in two ways: as an OccupationCode.Enum constant through the plain getter and setter,
 * or as the OccupationCode XML object through the x-prefixed pair. Every factory method sends this
 * document type to the context type loader, so the static type field must resolve first. Unlike
 * OccupationCode's factory there is no newValue here, and documents come only from newInstance or
 * parse.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one OccupationCode element.
 */
public interface OccupationCodeDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type resolved from the same type system holder as OccupationCode, so both
     * interfaces share one schema; parsing against it expects OccupationCode as the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("occupationcodee5a4doctype");

    /**
     * Gets the "OccupationCode" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode.Enum getOccupationCode();

    /**
     * Gets (as xml) the "OccupationCode" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode xgetOccupationCode();

    /**
     * Sets the "OccupationCode" element
     */
    void setOccupationCode(com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode.Enum occupationCode);

    /**
     * Sets (as xml) the "OccupationCode" element
     */
    void xsetOccupationCode(com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode occupationCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document starts empty and has to be given its OccupationCode element through one
         * of the setters before it carries a code.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Caller options reach the loader unchanged; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document rather than a bare value, for example an
          // OccupationCode element whose text is 345, and casts the loader's XmlObject result to
          // this document interface; the null argument selects default options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Two-argument overloads throughout this factory differ from their neighbours only in
          // forwarding the caller's options instead of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; read failures come back as IOException, while
          // content that is not well-formed XML comes back as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Same as the file form but reading whatever the URL opens, with the same two kinds of
         * failure.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * A byte stream leaves working out the character encoding to the XML parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters come from the Reader already decoded, so the caller's Reader decides the
         * charset.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes parse events from a StAX reader; only XmlException is declared for this source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Uses an existing DOM node as input instead of text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Variant for the library's own XMLInputStream, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream instead of a document, checking the events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
