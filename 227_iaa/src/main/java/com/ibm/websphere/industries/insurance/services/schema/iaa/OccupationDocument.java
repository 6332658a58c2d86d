/*
 * Wraps one Occupation element as a standalone XML document and gives access to it as an
 * Occupation object. There is no enum form here: getOccupation reads the element, setOccupation
 * replaces it with the given Occupation, and addNewOccupation creates a fresh empty element and
 * returns it so the caller fills it in place. All factory methods pass this document type to the
 * context type loader, so it must resolve before any instance can be made or parsed. The same set
 * of input sources as the other document types in this package is accepted, each with and without
 * options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one Occupation element.
 */
public interface OccupationDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system holder as the other
     * types in this package; parsing against it expects an Occupation root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("occupationa611doctype");

    /**
     * Gets the "Occupation" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation getOccupation();

    /**
     * Sets the "Occupation" element
     */
    void setOccupation(com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation occupation);

    /**
     * Appends and returns a new empty "Occupation" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation addNewOccupation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document has no Occupation element yet; addNewOccupation or setOccupation supplies
         * one before it carries any data.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the caller's options; null makes this identical to the no-argument form, which
         * passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a whole document, casting the loader's XmlObject to this interface; the
          // null argument means default options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every two-argument overload in this factory, differs from its neighbour only by
          // forwarding the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so read failures arrive as IOException and
          // text that is not well-formed XML as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads whatever the URL opens, with the same two failure kinds as the file form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Bytes leave the encoding to the XML parser to work out.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader hands over characters that are already decoded, so its own charset governs
         * the text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX source: parse events instead of raw text, and only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node rather than text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Form for the library's own XMLInputStream, which may also throw that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not a document: the events of xis are checked against this document
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The options variant passes the caller's settings on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
