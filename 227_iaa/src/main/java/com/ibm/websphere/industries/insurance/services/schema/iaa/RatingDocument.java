/*
 * Defines RatingDocument as an XMLBeans document type whose content is one Rating element. Its
 * getter and setter pairs read or write that element either as a Rating.Enum constant or as a
 * Rating XML value. The type field identifies the document's schema type, and each nested Factory
 * method hands it to the thread's context type loader. That loader either creates an empty
 * document or parses one from text, a file, a URL, a stream, a reader, a DOM node or an event
 * stream. Unlike Rating.Factory, this Factory has no newValue method, so documents come only from
 * newInstance or parse.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one Rating element.
 */
public interface RatingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization by a fixed handle from the same type system holder
     * as Rating; it names the document type rather than the Rating simple type, so Factory calls
     * here work on the document that wraps a Rating element, not on the bare value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rating8f7fdoctype");
    
    /**
     * Gets the "Rating" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum getRating();
    
    /**
     * Gets (as xml) the "Rating" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Rating xgetRating();
    
    /**
     * Sets the "Rating" element
     */
    void setRating(com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum rating);
    
    /**
     * Sets (as xml) the "Rating" element
     */
    void xsetRating(com.ibm.websphere.industries.insurance.services.schema.iaa.Rating rating);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory {
        /**
         * Creates a new, empty document through the type loader of the current thread's context
         * class loader, using default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options reach the loader unchanged; the no-argument form above is the same call with
         * null options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; syntax errors and content the
          // loader rejects for this type are reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse source here pairs with a twin that forwards options; passing null options to
         * the second form behaves exactly like the first.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures surface as IOException in addition to
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL and declares the same two exception kinds as the file
         * form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * An InputStream leaves character decoding to the parser, while the Reader forms below
         * supply characters that are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM inputs are already open or already parsed, so these forms declare only
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream event stream, whose own failures arrive as
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RatingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a RatingDocument; the caller is left to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
